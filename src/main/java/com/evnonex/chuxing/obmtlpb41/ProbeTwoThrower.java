/*
 * A stateless class. Three methods always end in a RuntimeException wrapping a checked Exception,
 * three static printers print a decoded string each and ignore their arguments, and one method
 * returns the current time. The methods can run in any order.
 */
package com.evnonex.chuxing.obmtlpb41;

import java.util.Date;

import strings.StringDecoder;

public class ProbeTwoThrower {
    
    public void throwWrappedFault() {
        try {
            // Catching and rewrapping lets the method throw a checked Exception's contents without
            // declaring it.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The args parameter is unused; output depends only on the decode call.
     */
    public static void printSummaryNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Returns a fresh Date for the moment of the call; successive calls do not share an object.
     */
    public Date reportDate() {
        return new Date();
    }
    
    public static void printTotalNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void throwWrappedDelay() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printCountNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
