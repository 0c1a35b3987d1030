/*
 * A stateless helper whose loops do nothing, whose date methods each return a new Date for the
 * moment of the call, and whose static print methods print one line while ignoring their array
 * argument.
 */
package com.evnonex.chuxing.diagnostics2;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class PrintHelper {
  public void countToTenOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTenTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void countToTenThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTenFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public static void printWarning(String[] values) {
    System.out.println(a_2.a("", ""));
  }

  public static void printNotice(String[] values) {
    System.out.println(a_2.a("", ""));
  }

  public static void printStatus(String[] values) {
    System.out.println(a_2.a("", ""));
  }

  /**
   * As with the other print methods, values is not read, so null is accepted.
   */
  public static void printError(String[] values) {
    System.out.println(a_2.a("", ""));
  }
}
