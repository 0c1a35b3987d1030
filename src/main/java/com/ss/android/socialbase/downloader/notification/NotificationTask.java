package com.ss.android.socialbase.downloader.notification;

import android.app.Notification;

import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

public abstract  class NotificationTask {
    public Notification notification;
    private boolean completed;
    private long downloadedBytes;
    private int downloadId;
    private String title;
    private int status = 0;
    private long totalBytes;
    private long startTime;
    private int version;

    public abstract void onStatusChanged(BaseException baseException, boolean z);

    public NotificationTask(int i, String str) {
        this.downloadId = i;
        this.title = str;
    }

    public void updateDownloadInfo(DownloadInfo downloadInfo) {
        if (downloadInfo != null) {
            this.downloadId = downloadInfo.getId();
            this.title = downloadInfo.getTitle();
        }
    }

    public long getTotalBytes() {
        return this.totalBytes;
    }

    public long getDownloadedBytes() {
        return this.downloadedBytes;
    }

    public String getTitle() {
        return this.title;
    }

    public int getDownloadId() {
        return this.downloadId;
    }

    public int getStatus() {
        return this.status;
    }

    public long getStartTime() {
        if (this.startTime == 0) {
            this.startTime = System.currentTimeMillis();
        }
        return this.startTime;
    }

    public synchronized void bumpVersion() {
        this.version++;
    }

    public void setTotalBytes(long j) {
        this.totalBytes = j;
    }

    public boolean isCompleted() {
        return this.completed;
    }

    public void setDownloadedBytes(long j) {
        this.downloadedBytes = j;
    }

    public void updateStatus(int i, BaseException baseException, boolean z) {
        updateStatus(i, baseException, z, false);
    }

    public void updateStatus(int i, BaseException baseException, boolean z, boolean z2) {
        if (z2 || this.status != i) {
            this.status = i;
            onStatusChanged(baseException, z);
        }
    }

    public void updateProgress(long j, long j2) {
        this.downloadedBytes = j;
        this.totalBytes = j2;
        this.status = 4;
        onStatusChanged(null, false);
    }

    public void postNotification(Notification notification) {
        if (this.downloadId != 0 && notification != null) {
            NotificationTaskPool.getInstance().showNotification(this.downloadId, this.status, notification);
        }
    }
}
