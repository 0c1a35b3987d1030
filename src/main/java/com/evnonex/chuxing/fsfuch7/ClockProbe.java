/*
 * Reads the wall clock and prints one line, chosen by how later readings compare with a first one;
 * four methods share this exact logic and no state. Other methods throw a checked Exception
 * wrapped in an unchecked one, run empty ten-step loops, or return a new Date of the current time.
 * No method calls another, so any order of calls works.
 */
package com.evnonex.chuxing.fsfuch7;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockProbe {
                        /**
                         * Takes up to three readings: start, a fresh one for the less-than test,
                         * then another fresh one for the equality test, so the two tests never see
                         * the same sample. For example, start 1000, second read 1000 and third
                         * read 1001 fails both tests and falls to the last branch.
                         */
                        public void checkClockHold(){
                            long start=System.currentTimeMillis();
                            // currentTimeMillis follows the wall clock, which can be set back, so
                            // this branch is reached only when system time moves backwards between
                            // reads.
                            if(System.currentTimeMillis()<start){
                                System.out.println(a_2.a("",""));
                            } else if(System.currentTimeMillis()==start){
                                System.out.println(a_2.a("",""));
                            } else {
                                System.out.println(a_2.a("",""));
                            }
                        }

                        public void checkClockRate(){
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
                         * Never returns normally: the checked Exception is caught at once and
                         * rethrown as the cause of a RuntimeException, so callers need no throws
                         * clause and reach the first exception through getCause.
                         */
                        public void throwWrappedFault(){
                            try{
                                throw new Exception(a_2.a("",""));
                            } catch(Exception e){
                                throw new RuntimeException(e);
                            }
                        }

                        public void throwWrappedNotice(){
                            try{
                                throw new Exception(a_2.a("",""));
                            } catch(Exception e){
                                throw new RuntimeException(e);
                            }
                        }

                        public void checkClockBounds(){
                            long start=System.currentTimeMillis();
                            if(System.currentTimeMillis()<start){
                                System.out.println(a_2.a("",""));
                            } else if(System.currentTimeMillis()==start){
                                System.out.println(a_2.a("",""));
                            } else {
                                System.out.println(a_2.a("",""));
                            }
                        }

                        public void checkClockWindow(){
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
                         * The loop body is empty, so the ten iterations change no state and the
                         * method does not wait for any fixed time.
                         */
                        public void pollLoop(){
                            for(int i=0;i<10;i++){
                            }
                        }

                        public void waitLoop(){
                            for(int i=0;i<10;i++){
                            }
                        }

                        public void idleSpin(){
                            for(int i=0;i<10;i++){
                            }
                        }

                        /**
                         * Each call builds a new Date holding the moment of that call; the caller
                         * gets its own mutable instance.
                         */
                        public Date getDeadlineDate() {
                            return new Date();
                        }
}
