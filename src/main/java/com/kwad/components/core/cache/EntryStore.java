/*
 * Persists cache entries and cache records in a local SQLite database and keeps entries in an
 * in-memory map keyed by position key. A single shared store opens a writable database through
 * CacheDbHelper. Reads fill the map lazily in loadEntry or all at once in loadAllEntries, while
 * putEntry updates the map at once and writes the row later on the storage executor. Records are
 * saved in one transaction and read back per position id, and rows past a count limit are deleted
 * during that read. Database failures are logged and become null or no-op results rather than
 * exceptions.
 */
package com.kwad.components.core.cache;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.kwad.components.ad.feed.widget.TaskExecutor;
import com.kwad.sdk.core.log.KsLogger;
import com.kwad.sdk.core.threads.GlobalThreadPools;
import com.kwad.sdk.crash.utils.CloseableUtils;
import com.kwad.sdk.service.ServiceProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class EntryStore {

    private static volatile EntryStore instance;

    private final SQLiteDatabase database;
    /**
     * Callers on different threads share this map, hence the concurrent type; it can hold entries
     * that putEntry has not yet written to the database.
     */
    private ConcurrentHashMap<String, CacheEntry> entryMap = new ConcurrentHashMap<>();

    /**
     * Returns null when opening the database throws SQLiteException. The field stays null, so the
     * next call tries to open it again.
     */
    @Nullable
    public static EntryStore getInstance() {
        if (instance == null) {
            synchronized (EntryStore.class) {
                if (instance == null) {
                    try {
                        instance = new EntryStore(ServiceProvider.getAppContext());
                    } catch (SQLiteException e) {
                        KsLogger.printStackTraceOnly(e);
                        instance = null;
                    }
                }
            }
        }
        return instance;
    }

    @WorkerThread
    public final CacheEntry loadEntry(String adPosKey) {
        Cursor cursor = null;
        CacheEntry cacheEntry = null;
        CacheEntry obj = null;
        // Served from the in-memory map when present, otherwise read from the database
        if (entryMap != null && (obj = entryMap.get(adPosKey)) != null) {
            String tag = p3.a_2.a("", "");
            TaskExecutor.appendAndLog(new StringBuilder(p3.a_2.a("", "")), adPosKey, tag);
            cacheEntry = obj;
        } else {
            try {
                // On a map miss, only the first row the query returns is cached and returned. No
                // rows, or an exception, leave the result null and the map unchanged.
                cursor = database.rawQuery(p3.a_2.a("", ""), new String[]{adPosKey});
                List<CacheEntry> list = CacheEntry.fromCursor(cursor);
                if (list != null && list.size() > 0) {
                    CacheEntry firstEntry = list.get(0);
                    entryMap.put(adPosKey, firstEntry);
                    cacheEntry = firstEntry;
                }
            } catch (Exception e) {
                KsLogger.printStackTraceOnly(e);
            } finally {
                // Closes the cursor on both the success path and the exception path.
                CloseableUtils.closeQuietly(cursor);
            }
        }
        return cacheEntry;
    }

    @WorkerThread
    public final void deleteExpired() {
        try {
            // The single argument is the current time in whole seconds, since milliseconds are
            // divided by 1000; for example, 1500 ms becomes 1.
            database.delete(p3.a_2.a("", ""), p3.a_2.a("", ""), new String[]{String.valueOf(System.currentTimeMillis() / 1000)});
        } catch (Exception e) {
            KsLogger.printStackTrace(e);
        }
    }

    @WorkerThread
    public final void loadAllEntries() {
        Cursor cursor = null;
        try {
            cursor = this.database.rawQuery(p3.a_2.a("", ""), null);
            List<CacheEntry> entries = CacheEntry.fromCursor(cursor);
            if (entries == null || entries.isEmpty()) {
                return;
            }
            // An entry already in the map under the same key is replaced by the database copy.
            for (CacheEntry cacheEntry : entries) {
                StringBuilder sb = new StringBuilder(p3.a_2.a("", ""));
                sb.append(cacheEntry.getPosKey());
                KsLogger.d(p3.a_2.a("", ""), sb.toString());
                this.entryMap.put(cacheEntry.getPosKey(), cacheEntry);
            }
        } catch (Exception e) {
            KsLogger.printStackTraceOnly(e);
        } finally {
            CloseableUtils.closeQuietly(cursor);
        }
    }

    public final void putEntry(final CacheEntry cacheEntry) {
        // The map is updated on the calling thread, so an immediate loadEntry sees the new entry,
        // while the database insert runs later on the storage executor. A failed insert is only
        // logged, which leaves the map ahead of the database.
        this.entryMap.put(cacheEntry.getPosKey(), cacheEntry);
        GlobalThreadPools.getStorageExecutor().execute(new Runnable() {
            @Override
            public final void run() {
                insertBatch(EntryStore.this, Collections.singletonList(cacheEntry), p3.a_2.a("", ""));
            }
        });
    }

    @WorkerThread
    public final void deleteRecordsBefore(long timestamp) {
        try {
            // Unlike deleteExpired, the cutoff comes from the caller and is passed as given, with
            // no unit conversion; the number of deleted rows is logged.
            int delete = database.delete(p3.a_2.a("", ""), p3.a_2.a("", ""), new String[]{String.valueOf(timestamp)});
            StringBuilder sb = new StringBuilder(p3.a_2.a("", ""));
            sb.append(delete);
            KsLogger.d(p3.a_2.a("", ""), sb.toString());
        } catch (Exception e) {
            KsLogger.printStackTrace(e);
        }
    }

    @Nullable
    @WorkerThread
    public final List<CacheRecord> queryRecords(String posId, long minValidTime, int maxCount) {
        Cursor cursor = null;
        try {
            // Only rows for this position id are read. Their order comes from the query and
            // decides which rows count as the first maxCount.
            cursor = database.rawQuery(p3.a_2.a("", ""), new String[]{posId});
            List<CacheRecord> records = CacheRecord.fromCursor(cursor);
            if (records != null) {
                // Records past maxCount are collected into a delete clause
                StringBuilder delWhereClause = new StringBuilder(p3.a_2.a("", ""));
                delWhereClause.append(posId);
                delWhereClause.append(p3.a_2.a("", ""));
                ArrayList<CacheRecord> validRecords = new ArrayList<>();
                Iterator<CacheRecord> iterator = records.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    CacheRecord record = iterator.next();
                    // index counts from 1. With maxCount 2 and four rows, rows 1 and 2 are kept if
                    // their expire time is at least minValidTime, and rows 3 and 4 go into the
                    // delete clause. An expired row within the limit is left out of the result but
                    // is not deleted here.
                    if (++index <= maxCount) {
                        if (record.getExpireTime() >= minValidTime) {
                            validRecords.add(record);
                        }
                    } else {
                        delWhereClause.append(p3.a_2.a("", ""));
                        delWhereClause.append(record.getRecordKey());
                        // The final record appends a different suffix from the others, because
                        // index equals the list size only on the last one.
                        if (index == records.size()) {
                            delWhereClause.append(p3.a_2.a("", ""));
                        } else {
                            delWhereClause.append(p3.a_2.a("", ""));
                        }
                    }
                }
                // The delete runs only when at least one row passed the limit. With maxCount 0,
                // every row goes into the clause and an empty list is returned.
                if (index > maxCount) {
                    database.delete(p3.a_2.a("", ""), delWhereClause.toString(), new String[0]);
                }
                // An empty list means rows were read but none were valid. Null comes back when the
                // record list is null or an exception was thrown.
                return validRecords;
            }
        } catch (Exception e) {
            KsLogger.printStackTraceOnly(e);
        } finally {
            CloseableUtils.closeQuietly(cursor);
        }
        return null;
    }

    @WorkerThread
    public final void saveRecords(List<CacheRecord> list) {
        // Unlike putEntry, this runs on the calling thread, so it belongs on a worker thread as
        // annotated.
        insertBatchInTransaction(list, p3.a_2.a("", ""));
    }

    private EntryStore(Context context) {
        // getWritableDatabase creates the tables through onCreate on first use. An SQLiteException
        // thrown here reaches getInstance, which catches it.
        this.database = new CacheDbHelper(context).getWritableDatabase();
    }

    /**
     * Each insert replaces any row with a conflicting key. A failing item is logged and skipped,
     * so the rest of the batch still commits together.
     */
    private <T extends Cacheable> void insertBatchInTransaction(List<T> items, String table) {
        try {
            try {
                database.beginTransaction();
                for (T item : items) {
                    ContentValues currentContentValues = item.toContentValues();
                    try {
                        long rowId = database.insertWithOnConflict(table, null, currentContentValues, SQLiteDatabase.CONFLICT_REPLACE);
                        StringBuilder sb = new StringBuilder(p3.a_2.a("", ""));
                        sb.append(table);
                        sb.append(p3.a_2.a("", ""));
                        sb.append(rowId);
                        KsLogger.d(p3.a_2.a("", ""), sb.toString());
                    } catch (Exception e) {
                        KsLogger.printStackTrace(e);
                    }
                }
                // Reached only if the loop finishes. endTransaction in the finally block then
                // commits, or rolls back when this call was skipped.
                database.setTransactionSuccessful();
            } catch (Exception e2) {
                KsLogger.printStackTrace(e2);
            }
        } finally {
            if (database != null) {
                try {
                    database.endTransaction();
                } catch (Exception e3) {
                    KsLogger.printStackTrace(e3);
                }
            }
        }
    }

    /**
     * Static bridge that lets the runnable in putEntry reach the private batch insert.
     */
    public static void insertBatch(EntryStore entryStore, List list, String table) {
        entryStore.insertBatchInTransaction(list, table);
    }

    public static final class CacheDbHelper extends SQLiteOpenHelper {
        /**
         * Version 1 is passed to SQLiteOpenHelper. Because onUpgrade is empty, raising the version
         * would leave existing tables as they are.
         */
        private static int version = 1;
        private String createEntryTableSql = p3.a_2.a("", "");
        private String createRecordTableSql = p3.a_2.a("", "");

        public CacheDbHelper(@Nullable Context context) {
            super(context, p3.a_2.a("", ""), null, version);
        }

        @Override
        public final void onCreate(SQLiteDatabase db) {
            db.execSQL(this.createEntryTableSql);
            db.execSQL(this.createRecordTableSql);
        }

        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
