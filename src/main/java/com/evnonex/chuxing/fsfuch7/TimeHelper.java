/*
 * A plain class with many date getters that each return a new Date for the moment of the call. It
 * also has three single-reading clock comparisons, one two-reading comparison, several methods
 * that always throw a wrapped RuntimeException, and ten-step loops. It declares no fields, so the
 * getters do not remember earlier results and the methods can be called in any order.
 */
package com.evnonex.chuxing.fsfuch7;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TimeHelper {

    public Date getPresentDate() {
        // Each getter in this class builds its own Date, so results from different calls are never
        // the same object.
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public void checkClockOne() {
        long snapshot = System.currentTimeMillis();
        // With snapshot at 3000, reads of 3000 and then 3001 fail the first two tests, so the else
        // message prints.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date getBaseTime() {
        return new Date();
    }

    public void checkClockTwo() {
        long beatStart = System.currentTimeMillis();
        // The middle branch prints only when the reading in the else-if still equals beatStart.
        if (System.currentTimeMillis() < beatStart) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == beatStart) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void countToTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void checkClockThree() {
        long startTick = System.currentTimeMillis();
        // Three separate clock reads take part: the stored one, one for the less-than test and one
        // for equality.
        if (System.currentTimeMillis() < startTick) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void rethrowWrapped() {
        try {
            // The caught Exception becomes the cause, so the method always exits by throwing a
            // RuntimeException.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        // The local variable is returned unchanged, so the result equals returning new Date()
        // directly.
        Date date = new Date();
        return date;
    }

    public void spinIdle() {
        // Ten iterations with an empty body; i does not outlive the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        Date date = new Date();
        return date;
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedPanic() {
        try {
            // The caught exception is passed as the cause, so its message and trace survive inside
            // the RuntimeException.
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRecordedDate() {
        Date date = new Date();
        return date;
    }

    public Date getOffsetDate() {
        Date date = new Date();
        return date;
    }

    public void logTimeGap() {
        // before and after are captured together, and only the first test uses both stored values.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedNotice() {
        try {
            // The method never returns normally; every call ends in a RuntimeException.
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
