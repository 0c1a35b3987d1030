/*
 * Stateless helpers: one prints one of three decoded lines by comparing clock readings, one prints
 * a decoded line, three run ten-pass empty loops and two return a new Date for the current
 * instant.
 */
package com.evnonex.chuxing.sppoxlb37;

import java.util.Date;

import strings.StringDecoder;

public class LoopRunner {
    public void logClockOrder() {
long startMillis = System.currentTimeMillis();
// With start 900 and later reads of 900 and 902, both tests fail because each reads the clock
// anew, and the last line prints.
if (System.currentTimeMillis() < startMillis) {
    System.out.println(StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(StringDecoder.decode("", ""));
} else {
    System.out.println(StringDecoder.decode("", ""));
}
    }

    public static void printBanner(String[] args) {
System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait() {
for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
return (new java.util.Date());
    }

    public Date sessionDate() {
return (new java.util.Date());
    }

    public void idleLoop() {
// Ten empty passes that touch no fields or arguments.
for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
for (int i = 0; i < 10; i++) { }
    }
}
