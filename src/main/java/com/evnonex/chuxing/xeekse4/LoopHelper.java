/*
 * A stateless helper with two printers that ignore their arguments, five empty ten-step loops and
 * three methods that each return a new Date.
 */
package com.evnonex.chuxing.xeekse4;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class LoopHelper {
  public static void printHello(String[] args) {
    // Prints one fixed message whatever args holds, including null.
    System.out.println(a_2.a("", ""));
  }

  public static void printGoodbye(String[] args) {
    System.out.println(a_2.a("", ""));
  }

  public void idleLoopOne() {
    // Runs ten iterations with no effect.
    for (int i = 0; i < 10; i++) {
      //do nothing
    }
  }

  public Date currentDate() {
    // Every call builds a new Date set to the moment of the call.
    return new Date();
  }

  public void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
      //do nothing
    }
  }

  public void idleLoopThree() {
    for (int i = 0; i < 10; i++) {
      //do nothing
    }
  }

  public void idleLoopFour() {
    for (int i = 0; i < 10; i++) {
      //do nothing
    }
  }

  public Date currentDateAlt() {
    return new Date();
  }

  public Date currentDateOther() {
    return new Date();
  }

  public void idleLoopFive() {
    for (int i = 0; i < 10; i++) {
      //do nothing
    }
  }
}
