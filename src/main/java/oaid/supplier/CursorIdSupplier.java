/*
 * Reads an ID by querying a content provider with one selection argument and taking a named column
 * from the first row. isSupported first asks the package manager, through a LazyValue, whether the
 * provider's authority resolves; queryId does not repeat that check itself. A null cursor or any
 * thrown error gives null. An open cursor yields an IdResult whose id may be null.
 */
package oaid.supplier;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;

import app.log.LogManager;
import app.strings.StringDecoder;
import app.telemetry.LazyValue;
import app.telemetry.ViewUtils;
import oaid.IdSupplier;

public final class CursorIdSupplier implements IdSupplier {
    /**
     * Any failure gives FALSE, including a missing context argument, a failed cast or a null
     * package manager.
     */
    public final LazyValue<Boolean> providerExists = new LazyValue<Boolean>() {
        @Override
        public Boolean create(Object... params) {
            try {
                Context context = (Context) params[0];
                PackageManager pm = context.getPackageManager();
                if (pm != null) {
                    return pm.resolveContentProvider(StringDecoder.decode("", ""), 0) != null;
                }
            } catch (Throwable e) {
                // Ignored
            }
            return Boolean.FALSE;
        }
    };

    @Override
    public IdResult queryId(@NonNull Context context) {
        Uri uri = Uri.parse(StringDecoder.decode("", ""));
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = null;
        try {
            String[] selectionArgs = new String[]{
                    StringDecoder.decode("", "")
            };
            // The argument is passed with a null selection string, so the provider alone decides
            // how to apply it.
            cursor = resolver.query(uri, null, null, selectionArgs, null);
            if (cursor != null) {
                IdResult result = new IdResult();
                String id = null;
                if (!cursor.isClosed()) {
                    // On an empty cursor the getString below throws
                    // CursorIndexOutOfBoundsException, which the catch logs before returning null.
                    cursor.moveToFirst();
                    int colId = cursor.getColumnIndex(StringDecoder.decode("", ""));
                    // getColumnIndex returns -1 for an absent column, and id then stays null.
                    if (colId >= 0) {
                        id = cursor.getString(colId);
                    }
                }
                result.id = id;
                return result;
            }
        } catch (Throwable e) {
            LogManager.getLogger().e(1, StringDecoder.decode("", ""), e);
        } finally {
            // The cursor is closed on every path, including the return from inside the try.
            ViewUtils.closeCursorQuietly(cursor);
        }
        return null;
    }

    @Override
    public boolean isSupported(Context context) {
        if (context == null) {
            return false;
        }

        // The context becomes params[0], which create casts back to Context.
        Boolean supported = providerExists.get(context);
        return supported;
    }

    @Override
    public String getName() {
        return StringDecoder.decode("", "");
    }
}
