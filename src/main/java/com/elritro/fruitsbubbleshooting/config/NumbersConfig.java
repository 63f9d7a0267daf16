package com.elritro.fruitsbubbleshooting.config;

public class NumbersConfig {
	/**
	 * VERSION:
	 * 0 - PAID
	 * 1 - FREE
	 */

	public static int VERSION = 1;

}
