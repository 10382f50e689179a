// Stand-in for Play services.
package com.google.android.gms.common.api;

public interface q {
}
