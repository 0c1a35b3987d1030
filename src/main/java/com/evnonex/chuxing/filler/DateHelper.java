/*
 * Supplies fresh Date objects, prints one of three decoded messages depending on how two clock
 * readings compare, turns a checked exception into an unchecked one, and runs empty counting
 * loops. The methods share no fields, so they can be called in any order and on any instance.
 */
package com.evnonex.chuxing.filler;

import java.util.Date;

import decoder.StringDecoder;

public class DateHelper {
  /**
   * Each call builds a new Date holding the instant it was created, so two calls return distinct
   * objects.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDateSecond() {
    return new Date();
  }

  public void compareTimeFirst() {
    final long THEN = System.currentTimeMillis();
    // The clock is read again for each test: with THEN at 1000, a read of 1000 here fails the
    // first test, and a read of 1001 at the second test lands in the last branch.
    if (System.currentTimeMillis() < THEN) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == THEN) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void compareTimeSecond() {
    final long THEN = System.currentTimeMillis();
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
      throw new RuntimeException(e);
    }
  }

  public void idleLoopFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
