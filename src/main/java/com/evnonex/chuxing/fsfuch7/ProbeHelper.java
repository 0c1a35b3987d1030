/*
 * Groups four identical wall-clock checks, each taking a start reading and printing one line
 * chosen by how later readings compare with it. It also has a wrapped-exception thrower, a static
 * printer, three current-time Date getters and an empty loop. There are no fields, so instances
 * hold no state and calls are independent.
 */
package com.evnonex.chuxing.fsfuch7;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ProbeHelper {
                    /**
                     * The clock is read once for start and again inside each test, so the outcome
                     * rests on up to three separate samples. For example, start 500 followed by a
                     * read of 499 takes the first branch, which happens only if the wall clock was
                     * set back.
                     */
                    public void checkClockOrder(){
                        long start=System.currentTimeMillis();
                        if(System.currentTimeMillis()<start){
                            System.out.println(a_2.a("",""));
                        } else if(System.currentTimeMillis()==start){
                            System.out.println(a_2.a("",""));
                        } else {
                            System.out.println(a_2.a("",""));
                        }
                    }

                    /**
                     * Wraps the checked Exception in a RuntimeException and throws it; the caller
                     * sees an unchecked exception with the original as its cause.
                     */
                    public void throwWrappedError(){
                        try{
                            throw new Exception(a_2.a("",""));
                        } catch(Exception e){
                            throw new RuntimeException(e);
                        }
                    }

                    public void verifyClockStep(){
                        long start=System.currentTimeMillis();
                        if(System.currentTimeMillis()<start){
                            System.out.println(a_2.a("",""));
                        } else if(System.currentTimeMillis()==start){
                            System.out.println(a_2.a("",""));
                        } else {
                            System.out.println(a_2.a("",""));
                        }
                    }

                    public void verifyClockJitter(){
                        long start=System.currentTimeMillis();
                        if(System.currentTimeMillis()<start){
                            System.out.println(a_2.a("",""));
                        } else if(System.currentTimeMillis()==start){
                            System.out.println(a_2.a("",""));
                        } else {
                            System.out.println(a_2.a("",""));
                        }
                    }

                    public void compareClockSamples(){
                        long start=System.currentTimeMillis();
                        if(System.currentTimeMillis()<start){
                            System.out.println(a_2.a("",""));
                        } else if(System.currentTimeMillis()==start){
                            System.out.println(a_2.a("",""));
                        } else {
                            System.out.println(a_2.a("",""));
                        }
                    }


                    /**
                     * Static and independent of any instance; the args parameter is ignored.
                     */
                    public static void printHeader(String[] args){
                        System.out.println(a_2.a("",""));
                    }

                    /**
                     * getCreatedDate, getModifiedDate and getReleaseDate each return a new Date of
                     * the current time, so their results differ only by when they are called.
                     */
                    public Date getCreatedDate(){
                        return new Date();
                    }

                    public Date getModifiedDate(){
                        return new Date();
                    }

                    public Date getReleaseDate(){
                        return new Date();
                    }

                    /**
                     * Ten empty iterations with no side effect; nothing is awaited.
                     */
                    public void spinWait(){
                        for(int i=0;i<10;i++){
                        }
                    }
}
