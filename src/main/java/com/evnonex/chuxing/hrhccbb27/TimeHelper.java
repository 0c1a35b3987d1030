package com.evnonex.chuxing.hrhccbb27;

import java.util.Date;

import strings.StringDecoder;

public class TimeHelper {
  /**
   * A backwards clock step between reads selects the first branch, identical millisecond reads
   * select the second, and any other result selects the third.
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

  public static void printHello(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printGreeting(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public Date currentDate() {
    return new Date();
  }

  public Date currentDateAgain() {
    return new Date();
  }

  public void spinOne() {
    for(int i=0; i<10; i++) {}
  }

  public void spinTwo() {
    for(int i=0; i<10; i++) {}
  }
}
