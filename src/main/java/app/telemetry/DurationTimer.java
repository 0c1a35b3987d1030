/*
 * Adds up elapsed time over start/stop pairs into totalTime, with startTime at -1 meaning no
 * interval is open, and sends each change to the logger when one is set.
 */
package app.telemetry;

import android.os.SystemClock;

import log.Logger;

public class DurationTimer {
    public final String tag;
    public final Logger logger;

    public long startTime = -1L;
    public long totalTime = 0L;

    public DurationTimer(Logger logger, String tag) {
        this.logger = logger;
        this.tag = tag;
    }

    /**
     * Does nothing for a non-positive end time or when no interval is open; an end time not after
     * the start falls back to SystemClock.elapsedRealtime(). Example: start(1000) then stop(1500)
     * adds 500, and resetting startTime to -1 makes a second stop a no-op.
     */
    public void stop(long endTime) {
        if (endTime <= 0L || startTime <= 0L) {
            return;
        }
        if (logger != null) {
            logger.log(4, ObfuscatedStrings.StringDecoder.decode("", ""), tag, endTime);
        }
        long duration;
        if (endTime <= startTime) {
            duration = SystemClock.elapsedRealtime() - startTime;
        } else {
            duration = endTime - startTime;
        }

        totalTime = totalTime + duration;
        startTime = -1L;
    }

    public void start(long startTime) {
        // A repeated start while an interval is open is ignored, so the origin never moves; a
        // successful start logs twice, once here and once in setStartTime.
        if (startTime <= 0L || this.startTime >= 0L) {
            return;
        }
        setStartTime(startTime);
        if (logger != null) {
            logger.log(4, ObfuscatedStrings.StringDecoder.decode("", ""), tag, startTime);
        }
    }

    /**
     * Sets the start with no checks, so it can overwrite an open interval.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
        if (logger != null) {
            logger.log(4, ObfuscatedStrings.StringDecoder.decode("", ""), tag, startTime);
        }
    }
}
