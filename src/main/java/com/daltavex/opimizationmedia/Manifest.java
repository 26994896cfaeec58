/*
 * Exposes the app's C2D_MESSAGE permission name as a string constant.
 */
package com.daltavex.opimizationmedia;

public final class Manifest {
	/** Permission required for C2DM */
	public static final class permission {
		/**
		 * The value is the app package name plus a permission suffix.
		 */
		public static final String C2D_MESSAGE="com.daltavex.opimizationmedia.permission.C2D_MESSAGE";
	}
}
