package com.evnonex.chuxing.hrhccbb27;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class ThirdActivity extends Activity {
  /**
   * Never returns normally: the Exception thrown in the try block is always caught and rethrown as
   * a RuntimeException.
   */
  public void throwWrappedA() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout id must exist in the generated R class or the build fails.
    setContentView(R.layout.wef_com_evnonex_chuxing_hrhccbb27_activity_iogtmd3);
  }

  public void throwWrappedB() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinOne() {
    for(int i=0; i<10; i++) {}
  }

  public void spinTwo() {
    for(int i=0; i<10; i++) {}
  }

  public void spinThree() {
    for(int i=0; i<10; i++) {}
  }

  public void spinFour() {
    for(int i=0; i<10; i++) {}
  }

  public Date currentDate() {
    return new Date();
  }
}
