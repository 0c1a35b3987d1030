/*
 * An Android screen that loads its layout at creation and offers stateless helpers. These are two
 * methods ending in a wrapped RuntimeException, three getters for a new current Date, a static
 * status printer and a ten-step counting loop.
 */
package com.evnonex.chuxing.idwcqac52;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import codec.StringDecoder;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A required first call; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_idwcqac52_activity_hfcepc2);
    }

    public void throwRuntimeError() {
        // Always throws; the checked Exception is wrapped so callers need not declare or catch it.
        // throwFailure follows the same pattern.
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        // currentTimestamp, systemDate and dateSystem each return a new Date for the call time.
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    public Date dateSystem() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
