/*
 * Exercises two helpers of the main screen under a content provider and StatFs stubbed by
 * Robolectric. Deleting a path that the media store does not know and that does not exist on disk
 * must still report success through the callback. The free-storage helper must turn the registered
 * block counts into whole megabytes under a comma-decimal locale.
 */
package com.dorlarex.libui.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowStatFs;

import java.util.concurrent.atomic.AtomicBoolean;

/** The main screen's file and device helpers. */
@RunWith(RobolectricTestRunner.class)
public class LibUtilsTest {

    /** A media store that finds no file. */
    public static class EmptyMediaStore extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * Returns an empty cursor with exactly the requested columns, so every lookup sees zero
         * rows. Insert, update and delete change nothing.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) { return new MatrixCursor(projection); }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void deletingAFileThatIsAlreadyGoneReportsItDeleted() {
        // Registered under the MediaStore authority, so the deleter's content resolver queries
        // reach this stub instead of a real media store.
        Robolectric.setupContentProvider(EmptyMediaStore.class, MediaStore.AUTHORITY);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().get();
        DeleteUtilsR deleter = new DeleteUtilsR(activity);
        AtomicBoolean deleted = new AtomicBoolean();
        // The file is never created. The flag is read straight after the call without idling the
        // looper, so the callback must run synchronously.
        deleter.deleteFile(activity.getFilesDir() + "/gone.mp3", () -> deleted.set(true));
        assertTrue(deleted.get());
    }

    @Test
    @Config(qualifiers = "de-rDE")
    public void availableStorageIsInMegabytesInACommaDecimalLocale() {
        // Arguments are the path, total blocks, free blocks and available blocks. With the
        // shadow's 4096-byte blocks, 1,500,000 available blocks make 6,144,000,000 bytes.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 4_000_000, 1_500_000, 1_500_000);
        // 6,144,000,000 / 1,048,576 = 5859.375, so 5859 shows that the fraction is dropped. The
        // de-DE qualifiers run this under a locale whose decimal separator is a comma.
        assertEquals(5859, SystemInfo.getAvailStorageMb(RuntimeEnvironment.getApplication())); // 6.14 GB
    }
}
