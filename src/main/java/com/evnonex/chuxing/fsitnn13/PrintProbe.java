/*
 * Returns new Date objects, runs fixed ten-pass loops, prints text from a_2.a from static methods
 * and throws a checked exception wrapped as a RuntimeException. The class has no fields, so the
 * methods work independently.
 */
package com.evnonex.chuxing.fsitnn13;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class PrintProbe {
  public Date timestampNow() {
            return new Date();
  }

  public  void spinLoopFour() {
            // The loop runs ten times, _i from 0 to 9, with nothing done per pass.
            for (int _i = 0; _i < 10; _i++) {
            }
  }

  public  static void printMessageTwo(String[] args) {
            // Static; writes the a_2.a result and a line break to standard output.
            System.out.println(a_2.a("", ""));
  }

  public void spinLoopTwo() {
            for (int _i = 0; _i < 10; _i++) {
            }
  }

  public  Date currentDate() {
            return new Date();
  }

  public  void spinLoopOne() {
            for (int _i = 0; _i < 10; _i++) {
            }
  }

  public  static void printMessageOne(String[] args) {
            System.out.println(a_2.a("", ""));
  }

  public  void spinLoopThree() {
            for (int _i = 0; _i < 10; _i++) {
            }
  }

  public  static void printMessageThree(String[] args) {
            System.out.println(a_2.a("", ""));
  }

  public void throwWrapped() {
            // The checked Exception is caught and rethrown unchecked, keeping it as the cause.
            try {
                throw new Exception(a_2.a("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
}
