/*
 * Prints a decoded message when launched as a program. Its instance methods either throw every
 * time or compare a saved millisecond timestamp with later readings and print one of three decoded
 * messages. The three comparison methods run the same logic independently and keep no state, so
 * call order has no effect.
 */
package com.evnonex.chuxing.filler;

import decoder.StringDecoder;

public class TimeChecker {
  public static void main(String[] args) {
    // Runs only when the class is launched as a Java program entry point.
    System.out.println(StringDecoder.decode("", ""));
  }

  public void rethrow() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      // Reached on every call, because the try block always throws; the caller gets an unchecked
      // exception wrapping the checked one.
      throw new RuntimeException(e);
    }
  }

  public void compareTimeFirst() {
    final long THEN = System.currentTimeMillis();
    // Since currentTimeMillis follows the wall clock, this branch can be taken only when the
    // system time moves backward between the two reads.
    if (System.currentTimeMillis() < THEN) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == THEN) {
      // This test makes a second, separate clock read, so a tick between the reads can skip it
      // even if the first test saw an equal time.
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

  public void compareTimeThird() {
    final long THEN = System.currentTimeMillis();
    if (System.currentTimeMillis() < THEN) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == THEN) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void idleLoopFirst() {
    // Iterates i from 0 through 9 with an empty body and has no result.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
