/*
 * An Android activity that sets its layout on creation and otherwise offers stateless helpers that
 * each throw an unchecked exception, print a decoded message, or return a fresh Date for the
 * current moment.
 */
package com.evnonex.chuxing.bjdufy24;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class DateActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_bjdufy24_activity_bmjnid3);
    }
    
    public void wrapAndRethrow() {
        try {
            // Wrapping in RuntimeException lets the failure leave a method that declares no
            // checked exceptions, with the inner Exception kept as its cause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }
    

    
}
