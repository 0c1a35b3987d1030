/*
 * An Android screen that inflates its layout on creation, with two methods that never return
 * normally, four static printers and a Date factory.
 */
package com.evnonex.chuxing.probe2;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class PrintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run.
        setContentView(R.layout.wef_com_evnonex_chuxing_tpekdb1_activity_jhvmub1);
    }

    public void throwWrappedA() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwWrappedB() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * The args parameter is ignored; each printer writes one line to standard output with whatever
     * StringDecoder.decode returns for its arguments.
     */
    public static void printRouteA(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public static void printRouteB(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public static void printRouteC(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public static void printRouteD(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public Date createDate() {return new Date();}

}
