package com.evnonex.chuxing.hrhccbb27;

import java.util.Date;

import strings.StringDecoder;

public class ClockUtil {
  public static void printHello(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * The checked Exception is created and caught in the same block, so callers always receive an
   * unchecked RuntimeException whose cause carries the decoded message.
   */
  public void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public Date currentDateAgain() {
    return new Date();
  }

  /**
   * Reads the clock up to three times: first into t1, then a second read for the less-than test,
   * then a third for the equality test.
   */
  public void printClockState() {
    long t1 = System.currentTimeMillis();
    // t1 is read first, so this branch runs only if system time was set back between reads, since
    // currentTimeMillis follows the wall clock.
    if(System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if(System.currentTimeMillis() == t1) {
      // Runs when both reads land in the same millisecond, e.g. t1 = 1000 and the third read also
      // returns 1000.
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date newDate() {
    return new Date();
  }
}
