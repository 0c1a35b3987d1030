/*
 * A stateless helper. One method throws a wrapped exception, two static methods print a decoded
 * string and ignore their arguments, a clock check chooses among three decoded strings, and three
 * loops run ten passes each. No method depends on another having run.
 */
package com.evnonex.chuxing.obmtlpb41;

import strings.StringDecoder;

public class ProbeTwoErrorHelper {
    
    public void throwWrappedCause() {
        try {
            // Because the catch also wraps any Exception from the decode call, this method only
            // ends by throwing.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The argument array is unused; the printed text depends only on what StringDecoder.decode
     * returns.
     */
    public static void printHelpNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void compareClockMarks() {
        // Up to three clock reads occur: the stored one, one for the less-than test, and one for
        // the equality test, which runs only if the first test fails.
        long checkOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Counts from 0 to 9 with nothing in the body; the counter is local and no value escapes.
     */
    public void runAlphaLoop() {
        for (int i = 0; i < 10; i++) {
            // burn cycles
        }
    }
    
    public static void printDetailNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void runGammaLoop() {
        for (int i = 0; i < 10; i++) {
            // burn cycles
        }
    }
    
    public void runEpsilonLoop() {
        for (int i = 0; i < 10; i++) {
            // burn cycles
        }
    }
}
