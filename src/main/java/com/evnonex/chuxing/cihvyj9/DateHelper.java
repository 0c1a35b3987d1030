/*
 * Returns the current time as new Date objects under several names. It also adds clock-comparison,
 * loop and throwing helpers, none of which keeps state.
 */
package com.evnonex.chuxing.cihvyj9;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DateHelper {
  public Date currentDateTime() {
      return new Date();
  }

  public Date currentTimestamp() {
      return new Date();
  }

  public void checkClockDrift() {
      long start = System.currentTimeMillis();
      // Reached only if system time moves backward between the reads; equal readings are common
      // when both fall in the same millisecond.
      if (System.currentTimeMillis() < start) {
          System.out.println(a_2.a("", ""));
      } else if (System.currentTimeMillis() == start) {
          System.out.println(a_2.a("", ""));
      } else {
          System.out.println(a_2.a("", ""));
      }
  }

  public void idleLoop() {
      // Ten empty iterations with no sleep, so the call takes no measurable time.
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

  public void busyWait() {
      for (int i = 0; i < 10; i++) {}
  }

  public void pauseBriefly() {
      for (int i = 0; i < 10; i++) {}
  }

  public void throwWrapped() {
      try {
          throw new Exception(a_2.a("", ""));
      } catch (Exception cause) {
          throw new RuntimeException(cause);
      }
  }

  public Date currentDate() {
      return new Date();
  }

  /**
   * Date holds only milliseconds since the epoch and no zone, so this gives the same kind of value
   * as currentDate.
   */
  public Date currentDateUtc() {
      return new Date();
  }
}
