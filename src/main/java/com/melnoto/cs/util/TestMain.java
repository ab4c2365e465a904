/*
 * Entry point whose main method does nothing with its arguments.
 */
package com.melnoto.cs.util;

public class TestMain {
	public static void main(String[] args){
	}
}
