/*
 * Holds stateless helpers: two Date factories, four empty counting loops, three methods that wrap
 * a checked Exception in a RuntimeException, and one static printer.
 */
package com.evnonex.chuxing.cihvyj9;

public class TimeUtil {
    public java.util.Date loadDate() {
        return new java.util.Date();
    }

    public void pauseLoop() {
        // Despite names such as sleepTick, none of the loops sleeps; each runs an empty body ten
        // times and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            // Callers must handle a RuntimeException, since this method never returns normally;
            // getCause() gives the inner Exception.
            throw new Exception(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
    }

    public void raiseWrapped() {
        try {
            throw new Exception(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
