/*
 * A fieldless helper whose methods do not call one another: one always throws a RuntimeException
 * wrapping a checked Exception, three static printers write an a_2.a result and ignore their args,
 * three loops count through ten empty iterations, and three getters each return a new Date, so
 * report, archive and expiry dates are all roughly equal.
 */
package com.evnonex.chuxing.diagnostics;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ReportHelper {

  public void throwWrappedError() {
    try {
      throw new Exception(a_2.a("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printReportA(String [] args){
    System.out.println(a_2.a("", ""));
  }

  public static void printReportB(String [] args){
    System.out.println(a_2.a("", ""));
  }

  public static void printReportC(String [] args){
    System.out.println(a_2.a("", ""));
  }

  public void waitBriefly1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getReportDate() {
    return new Date();
  }

  public void waitBriefly2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitBriefly3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getArchiveDate() {
    return new Date();
  }

  public Date getExpiryDate() {
    return new Date();
  }


}
