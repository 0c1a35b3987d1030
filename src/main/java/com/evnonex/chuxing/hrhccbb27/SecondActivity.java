package com.evnonex.chuxing.hrhccbb27;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class SecondActivity extends Activity {
  /**
   * Three reads of currentTimeMillis decide the output: t1, a second read tested with less-than,
   * and a third tested for equality. Because the second and third are separate calls, the else-if
   * does not reuse the earlier value.
   */
  public void checkTimeA() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if(System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinOne() {
    for(int i=0; i<10; i++) {}
  }

  public void checkTimeB() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if(System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinTwo() {
    for(int i=0; i<10; i++) {}
  }

  /**
   * Calls the superclass first so the framework finishes its setup before this Activity's layout
   * is inflated and shown.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.wef_com_evnonex_chuxing_hrhccbb27_activity_bbunvf5);
  }

  public void checkTimeC() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if(System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Wraps the checked Exception, so callers catch a RuntimeException and use getCause() to reach
   * the decoded message.
   */
  public void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a fresh Date, so two calls give distinct objects even within one
   * millisecond.
   */
  public Date currentDate() {
    return new Date();
  }
}
