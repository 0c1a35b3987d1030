/*
 * Reads an ID from a content provider, with support decided by a system property. propertyCheck
 * compares one property's value against an expected string. queryId takes a named column from the
 * first row of the provider's cursor. getSystemProperty wraps the hidden SystemProperties API and
 * falls back to the default on any error. queryId always returns an IdResult, whose id is null
 * when the query fails or finds no rows.
 */
package oaid.supplier;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.SystemProperties;

import androidx.annotation.NonNull;

import app.log.LogManager;
import app.strings.StringDecoder;
import app.telemetry.LazyValue;
import app.telemetry.ViewUtils;
import oaid.IdSupplier;

public final class SystemPropertyIdSupplier implements IdSupplier {
    /**
     * This value is static and so shared by every instance; create reads no Context and ignores
     * its parameters.
     */
    public static final LazyValue<Boolean> propertyCheck = new LazyValue<Boolean>() {

        @Override
        public Boolean create(Object... params) {
            String check = getSystemProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // Calling equals on the expected string means a null property value gives false
            // instead of throwing.
            return StringDecoder.decode("", "").equals(check);
        }
    };

    @Override
    public IdResult queryId(@NonNull Context context) {
        IdResult result = new IdResult();
        String oaid = null;
        Cursor cursor = null;
        Uri uri = Uri.parse(StringDecoder.decode("", ""));
        if (uri != null) {
            try {
                cursor = context.getContentResolver().query(uri, null, null, null, null);
                // On a fresh cursor, moveToNext moves to the first row and returns false when
                // there are none, which leaves oaid null.
                if (cursor != null && cursor.moveToNext()) {
                    oaid = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("", "")));
                }
            } catch (Exception e) {
                // Errors are logged, and the IdResult is still returned, with a null id.
                LogManager.getLogger().e(1, StringDecoder.decode("", ""), e);
            } finally {
                ViewUtils.closeCursorQuietly(cursor);
            }
        }
        result.id = oaid;
        return result;
    }

    public static String getSystemProperty(String key, String defValue) {
        String value = defValue;
        try {
            // Any failure, such as the hidden class being unreachable, keeps defValue.
            value = SystemProperties.get(key, defValue);
        } catch (Throwable e) {
            // Ignored
        }
        return value;
    }

    @Override
    public boolean isSupported(Context context) {
        return propertyCheck.get();
    }

    @Override
    public String getName() {
        return StringDecoder.decode("", "");
    }
}
