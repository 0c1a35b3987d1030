/*
 * Shows a single layout and adds static printers of decoded text and two empty ten-step loops.
 * None of the printers reads its args array.
 */
package com.evnonex.chuxing.kcqkocc54;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class DecodedTextActivity extends Activity {
    @Override
    public void onCreate(Bundle __state) {
        // super.onCreate must come first, or the framework throws.
        super.onCreate(__state);
        setContentView(R.layout.wef_com_evnonex_chuxing_kcqkocc54_activity_zkzehc2);
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts from 0 to 9 with an empty body and returns. It changes no state and prints nothing.
     */
    public void spinWait() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleWait() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
