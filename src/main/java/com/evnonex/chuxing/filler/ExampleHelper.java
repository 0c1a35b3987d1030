package com.evnonex.chuxing.filler;

import java.util.Date;

import decoder.StringDecoder;

public class ExampleHelper {
  public static void main(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public Date currentDateSecond() {
    return new Date();
  }

  public Date currentDateFirst() {
    return new Date();
  }

  public void rethrow() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      // Wrapping keeps the checked Exception as the cause, so rethrow needs no throws clause.
      throw new RuntimeException(e);
    }
  }

  public void idleLoopFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopThird() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
