/*
 * A stateless helper whose methods are independent of each other. It compares clock readings and
 * prints one of three messages, throws wrapped exceptions, prints fixed messages, returns the
 * current Date and runs an empty loop.
 */
package com.evnonex.chuxing.xeekse4;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockHelper {
  /**
   * Compares clock ticks and prints the result.
   */
  public void compareClockTicks() {
    long startMillis = System.currentTimeMillis();
    // A later reading can be smaller than startMillis only if the wall clock is set back between
    // the calls. Equal readings mean both fell in the same millisecond.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(a_2.a("", ""));
    }
    else if (System.currentTimeMillis() == startMillis) {
      System.out.println(a_2.a("", ""));
    }
    else {
      System.out.println(a_2.a("", ""));
    }
  }

  public void throwErrorOne() {
    try {
      // Always throws; wrapping the checked Exception lets the method leave out a throws clause.
      throw new Exception(a_2.a("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwErrorTwo() {
    try {
      throw new Exception(a_2.a("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwErrorThree() {
    try {
      throw new Exception(a_2.a("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printFirst(String[] args) {
    // The args array is never read, so null or empty input makes no difference.
    System.out.println(a_2.a("", ""));
  }

  public static void printSecond(String[] args) {
    System.out.println(a_2.a("", ""));
  }

  public static void printThird(String[] args) {
    System.out.println(a_2.a("", ""));
  }

  public Date currentDate() {
    // Each call returns a new Date holding the time of that call.
    return new Date();
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
      //do nothing
    }
  }

  public Date currentDateAlt() {
    return new Date();
  }
}
