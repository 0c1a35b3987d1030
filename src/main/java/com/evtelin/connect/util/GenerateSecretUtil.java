/*
 * Derives a fingerprint string from the app's own signing certificate. getSecurityKey reads the
 * first signer from PackageManager, parses it as an X.509 certificate and digests the encoded
 * certificate with a decoded algorithm. It then writes the digest as upper-case hex bytes joined
 * by colons.
 */
package com.evtelin.connect.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import com.evtelin.connect.cache.ContextLocal;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import ObfuscatedStrings.StringDecoder;

/**
 * 生成相关秘钥工具类
 */
public class GenerateSecretUtil {

    private static String appends(StringBuilder buf, String addStr) {
        // Returns the decoded padding text followed by addStr; used only to widen one-digit hex
        // values.
        return buf.append(StringDecoder.decode("", "")).append(addStr).toString();
    }

    public static String getSecurityKey() {
        Context context = ContextLocal.getContext();
        try {
            @SuppressLint("PackageManagerGetSignatures") X509Certificate cert;
            PackageManager pm = context.getPackageManager();
            String packageName = context.getPackageName();
            Signature[] signatures = null;
            // SigningInfo is used only above API level 28, preferring the current APK signers and
            // then the signing history; otherwise, or when both are null, the GET_SIGNATURES
            // lookup fills the array.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                SigningInfo signingInfo = pm.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
                signatures = signingInfo.getApkContentsSigners();
                if (signatures == null) {
                    signatures = signingInfo.getSigningCertificateHistory();
                }
            }
            if (signatures == null) {
                signatures = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
            }
            // Only the first signature is used, whatever the number of signers.
            byte[] cerBytes = signatures[0].toByteArray();
            InputStream input = new ByteArrayInputStream(cerBytes);
            CertificateFactory certFactory = CertificateFactory.getInstance(StringDecoder.decode("", ""));
            cert = (X509Certificate) certFactory.generateCertificate(input);
            // The digest covers the whole encoded certificate, not just its public key, whatever
            // the variable is called.
            byte[] publicKey = MessageDigest.getInstance(StringDecoder.decode("", "")).digest(cert.getEncoded());
            input.close();
            StringBuilder hexString = new StringBuilder(publicKey.length * 2);
            for (int i = 0; i < publicKey.length; i++) {
                // toHexString sign-extends negative bytes, so -1 gives "ffffffff", which is cut to
                // its last two characters and written "FF". A byte of 10 gives the single digit
                // "a" and gets the padding. 60 gives "3c", which is kept as it is.
                String appendString = Integer.toHexString(publicKey[i]);
                int lengthOne = 1;
                int lengthTwo = 2;
                int length = appendString.length();
                if (length == lengthOne) {
                    appendString = appends(new StringBuilder(), appendString);
                } else if (length > lengthTwo) {
                    appendString = appendString.substring(length - lengthTwo, length);
                }
                hexString.append(appendString.toUpperCase());
                // A colon follows every byte except the last, so n two-character entries yield
                // 3n−1 characters.
                if (i < publicKey.length - lengthOne) {
                    hexString.append(':');
                }
            }
            return hexString.toString();
        } catch (Throwable e) {
            ConnectLogUtil.output(e, StringDecoder.decode("", ""));
            // Any failure is logged at error level and rethrown wrapped, so callers never receive
            // a partial key.
            throw new RuntimeException(e);
        }
    }

}
