/*
 * Holds three static printers that each emit one line and ignore their arguments. It also has a
 * method returning the current Date, one that always throws a wrapped exception, and two ten-step
 * empty loops.
 */
package com.evnonex.chuxing.ljyzflc63;

import java.util.Date;

import strings.StringDecoder;

public class LoggerHelper {

  /**
   * The output goes to standard output, not to a logger. The args array is unused.
   */
  public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("", "")); }

  public Date createdDate() { return new Date(); }

  public void throwRuntime() {
    try { throw new Exception(StringDecoder.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) { /* wait */ }
  }

  public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

}
