/*
 * Resolves a media store uri to a thumbnail file, opens it, and reads the image's EXIF
 * orientation. openStream asks the FileSizeCalculator for a cursor, takes the first row's first
 * column as a file path, checks through FileHelper that the file exists and is non-empty, then
 * opens it through the content resolver as a file uri. getOrientation separately opens the
 * original uri and runs Glide's header parsers over it. A missing path, an empty file or a refused
 * query leads to null rather than an exception.
 */
package app.thumb;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import strings.StringDecoder;

public class ThumbnailStreamOpener {
    public static final String TAG = StringDecoder.decode("", "");

    public final List<ImageHeaderParser> parsers;
    public final ArrayPool bitmapPool;
    public final ContentResolver resolver;
    public final FileSizeCalculator mediaQuery;
    public final FileHelper fileHelper;

    /**
     * Shared by every opener built with the four-argument constructor.
     */
    public static final FileHelper DEFAULT_FILE_HELPER = new FileHelper();

    public ThumbnailStreamOpener(List<ImageHeaderParser> parsers, FileSizeCalculator mediaQuery,
            ArrayPool bitmapPool, ContentResolver contentResolver) {
        this(parsers, DEFAULT_FILE_HELPER, mediaQuery, bitmapPool, contentResolver);
    }

    public ThumbnailStreamOpener(List<ImageHeaderParser> parsers, FileHelper helper, FileSizeCalculator mediaQuery,
            ArrayPool bitmapPool, ContentResolver contentResolver) {
        fileHelper = helper;
        this.mediaQuery = mediaQuery;
        this.bitmapPool = bitmapPool;
        resolver = contentResolver;
        this.parsers = parsers;
    }

    /**
     * Returns -1 when the stream cannot be opened or parsed; a NullPointerException here is
     * handled like an IOException.
     */
    public int getOrientation(Uri data) {
        InputStream is = null;
        try {
            is = resolver.openInputStream(data);
            return ImageHeaderParserUtils.getOrientation(parsers, is, bitmapPool);
        } catch (IOException | NullPointerException e) {
            if (Log.isLoggable(TAG, Log.DEBUG)) {
                Log.d(TAG, StringDecoder.decode("", "") + data, e);
            }
            return -1;
        } finally {
            // The stream is closed on every path, including after a successful parse.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    // Do nothing.
                }
            }
        }
    }

    public InputStream openStream(Uri uri) throws FileNotFoundException {
        String path = queryFilePath(uri);
        // A null or empty path means the query found no row or an empty value, so the method
        // returns null instead of throwing and ThumbnailFetcher passes that null on.
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        File file = fileHelper.get(path);
        // A zero-byte file is treated like a missing one.
        if (!isValidFile(file)) {
            return null;
        }
        // The file itself is opened through a file uri, not the media store uri.
        Uri fileUri = Uri.fromFile(file);
        try {
            return resolver.openInputStream(fileUri);
        } catch (NullPointerException e) {
            // A NullPointerException from the resolver is rethrown as FileNotFoundException with
            // it as the cause, so callers handle one checked type; initCause returns Throwable,
            // hence the cast.
            throw (FileNotFoundException) new FileNotFoundException(
                    StringDecoder.decode("",
                            "")
                            + uri
                            + StringDecoder.decode("", "")
                            + fileUri)
                    .initCause(e);
        }
    }

    public final boolean isValidFile(File file) {
        return fileHelper.exists(file) && 0 < fileHelper.length(file);
    }

    @Nullable
    public final String queryFilePath(@NonNull Uri uri) {
        Cursor cursor = null;
        try {
            cursor = mediaQuery.query(uri);
            // An empty cursor fails moveToFirst, and only the first row is used.
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0 /*columnIndex*/);
            }
        } catch (SecurityException e) {
            // A SecurityException is swallowed here and falls through to the null return.
            if (Log.isLoggable(TAG, Log.DEBUG)) {
                Log.d(TAG, StringDecoder.decode("",
                        "")
                        + uri, e);
            }
        } finally {
            // Runs even when returning from inside the try; the string has already been read out
            // of the cursor by then.
            if (cursor != null) {
                cursor.close();
            }
        }
        // We couldn't find a file path for the given Uri.
        return null;
    }
}
