package com.evnonex.chuxing.dresxf5;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class Wwwvha0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_dresxf5_activity_wwwvha0);
    }

    public void throwWrappedHiccup() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void pauseMedium() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseExtended() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseFinal() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getDueDate() {
        return new Date();
    }

}
