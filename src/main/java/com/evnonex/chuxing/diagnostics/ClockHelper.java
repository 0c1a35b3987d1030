/*
 * A plain helper with no fields and no Android dependency, whose methods stand alone: one clock
 * comparison prints one of three a_2.a results, one method always throws a wrapped exception, four
 * static printers ignore their args, and three getters each return the current time.
 */
package com.evnonex.chuxing.diagnostics;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockHelper {

  public void compareClockA() {
    long snapshotStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotStartTime) {
      System.out.println(a_2.a("", ""));
    } else if (System.currentTimeMillis() == snapshotStartTime) {
      System.out.println(a_2.a("", ""));
    } else {
      System.out.println(a_2.a("", ""));
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception(a_2.a("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBannerA(String [] args){
    System.out.println(a_2.a("", ""));
  }

  public static void printBannerB(String [] args){
    System.out.println(a_2.a("", ""));
  }

  public static void printBannerC(String [] args){
    System.out.println(a_2.a("", ""));
  }

  public static void printBannerD(String [] args){
    System.out.println(a_2.a("", ""));
  }


  public void waitBriefly() {
    // Runs ten empty iterations, i from 0 to 9, and returns with no other effect.
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getStartDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

  public Date getDeadline() {
    return new Date();
  }
}
