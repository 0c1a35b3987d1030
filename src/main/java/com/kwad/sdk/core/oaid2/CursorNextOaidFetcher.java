/*
 * Queries a content provider URI and reads one named string column from the first row as the
 * identifier. It returns empty when the query yields no cursor or no rows, or when it throws.
 */
package com.kwad.sdk.core.oaid2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.kwad.sdk.crash.utils.CloseUtils;

import decoder.StringDecoder;

public final class CursorNextOaidFetcher {
    private Context mContext;

    public CursorNextOaidFetcher(Context context) {
        this.mContext = context;
    }

    public final String getOAID() {
        String str = "";
        Cursor cursor = null;
        try {
            cursor = this.mContext.getContentResolver().query(Uri.parse(StringDecoder.decode("", "")), null, null, null, null);
            // On a fresh cursor, moveToNext moves to the first row; a null cursor or an empty
            // result leaves the empty string.
            if (cursor != null && cursor.moveToNext()) {
                str = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("", "")));
                new StringBuilder(StringDecoder.decode("", ""));
            }
        } catch (Exception ignored) {
        } finally {
            // Runs on every path, so the cursor is released even after an exception.
            CloseUtils.closeQuietly(cursor);
        }
        return str;
    }
}
