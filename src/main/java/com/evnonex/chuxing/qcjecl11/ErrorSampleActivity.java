/*
 * Activity that sets its layout in onCreate and carries four methods that each throw a checked
 * Exception and rethrow it as a RuntimeException, so every one of them ends abnormally. It also
 * has one clock comparison, a static printer and four Date factories. The methods share no fields,
 * so any of them can be called on its own.
 */
package com.evnonex.chuxing.qcjecl11;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ErrorSampleActivity extends Activity {
    // 将异常包装为运行时异常重抛
    public void throwRuntimeError() {
        try {
            // Throwing and catching in the same method turns a checked exception into an unchecked
            // one; the caller gets a RuntimeException with this Exception as its cause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 捕获异常后包装重抛
    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 捕获异常后重抛为 RuntimeException
    public void failWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 统一转为运行时异常
    public void failWithRuntime() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_qcjecl11_activity_bafgtm12);
    }

    // 比较先后读取的系统时间
    public void checkClock() {
        long first = System.currentTimeMillis();
        // Only a clock set backwards makes this true; normal ticks fall through to the later
        // tests, each of which takes a new reading.
        if (System.currentTimeMillis() < first) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Each call gives a new Date fixed at the moment it was created.
     */
    public Date pendingDate() { return new Date(); }

    public Date currentDate() { return new Date(); }

    public Date freshDate() { return new Date(); }

    public Date lastDate() { return new Date(); }
}
