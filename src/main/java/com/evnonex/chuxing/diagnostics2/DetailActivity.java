package com.evnonex.chuxing.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.text.StringCodec;

import com.evnonex.chuxing.R;

import java.util.Date;

public class DetailActivity extends Activity {

    public void compareDetailTime() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    public void compareDetailOrder() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    public void throwDetailError() {
        try { throw new Exception(StringCodec.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareDetailLatest() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_ydgrtv21_activity_ldrpch7);
    }

    public Date createdDate() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    public void countDetailLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void countDetailLoopAgain() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public Date lastAccessDate() {
        return new Date();
    }
}
