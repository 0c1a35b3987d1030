/*
 * Defines an Android Activity whose onCreate sets a single layout. The other members are stateless
 * helpers: five return a new Date for the moment of the call, two print a_2.a results, two always
 * throw, and one compares clock reads. None of them is called from onCreate, and none shares
 * state.
 */
package com.evnonex.chuxing.misc;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class Screen3Activity extends Activity {
public Date newDate() {
        return new Date();
        }

public Date newDate2() {
        return new Date();
        }

public Date newDate3() {
        return new Date();
        }

public Date newDate4() {
        return new Date();
        }

/**
 * Static, so it works without an Activity instance; the args array is ignored.
 */
public static void printStatic(String[] args) {
        System.out.println(a_2.a("", ""));
        }

public void failWithWrap() {
        try {
        throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

public void failWithWrap2() {
        try {
        throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

public static void printStatic2(String[] args) {
        System.out.println(a_2.a("", ""));
        }

public Date newDate5() {
        return new Date();
        }

public void checkClock() {
        long st = System.currentTimeMillis();
        if(System.currentTimeMillis() < st){
        System.out.println(a_2.a("", ""));
        }else if(System.currentTimeMillis() == st){
        System.out.println(a_2.a("", ""));
        }else {
        System.out.println(a_2.a("", ""));
        }
        }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content from a layout id in the generated R class; no view is looked up or
        // changed afterward.
        setContentView(R.layout.ae_com_evnonex_chuxing_qodcsk10_activity_wjtvod3);
        }
        }
