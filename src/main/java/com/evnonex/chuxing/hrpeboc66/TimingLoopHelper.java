/*
 * Stateless helper with three clock checks of the same structure, each printing one of three
 * decoded lines, three getters that each return a new Date for the current moment, and a
 * ten-iteration empty loop; nothing is shared between calls.
 */
package com.evnonex.chuxing.hrpeboc66;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class TimingLoopHelper {

    public void checkClockOrder() {
        long beginTime = System.currentTimeMillis();
        // The first branch needs the wall clock to move backwards after beginTime was read, as
        // when the device time is adjusted.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUptime() {
        // Each call builds a new Date, so returned instances are never shared.
        Date currentDate = new Date();
        return currentDate;
    }
}
