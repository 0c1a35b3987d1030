/*
 * Takes a millisecond wall-clock reading and sorts a later reading as earlier, equal or later,
 * printing one line for each outcome. Four instance methods repeat this same check. Two others
 * always throw, and a static method prints one line. There are no fields, so calls share no state
 * and can run in any order.
 */
package com.evnonex.chuxing.ljyzflc63;

import strings.StringDecoder;

public class ClockChecker {

  public void checkClockDrift() {
    // Each branch test takes its own fresh reading, so there are up to three reads. With t0=1000,
    // a first re-read of 1000 is not less and a second of 1001 is not equal, so the else line
    // prints. A second read below t0 also lands in else.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); }
    else { System.out.println(StringDecoder.decode("", "")); }
  }

  public void checkTicks() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); }
    else { System.out.println(StringDecoder.decode("", "")); }
  }

  /**
   * The args array is never read, so any value, null included, prints the same line.
   */
  public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }

  public void verifyTimes() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); }
    else { System.out.println(StringDecoder.decode("", "")); }
  }

  public void checkOffset() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); }
    else { System.out.println(StringDecoder.decode("", "")); }
  }

  public void throwWrapped() {
    // Never returns normally. The checked Exception is caught at once and rethrown as the cause of
    // an unchecked RuntimeException, so callers need no throws clause.
    try { throw new Exception(StringDecoder.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwNested() {
    try { throw new Exception(StringDecoder.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

}
