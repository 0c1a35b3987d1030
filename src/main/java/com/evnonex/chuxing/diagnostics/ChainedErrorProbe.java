/*
 * Three methods each throw a RuntimeException wrapping a checked Exception, two methods compare
 * clock readings and print one of three lines, and the rest are empty counting loops. Nothing is
 * kept in fields, so every call stands alone and call order does not matter.
 */
package com.evnonex.chuxing.diagnostics;

import androidx.appcompat.app.core.internal.ta.TextHelper;

public class ChainedErrorProbe {
    public void throwChained() {
        try {
            // Wrapping lets the checked Exception leave a method that declares no throws clause,
            // and the original stays reachable through getCause.
            throw new Exception(TextHelper.textOf("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(TextHelper.textOf("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failChained() {
        try {
            throw new Exception(TextHelper.textOf("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockDelta() {
        // Each condition reads the clock again, so the two comparisons test different readings
        // taken after start.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so an earlier reading
        // is possible here.
        if (System.currentTimeMillis() < start) {
            System.out.println(TextHelper.textOf("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(TextHelper.textOf("", ""));
        } else {
            System.out.println(TextHelper.textOf("", ""));
        }
    }

    public void verifyClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(TextHelper.textOf("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(TextHelper.textOf("", ""));
        } else {
            System.out.println(TextHelper.textOf("", ""));
        }
    }

    public void spinOnce() {
        // Ten iterations with an empty body and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
