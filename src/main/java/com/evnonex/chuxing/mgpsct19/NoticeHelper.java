/*
 * Prints decoded messages. Five static notice methods each print one, and printTimeOrder prints
 * one of three depending on how later clock readings compare with a first. One instance method
 * always ends by throwing a RuntimeException that wraps a checked Exception.
 */
package com.evnonex.chuxing.mgpsct19;

import ObfuscatedStrings.StringDecoder;

public class NoticeHelper {
    public void throwWrappedError() {
        try {
            // Caught below and rethrown unchecked, with this exception as its cause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * 检测系统时间的先后顺序
	 */
	public void printTimeOrder() {
		long t1 = System.currentTimeMillis();
		// Each test calls currentTimeMillis afresh; with t1 = 500, readings of 500 and then 501
		// skip both tests and print the else message.
		if(System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * args is not read, and each of the five notice methods prints exactly one line.
	 */
	public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
