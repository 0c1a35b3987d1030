/*
 * Returns fresh Date objects for the current time and runs one three-way clock comparison. It also
 * has two methods that always throw a wrapped exception and two static printers. No state is kept
 * between calls.
 */
package com.evnonex.chuxing.ljyzflc63;

import java.util.Date;

import strings.StringDecoder;

public class TimeProbe {
  /**
   * Both date methods create a new Date on every call, so changing one returned object does not
   * affect later results.
   */
  public Date currentDate() { return new Date(); }
  public Date timestamp() { return new Date(); }

  public void checkClockDrift() {
    long t0 = System.currentTimeMillis();
    // Up to three clock reads are made. A reading equal to t0 on the first re-read, then 1 ms
    // later on the second, still prints the else line.
    if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); }
    else { System.out.println(StringDecoder.decode("", "")); }
  }

  public void failWithWrapped() {
    // Produces the same exception shape as failWithRuntime: a RuntimeException wrapping a checked
    // Exception.
    try { throw new Exception(StringDecoder.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void failWithRuntime() {
    try { throw new Exception(StringDecoder.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }

}
