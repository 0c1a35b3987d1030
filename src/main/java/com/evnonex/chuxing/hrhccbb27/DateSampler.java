package com.evnonex.chuxing.hrhccbb27;

import java.util.Date;

import strings.StringDecoder;

public class DateSampler {
  /**
   * Callers see only a RuntimeException; the original Exception, with its decoded message, is kept
   * as the cause.
   */
  public void throwWrappedA() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateA() {
    return new Date();
  }

  public Date currentDateB() {
    return new Date();
  }

  /**
   * Picks the branch by comparing t1 with later reads of currentTimeMillis. A later read equal to
   * t1 means the reads share a millisecond, and a larger one means the clock advanced.
   */
  public void checkTime() {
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

  public void spin() {
    for(int i=0; i<10; i++) {}
  }

  public Date currentDateC() {
    return new Date();
  }
}
