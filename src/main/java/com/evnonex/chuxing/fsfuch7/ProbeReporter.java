/*
 * Holds two throwers that turn a checked Exception into an unchecked one, two wall-clock
 * comparisons that print one of three lines, two static printers, two empty loops and two Date
 * getters. No method calls another and there are no fields.
 */
package com.evnonex.chuxing.fsfuch7;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ProbeReporter {
                        /**
                         * The catch sits right around the throw, so the only exception wrapped is
                         * the one this method creates, and the RuntimeException always escapes.
                         */
                        public void throwWrappedReason(){
                            try{
                                throw new Exception(a_2.a("",""));
                            } catch(Exception e){
                                throw new RuntimeException(e);
                            }
                        }

                        /**
                         * Reads the clock up to three times; if the second read is not below
                         * start, the equality test uses a third read. So start 2000, then 2000,
                         * then 2001 prints the last branch's line.
                         */
                        public void checkClockLag(){
                            long start=System.currentTimeMillis();
                            if(System.currentTimeMillis()<start){
                                System.out.println(a_2.a("",""));
                            } else if(System.currentTimeMillis()==start){
                                System.out.println(a_2.a("",""));
                            } else {
                                System.out.println(a_2.a("",""));
                            }
                        }

                        public void throwWrappedWarning(){
                            try{
                                throw new Exception(a_2.a("",""));
                            } catch(Exception e){
                                throw new RuntimeException(e);
                            }
                        }

                        public void checkClockLead(){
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
                         * Prints one line to standard output, which on Android goes to the system
                         * log; args is never used.
                         */
                        public static void printReport(String[] args) {
                            System.out.println(a_2.a("",""));
                        }

                        public static void printNotes(String[] args) {
                            System.out.println(a_2.a("",""));
                        }

                        public void tickLoop(){
                            for(int i=0;i<10;i++){
                            }
                        }

                        /**
                         * Returns a new Date set to the moment of the call, not a stored value.
                         */
                        public Date getPublishDate() {
                            return new Date();
                        }

                        public void spinTicks(){
                            for(int i=0;i<10;i++){
                            }
                        }

                        public Date getExpectedDate() {
                            return new Date();
                        }
}
