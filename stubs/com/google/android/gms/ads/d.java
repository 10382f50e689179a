// Stand-in for the ads SDK.
package com.google.android.gms.ads;

import android.location.Location;
import android.os.Bundle;

import java.util.*;

/**
 * Fields are public and mutable, unlike the SDK's immutable request.
 */
public final class d {
	public Date birthday;
	public int gender;
	public final Set<String> keywords = new HashSet<>();
	public Location location;
	public final Set<String> testDevices = new HashSet<>();
	public Boolean childDirected;
	public final Map<Class<?>, Bundle> networkExtras = new HashMap<>();
}
