/*
 * Provides stateless helpers: four loops that each count to ten and return, two methods that each
 * build a new Date for the moment of the call, and one wall-clock comparison printing one of three
 * decoded messages.
 */
package com.evnonex.chuxing.obmtlpb41;

import java.util.Date;

import decoder.StringDecoder;

public class DateSampler {

    public void pauseTenTimes() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void waitTenTimes() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Each call yields a separate Date of the current time, so two calls can differ by the
     * milliseconds elapsed between them.
     */
    public Date dateFrozen() {
        return new Date();
    }

    public void checkClockRate() {
        long _base = System.currentTimeMillis();
        if (System.currentTimeMillis() < _base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
}
