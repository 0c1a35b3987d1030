/*
 * Static print methods each write one decoded string to standard output and never read their args
 * arrays. The instance methods either return a fresh Date or run an empty ten-step loop. No state
 * is shared, so call order does not matter.
 */
package com.evnonex.chuxing.hrhccbb27;

import java.util.Date;

import strings.StringDecoder;

public class ArgsPrinter {
  public Date currentDate() {
    return new Date();
  }

  public void spin() {
    for(int i=0; i<10; i++) {}
  }

  /**
   * The args array is never read, so null or an empty array behaves the same.
   */
  public static void printOne(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printTwo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public Date currentDateAgain() {
    return new Date();
  }

  public static void printThree(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFour(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
}
