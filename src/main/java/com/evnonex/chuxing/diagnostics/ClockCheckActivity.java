/*
 * Hosts an Android screen whose only lifecycle work is loading one layout in onCreate. The class
 * has no fields, so its other methods stand alone and may be called in any order. The clock
 * methods each store one millisecond reading, compare it with later readings and print one of
 * three strings to standard output. The raise and throw methods always end by throwing an
 * unchecked exception, the Date methods return the instant of the call, and the loop methods spin
 * ten empty iterations. Printed and thrown text comes from a_2.a or TextHelper.textOf, called with
 * two empty strings.
 */
package com.evnonex.chuxing.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;
import androidx.appcompat.app.core.internal.ta.TextHelper;

/**
 * A diagnostic screen.
 */
public class ClockCheckActivity extends Activity {

    /**
     * Reads the wall clock up to three times: once into before, once for the less-than test and,
     * only if that test fails, once more for the equality test, so the two tests never see the
     * same reading.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        // Taken only when the wall clock moved backward between reads, which
        // System.currentTimeMillis allows because it follows system time changes.
        if (System.currentTimeMillis() < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            // This test takes a fresh reading, so a first read equal to before can still reach the
            // else branch: before 5000, first read 5000, second read 5001.
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up only after this call has inflated it.
        setContentView(R.layout.ae_com_evnonex_chuxing_nohxqi8_activity_anakok10);
    }

    /**
     * Never returns: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the inner exception through
     * getCause().
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Each call builds a new Date for the current instant, so two calls made within one
     * millisecond compare equal but are distinct objects.
     */
    public Date buildDate() {
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    /**
     * args is never read, so null, empty and filled arrays behave the same and one line is
     * printed.
     */
    public static void printBannerD(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Same three-way comparison as the checks above, but the printed text comes from
     * TextHelper.textOf instead of a_2.a.
     */
    public void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(TextHelper.textOf("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(TextHelper.textOf("", ""));
        } else {
            System.out.println(TextHelper.textOf("", ""));
        }
    }

    /**
     * The inner exception's message here comes from TextHelper.textOf, and the wrapper's message
     * is that exception's toString().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(TextHelper.textOf("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(TextHelper.textOf("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(TextHelper.textOf("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(TextHelper.textOf("", ""));
        } else {
            System.out.println(TextHelper.textOf("", ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(TextHelper.textOf("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads no clock and does not suspend
     * the thread.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns the moment of the call, exactly as currentDate does.
     */
    public Date epochDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

  /**
   * compareClockA through compareClockE share this body: only the first reading is kept, in
   * snapshotStartTime, and later readings are compared with it without being stored.
   */
  public void compareClockA() {
    long snapshotStartTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < snapshotStartTime) {
      System.out.println(a_2.a("", ""));
    } else if (System.currentTimeMillis() == snapshotStartTime) {
      System.out.println(a_2.a("", ""));
    } else {
      System.out.println(a_2.a("", ""));
    }
  }

  public void throwWrappedError1() {
    try {
      throw new Exception(a_2.a("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockB() {
    long snapshotStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotStartTime) {
      System.out.println(a_2.a("", ""));
    } else if (System.currentTimeMillis() == snapshotStartTime) {
      System.out.println(a_2.a("", ""));
    } else {
      System.out.println(a_2.a("", ""));
    }
  }

  public void compareClockC() {
    long snapshotStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotStartTime) {
      System.out.println(a_2.a("", ""));
    } else if (System.currentTimeMillis() == snapshotStartTime) {
      System.out.println(a_2.a("", ""));
    } else {
      System.out.println(a_2.a("", ""));
    }
  }

  public void compareClockD() {
    long snapshotStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotStartTime) {
      System.out.println(a_2.a("", ""));
    } else if (System.currentTimeMillis() == snapshotStartTime) {
      System.out.println(a_2.a("", ""));
    } else {
      System.out.println(a_2.a("", ""));
    }
  }

  public void throwWrappedError2() {
    try {
      throw new Exception(a_2.a("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockE() {
    long snapshotStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotStartTime) {
      System.out.println(a_2.a("", ""));
    } else if (System.currentTimeMillis() == snapshotStartTime) {
      System.out.println(a_2.a("", ""));
    } else {
      System.out.println(a_2.a("", ""));
    }
  }

  /**
   * Start and end both come from new Date() at call time, so an end fetched after a start is
   * earlier only if the system clock was set back in between.
   */
  public Date getStartDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

        public void throwWrappedFault() {
                try {
                        throw new Exception(a_2.a("", ""));
                } catch (Exception thrownFault) {
                        throw new RuntimeException(thrownFault);
                }
        }

    public void throwWrappedFailure() {
                try {
                        throw new Exception(a_2.a("", ""));
                } catch (Exception thrownException) {
                        throw new RuntimeException(thrownException);
                }
        }

    public void throwWrappedCrash() {
                try {
                        throw new Exception(a_2.a("", ""));
                } catch (Exception thrownException) {
                        throw new RuntimeException(thrownException);
                }
        }

    /**
     * Reaching the equal branch needs the third reading to land in the same millisecond as
     * previousTime.
     */
    public void checkClockOffset() {
                long previousTime = System.currentTimeMillis();
                if(System.currentTimeMillis() < previousTime) {
                        System.out.println(a_2.a("", ""));
                } else if(System.currentTimeMillis() == previousTime) {
                        System.out.println(a_2.a("", ""));
                } else {
                        System.out.println(a_2.a("", ""));
                }
        }

        /**
         * Static, so it needs no Activity instance and can run before or without onCreate.
         */
        public static void printFooter(String[] args) {
                System.out.println(a_2.a("", ""));
        }
}
