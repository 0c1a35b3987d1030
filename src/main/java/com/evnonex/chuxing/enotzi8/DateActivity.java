/*
 * An Android activity that sets its layout in onCreate. Its other public methods are independent:
 * static printers of decoded text, an always-throwing method, a counting loop with an empty body,
 * and two methods that return a new Date.
 */
package com.evnonex.chuxing.enotzi8;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import decoder.StringDecoder;

public class DateActivity extends Activity {
       public void throwWrapped() {
       throw new RuntimeException(
           new Exception(StringDecoder.decode("", ""))
       );
   }
   public static void printMessage(String[] args) {
      System.out.println(
         StringDecoder.decode("", "")
      );
   }
   public static void printDetail(String[] args) {
      System.out.println(
         StringDecoder.decode("", "")
    );
    }

public static void printAlert(String[] args) {
      System.out.println(
         StringDecoder.decode("", "")
      );
   }
       @Override
       public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_enotzi8_activity_xtjhmb1);
    }
   public Date startDate() {
       return new Date();
   }

  /**
   * Counts a long from 0 to 9 with an empty body, so it returns with no state changed.
   */
  public void idleLoop() {
      for (long idx = 0; idx < 10; ++idx)
      {
      }
   }
   public Date currentDate() {
      return new Date();
   }
}
