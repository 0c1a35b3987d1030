/*
 * A fieldless helper made of independent methods. Three clock checks each print one of three a_2.a
 * results by comparing fresh readings with a snapshot, two methods always throw a wrapped checked
 * exception, two loops only count, and three static printers write an a_2.a result while ignoring
 * their args.
 */
package com.evnonex.chuxing.diagnostics;

import androidx.appcompat.app.core.internal.ta.a_2;

public class TimerHelper {

  public void compareClockA() {
    long snapshotStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotStartTime) {
      // Reached only when the clock read after the snapshot is earlier than the snapshot, for
      // example after the system time is set back.
      System.out.println(a_2.a("", ""));
    } else if (System.currentTimeMillis() == snapshotStartTime) {
      System.out.println(a_2.a("", ""));
    } else {
      System.out.println(a_2.a("", ""));
    }
  }

  public void compareClockB() {
    long snapshotStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotStartTime) {
      System.out.println(a_2.a("", ""));
    } else if (System.currentTimeMillis() == snapshotStartTime) {
      System.out.println(a_2.a("", ""));
    } else {
      System.out.println(a_2.a("", ""));
    }
  }

  public void throwWrappedError1() {
    try {
      throw new Exception(a_2.a("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitBriefly1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitBriefly2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedError2() {
    try {
      throw new Exception(a_2.a("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBannerA(String [] args){
    // The args array is never read, so null or empty input behaves the same.
    System.out.println(a_2.a("", ""));
  }

  public static void printBannerB(String [] args){
    System.out.println(a_2.a("", ""));
  }

  public void compareClockC() {
    long snapshotStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotStartTime) {
      System.out.println(a_2.a("", ""));
    } else if (System.currentTimeMillis() == snapshotStartTime) {
      System.out.println(a_2.a("", ""));
    } else {
      System.out.println(a_2.a("", ""));
    }
  }

  public static void printBannerC(String [] args){
    System.out.println(a_2.a("", ""));
  }

}
