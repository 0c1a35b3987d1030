/*
 * A stateless helper whose four clock methods share identical logic: each takes one reading, then
 * compares it with fresh readings and prints one of three messages. A method returns the current
 * date, a static method prints one line, and a loop does nothing. No method depends on another,
 * and repeated calls can print different messages since the outcome follows clock timing.
 */
package com.evnonex.chuxing.enotzi8;

import java.util.Date;

import strings.StringDecoder;

public class TickCounter {

    public void examineClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // Less-than holds only after a backwards wall-clock adjustment. The equality test rereads
        // the clock, so reads of 2000, 2000, 2001 reach the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void examineClockAlt() {
        long currentTimeMillis = System.currentTimeMillis();
        // Behaves exactly as examineClock, so a change to one does not reach the others.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way comparison; the branch taken is chosen again on each call by the reads it
        // makes.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public Date generateDate() {
        // A new Date per call, capturing the moment of the call.
        return new Date();

    }

    public void traceClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same logic as the other clock checks; usually the reads agree within a millisecond and
        // the equality branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public static void printRecord(String[] args) {
        // args is never read.
        System.out.println(StringDecoder.decode("", ""));

    }

    public void countLoop() {
        // Ten iterations with an empty body, so no effect.
        for (int i = 0; i < 10; i++) {
        }

    }


}
