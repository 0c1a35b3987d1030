/*
 * Stateless helper mixing a static printer, one method that always throws a wrapped exception,
 * three methods that compare readings of the system clock and print one of three results, two
 * methods returning a new Date, and three empty ten-step loops. No fields exist, so calls share no
 * state.
 */
package com.evnonex.chuxing.efzldc2;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ReportHelper {
    public static void printReport(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception created just
     * above, so callers get an unchecked exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The later reading is compared first for "less than", then read again for "equal"; reads of
     * 500 then 500 print from the middle branch, 500 then 501 from the last.
     */
    public void logClockAudit() {
        long targetMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < targetMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            if(System.currentTimeMillis() == targetMillis) {
                System.out.println(a_2.a("", ""));
            } else {
                System.out.println(a_2.a("", ""));
            }
        }
    }

    /**
     * Returns a newly created Date holding the time of this call.
     */
    public Date createDateStamp() {
        return new Date();
    }

    /**
     * Same three-way comparison as logClockAudit, using a separate initial reading.
     */
    public void logTimeAudit() {
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < targetTime) {
            System.out.println(a_2.a("", ""));
        } else {
            if(System.currentTimeMillis() == targetTime) {
                System.out.println(a_2.a("", ""));
            } else {
                System.out.println(a_2.a("", ""));
            }
        }
    }

    public void logClockWatch() {
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < targetTime) {
            System.out.println(a_2.a("", ""));
        } else {
            if(System.currentTimeMillis() == targetTime) {
                System.out.println(a_2.a("", ""));
            } else {
                System.out.println(a_2.a("", ""));
            }
        }
    }

    public Date createReportDate() {
        return new Date();
    }

    /**
     * Each idle method runs ten empty iterations and returns without changing anything.
     */
    public void idlePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
