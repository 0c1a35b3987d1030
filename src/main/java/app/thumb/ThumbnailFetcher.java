/*
 * Supplies Glide with an InputStream for a media store thumbnail file. The static factories pick
 * an image or video thumbnail query, and create builds a ThumbnailStreamOpener from Glide's
 * registered header parsers, its array pool and the context's content resolver. loadData opens the
 * stream through the opener, wraps it with the EXIF orientation when one is found, keeps it in the
 * stream field and hands it to the callback. cleanup later closes that same stream, and a
 * FileNotFoundException is reported to the callback as a load failure.
 */
package app.thumb;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.ExifOrientationStream;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import strings.StringDecoder;

public class ThumbnailFetcher implements DataFetcher<InputStream> {
    public static final String TAG = StringDecoder.decode("", "");

    public final Uri uri;
    public final ThumbnailStreamOpener opener;

    /**
     * Null until loadData opens a stream; cleanup closes whatever is held here.
     */
    public InputStream stream;

    /**
     * Resolves the thumbnail path through the image thumbnails table.
     */
    public static ThumbnailFetcher forImages(Context context, Uri mediaStoreUri) {
        return create(context, mediaStoreUri,
                new ImageThumbnailQuery(context.getContentResolver()));
    }

    /**
     * Resolves the thumbnail path through the video thumbnails table.
     */
    public static ThumbnailFetcher forVideos(Context context, Uri mediaStoreUri) {
        return create(context, mediaStoreUri,
                new VideoThumbnailQuery(context.getContentResolver()));
    }

    public static ThumbnailFetcher create(Context context, Uri uri,
            FileSizeCalculator fileSizeCalculator) {
        ArrayPool bitmapPool = Glide.get(context).getArrayPool();
        ThumbnailStreamOpener opener =
                new ThumbnailStreamOpener(
                        Glide.get(context).getRegistry().getImageHeaderParsers(),
                        fileSizeCalculator,
                        bitmapPool,
                        context.getContentResolver());
        return new ThumbnailFetcher(uri, opener);
    }

    @VisibleForTesting
    public ThumbnailFetcher(Uri uri, ThumbnailStreamOpener opener) {
        this.uri = uri;
        this.opener = opener;
    }

    @Override
    @NonNull
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @Override
    public void cleanup() {
        // Reads the field once so the null check and close act on the same reference.
        InputStream local = stream;
        if (local != null) {
            try {
                local.close();
            } catch (IOException e) {
                // Noop.
            }
        }
    }

    /**
     * Cancellation has no effect; a load already inside loadData runs to completion.
     */
    @Override
    public void cancel() {
        // Do nothing.
    }

    @NonNull
    @Override
    public DataSource getDataSource() {
        return DataSource.LOCAL;
    }

    @Override
    public void loadData(
            @NonNull Priority priority, @NonNull DataCallback<? super InputStream> callback) {
        try {
            stream = openStream();
            // When the opener finds no usable file, the null stream is still passed to onDataReady
            // rather than reported as a failure.
            callback.onDataReady(stream);
        } catch (FileNotFoundException e) {
            if (Log.isLoggable(TAG, Log.DEBUG)) {
                Log.d(TAG, StringDecoder.decode("", ""), e);
            }
            // The failure is reported whether or not debug logging is enabled.
            callback.onLoadFailed(e);
        }
    }

    public final InputStream openStream() throws FileNotFoundException {
        InputStream result = opener.openStream(uri);
        // -1 marks an unknown orientation, and the unwrapped stream is returned in that case.
        int orientation = -1;
        if (result != null) {
            // Orientation is read only when a stream was opened; getOrientation opens its own
            // stream on the uri, so result stays unread.
            orientation = opener.getOrientation(uri);
        }
        return (orientation != -1) ? new ExifOrientationStream(result, orientation) : result;
    }

    /**
     * Queries for the path of the thumbnail file of a video.
     */
    public static class VideoThumbnailQuery implements FileSizeCalculator {
        public static final String SELECTION =
                StringDecoder.decode("", "");
        public static final String[] PROJECTION = {
                StringDecoder.decode("", "")
        };

        public final ContentResolver resolver;

        public VideoThumbnailQuery(ContentResolver resolver) {
            this.resolver = resolver;
        }

        @Override
        public Cursor query(Uri uri) {
            // The last path segment, for example 42 for a uri ending in /42, is the only selection
            // argument; queryFilePath reads column 0 of the first row as the file path.
            String id = uri.getLastPathSegment();
            return resolver.query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI,
                    PROJECTION,
                    SELECTION,
                    new String[]{ id },
                    null);
        }
    }

    /**
     * Queries for the path of the thumbnail file of an image.
     */
    public static class ImageThumbnailQuery implements FileSizeCalculator {
        public static final String SELECTION =
                StringDecoder.decode("", "");
        public static final String[] PROJECTION = {
                StringDecoder.decode("", "")
        };

        public final ContentResolver resolver;

        public ImageThumbnailQuery(ContentResolver resolver) {
            this.resolver = resolver;
        }

        @Override
        public Cursor query(Uri uri) {
            // Same lookup as the video query, run against the external image thumbnails table with
            // the last path segment as the only argument.
            String id = uri.getLastPathSegment();
            return resolver.query(MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI,
                    PROJECTION,
                    SELECTION,
                    new String[]{ id },
                    null);
        }
    }
}
