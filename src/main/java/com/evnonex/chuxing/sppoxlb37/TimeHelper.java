/*
 * Three methods always throw a RuntimeException wrapping a checked Exception with a decoded
 * message. Two methods run empty ten-pass loops, and two return a new Date.
 */
package com.evnonex.chuxing.sppoxlb37;

import java.util.Date;

import strings.StringDecoder;

public class TimeHelper {
    public void throwChecked() {
        // Catching and rewrapping at once means callers need no throws clause, but every call
        // fails.
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAndWrap() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failFast() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyWait() {
        for (int n = 0; n < 10; n++) { }
    }

    public void pause() {
        // The loop has no body, so nothing changes beyond the local counter.
        for (int n = 0; n < 10; n++) { }
    }

    public  Date nowDate() { return new Date(); }

    /**
     * The returned Date is newly built, so changing it does not affect later calls.
     */
    public  Date nowTimestamp() { return new Date(); }
}
