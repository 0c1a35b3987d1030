/*
 * Android Activity that sets one layout in onCreate; its other members are independent helpers
 * with no shared state. They are a clock check printing one of three decoded lines, three static
 * methods each printing one decoded line, two ten-step loops with empty bodies, and a method
 * returning a new Date.
 */
package com.evnonex.chuxing.odrokic60;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class NoticeActivity extends Activity {

    // 检测与系统时间的快速偏差
    public void checkClockJitter() {
        long now = System.currentTimeMillis();
        // Up to three reads may be taken: now, this one, and the else-if one. Reads of 1000, 1000
        // and 1000 print the middle line.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 空循环十次
    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_odrokic60_activity_ftqayj9);
    }
}
