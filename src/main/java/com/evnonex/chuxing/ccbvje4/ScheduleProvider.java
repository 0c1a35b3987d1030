/*
 * Stateless helper whose four Date methods all return the current time with no offset applied; it
 * also has two methods that always throw an unchecked exception and a three-way clock comparison
 * that prints one of three messages. No fields exist, so nothing is shared between calls.
 */
package com.evnonex.chuxing.ccbvje4;

import java.util.Date;

import decoder.StringDecoder;

public class ScheduleProvider {
    public Date createDate() {
        // Current time as a new Date; createTimestamp, createDeadline and createExpiry return the
        // same kind of value.
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // Rethrown as a RuntimeException with this as cause; control never returns to the
            // caller.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDeadline() {
        // No offset is added, so the returned Date is the moment of the call.
        return new Date();
    }

    public void checkClockSkew() {
        // Up to three clock reads; the branch taken depends on how later reads compare with the
        // first.
        long lt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lt0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createExpiry() {
        // Also the current time; nothing is added.
        return new Date();
    }

    public void failWithException() {
        try {
            // Same wrap-and-rethrow as throwWrappedError.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
