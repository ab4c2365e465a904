/*
 * Holds a logger and a static method that performs no action.
 */
package com.melnoto.cs.util;

import org.apache.log4j.Logger;

public class WeihuUtil {

	static Logger logger = Logger.getLogger(WeihuUtil.class);

	public static void weihu() {
	}
}
