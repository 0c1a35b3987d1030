/*
 * Hands out fresh Date objects for the current time and provides static one-line printers. It also
 * has an always-throwing method and an empty counting loop.
 */
package com.evnonex.chuxing.ljyzflc63;

import java.util.Date;

import strings.StringDecoder;

public class DateProbe {
  /**
   * Each of the three date methods reads the clock separately, so their results need not be equal.
   */
  public Date startDate() { return new Date(); }
  public Date modifiedDate() { return new Date(); }
  public Date endDate() { return new Date(); }

  public void throwRuntime() {
    // The message text comes from StringDecoder; the RuntimeException carries the original
    // Exception as its cause.
    try { throw new Exception(StringDecoder.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

}
