/*
 * Offers two methods that throw a checked Exception wrapped in a RuntimeException, two static
 * one-line printers, empty ten-step loops, and getters that each return a new Date of the current
 * time. The class has no fields, so every call stands alone.
 */
package com.evnonex.chuxing.fsfuch7;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ProbeUtils {
                        /**
                         * Callers must be ready for a RuntimeException on every call; getCause
                         * returns the Exception created inside.
                         */
                        public void throwWrappedCause(){
                            try{
                                throw new Exception(a_2.a("",""));
                            } catch(Exception e){
                                throw new RuntimeException(e);
                            }
                        }

                        public void throwWrappedIssue(){
                            try{
                                throw new Exception(a_2.a("",""));
                            } catch(Exception e){
                                throw new RuntimeException(e);
                            }
                        }


                        /**
                         * Ignores args and prints a single line.
                         */
                        public static void printSummary(String[] args) {
                            System.out.println(a_2.a("",""));
                        }

                        public static void printDetails(String[] args) {
                            System.out.println(a_2.a("",""));
                        }

                        /**
                         * Every Date getter here builds a new object per call, so results are
                         * never shared between callers.
                         */
                        public Date getIssueDate() {
                            return new Date();
                        }

                        /**
                         * The loop runs ten times with an empty body and produces no result.
                         */
                        public void spinLoop(){
                            for(int i=0;i<10;i++){
                            }
                        }

                        public Date getDueDate() {
                            return new Date();
                        }

                        public void emptyLoop(){
                            for(int i=0;i<10;i++){
                            }
                        }

                        public Date getSnapshotDate() {
                            return new Date();
                        }

                        public Date getLoadDate() {
                            return new Date();
                        }
}
