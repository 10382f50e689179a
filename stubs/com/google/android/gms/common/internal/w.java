// Stand-in for Play services.
package com.google.android.gms.common.internal;

public class w {
}
