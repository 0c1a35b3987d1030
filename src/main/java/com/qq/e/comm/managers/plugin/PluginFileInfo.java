/*
 * Pairs a plugin file with the info file that describes it. load reads the info file, expects
 * exactly two fields (version, then digest), and asks SyncTaskDevice whether that digest matches
 * the plugin file. Only on success does it store md5 and version, so getMd5 and getVersion are
 * meaningful only after a successful load. checkFiles then relocates both files to target paths
 * through PluginFileUtil.moveFile.
 */
package com.qq.e.comm.managers.plugin;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import codec.StringDecoder;

import java.io.File;

class PluginFileInfo {
    public final File infoFile;
    public final File pluginFile;
    public String md5;
    public int version;
    public String content;

    public PluginFileInfo(File pluginFile, File infoFile) {
        this.pluginFile = pluginFile;
        this.infoFile = infoFile;
    }

    /**
     * Used for the version field. Null or non-numeric input such as "abc" returns defaultValue
     * instead of throwing.
     */
    public final int parseIntOrDefault(String input, int defaultValue) {
        try {
            return Integer.parseInt(input);
        } catch (Throwable e) {
            return defaultValue;
        }
    }

    public String getMd5() {
        return this.md5;
    }

    public String getContent() {
        return this.content;
    }

    /**
     * Returns false when either file is missing, the info content is empty, the field count is not
     * 2, validation fails, or anything throws. content is kept even when the later checks fail.
     */
    public boolean load(Context context, boolean isSetReadableOnly) {
        try {
            if (this.infoFile.exists() && this.pluginFile.exists()) {
                this.content = PluginFileUtil.readFileToString(this.infoFile);
                if (TextUtils.isEmpty(this.content)) {
                    return false;
                }
                // The info file holds the version and the md5 of the plugin file
                String[] contentArray = this.content.split(StringDecoder.decode("", ""));
                if (contentArray.length == 2) {
                    String jmd5 = contentArray[1];
                    // A non-numeric version does not reject the file; it simply becomes 0.
                    int jversion = parseIntOrDefault(contentArray[0], 0);
                    if (SyncTaskDevice.getInstance().isPluginValid(jmd5, this.pluginFile)) {
                        this.md5 = jmd5;
                        this.version = jversion;
                        // On API 34+, when the app also targets 34+ and the caller asks for it,
                        // the plugin file must end up read-only for load to succeed.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && context != null && context.getApplicationInfo() != null && context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && isSetReadableOnly) {
                            // If write or execute permission is still set, the result of
                            // setReadOnly decides success. An already read-only file only needs to
                            // be readable.
                            if (this.pluginFile.canWrite() || this.pluginFile.canExecute()) {
                                return this.pluginFile.setReadOnly();
                            }
                            return this.pluginFile.canRead();
                        }
                        return true;
                    }
                }
            }
        } catch (Throwable th) {
        }
        return false;
    }

    /**
     * Moves the plugin file (made read-only when required) and then the info file to the given
     * paths, skipping any move whose target already equals the current file. If either argument is
     * null, the first block is skipped and result stays false. If the plugin move fails, the info
     * file is left untouched.
     */
    public boolean checkFiles(File pluginFile, File plugininfoFile, Context context) {
        boolean result = false;
        if (pluginFile != null && plugininfoFile != null) {
            if (pluginFile.equals(this.pluginFile) || PluginFileUtil.moveFile(this.pluginFile, pluginFile, context, true)) {
                result = true;
            } else {
                return false;
            }
        }
        // Because result is false whenever an argument was null, short-circuiting keeps
        // plugininfoFile from being dereferenced. A failed info move returns false even though the
        // plugin file may already have moved.
        if (result && (plugininfoFile.equals(this.infoFile) || PluginFileUtil.moveFile(this.infoFile, plugininfoFile, context, false))) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    public int getVersion() {
        return this.version;
    }
}
