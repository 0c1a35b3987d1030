/*
 * Prints diagnostic lines to standard output. Static printers emit one line each, and clock checks
 * pick one of three lines by comparing a start reading with later ones. The other helpers return
 * the current Date, loop, or throw; nothing is stored between calls.
 */
package com.evnonex.chuxing.cihvyj9;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DiagnosticsHelper {
  public void checkClockDrift() {
      long start = System.currentTimeMillis();
      // start is read once, but every comparison reads the clock afresh, so the chosen line
      // depends on when each test runs.
      if (System.currentTimeMillis() < start) {
          System.out.println(a_2.a("", ""));
      } else if (System.currentTimeMillis() == start) {
          System.out.println(a_2.a("", ""));
      } else {
          System.out.println(a_2.a("", ""));
      }
  }

  /**
   * Static, so it can be called without an instance; args is ignored.
   */
  public static void printDebug(String[] args) {
      System.out.println(a_2.a("", ""));
  }

  public static void printNotice(String[] args) {
      System.out.println(a_2.a("", ""));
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

  public static void printWarning(String[] args) {
      System.out.println(a_2.a("", ""));
  }

  public Date currentDate() {
      return new Date();
  }

  public void pauseBriefly() {
      for (int i = 0; i < 10; i++) {}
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

  public void throwNested() {
      try {
          // Thrown and caught in place only to be wrapped; the RuntimeException escapes to the
          // caller.
          throw new Exception(a_2.a("", ""));
      } catch (Exception cause) {
          throw new RuntimeException(cause);
      }
  }

  public void idleLoop() {
      for (int i = 0; i < 10; i++) {}
  }
}
