/*
 * Exposes the app's package-prefixed C2D_MESSAGE permission name as a compile-time string
 * constant.
 */
package com.calvano.comuniofull.champions.android;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.calvano.comuniofull.champions.android.permission.C2D_MESSAGE";
	}
}
