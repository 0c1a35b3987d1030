/*
 * Queries a content provider with one selection argument and reads the identifier from a named
 * string column of the first row via readStringColumn. Errors are printed and produce the empty
 * string, and the cursor is closed in finally.
 */
package com.kwad.sdk.core.oaid2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.kwad.sdk.crash.utils.CloseUtils;

import decoder.StringDecoder;

public final class CursorOaidFetcher {
    private Context mContext;

    public CursorOaidFetcher(Context context) {
        this.mContext = context;
    }

    /**
     * Returns the named string column of the first row, or empty if the cursor is null or closed,
     * or lacks that column. It also reads an int column and a long column but discards both
     * values.
     */
    private static String readStringColumn(Cursor cursor) {
        String str = "";
        if (cursor != null && !cursor.isClosed()) {
            // The return value is not checked; on an empty cursor the getString below throws, and
            // getOAID's catch turns that into the empty result.
            cursor.moveToFirst();
            int columnIndex = cursor.getColumnIndex(StringDecoder.decode("", ""));
            if (columnIndex >= 0) {
                str = cursor.getString(columnIndex);
            }
            int columnIndex2 = cursor.getColumnIndex(StringDecoder.decode("", ""));
            if (columnIndex2 > 0) {
                cursor.getInt(columnIndex2);
            }
            int columnIndex3 = cursor.getColumnIndex(StringDecoder.decode("", ""));
            if (columnIndex3 > 0) {
                cursor.getLong(columnIndex3);
            }
        }
        return str;
    }

    public final String getOAID() {
        String str = "";
        Cursor query = null;
        try {
            query = this.mContext.getContentResolver().query(Uri.parse(StringDecoder.decode("", "")), null, null, new String[]{StringDecoder.decode("", "")}, null);
            str = readStringColumn(query);
            new StringBuilder(StringDecoder.decode("", ""));
        } catch (Throwable th) {
            // Catches Throwable, so even an Error raised by the provider ends in the empty result
            // after its stack trace is printed.
            th.printStackTrace();
        } finally {
            CloseUtils.closeQuietly(query);
        }
        return str;
    }
}
