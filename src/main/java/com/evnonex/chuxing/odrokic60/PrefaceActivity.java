/*
 * Android Activity that sets one layout in onCreate. It also offers a method that always throws a
 * RuntimeException around a checked Exception, four static methods each printing one decoded line,
 * a method returning a new Date, and a ten-step loop with an empty body; none of them share state.
 */
package com.evnonex.chuxing.odrokic60;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class PrefaceActivity extends Activity {

    // 包装底层异常后抛出
    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPreface(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 获取当前日期
    public Date currentDateValue() {
        return new java.util.Date();
    }

    // 空循环十次
    public void loopSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first lets Activity complete its own setup before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_odrokic60_activity_odwsra0);
    }

}
