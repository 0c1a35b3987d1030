package app.thumb;

import android.net.Uri;

import strings.StringDecoder;

/**
 * Static utility methods for dealing with media Uris.
 */
public final class MediaUris {
    public static final int MAX_WIDTH = 512;
    public static final int MAX_HEIGHT = 384;

    /**
     * Returns {@code true} if the given {@link android.net.Uri} has the expected scheme and
     * authority.
     */
    public static boolean isMediaStoreUri(Uri uri) {
        return uri != null
                && StringDecoder.decode("", "").equals(uri.getScheme())
                && StringDecoder.decode("", "").equals(uri.getAuthority());
    }

    /**
     * Returns {@code true} if the given {@link android.net.Uri} is a media store uri without the
     * thumbnail path segment.
     */
    public static boolean isFullSizeMediaUri(Uri uri) {
        return isMediaStoreUri(uri) && !hasThumbnailPathSegment(uri);
    }

    /**
     * Returns {@code true} if the given {@link android.net.Uri} is a media store uri with the
     * thumbnail path segment.
     */
    public static boolean isThumbnailUri(Uri uri) {
        return isMediaStoreUri(uri) && hasThumbnailPathSegment(uri);
    }

    /**
     * Returns {@code true} if the given dimensions are within the range of known thumbnail
     * dimensions.
     *
     * <p>Values of {@link Integer#MIN_VALUE} fail this test; other values pass if the width is at
     * most 512 and the height is at most 384.
     *
     * @param availableWidth The width of the imageView or other place the source could be displayed.
     * @param availableHeight The height of the imageView or other place the source could be
     * displayed.
     */
    public static boolean isWithinThumbnailBounds(int availableWidth, int availableHeight) {
        return availableWidth != Integer.MIN_VALUE
                && availableHeight != Integer.MIN_VALUE
                && availableWidth <= MAX_WIDTH
                && availableHeight <= MAX_HEIGHT;
    }

    public static boolean hasThumbnailPathSegment(Uri uri) {
        return uri.getPathSegments().contains(StringDecoder.decode("", ""));
    }
}
