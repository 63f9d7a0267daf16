/*
 * Holds one shared java.util.Random, seeded with the class-load time in milliseconds.
 */
package com.elritro.fruitsbubbleshooting.utils;

import java.util.Date;

public class Random {

	public static java.util.Random random = new java.util.Random(new Date().getTime());

}
