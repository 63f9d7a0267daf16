/*
 * Declares an empty public class with no fields or methods.
 */
package com.elritro.fruitsbubbleshooting.config;

public class Acchivments {

}
