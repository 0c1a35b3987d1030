/*
 * An Android activity whose onCreate sets its layout. Its other public methods are independent:
 * three that always throw a RuntimeException wrapping a checked Exception, an empty ten-step loop,
 * two static printers of decoded text and one that returns a new Date.
 */
package com.evnonex.chuxing.enotzi8;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import decoder.StringDecoder;

public class WrapperActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the activity is used, and skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_enotzi8_activity_pdwfkc2);
   }
   public void signalWrapped() {
       try {
           throw new Exception(
               StringDecoder.decode("", "")
           );
       } catch (Exception exception) {
           throw new RuntimeException(exception);
       }
   }
   /**
    * Builds the wrapped exception directly instead of by throw and catch, yet callers see the same
    * RuntimeException with the decoded-message Exception as cause.
    */
   public void throwWrapped() {
       throw new RuntimeException(
           new Exception(StringDecoder.decode("", ""))
       );
   }
   public void raiseWrapped() {
        try {
            throw new Exception(
                    StringDecoder.decode("", "")
            );
       } catch (Exception exception) {
           throw new RuntimeException(exception);
       }
   }
   public void idleLoop() {
      for (long idx = 0; idx < 10; ++idx)
      {
      }
   }
   public static void printDetail(String[] args) {
      System.out.println(
         StringDecoder.decode("", "")
      );
   }
   /**
    * Each call makes a new Date set to the current time, so callers may keep or change it without
    * affecting later calls.
    */
   public Date currentDate() {
      return new Date();
   }

   public static void printNotice(String[] args) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
}
