/*
 * Shows a layout as an Android Activity and also carries helpers unrelated to that screen: Date
 * factories, methods that wrap a checked Exception, a clock-order check that prints text from
 * a_2.a, and static printers.
 */
package com.evnonex.chuxing.qodcsk10;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; without it the framework raises an
        // exception when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; views in it can be
        // looked up only after this call.
        setContentView(R.layout.ae_com_evnonex_chuxing_qodcsk10_activity_pdsxqh7);
    }

    public Date buildStamp() {
        // 生成与当前时间相关的日期
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime() {
        long start = System.currentTimeMillis();
        // Branches on two further clock reads against start, so which text prints depends on how
        // much time passes between them.
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayOne(String[] args) {
        // 输出信息
        System.out.println(a_2.a("", ""));
    }

    public static void displayTwo(String[] args) {
        // 向标准输出流发送消息
        System.out.println(a_2.a("", ""));
    }

    public void throwMistake() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDate() {
        // 生成与当前时间相关的日期
        return new Date();
    }

    public Date stampDate() {
        // 获取当前日期
        return new Date();
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }
}
