package com.evnonex.chuxing.dresxf5;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void crashWithError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_dresxf5_activity_envcfn13);
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date getBootTime() {
        return new Date();
    }

    public Date getResumeTime() {
        return new Date();
    }

    public void waitCycle() {
        int count2 = 0;
        while (count2 < 10) {
            count2++;
        }
    }

    public Date getPauseTime() {
        return new Date();
    }

    public void countCycles() {
        int count2 = 0;
        while (count2 < 10) {
            count2++;
        }
    }
}
