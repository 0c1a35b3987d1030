/*
 * Returns the current time as a Date and runs the same three-way clock comparison in two methods.
 * It also has two static one-line printers and a ten-step empty loop. Nothing is stored, so the
 * methods are independent.
 */
package com.evnonex.chuxing.ljyzflc63;

import java.util.Date;

import strings.StringDecoder;

public class ClockInfo {
  /**
   * Each call builds a new Date holding the current millisecond time, so two calls can differ.
   */
  public Date currentTimestamp() { return new Date(); }

  public void compareClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); }
    else { System.out.println(StringDecoder.decode("", "")); }
  }

  public static void printInfo(String[] args) { System.out.println(StringDecoder.decode("", "")); }

  public void spinWait() {
    // Counts to ten with an empty body. It has no output and no side effect, and it always
    // returns.
    for (int i = 0; i < 10; i++) { /* busy */ }
  }

  public void verifyClock() {
    // The first reading is kept in t0, and the equal test re-reads the clock. A tie is printed
    // only when that second re-read still matches t0.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); }
    else { System.out.println(StringDecoder.decode("", "")); }
  }

  public void checkClockDrift() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); }
    else { System.out.println(StringDecoder.decode("", "")); }
  }

  public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("", "")); }

}
