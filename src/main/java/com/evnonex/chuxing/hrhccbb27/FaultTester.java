package com.evnonex.chuxing.hrhccbb27;

import java.util.Date;

import strings.StringDecoder;

public class FaultTester {
  /**
   * Always completes by throwing a RuntimeException; the try block has no path that finishes
   * normally.
   */
  public void throwWrappedA() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * t1 is fixed before any comparison and later reads are compared against it. The equal branch
   * runs when the reads share a millisecond, and the last branch runs when the clock has moved on,
   * e.g. t1 = 1000 and a read of 1001.
   */
  public void checkTimeA() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if(System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwWrappedB() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void checkTimeB() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if(System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Static, so it can be called without an instance; args is not read.
   */
  public static void printOne(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printTwo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
}
