package com.evnonex.chuxing.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.text.StringCodec;

import com.evnonex.chuxing.R;

import java.util.Date;

public class StartupActivity extends Activity {

    public void throwStartupError() {
        try { throw new Exception(StringCodec.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwInitError() {
        try { throw new Exception(StringCodec.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_ydgrtv21_activity_kypysi8);
    }

    public void compareStartupTime() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    public void compareStartupOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    public static void printStartLog(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printStartStatus(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printStartInfo(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printBoot(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public Date startDate() {
        return new Date();
    }

    public Date launchDate() {
        return new Date();
    }

}
