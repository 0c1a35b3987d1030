/*
 * A class with no fields that groups two clock comparisons, three methods that never return
 * normally and throw unchecked exceptions, and two static printers that ignore their args. No
 * method calls another, so each can be used alone.
 */
package com.evnonex.chuxing.probe2;

import strings.StringDecoder;

public class DiagnosticRunner {
    public void checkClockA() {
        long start = System.currentTimeMillis();
        // Reaching the first branch requires the wall clock to move backwards between reads; with
        // start 1000 and next reads 1000 and 1000, the tie branch prints.
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedA() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedB() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwWrappedC() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static void printStatusA(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public static void printStatusB(String[] args) {System.out.println(StringDecoder.decode("", ""));}

}
