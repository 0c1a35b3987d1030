package com.evnonex.chuxing.hrhccbb27;

import java.util.Date;

import strings.StringDecoder;

public class ErrorProbe {
  public Date currentDate() {
    return new Date();
  }

  public void spinOne() {
    for(int i=0; i<10; i++) {}
  }

  public void spinTwo() {
    for(int i=0; i<10; i++) {}
  }

  /**
   * Wrapping lets the method throw without declaring throws; getCause() on the caught
   * RuntimeException returns the inner Exception.
   */
  public void throwWrappedA() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedB() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedC() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedD() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
