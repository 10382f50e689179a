// Stand-in for the ads SDK.
package com.google.android.gms.ads;

public abstract class a_2 {
	public void a() { }
	public void a(int errorCode) { }
	public void b() { }
	public void c() { }
	public void d() { }
}
