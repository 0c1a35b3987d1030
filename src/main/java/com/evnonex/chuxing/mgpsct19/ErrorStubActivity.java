/*
 * An Android Activity whose only lifecycle work is showing one layout. Its three instance error
 * methods each build a checked Exception from a decoded message and rethrow it wrapped in a
 * RuntimeException, so any call ends in an unchecked throw. Three static methods print decoded
 * notices, and one loop spins ten empty passes.
 */
package com.evnonex.chuxing.mgpsct19;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import ObfuscatedStrings.StringDecoder;

public class ErrorStubActivity extends Activity {
    public void throwWrappedErrorA() {
        try {
            // The catch wraps this exception as the cause, so callers can get the message back
            // through getCause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // MARK: - Lifecycle

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call first; skipping it makes the framework fail the
        // launch.
        super.onCreate(savedInstanceState);
        // Sets the content from the generated layout resource.
        setContentView(R.layout.wef_com_evnonex_chuxing_mgpsct19_activity_vjhrch7);
    }

    /**
     * args is not read.
     */
    public static void printAlphaNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBetaNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGammaNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // MARK: - Utility Stubs

    public void spinIdleOne() {
        // Ten iterations of an empty body.
        for (int i = 0; i < 10; i++) {
            // harmless loop
        }
    }
}
