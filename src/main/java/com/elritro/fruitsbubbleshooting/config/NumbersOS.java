/*
 * VERSION is a mutable static that stays 0 (ANDROID_VERSION) until something assigns it.
 */
package com.elritro.fruitsbubbleshooting.config;

public class NumbersOS {
	/**
	 * OS:
	 * 0 - ANDROID
	 * 1 - BB10 (BlackBerry 10)
	 */

	public final static int ANDROID_VERSION = 0;
	public final static int BB10_VERSION = 1;

	public static int VERSION;	

}
