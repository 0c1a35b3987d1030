/*
 * An Android activity that shows its layout in onCreate and adds public helpers that share no
 * fields. Three identical methods compare a first wall-clock reading with later ones and print a
 * line for "earlier", "same millisecond" or "later". Two methods end by throwing a
 * RuntimeException that wraps a checked Exception, and two static methods print one line each.
 * Nothing in onCreate calls the helpers, so their order of use is up to the caller.
 */
package com.evnonex.chuxing.jdqkig6;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import strings.StringDecoder;

public class SequenceCheckActivity extends Activity {

                public void verifyTimeSequence() {
                    // Say checkpoint is 800. If the next reading is 799, the first branch prints.
                    // If it is 800, a further reading of 800 picks the second branch, and 801
                    // picks the third.
                    long checkpoint = System.currentTimeMillis();
                    if (System.currentTimeMillis() < checkpoint) {
                        System.out.println(StringDecoder.decode("", ""));
                    } else if (System.currentTimeMillis() == checkpoint) {
                        System.out.println(StringDecoder.decode("", ""));
                    } else {
                        System.out.println(StringDecoder.decode("", ""));
                    }
                }

public void throwNestedError() {
                    try {
                        // The checked Exception leaves as the cause of a RuntimeException, so
                        // every call ends by throwing.
                        throw new Exception(StringDecoder.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

public void checkTimeSequence() {
                    // Same test as verifyTimeSequence.
                    long checkpoint = System.currentTimeMillis();
                    if (System.currentTimeMillis() < checkpoint) {
                        System.out.println(StringDecoder.decode("", ""));
                    } else if (System.currentTimeMillis() == checkpoint) {
                        System.out.println(StringDecoder.decode("", ""));
                    } else {
                        System.out.println(StringDecoder.decode("", ""));
                    }
                }

@Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run before the layout is set, and Android fails the activity if
        // it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_jdqkig6_activity_uxfzzj9);
    }

public void throwNestedFailure() {
                    try {
                        // The wrap works as in throwNestedError.
                        throw new Exception(StringDecoder.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

public void compareTimeSequence() {
                    // A third copy of the same test, where each comparison takes a fresh clock
                    // reading.
                    long checkpoint = System.currentTimeMillis();
                    if (System.currentTimeMillis() < checkpoint) {
                        System.out.println(StringDecoder.decode("", ""));
                    } else if (System.currentTimeMillis() == checkpoint) {
                        System.out.println(StringDecoder.decode("", ""));
                    } else {
                        System.out.println(StringDecoder.decode("", ""));
                    }
                }

public static void printSettingsNotice(String[] args) {
                // Static, and args is not read.
                System.out.println(StringDecoder.decode("", ""));
            }

public static void printSettingsWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }}
