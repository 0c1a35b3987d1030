/*
 * Runs one upload round. It logs any batch the data processor collected, refreshes and checksums
 * the session header, applies a per-period attempt limit, tops up stored header copies, reads the
 * pending event records from the database and sends each one. uploadEvent posts each record's
 * event ids through reportIds and feeds 5xx responses into the backoff field, whose counters
 * persist between rounds. execute returns false when sync status is 0 or no header is ready, and
 * true otherwise, including when the attempt limit skips the upload.
 */
package app.telemetry;

import android.database.Cursor;
import android.database.sqlite.SQLiteBlobTooBigException;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.analytics2.JsonCallback;
import log.Lazy2;
import log.LogHub;
import strings.StringDecoder;

public class EventUploadTask extends BaseTask {

    public final RetryBackoff backoff;

    /**
     * A single static array returned by getDelays to every instance, so changing its contents
     * affects them all.
     */
    public static final long[] RETRY_DELAYS = new long[]{10000L};

    public EventUploadTask(EventDispatcher dispatcher) {
        super(dispatcher);
        backoff = new RetryBackoff(StringDecoder.decode("", ""), dispatcher.state);
    }

    @Override
    public boolean execute() {
        long now = System.currentTimeMillis();

        DataProcessor collector = dispatcher.dataProcessor;
        if (collector != null) {
            // collect gets the current time and 50_000L; a null result means there is no batch to
            // log this round.
            Bundle batch = collector.collect(now, 50_000L);
            if (batch != null) {
                dispatcher.appContext.logger.write(4, StringDecoder.decode("", ""));
                appLog.logEvent(StringDecoder.decode("", ""), batch, 1);
                // Flushing right after logEvent pushes the batch out before the header and upload
                // steps run.
                appLog.flush();
            }
        }

        HeaderManager manager = dispatcher.sessionData;
        // A sync status of 0 ends the round before the header strategy is recomputed or anything
        // is uploaded.
        if (manager.getSyncStatus() == 0) {
            return false;
        }

        // Without a collector, the strategy is computed as if there were no network.
        boolean hasNet = collector != null && collector.hasNetwork();
        String strategy = HeaderStrategy.compute(manager.context, hasNet);
        manager.updateField(StringDecoder.decode("", ""), strategy);

        JSONObject header = ViewUtils.addChecksum(manager.getHeaderIfReady());
        // A null result from addChecksum ends the round with false, before any storage or upload
        // work.
        if (header == null) {
            dispatcher.appContext.logger.writeValue(4, StringDecoder.decode("", ""));
            return false;
        }

        AppLogImpl app = appLog;
        JsonCallback listener = app.listener;
        // The listener is optional and sees the checksummed header before anything is stored or
        // sent.
        if (listener != null) {
            listener.onJsonReceived(header);
        }

        dispatcher.appContext.logger.write(4, StringDecoder.decode("", ""), header);

        EventDataStore store = dispatcher.getStorage();
        String tableName = appLog.appId;

        // Rate limit: once the quota of the current period is used up, skip this round
        if (backoff.isAllowed()) {
            long nowMs = System.currentTimeMillis();
            // This local shadows the field, but it is the same object, so the updates below
            // persist into later rounds.
            RetryBackoff backoff = this.backoff;
            // TABLE is indexed by level, with column 0 the period length and column 2 the attempt
            // cap. Say a row holds period 60000 and cap 3: the first call after a full period
            // resets attempts to 1, the next two raise it to 2 and 3, and the fourth within the
            // period returns early.
            if (nowMs - backoff.lastTime >= RetryBackoff.TABLE[backoff.level][0]) {
                backoff.attempts = 1;
                backoff.lastTime = nowMs;
            } else {
                int attempt = backoff.attempts;
                if (attempt >= RetryBackoff.TABLE[backoff.level][2]) {
                    // Returning true here reports the round as run, even though nothing was
                    // uploaded.
                    return true;
                }
                backoff.attempts = attempt + 1;
            }
        }

        // Keep at least eight stored copies of the header
        int stored = store.count(tableName);
        if (stored < 8) {
            // For example, with 5 stored copies, 3 inserts are tried; the loop stops at the first
            // failed insert, so fewer may be added.
            int toInsert = 8 - stored;
            for (int i = 0; i < toInsert; i++) {
                if (!store.insert(tableName, header)) {
                    break;
                }
            }
        }

        ArrayList<EventRecord> records = new ArrayList<>();
        Cursor cursor = null;
        boolean big = false;
        try {
            // Records come from the table named by appLog.appId, passed as a bound argument rather
            // than spliced into the query.
            cursor = store.dbHelper.getReadableDatabase().rawQuery(StringDecoder.decode("", ""),
                    new String[]{tableName});
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    EventRecord record = new EventRecord();
                    record.readFrom(cursor);
                    records.add(record);
                }
            }
        } catch (Throwable t) {
            // Every throwable is caught here. Only SQLiteBlobTooBigException leads to a reset, and
            // records read before the failure stay in the list and are still sent.
            big = t instanceof SQLiteBlobTooBigException;
            store.dispatcher.appContext.logger.writeThrowable(5, StringDecoder.decode("", ""), t);
            EventTracker.track(store.dispatcher.consumer, t);
        } finally {
            ViewUtils.closeCursorQuietly(cursor);
        }
        if (big) {
            // The reset runs after finally, so the cursor is already closed when the store is
            // reset.
            store.reset();
        }

        dispatcher.appContext.logger.write(4, StringDecoder.decode("", ""), records.size());

        int sentCount = 0;
        if (records.size() > 0) {
            for (EventRecord record : records) {
                boolean ok = true;
                // A record with a null or empty payload is counted as sent and has its failCount
                // cleared, without any network call.
                if (record.payload == null || record.payload.length <= 0) {
                    record.failCount = 0;
                } else if (!uploadEvent(record)) {
                    ok = false;
                }
                if (ok) {
                    sentCount++;
                }
            }

            // markSent gets every record, sent or not, along with the failCount that uploadEvent
            // updated.
            store.markSent(records);

            dispatcher.appContext.logger.write(4,
                    StringDecoder.decode("", "")
                    + StringDecoder.decode("", "") + sentCount
                    + StringDecoder.decode("", "") + records.size()
                    + StringDecoder.decode("", ""));
        }

        return true;
    }

    @Override
    public long getInterval() {
        SettingsManager s = dispatcher.state;
        // If refreshIntervalMs fails isValidDuration, the stored preference is used instead, and
        // it falls back to 60000 ms when absent.
        return s.isValidDuration(s.refreshIntervalMs) ? s.refreshIntervalMs :
                s.prefStore.getLong(
                        StringDecoder.decode("", ""),
                        60000L
                );
    }

    @Override
    public boolean shouldRun() {
        return true;
    }

    @Override
    public String getName() {
        return StringDecoder.decode("", "");
    }

    @Override
    public long[] getDelays() {
        return RETRY_DELAYS;
    }

    public boolean uploadEvent(EventRecord record) {
        // The URLs are built from a fresh getHeaderIfReady call, not from the checksummed header
        // in execute, using the record's type.
        String[] urls = appLog.urlBuilder.build(dispatcher, dispatcher.sessionData.getHeaderIfReady(), record.type);
        boolean success = false;

        try {
            // new String(byte[]) decodes the payload with the platform default charset; a payload
            // that is not valid JSON goes to the catch block below.
            JSONObject json = new JSONObject(new String(record.payload));
            String key = StringDecoder.decode("", "");
            // The send time is added in whole seconds; for example, 12,345,678 ms becomes 12,345.
            json.put(key, System.currentTimeMillis() / 1000L);

            int statusCode = appLog.sender.send(urls, json, dispatcher.state);

            // Only exactly 200 counts as delivered; any other status, other 2xx codes included,
            // takes the failure branch.
            if (statusCode == 200) {
                backoff.reset();
                record.failCount = 0;
                // From here on the record counts as delivered, even if a later step fails
                success = true;
                reportIds(record.getEventIds(), true);
                dispatcher.getStorage().persist(json);
            } else {
                // Only 5xx responses move the backoff; a 4xx still raises the record's failCount
                // but leaves the backoff as it was.
                if (statusCode >= 500 && statusCode < 600) {
                    backoff.onFailure();
                }
                EventTracker.trackCode(dispatcher.consumer, 13L, dispatcher.getSessionId(),
                        statusCode);
                dispatcher.appContext.logger.writeValue(4, StringDecoder.decode("", ""), statusCode);
                record.failCount++;
                reportIds(record.getEventIds(), false);
                success = false;
            }

        } catch (Throwable t) {
            // On an exception, failCount is left unchanged and the ids are posted as failed;
            // success keeps whatever value it had when the exception was thrown.
            dispatcher.appContext.logger.writeThrowable(4, StringDecoder.decode("", ""), t);
            reportIds(record.getEventIds(), false);
        }

        return success;
    }

    public final void reportIds(final Set<String> eventIds, final boolean success) {
        // Nothing is posted when LogHub is disabled or the id set is null or empty.
        if (LogHub.isDisabled()) {
            return;
        }
        if (eventIds != null && !eventIds.isEmpty()) {
            LogHub.post(StringDecoder.decode("", ""),
                    new Lazy2.LazyValue() {
                        @Override
                        public Object get() {
                            JSONObject map = new JSONObject();

                            String uuidKey = StringDecoder.decode("", "");
                            try {
                                map.put(uuidKey, appLog.appId);
                                JSONArray ids = new JSONArray();
                                for (String id : eventIds) {
                                    ids.put(id);
                                }
                                map.put(StringDecoder.decode("", ""), ids);
                                String statusKey = StringDecoder.decode("", "");
                                map.put(statusKey, success ? StringDecoder.decode("", "")
                                        : StringDecoder.decode("", ""));

                            } catch (JSONException e) {
                                // A partly filled map is still reported
                            }
                            return map;
                        }
                    });
        }
    }
}
