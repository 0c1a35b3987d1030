/*
 * Holds stateless helpers that return new Date objects for the current time, print a_2.a results,
 * compare clock reads, and wrap a checked Exception in a RuntimeException. Methods share no
 * fields, so their order does not matter.
 */
package com.evnonex.chuxing.misc;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class Helper7 {

public Date newDate() {
        return new Date();
        }

public void failWithWrap() {
        try {
        throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
        // Callers always receive a RuntimeException whose getCause() is the Exception carrying the
        // a_2.a message.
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

public Date newDate2() {
        return new Date();
        }

public void failWithWrap3() {
        try {
        throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

public Date newDate3() {
        return new Date();
        }

public Date newDate4() {
        return new Date();
        }

public static void printStatic(String[] args) {
        System.out.println(a_2.a("", ""));
        }

public static void printStatic2(String[] args) {
        System.out.println(a_2.a("", ""));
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
        }
