/*
 * Tracks progress through one byte range of a download. The start is fixed, the end is -1 when it
 * is unknown, and the current offset is an atomic value moved by setOffset and addOffset. The
 * committed offset can be overtaken by the position of an attached DownloadChunkRunnable. When the
 * end is positive, offsets are kept within start to end+1. A segment can be copied, read from JSON
 * or written to JSON, and joinSegments renders a whole list sorted by start.
 */
package com.ss.android.socialbase.downloader.segment;

import android.util.Log;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONException;
import org.json.JSONObject;

import strings.StringDecoder;

public final class Segment {
    private int index;
    private final long start;

    private long end;
    private final AtomicLong currentOffset = new AtomicLong();
    private JSONObject json;
    private volatile long committedOffset;
    public volatile DownloadChunkRunnable progressSource;
    public int refCount = 0;

    /**
     * An end below the start is stored as -1, meaning the end is unknown. For example, (100, 50)
     * stores end -1, so getRemaining returns -1.
     */
    public Segment(long startOffset, long endOffset) {
        this.start = startOffset;
        this.currentOffset.set(startOffset);
        this.committedOffset = startOffset;
        if (endOffset >= startOffset) {
            this.end = endOffset;
        } else {
            this.end = -1L;
        }
    }


    public long getDownloadedBytes() {
        return this.currentOffset.get() - this.start;
    }


    /**
     * Counts the inclusive range left after the committed offset. With start 0, end 99 and
     * committed offset 40, it returns 60.
     */
    public long getRemaining() {
        if (this.end >= this.start) {
            return (this.end - getCommittedOffset()) + 1;
        }
        return -1L;
    }


    public long getStart() {
        return this.start;
    }

    /**
     * Caps the reported value at end+1 only when end is positive, because addOffset can push the
     * stored value past the range. With end 99 and a stored value of 120, it returns 100.
     */
    public long getCurrentOffset() {
        long current = this.currentOffset.get();
        if (this.end > 0) {
            long max = this.end + 1;
            return current > max ? max : current;
        }
        return current;
    }

    /**
     * Returns the larger of the stored committed offset and the live runnable's position. The
     * volatile field is read once into a local so that a concurrent clear cannot null it between
     * the check and the call.
     */
    public long getCommittedOffset() {
        DownloadChunkRunnable runnable = this.progressSource;
        if (runnable != null) {
            long pos = runnable.getCurrentPosition();
            if (pos > this.committedOffset) {
                return pos;
            }
        }
        return this.committedOffset;
    }

    /**
     * The JSONObject is cached and reused, so each call overwrites the same three keys and returns
     * the same shared instance.
     */
    public JSONObject toJson() throws JSONException {
        JSONObject result = this.json;
        if (result == null) {
            result = new JSONObject();
            this.json = result;
        }
        result.put(StringDecoder.decode("", ""), getStart());
        result.put(StringDecoder.decode("", ""), getCurrentOffset());
        result.put(StringDecoder.decode("", ""), getEnd());
        return result;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(StringDecoder.decode("", ""));
        android.support.v4.media.session.b_2.a(sb, this.start, "", "");
        sb.append(this.currentOffset);
        sb.append(StringDecoder.decode("", ""));
        sb.append(getCommittedOffset());
        sb.append(StringDecoder.decode("", ""));
        sb.append(this.end);
        sb.append('}');
        return sb.toString();
    }


    /**
     * Clamps the offset into start to end+1. With start 20, an offset of 10 becomes 20. With end
     * 99, an offset of 150 becomes 100. An end of -1 or 0 leaves the upper bound open.
     */
    public void setOffset(long offset) {
        if (offset < this.start) {
            offset = this.start;
        }
        long end = this.end;
        if (end > 0 && offset > end + 1) {
            offset = end + 1;
        }
        this.currentOffset.set(offset);
    }

    /**
     * Values below the start are logged and ignored, except -1, which resets the end to unknown.
     */
    public void setEnd(long end) {
        if (end >= this.start) {
            this.end = end;
            return;
        }
        Log.w(StringDecoder.decode("", ""), new StringBuilder(StringDecoder.decode("", ""))
                .append(end)
                .append(StringDecoder.decode("", ""))
                .append(this)
                .toString());
        if (end == -1) {
            this.end = end;
        }
    }

    /**
     * The copy's committed offset is taken from the other segment's current offset, not its
     * committed offset. progressSource and json are not carried over, and refCount starts at 0.
     */
    public Segment(Segment other) {
        this.start = other.start;
        this.end = other.end;
        this.currentOffset.set(other.currentOffset.get());
        this.committedOffset = this.currentOffset.get();
        this.index = other.index;
    }


    /**
     * Unlike setOffset, this does no clamping; getCurrentOffset bounds the value when it is read.
     */
    public void addOffset(long delta) {
        this.currentOffset.addAndGet(delta);
    }


    /**
     * Values below the current offset are ignored, so the committed offset never falls behind it.
     */
    public void setCommittedOffset(long offset) {
        if (offset >= this.currentOffset.get()) {
            this.committedOffset = offset;
        }
    }

    /**
     * Goes through setEnd and setOffset so restored values are validated and clamped. Missing keys
     * read as 0 through optLong, and the index stays 0.
     */
    public Segment(JSONObject json) {
        this.start = json.optLong(StringDecoder.decode("", ""));
        setEnd(json.optLong(StringDecoder.decode("", "")));
        setOffset(json.optLong(StringDecoder.decode("", "")));
        setCommittedOffset(getCurrentOffset());
    }


    public int getIndex() {
        return this.index;
    }


    public long getEnd() {
        return this.end;
    }


    public int getRefCount() {
        return this.refCount;
    }


    public void increaseRefCount() {
        this.refCount++;
    }


    public void decreaseRefCount() {
        this.refCount--;
    }


    public void setRefCount(int refCount) {
        this.refCount = refCount;
    }


    public void setIndex(int index) {
        this.index = index;
    }


    /**
     * Sorts the caller's list in place by start. Returns null for a null or empty list.
     */
    public static String joinSegments(List<Segment> list) {
        if (list == null || list.isEmpty()) {
            return null;
        }
        Collections.sort(list, new Comparator<Segment>() {
            @Override
            public int compare(Segment o1, Segment o2) {
                return Long.compare(o1.getStart(), o2.getStart());
            }
        });
        StringBuilder sb = new StringBuilder();
        for (Segment segment : list) {
            sb.append(segment);
            sb.append("\r\n");
        }
        return sb.toString();
    }
}
