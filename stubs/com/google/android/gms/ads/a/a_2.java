// Stand-in for the ads SDK.
package com.google.android.gms.ads.a;

import android.location.Location;

import java.util.*;

public class a_2 {
	public Date birthday;
	public int gender;
	public Set<String> keywords;
	public Location location;
	public int childDirected = -1;
	public boolean testing;

	public Date a() { return birthday; }
	public int b() { return gender; }
	public Set<String> c() { return keywords; }
	public Location d() { return location; }
	public int e() { return childDirected; }
	public boolean f() { return testing; }
}
