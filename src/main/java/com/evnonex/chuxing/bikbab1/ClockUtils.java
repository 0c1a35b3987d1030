/*
 * Standalone clock and output helpers with no shared state. Clock checks take a start time and
 * compare it with later readings to pick one of three printed lines. Date methods return fresh
 * Date objects, and the static printers ignore their arguments.
 */
package com.evnonex.chuxing.bikbab1;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockUtils {
  public void checkClockDrift() {
      long start = System.currentTimeMillis();
      // With start = 1000, a reading of 1000 here and 1001 at the next test skips both the less
      // and equal branches, so the last line prints.
      if (System.currentTimeMillis() < start) {
          System.out.println(a_2.a("", ""));
      } else if (System.currentTimeMillis() == start) {
          System.out.println(a_2.a("", ""));
      } else {
          System.out.println(a_2.a("", ""));
      }
  }

  public void throwWrapped() {
      try {
          // Wrapped so callers see a RuntimeException whose getCause() is this Exception.
          throw new Exception(a_2.a("", ""));
      } catch (Exception cause) {
          throw new RuntimeException(cause);
      }
  }

  public void checkClockOrder() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println(a_2.a("", ""));
      } else if (System.currentTimeMillis() == start) {
          System.out.println(a_2.a("", ""));
      } else {
          System.out.println(a_2.a("", ""));
      }
  }

  public static void printInfo(String[] args) {
      System.out.println(a_2.a("", ""));
  }

  public static void printDebug(String[] args) {
      System.out.println(a_2.a("", ""));
  }

  public void pauseBriefly() {
      for (int i = 0; i < 10; i++) {}
  }

  public static void printWarning(String[] args) {
      System.out.println(a_2.a("", ""));
  }

  public static void printError(String[] args) {
      System.out.println(a_2.a("", ""));
  }

  public Date currentDate() {
      return new Date();
  }

  public Date currentTimestamp() {
      return new Date();
  }
}
