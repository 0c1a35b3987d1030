/*
 * An Android activity that sets one layout in onCreate and holds standalone helpers. Three methods
 * always throw a RuntimeException that wraps a checked Exception, a static method prints one
 * decoded line, two return the current Date, and one counts to ten.
 */
package com.evnonex.chuxing.helpers;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import strings.StringDecoder;

public class ErrorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run before setContentView, and Android fails the launch if it is
        // skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.wef_com_evnonex_chuxing_xfbiku20_activity_yhpydd3);
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The wrapping turns the checked Exception into an unchecked one, so this method needs
            // no throws clause, and the cause stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public java.util.Date createdDate() {
        return new java.util.Date();
    }

    public void spinBriefly() {
        int counter = 0;
	while (counter < 10) {
            counter++;
        }
    }

    public java.util.Date modifiedDate() {
        // This returns the time of the call, with no stored modification time.
        return new java.util.Date();
    }
}
