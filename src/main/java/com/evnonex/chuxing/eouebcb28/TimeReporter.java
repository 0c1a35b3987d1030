/*
 * Three methods that always throw wrapped exceptions, two clock comparisons that each print one of
 * three results, a static printer, and four methods that each return the current time as a new
 * Date. The class has no fields, so call order does not matter.
 */
package com.evnonex.chuxing.eouebcb28;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TimeReporter {
    public void throwDelayedError() {
        try {
            // The catch always receives this exception, so the method's only exit is throwing a
            // RuntimeException with it as the cause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void throwDeferredError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void compareClockAlpha() {
        // Each test reads the clock afresh, so the equality test uses a third reading. With
        // reference 100 and reads of 100 then 101, both tests fail and the last branch prints. The
        // first branch needs the clock to be set back.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void compareClockBeta() {
        // Same logic as compareClockAlpha with its own pivot reading.
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwScheduledError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date startDate() {
        // startDate, endDate, pivotDate and deadlineDate all return a new Date for the moment they
        // are called, so none is tied to the others.
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date pivotDate() {
        return new Date();
    }

    public Date deadlineDate() {
        return new Date();
    }
}
