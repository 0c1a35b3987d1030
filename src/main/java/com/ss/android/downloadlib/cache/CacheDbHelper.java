/*
 * SQLite open helper for a cache database with schema version 1. onCreate runs one statement, and
 * onUpgrade runs another before calling onCreate. columns holds four column names for callers'
 * queries.
 */
package com.ss.android.downloadlib.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class CacheDbHelper extends SQLiteOpenHelper {
    public static final String[] columns = new String[]{
            ObfuscatedStrings.StringDecoder.decode("", ""),
            ObfuscatedStrings.StringDecoder.decode("", ""),
            ObfuscatedStrings.StringDecoder.decode("", ""),
            ObfuscatedStrings.StringDecoder.decode("", ""),
    };
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(ObfuscatedStrings.StringDecoder.decode("", ""));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // onCreate runs right after this statement, so an upgrade keeps no old data.
        db.execSQL(ObfuscatedStrings.StringDecoder.decode("", ""));
        onCreate(db);
    }

    public CacheDbHelper(@Nullable Context context) {
        super(context, ObfuscatedStrings.StringDecoder.decode("", ""), null, 1);
    }
}
