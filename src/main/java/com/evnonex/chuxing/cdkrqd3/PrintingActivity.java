/*
 * An Android screen that inflates a layout in onCreate and holds independent helpers: four static
 * methods each print one line and ignore their args, two methods compare a stored clock reading
 * with later ones and print one of three lines, and one loop runs ten empty steps. No fields link
 * these methods.
 */
package com.evnonex.chuxing.cdkrqd3;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import ObfuscatedStrings.StringDecoder;

public class PrintingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called first, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_cdkrqd3_activity_gcujsf5);
    }

    /**
     * Static; args is unused, and each call prints exactly one line.
     */
    public static void printShutdown(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClockTick() {
        long firstTick = System.currentTimeMillis();

        // Only a backward wall-clock adjustment makes a later read smaller than firstTick.
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // This read is taken after the one above; e.g. firstTick 500, reads 500 then 500 print
            // here, 500 then 501 print the last line.
            if (System.currentTimeMillis() == firstTick) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();

        // Same three-way test as above: backward step, same millisecond, or later.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public static void printDone(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStartup(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReady(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void waitTenTimes() {
        // Ten empty iterations; returns with nothing changed.
        for (int i = 0; i < 10; i++) {
            // busywork
        }
    }

}
