/*
 * Inflates its own layout in onCreate and carries several methods that each build a checked
 * Exception and rethrow it wrapped, plus a static printer and a short idle loop, none of which
 * shares state.
 */
package com.evnonex.chuxing.flhkcwb48;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import ObfuscatedStrings.StringDecoder;

public class Gipguj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up with findViewById only after this call.
        setContentView(R.layout.wef_com_evnonex_chuxing_flhkcwb48_activity_gipguj9);
    }

    public void raiseError() {
        try {
            // Wrapping keeps the method free of a throws clause, and the message of the
            // RuntimeException is the cause's toString(), so the text built here still shows in
            // the stack trace.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception $original) {
            throw new RuntimeException($original);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception $original) {
            throw new RuntimeException($original);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception $original) {
            throw new RuntimeException($original);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception $original) {
            throw new RuntimeException($original);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception $original) {
            throw new RuntimeException($original);
        }
    }

    public static void printBanner(String[] args) {
        // args is never read, so null, empty or filled arrays all produce the same single printed
        // line.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleSpin() {
        // With an empty body, the loop only steps i from 0 to 9 before returning.
        for (int i = 0; i < 10; i++) {
        }
    }
}
