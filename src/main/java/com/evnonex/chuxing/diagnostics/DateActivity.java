/*
 * An Android screen that sets its layout on creation, with helpers that return the current time as
 * a Date, loop ten times, compare successive wall-clock readings and throw wrapped exceptions.
 * Four methods share one pattern: a checked Exception is thrown and caught in the same method and
 * leaves as a RuntimeException.
 */
package com.evnonex.chuxing.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class DateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_zaezhnb39_activity_thrpoa0);
    }

    /**
     * Builds a new Date on each call, holding the clock at that moment, so callers may modify it
     * without affecting one another.
     */
    public Date currentDate() {
        // 返回当前时间
        return new Date();
    }

    public void countLoop() {
        // 循环语句
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockMonotonic() {
        // 记录当前系统时间（毫秒）为 loopStartTime
        long loopStartTime = System.currentTimeMillis();

        // 每次比较都重新读取系统时间，并与 loopStartTime 比较
        if (System.currentTimeMillis() < loopStartTime) {
            // Reached only when the second reading is smaller, which happens if the system clock
            // is set back between reads.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == loopStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped() {
        // 抛出异常并立即捕获
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // 抛出 RuntimeException，并将捕获到的异常包装在其中
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws one RuntimeException per call, carrying the checked Exception as its cause. The
     * method never returns normally.
     */
    public void throwWrappedTwice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // 抛出 RuntimeException，并将捕获到的异常包装在其中
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedQuietly() {
        try {
            // 抛出异常并立即捕获
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // 抛出 RuntimeException，并将捕获到的异常包装在其中
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped() {
        try {
            // 抛出异常并立即捕获
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 捕获异常后包装为 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }
}
