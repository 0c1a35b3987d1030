/*
 * Groups two methods that always throw, two identical clock comparisons and current-time getters.
 * Nothing is stored between calls.
 */
package com.evnonex.chuxing.mgpsct19;

import java.util.Date;

import strings.StringDecoder;

public class MixedProbe {
    public void raiseError() {
        try {
            // Any Exception from the message decoding is caught here too and wrapped like the one
            // thrown.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFatal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrder() {
        long t = System.currentTimeMillis();
        // A smaller second reading is possible because currentTimeMillis follows the adjustable
        // wall clock, not a monotonic counter.
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public void checkTimeSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public Date getStartTime()  { return new Date(); }
    /**
     * Runs ten empty iterations with no effect outside the method.
     */
    public void countLoop()     { for (int i = 0; i < 10; i++) {} }
    public Date getFinishTime() { return new Date(); }
}
