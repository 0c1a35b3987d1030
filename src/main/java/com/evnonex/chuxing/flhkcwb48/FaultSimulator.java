/*
 * Bundles one clock probe, several methods that always end by throwing an unchecked exception, and
 * a fixed-count loop; nothing is stored between calls.
 */
package com.evnonex.chuxing.flhkcwb48;

import ObfuscatedStrings.StringDecoder;

public class FaultSimulator {

    public void checkInstant() {
        // The less-than branch runs only if the system clock is set back between the two reads,
        // and the equality branch only if both reads fall in the same millisecond.
        final long now = System.currentTimeMillis();
        // 时间检查
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseLeak() {
        try {
            // A caller that catches the RuntimeException can reach this message through
            // getCause(), since the original Exception is kept as the cause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception $original) {
            throw new RuntimeException($original);
        }
    }

    public void raiseGap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception $original) {
            throw new RuntimeException($original);
        }
    }

    public void raiseHold() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception $original) {
            throw new RuntimeException($original);
        }
    }

    public void raiseDrop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception $original) {
            throw new RuntimeException($original);
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception $original) {
            throw new RuntimeException($original);
        }
    }

    public void loopCount() {
        // The body is empty, so i runs from 0 to 9 and the method returns with no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
