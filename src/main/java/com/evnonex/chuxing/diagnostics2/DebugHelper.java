/*
 * A plain helper with no fields: one method spins an empty loop, others compare clock readings and
 * print one line, throw an unchecked exception, or return the current time, and none of them calls
 * another.
 */
package com.evnonex.chuxing.diagnostics2;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DebugHelper {
  /**
   * Ten passes, i from 0 to 9, with an empty body; it changes nothing.
   */
  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedOne() {
    try {
      throw new Exception(a_2.a("", ""));
    } catch (Exception e) {
      // Wrapping makes a RuntimeException whose cause is the thrown Exception, so the method
      // always ends by throwing and never declares a checked exception.
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception(a_2.a("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrderOne() {
    // With before at 1000, later readings of 1000 and then 1001 pass neither test and print the
    // last line, since the equality test reads the clock afresh instead of reusing the first later
    // reading.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(a_2.a("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(a_2.a("", ""));
    } else {
      System.out.println(a_2.a("", ""));
    }
  }

  public void checkClockOrderTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(a_2.a("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(a_2.a("", ""));
    } else {
      System.out.println(a_2.a("", ""));
    }
  }

  /**
   * values is never read, so any array, empty or null, gives the same single printed line.
   */
  public static void printNotice(String[] values) {
    System.out.println(a_2.a("", ""));
  }

  public void throwWrappedThree() {
    try {
      throw new Exception(a_2.a("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrderThree() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(a_2.a("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(a_2.a("", ""));
    } else {
      System.out.println(a_2.a("", ""));
    }
  }

  public void throwWrappedFour() {
    try {
      throw new Exception(a_2.a("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
