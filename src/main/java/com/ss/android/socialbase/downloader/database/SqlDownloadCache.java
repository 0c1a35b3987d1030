/*
 * Stores download records, their chunk rows and a per-download segment map in an SQLite database
 * obtained from DownloadDbHelper, and serves them through the DownloadCache interface. Most entry
 * points call open() first, which lazily sets up the static database handle and three DbTable
 * wrappers that hold prepared statements. Most writes are built as ContentValues or bound onto
 * those shared statements and handed to ConnectionFactory.post, so they finish after the caller
 * returns. Reads such as queryDownloadInfo and queryChunks run on the caller's thread and build
 * models from cursors. loadAll scans every stored record on the ConnectionFactory executor,
 * repairs, re-keys or drops records, rewrites them in one transaction, then sets ready and passes
 * the resulting maps to the listener.
 */
package com.ss.android.socialbase.downloader.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.text.TextUtils;
import android.util.SparseArray;

import com.ss.android.socialbase.downloader.constants.DbConstants;
import com.ss.android.socialbase.downloader.database.DownloadCacheBinder.BaseDownloadCache;
import com.ss.android.socialbase.downloader.downloader.ConnectionFactory;
import com.ss.android.socialbase.downloader.downloader.DownloadCache;
import com.ss.android.socialbase.downloader.downloader.TaskIdResolver;
import com.ss.android.socialbase.downloader.logger.DownloadLogger;
import com.ss.android.socialbase.downloader.segment.Segment;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.settings.DownloadSettings;
import com.ss.android.socialbase.downloader.utils.DownloadFlags;
import com.ss.android.socialbase.downloader.utils.DownloadUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONObject;

import columns.ColumnKeys;
import strings.StringDecoder;

public class SqlDownloadCache extends BaseDownloadCache implements DownloadCache {
  /**
   * Static, so every instance shares one handle. The fast path in open() reads it without the
   * lock, and volatile makes a handle published under the class lock visible to those unlocked
   * readers.
   */
  private static volatile SQLiteDatabase database;
  /**
   * Receives the maps built by loadAll through notifyLoaded; while it is null the loaded results
   * reach only the optional callback's caller.
   */
  public DownloadDbListener listener = null;
  /**
   * The three table wrappers are per instance, so open() checks mapTable as well as database; a
   * second instance therefore builds its own wrappers even when the static handle is already set.
   */
  private DbTable infoTable;
  private DbTable chunkTable;
  private DbTable mapTable;
  /**
   * Stays false until the background pass started by loadAll reaches its final block; the
   * no-argument constructor never starts that pass.
   */
  private volatile boolean ready;

  public SqlDownloadCache() {
    this(false);
  }

  /**
   * With load true the background scan starts immediately, and isReady reports false until it
   * completes.
   */
  public SqlDownloadCache(boolean load) {
    if (!load)
      return;

    this.ready = false;
    loadAll();
  }

  /**
   * Failures are only printed, leaving database or a table wrapper null, so every caller tests for
   * null and falls back to returning nothing, false or an empty list.
   */
  private void open() {
    if (database != null && mapTable != null) {
      return;
    }
    synchronized (SqlDownloadCache.class) {
      if (database != null && mapTable != null) {
        return;
      }
      try {
        SQLiteDatabase db = DownloadDbHelper.getInstance().getWritableDatabase();
        // The handle is published before the wrappers are built, so a failure while building a
        // DbTable leaves a non-null database with null wrappers; that is why the chunk and info
        // paths also test their own table.
        database = db;
        infoTable = new DbTable(database, StringDecoder.decode("", ""),
                DbConstants.INFO_TABLE_COLUMNS, DbConstants.INFO_TABLE_KEY_COLUMNS);
        chunkTable = new DbTable(database, StringDecoder.decode("", ""), DbConstants.CHUNK_TABLE_COLUMNS, DbConstants.CHUNK_TABLE_KEY_COLUMNS);
        mapTable = new DbTable(database, StringDecoder.decode("", ""), DbConstants.MAP_TABLE_COLUMNS, DbConstants.MAP_TABLE_KEY_COLUMNS);
      } catch (Throwable t) {
        t.printStackTrace();
      }
    }
  }

  @Override
  public void clearAsync() {
    // open() runs on the caller's thread so nothing is queued when no database exists; the deletes
    // themselves run later on the posted task.
    open();

    if (database == null) {
      return;
    }

    ConnectionFactory.post(new Runnable() {
      @Override
      public void run() {
        clearTables();
      }
    });


  }

  /**
   * Precondition: database is non-null. Both callers, clearTables and saveBatch, are reached only
   * after that check.
   */
  private void beginTransaction() {
    database.beginTransaction();
  }

  /**
   * Can be called from a finally block even when beginTransaction threw. If
   * setTransactionSuccessful was not reached, ending the transaction rolls back every statement in
   * it.
   */
  private void endTransaction() {
    try {
      if (database != null && database.inTransaction()) {
        database.endTransaction();
      }
    } catch (Throwable e) {
      e.printStackTrace();
    }
  }

  /**
   * Both deletes pass a null where clause, so they remove every row. They share one transaction,
   * so if the second delete throws, the first is rolled back as well.
   */
  private synchronized void clearTables() {
    try {
      beginTransaction();
      database.delete(StringDecoder.decode("", ""), null, null);
      database.delete(StringDecoder.decode("", ""), null, null);
      database.setTransactionSuccessful();
    } catch (Throwable e) {
      e.printStackTrace();
    } finally {
      endTransaction();
    }
  }

  @Override
  public DownloadInfo markFailed(int id) {
    // Queues a one-column update writing -7. The write is asynchronous, so no updated record
    // exists yet and the method returns null.
    ContentValues values = new ContentValues();
    values.put(StringDecoder.decode("", ""), -7);
    postUpdate(id, values);
    return null;
  }

  @Override
  public DownloadInfo markDirty(int id) {
    // Same pattern as markFailed, writing 1 into its single column.
    ContentValues values = new ContentValues();
    values.put(StringDecoder.decode("", ""), 1);
    postUpdate(id, values);
    return null;
  }

  @Override
  public DownloadInfo updateStatus(int id, int status) {
    // Unlike the other column updaters, this one writes synchronously on the caller's thread
    // instead of going through postUpdate.
    open();

    if (database == null) {
      return null;
    }

    try {
      // Give a lock held by this thread a short moment to be released
      int retryCount = 10;
      // The pre-decrement runs the loop body at most 10 times (retryCount 9 down to 0), so it
      // waits up to about 50 ms. After that the update is attempted regardless of the lock.
      while (database.isDbLockedByCurrentThread() && --retryCount >= 0) {
        try {
          Thread.sleep(5);
        } catch (Throwable ign) {
          ign.printStackTrace();
        }
      }

      ContentValues values = new ContentValues();
      values.put(StringDecoder.decode("", ""), status);
      String whereClause = StringDecoder.decode("", "");
      // The id is bound as a string argument to the placeholder in the decoded where clause rather
      // than concatenated into the SQL.
      database.update(StringDecoder.decode("", ""), values, whereClause, new String[]{Integer.toString(id)});
    } catch (Throwable t) {
      t.printStackTrace();
    }
    return null;
  }

  @Override
  public DownloadInfo updateBytes(int id, long data) {
    ContentValues values = new ContentValues();
    // The values object is passed into ColumnKeys.putIntAndGetKey, and data is then stored under
    // the key that call returns.
    String columnName1 = ColumnKeys.putIntAndGetKey(-4, values, StringDecoder.decode("", ""), "", "");
    values.put(columnName1, data);
    postUpdate(id, values);
    return null;
  }

  @Override
  public DownloadInfo updateProgress(int id, long total) {
    ContentValues values = new ContentValues();
    // All three columns go into one ContentValues, so the single queued UPDATE changes them
    // together; no state exists where only the first column has changed.
    values.put(ColumnKeys.putIntAndGetKey(-3, values, StringDecoder.decode("", ""), "", ""), total);
    String columnName1 = StringDecoder.decode("", "");
    values.put(columnName1, 0);
    String columnName2 = StringDecoder.decode("", "");
    values.put(columnName2, 0);
    postUpdate(id, values);
    return null;
  }

  @Override
  public DownloadInfo updateSize(int id, long total) {
    ContentValues values = new ContentValues();
    String columnName = ColumnKeys.putIntAndGetKey(-2, values, StringDecoder.decode("", ""), "", "");
    values.put(columnName, total);
    postUpdate(id, values);
    return null;
  }

  @Override
  public DownloadInfo updateTime(int id, long total) {
    ContentValues values = new ContentValues();
    String columnName = ColumnKeys.putIntAndGetKey(4, values, StringDecoder.decode("", ""), "", "");
    values.put(columnName, total);
    postUpdate(id, values);
    return null;
  }

  @Override
  public DownloadInfo updateStatusTime(int id, long total) {
    ContentValues values = new ContentValues();
    String columnName = ColumnKeys.putIntAndGetKey(-1, values, StringDecoder.decode("", ""), "", "");
    values.put(columnName, total);
    // The second column is zeroed only for a positive total. A total of 0 or below updates just
    // the first column.
    if (total > 0)
      values.put(StringDecoder.decode("", ""), 0);
    postUpdate(id, values);
    return null;
  }

  @Override
  public DownloadInfo updateFileInfo(int id, long total, String path, String filename) {
    ContentValues values = new ContentValues();
    String columnName1 = ColumnKeys.putIntAndGetKey(3, values, StringDecoder.decode("", ""), "", "");
    values.put(columnName1, total);
    String columnName2 = StringDecoder.decode("", "");
    values.put(columnName2, path);
    // An empty or null filename leaves the stored name untouched, while path is always put,
    // including a null path.
    if (!TextUtils.isEmpty(filename)) {
      String columnName3 = StringDecoder.decode("", "");
      values.put(columnName3, filename);
    }
    postUpdate(id, values);
    return null;
  }

  @Override
  public DownloadInfo resetStatus(int id) {
    ContentValues values = new ContentValues();
    String columnName = ColumnKeys.putIntAndGetKey(5, values, StringDecoder.decode("", ""), "", "");
    values.put(columnName, 0);
    postUpdate(id, values);
    return null;
  }

  @Override
  public boolean saveChunkRecords(int downloadId, Map<Long, Segment> chunks) {
    long curTime = System.currentTimeMillis();
    open();
    SQLiteDatabase db = database;
    if (db == null) {
      return false;
    }
    JSONArray array = new JSONArray();
    try {
      Set<Long> keys = chunks.keySet();
      // If a segment's toJson throws, the loop stops, and the segments serialized up to that point
      // are still written below. Array order follows the map's key iteration; loadChunkRecords
      // re-keys by start, so that order is not relied on.
      for (Long key : keys) {
        Segment segment = chunks.get(key);
        JSONObject chunkJson = segment.toJson();
        array.put(chunkJson);
      }
    } catch (Throwable e) {
      e.printStackTrace();
    }
    SQLiteStatement statement = mapTable.replaceStatement();
    // The replace statement is shared by every caller of this instance, so binding and execution
    // must happen under its lock. clearBindings drops parameters left over from the previous use
    // before index 1 (id) and index 2 (JSON) are bound.
    synchronized (statement) {
      statement.clearBindings();
      statement.bindLong(1, downloadId);
      statement.bindString(2, array.toString());
      statement.execute();
    }
    DownloadLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "")
            + DownloadUtils.formatTime(curTime));
    return false;
  }

  /**
   * The ContentValues object is captured by the posted task and read later on another thread, so
   * callers must not modify it after passing it in; each updater builds a fresh one.
   */
  private void postUpdate(final int downloadId, final ContentValues values) {
    open();

    if (database == null) {
      return;
    }

    ConnectionFactory.post(new Runnable() {
      @Override
      public void run() {
        updateValues(downloadId, values);
      }
    });
  }

  /**
   * Runs on the posted thread. It uses the same bounded wait of up to 10 × 5 ms as updateStatus,
   * and a failed update is printed and lost.
   */
  private void updateValues(int downloadId, ContentValues values) {
    try {
      // Give a lock held by this thread a short moment to be released
      int retryCount = 10;
      while (database.isDbLockedByCurrentThread() && --retryCount >= 0) {
        try {
          Thread.sleep(5);
        } catch (Throwable ign) {
          ign.printStackTrace();
        }
      }

      try {
        String whereClause = StringDecoder.decode("", "");
        database.update(StringDecoder.decode("", ""), values, whereClause, new String[]{String.valueOf(downloadId)});
      } catch (Throwable t) {
        t.printStackTrace();
      }
    } catch (Throwable ign) {
      ign.printStackTrace();
    }
  }

  @Override
  public Map<Long, Segment> loadChunkRecords(int downloadId) {
    Cursor cursor = null;
    open();
    if (database != null) {
      try {
        String queryStrForSg = StringDecoder.decode("", "");
        String tableName = StringDecoder.decode("", "");
        String condition = StringDecoder.decode("", "");
        String queryStr = String.format(queryStrForSg, tableName, condition);
        cursor = database.rawQuery(queryStr, new String[]{Integer.toString(downloadId)});
        String val = null;
        if (cursor.moveToNext()) {
          int index = cursor.getColumnIndex(StringDecoder.decode("", ""));
          if (index >= 0)
            val = cursor.getString(index);
          // For example, an array holding segments that start at 0 and 1048576 yields the keys 0
          // and 1048576. Two segments with the same start keep only the later one, and an empty
          // stored array yields an empty map.
          Map<Long, Segment> chunks = new HashMap<>();
          JSONArray array = new JSONArray(val);
          for (int i = 0; i < array.length(); i++) {
            JSONObject segJson = array.getJSONObject(i);
            Segment segment = new Segment(segJson);
            chunks.put(segment.getStart(), segment);
          }
          return chunks;
        }
      } catch (Throwable e) {
        e.printStackTrace();
      } finally {
        // This finally also runs after the early return inside the try block, so the cursor is
        // closed on the success path too.
        DownloadUtils.closeCursors(cursor);
      }
    }
    return null;
  }

  @Override
  public void saveChunk(DownloadChunk chunk) {
    // Delegates to the queued insert, so the row may not exist yet when this method returns.
    saveChunkAsync(chunk);
  }

  @Override
  public void deleteRecords(int downloadId) {
    open();
    if (database == null)
      return;
    try {
      SQLiteStatement ss = mapTable.deleteStatement();
      executeDelete(downloadId, ss);
    } catch (Throwable t) {
      t.printStackTrace();
    }
  }

  @Override
  public void setListener(DownloadDbListener listener) {
    this.listener = listener;
  }

  @Override
  public DownloadInfo queryDownloadInfo(int downloadId) {
    open();
    if (database != null) {
      Cursor cursor = null;
      try {
        String queryStrForSg = StringDecoder.decode("", "");
        String tableName = StringDecoder.decode("", "");
        String condition = StringDecoder.decode("", "");
        String queryStr = String.format(queryStrForSg, tableName, condition);
        cursor = database.rawQuery(queryStr, new String[]{Integer.toString(downloadId)});
        if (cursor.moveToNext()) {
          return new DownloadInfo(cursor);
        }
      } catch (Throwable t) {
        t.printStackTrace();
      } finally {
        DownloadUtils.closeCursors(cursor);
      }
    }
    return null;
  }

  @Override
  public List<DownloadInfo> queryByTag(String tag) {
    return null;
  }

  @Override
  public List<DownloadInfo> queryByKey(String key) {

    open();

    List<DownloadInfo> downloads = new ArrayList<>();

    if (database != null) {
      Cursor cursor = null;
      try {
        String queryStrForSg = StringDecoder.decode("", "");
        String tableName = StringDecoder.decode("", "");
        String condition = StringDecoder.decode("", "");
        String queryStr = String.format(queryStrForSg, tableName, condition);
        cursor = database.rawQuery(queryStr, new String[]{key});
        if (cursor.moveToNext()) {
          DownloadInfo info = new DownloadInfo(cursor);
          downloads.add(info);
        }
      } catch (Throwable t) {
        t.printStackTrace();
      } finally {
        DownloadUtils.closeCursors(cursor);
      }
    }
    return downloads;
  }

  @Override
  public List<DownloadInfo> queryByName(String key) {
    return null;
  }

  @Override
  public List<DownloadInfo> queryByPath(String key) {
    return null;
  }

  @Override
  public List<DownloadInfo> queryAll() {
    return null;
  }

  @Override
  public boolean exists(int id) {
    try {
      DownloadInfo info = queryDownloadInfo(id);
      return info != null;
    } catch (Throwable e) {
      e.printStackTrace();
    }
    return false;
  }

  /**
   * Chooses insert or update through a synchronous existence check. The insert is posted again
   * through saveInfoAsync and lands later, while the update runs here on the current thread.
   */
  private synchronized void saveInfo(DownloadInfo info) {
    if (info == null)
      return;
    try {
      if (!exists(info.getId())) {
        saveInfoAsync(info);
      } else if (infoTable != null) {
        try {
          SQLiteStatement ss = infoTable.updateStatement();
          // For the update path, bindInfo appends the id after all column values so it fills the
          // WHERE placeholder.
          bindInfo(info, ss);
        } catch (Throwable t) {
          t.printStackTrace();
        }
      }
    } catch (Throwable t) {
      t.printStackTrace();
    }
  }

  @Override
  public boolean hasPending() {
    return false;
  }

  @Override
  public DownloadInfo getInfo(int id) {
    return null;
  }

  @Override
  public boolean removeAll(final int downloadId) {
    ConnectionFactory.post(new Runnable() {
      @Override
      public void run() {
        deleteDownloadInfo(downloadId);
        removeChunks(downloadId);
        deleteRecords(downloadId);
      }
    });
    return true;
  }

  @Override
  public void removeChunks(final int downloadId) {
    open();
    if (database == null || chunkTable == null)
      return;

    ConnectionFactory.post(new Runnable() {
      @Override
      public void run() {
        try {
          SQLiteStatement ss = chunkTable.deleteStatement();
          executeDelete(downloadId, ss);
        } catch (Throwable t) {
          t.printStackTrace();
        }
      }
    });
  }

  @Override
  public boolean deleteDownloadInfo(int downloadId) {
    open();
    if (database != null && infoTable != null) {
      try {
        SQLiteStatement ss = infoTable.deleteStatement();
        executeDelete(downloadId, ss);
        return true;
      } catch (Throwable n) {
        n.printStackTrace();
      }
    }
    return false;
  }

  @Override
  public void deleteInfo(DownloadInfo info) {

  }

  @Override
  public List getChunks(int downloadId) {
    return loadChunkList(downloadId);
  }

  /**
   * Returns null for a missing or empty map. The list follows HashMap value order, not
   * start-offset order.
   */
  public ArrayList<Segment> loadChunkList(int downloadId) {
    Map<Long, Segment> chunks = loadChunkRecords(downloadId);
    if (chunks == null || chunks.isEmpty())
      return null;

    return new ArrayList<>(chunks.values());
  }

  @Override
  public List<DownloadChunk> queryChunks(int downloadId) {
    List<DownloadChunk> chunks = new ArrayList<>();
    open();

    if (database == null) {
      return chunks;
    }

    Cursor cursor = null;
    try {
      String queryStrForSg = StringDecoder.decode("", "");
      String tableName = StringDecoder.decode("", "");
      String condition = StringDecoder.decode("", "");
      String queryStr = String.format(queryStrForSg, tableName, condition);
      cursor = database.rawQuery(queryStr, new String[]{Integer.toString(downloadId)});
      while (cursor.moveToNext()) {
        chunks.add(new DownloadChunk(cursor));
      }
    } catch (Throwable t) {
      t.printStackTrace();
    } finally {
      DownloadUtils.closeCursors(cursor);
    }
    return chunks;
  }

  @Override
  public void updateChunks(int downloadId, List<DownloadChunk> chunks) {

  }

  @Override
  public void saveChunks(final int downloadId, final List<DownloadChunk> chunksLoaded) {
    try {
      removeChunks(downloadId);
      if (chunksLoaded != null) {
        for (final DownloadChunk chunk : chunksLoaded) {
          if (chunk == null)
            continue;

          saveChunkAsync(chunk);
          if (chunk.hasSubChunks()) {
            for (DownloadChunk subChunk : chunk.getSubChunks()) {
              saveChunkAsync(subChunk);
            }
          }
        }
      }
    } catch (Throwable t) {
      t.printStackTrace();
    }
  }

  @Override
  public void updateChunkValue(final int downloadId, final int chunkId, final int subId, final int value) {
    open();

    if (downloadId == 0 || subId < 0 || chunkId < 0 || value < 0 || database == null || chunkTable == null)
      return;

    ConnectionFactory.post(new Runnable() {
      @Override
      public void run() {
        try {
          SQLiteStatement ss = chunkTable.updateStatement();
          executeChunkValue(downloadId, chunkId, subId, value, ss);
        } catch (Throwable t) {
          t.printStackTrace();
        }
      }
    });
  }

  @Override
  public void updateChunkBytes(final int downloadId, final int chunkId, final long bytes) {
    open();

    if (downloadId == 0 || chunkId < 0 || bytes < 0 || database == null || chunkTable == null)
      return;

    ConnectionFactory.post(new Runnable() {
      @Override
      public void run() {
        try {
          SQLiteStatement ss = chunkTable.updateStatement();
          executeChunkBytes(downloadId, chunkId, bytes, ss);
        } catch (Throwable t) {
          t.printStackTrace();
        }
      }
    });
  }

  @Override
  public void updateChunkBytesByIndex(final int downloadId, final int chunkId, final int subId, final long bytes) {
    open();

    if (downloadId == 0 || chunkId < 0 || subId < 0 || bytes < 0 || database == null || chunkTable == null)
      return;

    ConnectionFactory.post(new Runnable() {
      @Override
      public void run() {
        try {
          SQLiteStatement ss = chunkTable.updateStatement();
          executeChunkBytesByIndex(downloadId, chunkId, subId, bytes, ss);
        } catch (Throwable t) {
          t.printStackTrace();
        }
      }
    });
  }

  @Override
  public boolean enqueueInfo(final DownloadInfo info) {
    open();
    if (info == null || database == null)
      return false;

    ConnectionFactory.post(new Runnable() {
      @Override
      public void run() {
        saveInfo(info);
      }
    });
    return true;
  }

  @Override
  public void saveChunkAsync(final DownloadChunk chunk) {
    open();

    if (database != null && chunkTable != null) {
      ConnectionFactory.post(new Runnable() {
        @Override
        public void run() {
          try {
            SQLiteStatement ss = chunkTable.insertStatement();
            insertChunk(chunk, ss);
          } catch (Throwable throwable) {
            throwable.printStackTrace();
          }
        }
      });
    }
  }

  /**
   * Reached only from saveInfo when the existence check found no row.
   */
  private void saveInfoAsync(final DownloadInfo info) {
    open();
    if (database != null && infoTable != null) {
      ConnectionFactory.post(new Runnable() {
        @Override
        public void run() {
          try {
            SQLiteStatement ss = infoTable.insertStatement();
            insertInfo(info, ss);
          } catch (Throwable throwable) {
            throwable.printStackTrace();
          }
        }
      });
    }
  }

  private void executeDelete(int downloadId, SQLiteStatement ss) {
    if (ss == null)
      return;
    try {
      // Prepared statements are shared per table, so binding parameter 1 and executing must happen
      // under the statement's lock, or concurrent deletes could run with each other's id.
      synchronized (ss) {
        ss.bindLong(1, downloadId);
        ss.execute();
      }
    } catch (Throwable t) {
      t.printStackTrace();
    }
  }

  private void executeChunkValue(int downloadId, int chunkId, int subId, int value, SQLiteStatement ss) {
    try {
      // The statement is never executed here; locking it only serializes this update with the
      // other users of the chunk table's update statement.
      synchronized (ss) {
        ContentValues values = new ContentValues();
        values.put(StringDecoder.decode("", ""), value);
        database.update(StringDecoder.decode("", ""), values, StringDecoder.decode("", ""),
                new String[]{Integer.toString(downloadId), Integer.toString(chunkId), Integer.toString(subId)});
      }
    } catch (Throwable t) {
      t.printStackTrace();
    }
  }

  private void executeChunkBytes(int downloadId, int chunkId, long bytes, SQLiteStatement ss) {
    try {
      synchronized (ss) {
        ContentValues values = new ContentValues();
        values.put(StringDecoder.decode("", ""), bytes);
        database.update(StringDecoder.decode("", ""), values, StringDecoder.decode("", ""),
                new String[]{Integer.toString(downloadId), Integer.toString(chunkId)});
      }
    } catch (Throwable t) {
      t.printStackTrace();
    }
  }

  private void executeChunkBytesByIndex(int downloadId, int chunkId, int subId, long bytes, SQLiteStatement ss) {
    try {
      synchronized (ss) {
        ContentValues values = new ContentValues();
        values.put(StringDecoder.decode("", ""), bytes);
        database.update(StringDecoder.decode("", ""), values, StringDecoder.decode("", ""),
                new String[]{Integer.toString(downloadId), Integer.toString(chunkId), Integer.toString(subId)});
      }
    } catch (Throwable t) {
      t.printStackTrace();
    }
  }

  /**
   * bindValue fills the first getBindValueCount parameters, and the id goes into the next one. For
   * example, with a count of 30 the id is bound at index 31, so the update statement must have
   * exactly that many placeholders.
   */
  private void bindInfo(DownloadInfo info, SQLiteStatement ss) {
    if (info == null || ss == null)
      return;
    try {
      synchronized (ss) {
        info.bindValue(ss);
        ss.bindLong(info.getBindValueCount() + 1, info.getId());
        ss.execute();
      }
    } catch (Throwable t) {
      t.printStackTrace();
    }
  }

  /**
   * Unlike bindInfo, no trailing id is bound, because the insert statement takes only the column
   * values.
   */
  private void insertInfo(DownloadInfo info, SQLiteStatement ss) {

    if (info == null || ss == null)
      return;

    try {
      synchronized (ss) {
        info.bindValue(ss);
        ss.executeInsert();
      }
    } catch (Throwable t) {
      t.printStackTrace();
    }
  }

  private void insertChunk(DownloadChunk chunk, SQLiteStatement ss) {
    if (chunk == null || ss == null)
      return;
    try {
      synchronized (ss) {
        chunk.bindValues(ss);
        ss.executeInsert();
      }
    } catch (Throwable t) {
      t.printStackTrace();
    }
  }

  @Override
  public void loadAll() {
    loadAll(new SparseArray<DownloadInfo>(), new SparseArray<List<DownloadChunk>>(), null);
  }

  @Override
  public void loadAll(final SparseArray<DownloadInfo> downloadMap, final SparseArray<List<DownloadChunk>> chunkMap, final CompletionCallback callback) {
    try {
      Runnable r = new Runnable() {
        @Override
        public void run() {
          open();
          if (getDatabase() == null)
            return;
          Cursor cursor = null;

          TaskIdResolver taskIdResolver = ConnectionFactory.getTaskIdResolver();
          SparseArray<DownloadInfo> modifyMap = new SparseArray<>();
          List<Integer> deleteIds = new ArrayList<>();
          List<DownloadInfo> deleteIdInfos = new ArrayList<>();

          try {
            cursor = getDatabase().rawQuery(StringDecoder.decode("", ""), null);
            while (cursor.moveToNext()) {
              DownloadInfo info = new DownloadInfo(cursor);
              // Keeps the status exactly as stored, before the rewrites below change it.
              info.setStatusAtDbInit(info.getRealStatus());
              // Records in a resumable status are switched to -5. When the settings flag is true,
              // which is its default, they are also queued in modifyMap so saveBatch rewrites
              // their stored row.
              if (info.isCanResumeFromBreakPointStatus()) {
                info.setStatus(-5);
                if (DownloadSettings.getSettings().getBoolean(StringDecoder.decode("", ""), true))
                  modifyMap.put(info.getId(), info);
              }
              boolean deleteInfo = false;
              if (TextUtils.isEmpty(info.getSavePath()) || TextUtils.isEmpty(info.getName())) {
                deleteInfo = true;
              } else {

                // A record with status 1 and no bytes written is dropped. Otherwise, any record
                // whose status is neither -3 nor 11 and whose file data fails isFileDataValid is
                // reset.
                if (info.getStatus() == 1 && info.getCurBytes() <= 0) {
                  deleteInfo = true;
                } else {
                  if (info.getStatus() != -3 &&
                      info.getStatus() != 11 &&
                      !info.isFileDataValid()) {
                    info.reset();
                  }
                }

                // The conversion of 11 to -5 comes after the validity check, so that check still
                // sees the original 11 and skips the reset.
                if (info.getStatus() == 11) {
                  info.setStatus(-5);
                }

                if (DownloadUtils.isFileInvalid(info.getStatus(), info.getSavePath(), info.getName())) {
                  // Without flag 33554432 an invalid file is erased and the record kept; with the
                  // flag the record is dropped instead.
                  if (!DownloadFlags.hasFlag(33554432)) {
                    info.erase();
                  } else {
                    deleteInfo = true;
                  }
                }
              }

              if (deleteInfo) {
                deleteIds.add(info.getId());
                deleteIdInfos.add(info);
              } else {
                int oldId = info.getId();
                int newId = oldId;
                // The id is re-derived from the task key, falling back to the URL, plus the save
                // path. For example, if the old id is 5 and the resolver returns 9, modifyMap gets
                // key 5 mapped to the record (now id 9) and downloadMap gets key 9.
                if (taskIdResolver != null) {
                  String key = info.getTaskKey();
                  if (TextUtils.isEmpty(key)) {
                    key = info.getUrl();
                  }
                  newId = taskIdResolver.resolveId(key, info.getSavePath());
                }
                if (newId != oldId) {
                  info.setId(newId);
                  modifyMap.put(oldId, info);
                }
                downloadMap.put(info.getId(), info);
              }
            }
          } catch (Throwable t) {
            t.printStackTrace();
          } finally {
            // This finally runs even when the scan throws, so the records collected so far are
            // still saved and the listener is still notified.
            DownloadUtils.closeCursors(cursor);
            deleteRedirected(deleteIdInfos);

            saveBatch(deleteIdInfos, deleteIds, modifyMap, downloadMap, chunkMap);

            try {
              // 删除不是断点续传的
              List<Integer> temp = new ArrayList<>();
              if (downloadMap != null) {
                for (int i = 0; i < downloadMap.size(); i++) {
                  int id = downloadMap.keyAt(i);
                  if (id != 0) {
                    DownloadInfo downloadInfo = downloadMap.get(id);
                    if (DownloadFlags.hasFlag(8192)) {
                      if (downloadInfo != null && !downloadInfo.isChunkBreakpointAvailable()
                              && downloadInfo.getStatus() != -3) {
                        temp.add(downloadInfo.getId());
                        chunkMap.remove(downloadInfo.getId());
                      }
                    } else {
                      if (downloadInfo != null && !downloadInfo.isChunkBreakpointAvailable()) {
                        temp.add(downloadInfo.getId());
                        chunkMap.remove(downloadInfo.getId());
                      }
                    }
                  }
                }
                for (Integer tempId : temp) {
                  downloadMap.remove(tempId);
                }
              }
            } catch (Throwable t) {
              t.printStackTrace();
            } finally {
              // The callback runs before ready becomes true, so isReady still reports false inside
              // it; the listener runs afterwards and sees true.
              if (callback != null) {
                callback.onComplete();
              }
              ready = true;
              notifyLoaded(downloadMap, chunkMap);
            }
          }
        }
      };

      Executor executor = ConnectionFactory.getExecutor();
      if (executor != null)
        executor.execute(r);
    } catch (Throwable t) {
      t.printStackTrace();
    }
  }

  /**
   * Only records already chosen for deletion are checked. Any throw ends the loop silently,
   * leaving the remaining records unrestored.
   */
  private void deleteRedirected(List<DownloadInfo> infoList) {
    if (infoList == null)
      return;
    try {
      for (DownloadInfo info : infoList) {
        if (info == null)
          continue;
        if (info.isSavePathRedirected()) {
          DownloadUtils.restoreSavePath(info);
        }
      }
    } catch (Throwable ignore) {
    }
  }

  /**
   * All deletes, rewrites and chunk copies share one transaction under the database object's lock,
   * so any failure rolls back the whole batch. deleteIds and deleteIdInfos hold the same ids, and
   * each id is removed from two tables.
   */
  private void saveBatch(List<DownloadInfo> deleteIdInfos, List<Integer> deleteIds, SparseArray<DownloadInfo> modifyList, SparseArray<DownloadInfo> downloadMap, SparseArray<List<DownloadChunk>> chunkMap) {
    int modifySize = modifyList.size();
    if (modifySize < 0 || database == null)
      return;

    synchronized (database) {
      try {
        beginTransaction();
        if (!deleteIdInfos.isEmpty()) {
          if (DownloadSettings.getSettings().contains(StringDecoder.decode("", ""))) {
            String[] args = new String[deleteIdInfos.size()];
            for (int i = 0; i < deleteIdInfos.size(); i++) {
              args[i] = String.valueOf(deleteIdInfos.get(i).getId());
            }
            // Builds one placeholder group for all ids: a prefix, then n−1 copies of the separator
            // produced by turning n−1 NUL characters into the decoded piece, then a suffix. For
            // example, three ids produce two separators between three slots, matching the three
            // args.
            String wheres = new StringBuilder(StringDecoder.decode("", ""))
                    .append(new String(new char[deleteIdInfos.size() - 1]).replace("\0", StringDecoder.decode("", "")))
                    .append(StringDecoder.decode("", "")).toString();

            database.delete(StringDecoder.decode("", ""), wheres, args);
            database.delete(StringDecoder.decode("", ""), wheres, args);
          } else {
            for (Integer id : deleteIds) {
              database.delete(StringDecoder.decode("", ""), StringDecoder.decode("", ""), new String[]{String.valueOf(id)});
              database.delete(StringDecoder.decode("", ""), StringDecoder.decode("", ""), new String[]{String.valueOf(id)});
            }
          }
        }

        // Each modified record's row is deleted under its old key and reinserted from its current
        // values. For records with more than one chunk, the chunk rows stored under the old key
        // are moved to the new id; queryChunks reads them on the same connection inside the open
        // transaction.
        for (int i = 0; i < modifySize; i++) {
          int key = modifyList.keyAt(i);
          DownloadInfo info = modifyList.get(key);
          database.delete(StringDecoder.decode("", ""), StringDecoder.decode("", ""), new String[]{String.valueOf(key)});
          database.insert(StringDecoder.decode("", ""), null, info.toContentValues());

          if (info.getChunkCount() > 1) {
            List<DownloadChunk> chunks = queryChunks(key);
            if (chunks.size() > 0) {
              database.delete(StringDecoder.decode("", ""), StringDecoder.decode("", ""), new String[]{String.valueOf(key)});
              for (DownloadChunk chunk : chunks) {
                chunk.setDownloadId(info.getId());
                database.insert(StringDecoder.decode("", ""), null, chunk.toContentValues());
              }
            }
          }
        }
        // Fills chunkMap with a copy of the stored chunk rows for every kept record, reading after
        // the re-keying above so new ids find their moved chunks. Records without chunks get no
        // entry.
        if (downloadMap != null && chunkMap != null) {
          int size = downloadMap.size();
          for (int i = 0; i < size; i++) {
            int id = downloadMap.valueAt(i).getId();
            List<DownloadChunk> chunks = DownloadUtils.copyList(queryChunks(id));
            if (chunks != null && chunks.size() > 0) {
              chunkMap.put(id, chunks);
            }
          }
        }
        database.setTransactionSuccessful();
      } catch (Throwable t) {
        t.printStackTrace();
      } finally {
        endTransaction();
      }
    }
  }

  /**
   * The listener is read once into a local, so setListener(null) on another thread cannot clear it
   * between the null check and the call. Exceptions from the conversion or the listener are
   * swallowed.
   */
  public void notifyLoaded(final SparseArray<DownloadInfo> downloadMap, SparseArray<List<DownloadChunk>> chunkMap) {
    try {
      final Map<Integer, DownloadInfo> downloadMapLoaded = DownloadUtils.toHashMap(downloadMap);
      final Map<Integer, List<DownloadChunk>> chunkMapLoaded = DownloadUtils.toHashMap(chunkMap);
      DownloadDbListener dbListener = this.listener;
      if (dbListener != null)
        dbListener.onLoaded(downloadMapLoaded, chunkMapLoaded);
    } catch (Throwable ignore) {
    }
  }

  @Override
  public boolean isReady() {
    return ready;
  }

  /**
   * Static and shared by every instance; it stays null until some instance's open() succeeds.
   */
  public static SQLiteDatabase getDatabase() {
    return database;
  }

}
