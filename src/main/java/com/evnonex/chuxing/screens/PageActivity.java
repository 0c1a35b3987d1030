/*
 * An Android screen that inflates one layout in onCreate, with methods that always throw an
 * unchecked exception, static printers of decoded strings and ten-step loops with empty bodies;
 * nothing is stored between calls.
 */
package com.evnonex.chuxing.screens;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import strings.StringDecoder;

public class PageActivity extends Activity {

    public void throwLayoutError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_yruakdb29_activity_otcgkb1);
        
    }

    public void throwRenderError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; the output depends only on what StringDecoder.decode returns.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The semicolon ends the for statement, so the loop body is empty: i runs from 0 to 9 and the
     * method returns having done nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++);
    }
}
