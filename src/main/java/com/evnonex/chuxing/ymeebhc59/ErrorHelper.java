/*
 * Helper with no state that builds a Date from the current time, prints a string returned by
 * StringDecoder.decode to standard output, or throws. Each of the three throw methods builds a
 * checked Exception, catches it straight away and rethrows it wrapped in a RuntimeException, so
 * every call to them ends in an unchecked exception.
 */
package com.evnonex.chuxing.ymeebhc59;

import java.util.Date;

import obfuscatedstrings.StringDecoder;

public class ErrorHelper {

    public static void printErrorNotice(String[] notices) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public Date createDate() {
        long instant = System.currentTimeMillis();
        return new Date(instant);
    }

    public void throwRuntimeProblem() {
        try {
            // The catch just below receives this Exception, so the throw never leaves the method
            // in its checked form.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printErrorMessage(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printErrorStatus(String[] statuses) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
