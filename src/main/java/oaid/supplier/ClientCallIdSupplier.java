/*
 * Reads an ID through ContentProviderClient.call. The provider's reply Bundle carries a status
 * code: status 0 gives an IdResult holding the ID string, and any other status logs the error text
 * found in the bundle. A missing provider, a null bundle, a nonzero status or a thrown exception
 * each make queryId return null. isSupported allows this supplier only above Android 9 (P).
 */
package oaid.supplier;

import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.log.LogManager;
import app.strings.StringDecoder;
import oaid.IdSupplier;

public final class ClientCallIdSupplier implements IdSupplier {
    @Override
    public IdResult queryId(@NonNull Context context) {
        Uri uri = Uri.parse(StringDecoder.decode("", ""));
        try {
            ContentResolver resolver = context.getContentResolver();
            ContentProviderClient client = resolver.acquireContentProviderClient(uri);
            if (client == null) {
                return null;
            }
            BaseBundle bundle = client.call(StringDecoder.decode("", ""), null, null);
            // The client is closed before the bundle is read, so the provider connection is not
            // held while the result is checked.
            client.close();
            if (bundle == null){
                return null;
            }

            // A missing status key reads as -1, so it goes to the error branch just like any
            // nonzero code.
            if (bundle.getInt(StringDecoder.decode("", ""), -1) == 0) {
                IdResult result = new IdResult();
                result.id = bundle.getString(StringDecoder.decode("", ""));
                return result;
            } else {
                String error = bundle.getString(StringDecoder.decode("", ""));
                if (!TextUtils.isEmpty(error)){
                    // Empty or null error text is not logged.
                    LogManager.getLogger().log(1, error);
                }
            }
        } catch (Exception e) {
            LogManager.getLogger().e(1, StringDecoder.decode("", ""), e);
        }
        return null;
    }

    @Override
    public boolean isSupported(Context context) {
        // P is API 28, so this needs API 29 or higher.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P;
    }

    @Override
    public String getName() {
        return StringDecoder.decode("", "");
    }
}
