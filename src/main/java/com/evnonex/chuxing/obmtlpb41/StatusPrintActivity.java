/*
 * Shows one layout as an Android screen and adds stateless helpers: four loops that each count
 * from 0 to 10 and return, and three static methods that each print one decoded line whatever
 * their array argument holds.
 */
package com.evnonex.chuxing.obmtlpb41;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import decoder.StringDecoder;

public class StatusPrintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_obmtlpb41_activity_uhljqh7);
    }

    public void pauseTenTimes() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void waitTenTimes() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Being static, these printers run without an activity instance; the array content does not
     * change what is printed.
     */
    public static void printFooter(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] chars) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] out) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
