/*
 * Adds one value from the application's manifest meta-data to a JSON object under a fixed name.
 * addMetaData reads the package's application info with meta-data included and returns true on
 * every path. A lookup failure, missing meta-data or an empty key name therefore only skips the
 * value, and any failure is logged as a warning.
 */
package app.telemetry;

import android.content.Context;
import android.os.BaseBundle;
import android.text.TextUtils;

import org.json.JSONObject;

import log.LogManager;
import strings.StringResources;

public class MetaDataProvider extends BaseHeaderProvider {
    public final Context context;

    public MetaDataProvider(Context context) {
        super(true, false);
        this.context = context;
    }

    @Override
    public String getKeyName() {
        return StringResources.decode("", "");
    }

    @Override
    public boolean addMetaData(JSONObject jSONObject) {
        String packageName = this.context.getPackageName();
        BaseBundle metaData;
        try {
            // Flag 128 is PackageManager.GET_META_DATA; without it, the metaData bundle is not
            // filled in.
            metaData = this.context.getPackageManager().getApplicationInfo(packageName, 128).metaData;
        } catch (Throwable th) {
            LogManager.getLogger().warn(StringResources.decode("", ""), th, new Object[0]);
            return true;
        }
        String keyName = StringResources.decode("", "");
        if (metaData == null) {
            return true;
        }
        try {
            if (TextUtils.isEmpty(keyName)) {
                return true;
            }
            String valueName = StringResources.decode("", "");
            // getString yields null when the key is absent, and JSONObject.put with a null value
            // removes the name instead of adding it.
            jSONObject.put(valueName, metaData.getString(keyName));
            return true;
        } catch (Throwable th) {
            LogManager.getLogger().warn(StringResources.decode("", ""), th, new Object[0]);
            return true;
        }
    }
}
