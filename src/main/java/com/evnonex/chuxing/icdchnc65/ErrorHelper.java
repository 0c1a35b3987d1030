/*
 * A stateless helper with one clock comparison, two methods that always end in an unchecked
 * exception, two static printers and two date getters, none of which calls another.
 */
package com.evnonex.chuxing.icdchnc65;

import java.util.Date;

import strings.StringDecoder;

public class ErrorHelper {
    public void checkClock() {
        long flag = System.currentTimeMillis();
        // Reached only when the wall clock is adjusted backward after flag is read.
        if (System.currentTimeMillis() < flag) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == flag) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwFirst() {
        // Never returns normally: the checked exception is caught at once and rethrown wrapped, so
        // callers need no throws clause and can reach the original through getCause.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印消息
     */
    public static void printMessage(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] message) {
        // As with printMessage, the output does not depend on the array, including null.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 获取当前日期
     *
     * @return 日期
     */
    public Date currentDate() {
        return new Date();
    }

    public Date lastDate() {
        // Returns a new Date for the current moment, the same value currentDate would give.
        return new Date();
    }
}
