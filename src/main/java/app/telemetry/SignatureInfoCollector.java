/*
 * Adds a header entry holding a hash of the app's first signing certificate. It reads the package
 * info with the signatures flag, hashes the bytes of signature 0 with HashUtils, and stores the
 * result under a decoded key.
 */
package app.telemetry;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;

/**
 * Adds a hash of the app's first signing certificate to the header.
 */
public class SignatureInfoCollector extends BaseHeaderProvider {

    public final AppLogContext owner;
    public final Context context;

    public SignatureInfoCollector(AppLogContext owner, Context context) {
        super(true, false);
        this.owner = owner;
        this.context = context;
    }

    @Override
    public String getKey() {
        return StringDecoder.decode("", "");
    }

    @Override
    public boolean addSignatureInfo(JSONObject header) throws JSONException {
        String signatureHash = null;
        PackageInfo pkgInfo = null;
        try {
            // The flag 64 is the PackageManager.GET_SIGNATURES value, which fills
            // PackageInfo.signatures.
            pkgInfo = AppUtils.getPackageInfo(
                context, context.getPackageName(), 64);
        } catch (Throwable e) {
            owner.logger.logError(
                StringDecoder.decode("", ""),
                e,
                new Object[0]);
        }

        // Each link is checked because the lookup may have failed or returned no signatures. In
        // any of those cases the header is left untouched.
        if (pkgInfo != null
            && pkgInfo.signatures != null
            && pkgInfo.signatures.length > 0
            && pkgInfo.signatures[0] != null) {
            signatureHash = HashUtils.hash(pkgInfo.signatures[0].toByteArray());
        }

        if (signatureHash != null) {
            header.put(
                StringDecoder.decode("", ""),
                signatureHash);
        }
        // True is returned even when no hash was added, so a missing signature never fails header
        // building.
        return true;
    }
}
