/*
 * Prints a decoded message from a standalone main and returns new Date objects. It also compares a
 * saved timestamp with fresh clock reads to choose one of three printed messages, throws wrapped
 * exceptions, and spins through empty loops. There are no fields, so calls are independent.
 */
package com.evnonex.chuxing.filler;

import java.util.Date;

import decoder.StringDecoder;

public class TimeHelper {
  public static void main(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public Date currentDate() {
    // A new Date is built on each call and holds the current time at that moment.
    return new Date();
  }

  public void compareTimeFirst() {
    final long THEN = System.currentTimeMillis();
    // With THEN at 2000 and a read of 1999 here, the clock moved back and the first message
    // prints; reads at or after 2000 fall through to the later tests.
    if (System.currentTimeMillis() < THEN) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == THEN) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void rethrowFirst() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      // The checked Exception becomes the cause of a RuntimeException, so the method never returns
      // normally.
      throw new RuntimeException(e);
    }
  }

  public void rethrowSecond() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop() {
    // Counts i from 0 to 9 without doing any work in the body.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
