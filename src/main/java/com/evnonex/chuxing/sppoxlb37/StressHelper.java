/*
 * Helpers with no fields. Three methods each always throw a RuntimeException that wraps a checked
 * Exception. Two run ten-pass empty loops and two return a new Date for the current instant.
 */
package com.evnonex.chuxing.sppoxlb37;

import java.util.Date;

import strings.StringDecoder;

public class StressHelper {
    public void failWithCause() {
try {
    // Since the catch takes every Exception, even one thrown by decode ends up wrapped in the
    // RuntimeException.
    throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void failWithWrapper() {
try {
    throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void failOnPurpose() {
try {
    throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void spinWait() {
// i goes from 0 to 9 with an empty body.
for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
return (new java.util.Date());
    }

    public Date sampleDate() {
return (new java.util.Date());
    }

    public void idleLoop() {
for (int i = 0; i < 10; i++) { }
    }
}
