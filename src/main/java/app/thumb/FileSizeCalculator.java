package app.thumb;

import android.database.Cursor;
import android.net.Uri;

/**
 * Looks up the thumbnail row of a media store {@link Uri}; its first column is the thumbnail's path.
 */
public interface FileSizeCalculator {
    Cursor query(Uri uri);
}
