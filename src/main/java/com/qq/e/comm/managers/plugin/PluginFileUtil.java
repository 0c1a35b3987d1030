/*
 * Manages a per-process plugin directory and the files inside it. Directory names get a process
 * suffix once, when the class is initialized. Every file accessor resolves inside getPluginDir,
 * and helpers read and write text or streams, move files and apply read-only mode.
 * checkAndUpdateVersion compares the stored SDK version with the current one; on a change it
 * rewrites the version and clears legacy directories. Most methods log or swallow errors, but the
 * stream and text helpers let I/O failures propagate.
 */
package com.qq.e.comm.managers.plugin;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import codec.StringDecoder;

import com.qq.e.comm.managers.status.SDKStatus;
import com.qq.e.comm.util.GDTLogger;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

class PluginFileUtil {
    /**
     * Both names are computed at class initialization from ProcessNameUtil.processName as it
     * stands then. If that cache is still empty, no suffix is appended and every process shares
     * the same directories.
     */
    public static String pluginDirName = ProcessNameUtil.appendProcessSuffix(StringDecoder.decode("", ""));
    public static String sdkDirName = ProcessNameUtil.appendProcessSuffix(StringDecoder.decode("", ""));

    public static String getVersionFileName() {
        return StringDecoder.decode("", "");
    }

    public static String getPluginFileName() {
        return StringDecoder.decode("", "");
    }

    /**
     * A missing version file reads as null, which never equals a non-null SDK version. So the
     * first run writes the version file and runs the cleanup.
     */
    public static void checkAndUpdateVersion(Context context) {
        try {
            File versionFile = new File(getPluginDir(context), StringDecoder.decode("", ""));
            if (!TextUtils.equals(readFileToString(versionFile), SDKStatus.getSDKVersion())) {
                writeStringToFile(SDKStatus.getSDKVersion(), versionFile);
                // Cleanup runs only after the version is written. If the write throws, cleanup is
                // skipped and the error is just logged.
                cleanLegacyDirs(context);
            }
        } catch (Throwable e) {
            GDTLogger.w(e.getMessage(), e);
        }
    }

    public static File getPluginDir(Context context) {
        // Context.getDir creates the private directory when it does not exist.
        return context.getDir(pluginDirName, Context.MODE_PRIVATE);
    }

    public static File getSdkDir(Context context) {
        return context.getDir(sdkDirName, Context.MODE_PRIVATE);
    }

    public static File getPluginConfigFile(Context context) {
        return new File(getPluginDir(context), StringDecoder.decode("", ""));
    }

    public static File getPluginTmpFile(Context context) {
        return new File(getPluginDir(context), StringDecoder.decode("", ""));
    }

    public static File getPluginBackupFile(Context context) {
        return new File(getPluginDir(context), StringDecoder.decode("", ""));
    }

    public static File getPluginLockFile(Context context) {
        return new File(getPluginDir(context), StringDecoder.decode("", ""));
    }

    public static File getPluginStateFile(Context context) {
        return new File(getPluginDir(context), StringDecoder.decode("", ""));
    }

    /**
     * Copies the stream into the file, creating missing parent directories. It returns false on
     * null arguments or when the parent cannot be created. Any other failure is logged, both
     * streams are closed, and the throwable is rethrown. The input stream is closed on every path
     * past the null check.
     */
    public static boolean writeStreamToFile(InputStream inputStream, File file) throws Throwable {
        if (inputStream == null || file == null) {
            return false;
        }
        FileOutputStream fos = null;
        try {
            File parentDir = file.getParentFile();
            if (parentDir != null && !parentDir.exists() && !parentDir.mkdirs()) {
                GDTLogger.e(StringDecoder.decode("", "") + parentDir.getAbsolutePath());
                closeQuietly(inputStream);
                closeQuietly(null);
                return false;
            }
            // An existing target may have been made read-only by setReadOnlyIfNeeded, so write
            // permission is restored before it is overwritten.
            if (!file.canWrite()) {
                file.setWritable(true);
            }
            fos = new FileOutputStream(file);
            byte[] buff = new byte[16384];
            while (true) {
                int read = inputStream.read(buff);
                // read returns -1 at end of stream, and a 0 also ends the copy and reports
                // success.
                if (read > 0) {
                    fos.write(buff, 0, read);
                } else {
                    closeQuietly(inputStream);
                    closeQuietly(fos);
                    return true;
                }
            }
        } catch (Throwable exception) {
            try {
                GDTLogger.e(StringDecoder.decode("", ""), exception);
                throw exception;
            } finally {
                closeQuietly(inputStream);
                closeQuietly(fos);
            }
        }
    }

    /**
     * Returns null for a null or missing file. Lines are joined without separators, so content
     * "1\n2" reads as "12".
     */
    public static String readFileToString(File file) throws IOException {
        if (file == null || !file.exists()) {
            return null;
        }
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StringDecoder.decode("", "")));
            StringBuilder result = new StringBuilder();
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                result.append(line);
            }
            return result.toString();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * A null file raises IOException, and any existing content is replaced. The mkdirs result is
     * ignored, so a parent that cannot be created surfaces when FileOutputStream fails.
     */
    public static void writeStringToFile(String content, File file) throws IOException {
        if (file == null) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        OutputStreamWriter streamWriter = null;
        try {
            streamWriter = new OutputStreamWriter(new FileOutputStream(file), StringDecoder.decode("", ""));
            streamWriter.write(content);
        } finally {
            closeQuietly(streamWriter);
        }
    }

    /**
     * Tries renameTo first. If that fails it copies through writeStreamToFile, which leaves the
     * source in place. When isSetReadableOnly is set, success also requires setReadOnlyIfNeeded.
     * Null arguments, a missing source or any throwable during the copy return false.
     */
    public static boolean moveFile(File sourceFile, File destFile, Context context, boolean isSetReadableOnly) {
        boolean result = true;
        if (sourceFile == null || destFile == null || !sourceFile.exists()) {
            return false;
        }
        boolean renameSuccess = sourceFile.renameTo(destFile);
        if (!renameSuccess) {
            // Fall back to copying when rename fails
            try {
                // The FileInputStream opened here is closed by writeStreamToFile.
                renameSuccess = writeStreamToFile(new FileInputStream(sourceFile), destFile);
                if (isSetReadableOnly) {
                    if (!(renameSuccess && setReadOnlyIfNeeded(destFile, context))) {
                        result = false;
                    }
                    return result;
                }
                return renameSuccess;
            } catch (Throwable th) {
                return false;
            }
        } else if (isSetReadableOnly) {
            return setReadOnlyIfNeeded(destFile, context);
        } else {
            return renameSuccess;
        }
    }

    /**
     * Only on API 34+, when the app also targets 34+, is the file made read-only and that result
     * returned. Otherwise it returns true without touching the file.
     */
    public static boolean setReadOnlyIfNeeded(File file, Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && context != null && context.getApplicationInfo() != null && context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return file.setReadOnly();
        }
        return true;
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Clears the contents of the SDK directory and of one subdirectory of the plugin directory,
     * but only while a marker file in the plugin directory is absent.
     */
    public static void cleanLegacyDirs(Context context) {
        try {
            File pluginDir = getPluginDir(context);
            if (!new File(pluginDir, StringDecoder.decode("", "")).exists()) {
                // Passing false empties each directory while keeping the directory itself.
                deleteRecursively(getSdkDir(context), false);
                deleteRecursively(new File(pluginDir, StringDecoder.decode("", "")), false);
            }
        } catch (Throwable e) {
            GDTLogger.w(e.getMessage(), e);
        }
    }

    /**
     * Deletes every file and subdirectory below path; nested directories are passed true, so they
     * are removed once emptied. path itself is deleted only when recursive is true. A null or
     * non-directory path does nothing.
     */
    public static void deleteRecursively(File path, boolean recursive) {
        if (path != null && path.isDirectory()) {
            File[] files = path.listFiles();
            if (files != null) {
                for (File file : files) {
                    if (file.isDirectory()) {
                        deleteRecursively(file, true);
                    } else {
                        file.delete();
                    }
                }
                // Deletion comes after the children are removed, since File.delete fails on a
                // non-empty directory.
                if (recursive) {
                    path.delete();
                }
            }
        }
    }
}
