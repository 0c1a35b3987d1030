/*
 * Compares successive wall-clock readings, turns a checked exception into an unchecked one, and
 * returns Date objects for the current moment. No fields are kept, so the calls can come in any
 * order.
 */
package com.evnonex.chuxing.mgpsct19;

import java.util.Date;

import strings.StringDecoder;

public class ClockProbe {
    public void compareTimes() {
        long t = System.currentTimeMillis();
        // Each condition reads the clock again. With t = 1000, a read of 1000 fails the first
        // test, then a later read of 1000 picks the equal branch, while a read of 1001 falls to
        // the last branch.
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public void compareSnapshots() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopTen() { for (int i = 0; i < 10; i++) {} }
    public Date getOpenedAt()  { return new Date(); }
    public Date getClosedAt()  { return new Date(); }
    public void idleTicks()    { for (int i = 0; i < 10; i++) {} }
}
