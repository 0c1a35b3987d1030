/*
 * An Android activity that shows one layout when created and carries helpers that share no fields
 * and never call each other. The helpers are an empty ten-step loop, three clock checks that print
 * one of three decoded strings, a method that always ends in a RuntimeException, and two static
 * printers. onCreate calls none of them, so they can run in any order.
 */
package com.evnonex.chuxing.filler;

public class ClockCheckActivity extends android.app.Activity {

    /**
     * Runs i from 0 to 9 with an empty body, so it changes no state and returns nothing.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each condition reads the clock again, so each branch test uses a different reading. With t0
     * = 1000, a first fresh read of 1000 fails the < test; if the clock has reached 1001 by the ==
     * test, that test fails too and the else branch prints. The < branch is reached only if the
     * wall clock is set back between reads.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscatedStrings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscatedStrings.StringDecoder.decode("", ""));
        } else {
            System.out.println(ObfuscatedStrings.StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it as the cause of a
     * RuntimeException, so the method never returns normally and needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscatedStrings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as checkClockSkew, with a fresh clock read in each condition.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscatedStrings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscatedStrings.StringDecoder.decode("", ""));
        } else {
            System.out.println(ObfuscatedStrings.StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The call to super.onCreate is required; Android throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(com.evnonex.chuxing.R.layout.wef_com_evnonex_chuxing_zloiyqb42_activity_fqypue4);
    }

    /**
     * Same test as checkClockSkew, so the same timing example applies.
     */
    public void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscatedStrings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscatedStrings.StringDecoder.decode("", ""));
        } else {
            System.out.println(ObfuscatedStrings.StringDecoder.decode("", ""));
        }
    }

    /**
     * args is never read; the method only prints one decoded string.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscatedStrings.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscatedStrings.StringDecoder.decode("", ""));
    }

}
