/*
 * A field-free helper. Two clock checks pick one of three decoded strings to print, one method
 * ends in a wrapped exception, a loop runs ten passes, and three static printers each print one
 * decoded string. No method reads state left by another.
 */
package com.evnonex.chuxing.obmtlpb41;

import strings.StringDecoder;

public class ProbeTwoPrinter {
    
    public void compareClockPhases() {
        // Saved once; the later tests each take their own reading, so equality needs the third
        // read to fall in the same millisecond.
        long checkOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void throwWrappedReason() {
        // Control never leaves normally: the Exception from the try is rethrown inside a
        // RuntimeException as its cause.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void compareClockSteps() {
        // With stored and later reads all equal to 700, the first test fails and the second holds,
        // so the middle print runs.
        long checkTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTwo) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTwo) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void runLoopCycle() {
        for (int i = 0; i < 10; i++) {
            // burn cycles
        }
    }
    
    /**
     * Prints one line and ignores args, so any array, even null, gives the same output.
     */
    public static void printOutputNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printReportNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printFooterNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
