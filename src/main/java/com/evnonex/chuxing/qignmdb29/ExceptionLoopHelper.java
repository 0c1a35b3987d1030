package com.evnonex.chuxing.qignmdb29;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ExceptionLoopHelper {

    
    /**
     * The catch right around the throw converts the checked Exception, which is why the method
     * needs no throws clause.
     */
    public void failWithCause() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void failWithNested() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void failWithChained() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] something) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFooterLine(String[] something) {
        System.out.println(a_2.a("", ""));
    }

    
    public void waitTenCycles() {
for (int i = 0; i < 10; i++);    }

    
    public Date createDeadline() {
return new Date();
    }

    
    /**
     * Returns a new Date for the current moment, so callers may modify it without affecting one
     * another.
     */
    public Date createUpdatedAt() {
return new Date();
    }

    
    public void spinTenCycles() {
for (int i = 0; i < 10; i++);    }

    
    public void pauseTenCycles() {
for (int i = 0; i < 10; i++);    }

}
