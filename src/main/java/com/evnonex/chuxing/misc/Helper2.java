/*
 * Offers stateless helpers: empty ten-step loops, methods returning a new Date for the current
 * time, a static console print, and three methods that always throw. No fields exist, so calls
 * share no state.
 */
package com.evnonex.chuxing.misc;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class Helper2 {
public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
}

public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
}

public Date newDate() {
        // Each call builds a new Date from the clock at that instant, so results from separate
        // calls may differ.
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

public void failWithWrap3() {
        try {
        throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }
        }
