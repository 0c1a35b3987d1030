/*
 * Five methods throw the same way: each builds a checked Exception with an a_2.a message, catches
 * it in the same method and rethrows it wrapped in a RuntimeException. Every call to them
 * therefore ends in an unchecked exception whose getCause() is the original. The rest return new
 * current-time Date objects or run empty ten-step loops, and no fields are shared.
 */
package com.evnonex.chuxing.efzldc2;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class FailingHelper {

    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so stack traces show both exceptions.
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInner() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int delayIdx = 0; delayIdx < 10; delayIdx++) {}
    }

    public Date makeInstant() {
        return new Date();
    }

    public void spinFiller() {
        for (int delayIdx = 0; delayIdx < 10; delayIdx++) {}
    }

    public void spinDelay() {
        for (int delayIdx = 0; delayIdx < 10; delayIdx++) {}
    }
}
