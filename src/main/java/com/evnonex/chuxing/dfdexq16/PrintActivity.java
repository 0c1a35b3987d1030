/*
 * Android screen that inflates its layout on creation. Three methods return a new Date for the
 * current moment, three static methods each print one decoded line, and one method runs an empty
 * ten-pass loop, with no state shared between them.
 */
package com.evnonex.chuxing.dfdexq16;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class PrintActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_dfdexq16_activity_icryrc2);
    }

    public Date currentDateValue() {
        // Each call allocates its own Date, so returned values never alias one another.
        Date d = new Date();
        return d ;
    }

    public static void printNotice(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentTimestamp() {
        Date ts = new Date();
        return ts ;
    }

    public Date currentDate() {
        Date date = new Date();
        return date ;
    }

    public static void printWarning(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseBriefly() {
        for(int i=0;i<10;i++){
        }
    }
}
