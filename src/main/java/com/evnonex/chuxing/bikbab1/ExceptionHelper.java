/*
 * Most methods here end by throwing: each builds a checked Exception with a message from a_2.a,
 * catches it and rethrows it wrapped in a RuntimeException. The rest compare clock readings, print
 * a line, or return the current Date. No state is shared between calls.
 */
package com.evnonex.chuxing.bikbab1;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ExceptionHelper {
  public void throwWrapped() {
      try {
          throw new Exception(a_2.a("", ""));
      } catch (Exception cause) {
          // Callers catching RuntimeException reach the original Exception through getCause(); the
          // method never returns normally.
          throw new RuntimeException(cause);
      }
  }

  public void throwChained() {
      try {
          throw new Exception(a_2.a("", ""));
      } catch (Exception cause) {
          throw new RuntimeException(cause);
      }
  }

  public void checkClockOrder() {
      long start = System.currentTimeMillis();
      // Reached only if the wall clock is set back between the two readings, since
      // currentTimeMillis follows system time.
      if (System.currentTimeMillis() < start) {
          System.out.println(a_2.a("", ""));
      } else if (System.currentTimeMillis() == start) {
          System.out.println(a_2.a("", ""));
      } else {
          System.out.println(a_2.a("", ""));
      }
  }

  public void checkClockDrift() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println(a_2.a("", ""));
      } else if (System.currentTimeMillis() == start) {
          System.out.println(a_2.a("", ""));
      } else {
          System.out.println(a_2.a("", ""));
      }
  }

  /**
   * args is not read; one line goes to standard output.
   */
  public static void printInfo(String[] args) {
      System.out.println(a_2.a("", ""));
  }

  public void throwNested() {
      try {
          throw new Exception(a_2.a("", ""));
      } catch (Exception cause) {
          throw new RuntimeException(cause);
      }
  }

  public void throwWrappedError() {
      try {
          throw new Exception(a_2.a("", ""));
      } catch (Exception cause) {
          throw new RuntimeException(cause);
      }
  }

  public void checkClockSkew() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println(a_2.a("", ""));
      } else if (System.currentTimeMillis() == start) {
          System.out.println(a_2.a("", ""));
      } else {
          System.out.println(a_2.a("", ""));
      }
  }

  public static void printNotice(String[] args) {
      System.out.println(a_2.a("", ""));
  }

  /**
   * Each call returns a new mutable Date, so a caller may change it without affecting others.
   */
  public Date currentDate() {
      return new Date();
  }
}
