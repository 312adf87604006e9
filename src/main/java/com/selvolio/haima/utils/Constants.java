/*
 * Holds a single app id constant.
 */
package com.selvolio.haima.utils;

public class Constants {
	public static final String APP_ID = "";

}
