/*
 * An Android screen that inflates its layout on creation. It holds one wrap-and-throw method, two
 * static printers that ignore args, three counting loops and a timestamp factory.
 */
package com.evnonex.chuxing.probe2;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class LoopActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_tpekdb1_activity_btnfbd3);
    }

    /**
     * Never returns normally; the thrown RuntimeException's getCause() is the checked Exception
     * built here.
     */
    public void throwWrapped() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static void printLineA(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public static void printLineB(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public void idleWait4() {int i=0;while(i<10)i++;}

    public void idleWait2() {int i=0;while(i<10)i++;}

    public Date makeTimestamp() {return new Date();}

    public void idleWait3() {int i=0;while(i<10)i++;}

}
