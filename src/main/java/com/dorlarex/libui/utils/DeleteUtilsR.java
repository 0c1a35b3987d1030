/*
 * Deletes media files for a FragmentActivity. Each delete method stores its listener in callback
 * and maps each path to a MediaStore Uri through queryMediaUri. On Android R and above it launches
 * the system delete-confirmation dialog through deleteLauncher; below R it deletes the files
 * directly and notifies the listener itself. The launcher is registered in the constructor, and
 * registerForActivityResult must be called before the activity reaches STARTED, so the object has
 * to be built early.
 */
package com.dorlarex.libui.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public class DeleteUtilsR {

    /**
     * Every delete method overwrites this field, and the launcher callback reads it later, so only
     * the most recent listener is notified.
     */
    public OnDeleteListener callback;

    public ActivityResultLauncher<IntentSenderRequest> deleteLauncher;

    public FragmentActivity activity;

    public DeleteUtilsR(FragmentActivity activity){
        this.activity = activity;
        registerLauncher();
    }

    /**
     * 通过对应的类型 添加扫描文件的路径 然后将查询的uri返回回去
     *
     * @param context  context
     * @param fileAbsolutePath 你的文件地址
     * @return uri 返回你需要的uri
     */
    @SuppressLint("Range")
    public final Uri queryMediaUri(Context context, String fileAbsolutePath, String typeMime) {
        // typeMime selects the audio, image or video collection. The method queries for the row
        // whose path column equals the absolute path and, on a match, appends the row id to the
        // chosen base Uri. If there is no match but the file exists, it inserts a new row and
        // returns the Uri from that insert; otherwise it returns null.
        File file = new File(fileAbsolutePath);
        String absolutePath = file.getAbsolutePath();
        String baseUri = null;
        Uri queryUri = null;
        if (typeMime.equals(p3.a_2.a("", ""))) {
            baseUri = p3.a_2.a("", "");
            queryUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        } else if (typeMime.equals(p3.a_2.a("", ""))) {
            baseUri = p3.a_2.a("", "");
            queryUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        } else if (typeMime.equals(p3.a_2.a("", ""))) {
            baseUri = p3.a_2.a("", "");
            queryUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        }
        Cursor cursor = context.getContentResolver().query(queryUri, new String[]{p3.a_2.a("", "")}, p3.a_2.a("", ""), new String[]{absolutePath}, null);
        if (cursor != null && cursor.moveToFirst()) {
            long id = cursor.getInt(cursor.getColumnIndex(p3.a_2.a("", "")));
            // For example, an id of 42 gives the base Uri followed by /42.
            Uri mediaUri = Uri.withAppendedPath(Uri.parse(baseUri), "" + id);
            cursor.close();
            return mediaUri;
        }
        // The cursor is closed on both the match path and the no-match path.
        if (cursor != null) {
            cursor.close();
        }
        // Inserting a row for a file the store did not know about gives it a Uri, so the system
        // delete request can include it.
        if (file.exists()) {
            ContentValues contentValues = new ContentValues();
            contentValues.put(p3.a_2.a("", ""), absolutePath);
            return context.getContentResolver().insert(queryUri, contentValues);
        } else {
            return null;
        }
    }

    /**
     * SDK 30 以下版本操作方法
     */
    public final boolean deleteLocalFiles(ArrayList<String> mMediaList) {
        // deleted becomes true once any path gets through without an exception, whether or not the
        // file existed or the delete succeeded. An empty list returns false.
        boolean deleted = false;
        for (int i = 0; i < mMediaList.size(); i++) {
            try {
                String fileAbsolutePath = mMediaList.get(i);
                File file = new File(fileAbsolutePath);
                if (file.exists()) {
                    file.delete();
                }
                deleted = true;
            } catch (Exception e) {
                e.getMessage();
            }
        }
        return deleted;
    }

    /**
     * 设置弹出删除确认框 可多删、单删
     *
     * @param mMediaUri 删除的Uri
     */
    public final void requestSystemDelete(ArrayList<Uri> mMediaUri) {
        ContentResolver contentResolver = activity.getApplicationContext().getContentResolver();
        // 已不存在的文件没有uri，无需删除
        mMediaUri.removeAll(Collections.singleton(null));
        if (mMediaUri.isEmpty()) {
            callback.onDeleted();
            return;
        }
        // 删除请求系统弹出确认框
        PendingIntent pendingIntent = null;
        // createDeleteRequest exists only from R onward; below R pendingIntent stays null and
        // nothing is launched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            pendingIntent = MediaStore.createDeleteRequest(contentResolver, mMediaUri);
        }
        if (pendingIntent != null) {
            System.out.println(p3.a_2.a("", ""));
            // The user's choice comes back through the callback registered in registerLauncher.
            deleteLauncher.launch(new IntentSenderRequest.Builder(pendingIntent.getIntentSender()).build());
        }
    }


    /**
     * 删除文件，系统会弹出窗口提示删除
     */
    public void deleteFile(String path, OnDeleteListener listener) {
        this.callback = listener;
        // A single path is wrapped in a list so it can share requestSystemDelete; a null Uri is
        // removed there.
        Uri uri1 = queryMediaUri(activity, path, p3.a_2.a("", ""));
        ArrayList<Uri> deleteUris = new ArrayList<>(Arrays.asList(uri1));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            requestSystemDelete(deleteUris);
        } else {
            if (deleteLocalFiles(new ArrayList<>(Arrays.asList(path)))) {
                listener.onDeleted();
            }
        }
    }

    /**
     * 批量删除
     */
    public void deleteFiles(ArrayList<String> mMediaList, OnDeleteListener listener) {
        // With an empty list, R and above calls the listener at once, because requestSystemDelete
        // finds nothing left to delete. Below R, deleteLocalFiles returns false and the listener
        // is never called.
        this.callback = listener;
        ArrayList<Uri> deleteUris = new ArrayList<>();
        for (int i = 0; i < mMediaList.size(); i++) {
            Uri uri1 = queryMediaUri(activity, mMediaList.get(i), p3.a_2.a("", ""));
            deleteUris.add(uri1);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            requestSystemDelete(deleteUris);
        } else {
            if (deleteLocalFiles(mMediaList)) {
                listener.onDeleted();
            }
        }
    }

    /**
     * Follows exactly the same steps as deleteFile.
     */
    public void removeFile(String path, OnDeleteListener listener) {
        this.callback = listener;
        Uri uri1 = queryMediaUri(activity, path, p3.a_2.a("", ""));
        ArrayList<Uri> deleteUris = new ArrayList<>(Arrays.asList(uri1));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            requestSystemDelete(deleteUris);
        } else {
            if (deleteLocalFiles(new ArrayList<>(Arrays.asList(path)))) {
                listener.onDeleted();
            }
        }
    }

    /**
     * 列表非空时批量删除
     */
    public void deleteFilesNonEmpty(ArrayList<String> mMediaList, OnDeleteListener listener) {
        // Returns before storing the listener, so an empty list never triggers a callback on any
        // SDK level.
        if (mMediaList.size()==0)return;
        this.callback = listener;
        ArrayList<Uri> deleteUris = new ArrayList<>();
        for (int i = 0; i < mMediaList.size(); i++) {
            Uri uri1 = queryMediaUri(activity, mMediaList.get(i), p3.a_2.a("", ""));
            deleteUris.add(uri1);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            requestSystemDelete(deleteUris);
        } else {
            if (deleteLocalFiles(mMediaList)) {
                listener.onDeleted();
            }
        }
    }

    /**
     * 直接删除文件SingleFile，系统会弹出窗口提示删除 文件(单选）
     */
    public void deleteSingleFile(String path, OnDeleteListener listener) {
        // Follows the same steps as deleteFile.
        this.callback = listener;
        Uri uri1 = queryMediaUri(activity, path, p3.a_2.a("", ""));
        ArrayList<Uri> deleteUris = new ArrayList<>(Arrays.asList(uri1));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            requestSystemDelete(deleteUris);
        } else {
            if (deleteLocalFiles(new ArrayList<>(Arrays.asList(path)))) {
                listener.onDeleted();
            }
        }
    }

    /**
     * 列表非空时批量删除
     */
    public void deleteNonEmptyFiles(ArrayList<String> mMediaList, OnDeleteListener listener) {
        // Same early return and flow as deleteFilesNonEmpty.
        if (mMediaList.size()==0)return;
        this.callback = listener;
        ArrayList<Uri> deleteUris = new ArrayList<>();
        for (int i = 0; i < mMediaList.size(); i++) {
            Uri uri1 = queryMediaUri(activity, mMediaList.get(i), p3.a_2.a("", ""));
            deleteUris.add(uri1);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            requestSystemDelete(deleteUris);
        } else {
            if (deleteLocalFiles(mMediaList)) {
                listener.onDeleted();
            }
        }
    }

    /*
      注册获得系统删除文件回调，并在确认后作出相应删除操作
     */
    public final void registerLauncher() {
        deleteLauncher = activity.registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                // Only RESULT_OK notifies the listener; if the dialog is cancelled, callback is
                // left uncalled.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    callback.onDeleted();
                }
            }
        });
    }

    public interface OnDeleteListener {
        void onDeleted();
    }
}
