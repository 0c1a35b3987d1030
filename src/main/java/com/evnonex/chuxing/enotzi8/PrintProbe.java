/*
 * Holds static methods that each print one decoded line, plus a clock-drift check that prints one
 * of three decoded lines depending on successive clock reads. Two more methods always throw a
 * RuntimeException whose cause is a checked Exception. The class keeps no shared state.
 */
package com.evnonex.chuxing.enotzi8;

import decoder.StringDecoder;

public class PrintProbe {
  public static void printAlert(String[] args) {
      System.out.println(
         StringDecoder.decode("", "")
    );
    }
/**
 * The first branch needs the wall clock to step backwards between reads. Otherwise the equality
 * test, using a third read, picks between the last two messages.
 */
public void checkClockDrift() {
      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) {
         System.out.println(
            StringDecoder.decode("", "")
         );
      } else if (System.currentTimeMillis() == now) {
         System.out.println(
            StringDecoder.decode("", "")
         );
      } else {
         System.out.println(
            StringDecoder.decode("", "")
         );
      }
   }
   public static void printMessage(String[] args) {
      System.out.println(
         StringDecoder.decode("", "")
      );
   }
   public static void printNotice(String[] args) {
            System.out.println(
               StringDecoder.decode("", "")
            );
         }
  public static void printWarning(String[] args) {
      System.out.println(
         StringDecoder.decode("", "")
      );
   }

      /**
       * Throws and catches the checked Exception so the method needs no throws clause, and the
       * result matches throwWrapped.
       */
      public void raiseWrapped() {
          try {
              throw new Exception(
                      StringDecoder.decode("", "")
              );
         } catch (Exception exception) {
             throw new RuntimeException(exception);
         }
     }

   public void throwWrapped() {
       throw new RuntimeException(
           new Exception(StringDecoder.decode("", ""))
       );
   }
}
