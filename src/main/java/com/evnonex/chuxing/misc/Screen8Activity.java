/*
 * Defines an Android Activity that displays one layout when created. Its helpers share no state:
 * they loop ten empty times, return new Dates, print a_2.a results from static methods, always
 * throw, or compare clock reads. onCreate invokes none of them, and their call order has no
 * effect.
 */
package com.evnonex.chuxing.misc;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class Screen8Activity extends Activity {
public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
}

public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
}

public Date newDate() {
        return new Date();
        }

public Date newDate2() {
        return new Date();
        }

public static void printStatic(String[] args) {
        System.out.println(a_2.a("", ""));
        }

public static void printStatic2(String[] args) {
        System.out.println(a_2.a("", ""));
        }

public static void printStatic3(String[] args) {
        System.out.println(a_2.a("", ""));
        }

public void failWithWrap() {
        try {
        throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

public void checkClock() {
        long st = System.currentTimeMillis();
        // Because each test takes a fresh reading, st = 1000 with reads of 1000 then 1001 skips
        // both tests and prints from the else branch.
        if(System.currentTimeMillis() < st){
        System.out.println(a_2.a("", ""));
        }else if(System.currentTimeMillis() == st){
        System.out.println(a_2.a("", ""));
        }else {
        System.out.println(a_2.a("", ""));
        }
        }

public void checkClock2() {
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
        // Android requires this super call; leaving it out raises SuperNotCalledException when the
        // Activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_qodcsk10_activity_tmxnui8);
        }
        }
