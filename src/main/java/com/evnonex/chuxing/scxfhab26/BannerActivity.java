/*
 * An Android screen that inflates one layout resource, plus methods that each return a fresh Date
 * for the current moment and static methods that each print one line to standard output. No fields
 * are shared, so the instance methods can be called in any order once the activity exists, and the
 * static print methods need no instance at all.
 */
package com.evnonex.chuxing.scxfhab26;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, because the platform throws if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_scxfhab26_activity_vvegzo14);
    }

    public static void printBannerFoot(String[] dates) {
        System.out.println(a_2.a("", ""));
    }

    public void spinTenPasses() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date from the current clock, so two calls give separate objects that
     * may differ by a few milliseconds.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createEndDate() {
        return new Date();
    }

    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createNowDate() {
        return new Date();
    }

    public static void printBannerLine(String[] dates) {
        System.out.println(a_2.a("", ""));
    }

    public Date createStampDate() {
        return new Date();
    }

    public static void printBannerTail(String[] dates) {
        System.out.println(a_2.a("", ""));
    }

    public static void printBannerHead(String[] dates) {
        System.out.println(a_2.a("", ""));
    }
}
