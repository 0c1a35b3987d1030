package app.thumb;

import java.io.File;

/**
 * The file operations that {@link ThumbnailStreamOpener} makes on a thumbnail's path.
 */
public class FileHelper {
    public File get(String path) {
        return new File(path);
    }

    public boolean exists(File file) {
        return file.exists();
    }

    public long length(File file) {
        return file.length();
    }
}
