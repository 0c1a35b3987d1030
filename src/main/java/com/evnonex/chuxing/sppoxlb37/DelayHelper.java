/*
 * Helpers with no fields. One throws a wrapped exception. Three print one of three decoded lines
 * by comparing successive clock readings. Two run ten-pass empty loops, and one returns the
 * current Date.
 */
package com.evnonex.chuxing.sppoxlb37;

import java.util.Date;

import strings.StringDecoder;

public class DelayHelper {
    public void throwWrapped() {
try {
    // The local catch turns this checked Exception into the cause of an unchecked
    // RuntimeException, so the method always ends by throwing.
    throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void logClockOrder() {
long startMillis = System.currentTimeMillis();
// Three separate reads take place: start, the "less than" check and the equality check. Start 700
// with reads 700 and 703 prints the final line.
if (System.currentTimeMillis() < startMillis) {
    System.out.println(StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(StringDecoder.decode("", ""));
} else {
    System.out.println(StringDecoder.decode("", ""));
}
    }

    public void logClockDrift() {
long startMillis = System.currentTimeMillis();
// The first branch needs the wall clock to step back between reads.
if (System.currentTimeMillis() < startMillis) {
    System.out.println(StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(StringDecoder.decode("", ""));
} else {
    System.out.println(StringDecoder.decode("", ""));
}
    }

    public void logClockTick() {
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
    System.out.println(StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(StringDecoder.decode("", ""));
} else {
    System.out.println(StringDecoder.decode("", ""));
}
    }

    public void spinWait() {
// Ten iterations of an empty body; i stays local and no other state is touched.
for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
// Fresh Date per call, holding the time of the call.
return (new java.util.Date());
    }
}
