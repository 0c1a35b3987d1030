/*
 * Holds one download's notification state: id, title, byte counts, status and a lazily set start
 * time. Subclasses build the notification in onStatusChanged, which the status and progress
 * setters trigger, and hand it to NotificationTaskPool through postNotification together with the
 * current status.
 */
package com.ss.android.socialbase.downloader.notification;

import android.app.Notification;

import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

public abstract  class NotificationTask {
    public Notification notification;
    /**
     * Read through isCompleted, which the service checks when it hands a freed foreground slot to
     * another task.
     */
    private boolean completed;
    private long downloadedBytes;
    private int downloadId;
    private String title;
    private int status = 0;
    private long totalBytes;
    private long startTime;
    private int version;

    public abstract void onStatusChanged(BaseException baseException, boolean indeterminate);

    public NotificationTask(int downloadId, String title) {
        this.downloadId = downloadId;
        this.title = title;
    }

    /**
     * A null info leaves the id and title unchanged.
     */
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

    /**
     * Set on the first call rather than at construction, then fixed; a stored 0 counts as unset.
     */
    public long getStartTime() {
        if (this.startTime == 0) {
            this.startTime = System.currentTimeMillis();
        }
        return this.startTime;
    }

    /**
     * Synchronized so that concurrent increments are not lost.
     */
    public synchronized void bumpVersion() {
        this.version++;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public boolean isCompleted() {
        return this.completed;
    }

    public void setDownloadedBytes(long downloadedBytes) {
        this.downloadedBytes = downloadedBytes;
    }

    public void updateStatus(int status, BaseException baseException, boolean indeterminate) {
        updateStatus(status, baseException, indeterminate, false);
    }

    /**
     * Calls onStatusChanged only when the status actually changes, unless force is true; for
     * example, two calls with the same status trigger it once.
     */
    public void updateStatus(int status, BaseException baseException, boolean indeterminate, boolean force) {
        if (force || this.status != status) {
            this.status = status;
            onStatusChanged(baseException, indeterminate);
        }
    }

    /**
     * Unlike updateStatus, it always triggers onStatusChanged, setting status 4 with no error.
     */
    public void updateProgress(long downloadedBytes, long totalBytes) {
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.status = 4;
        onStatusChanged(null, false);
    }

    public void postNotification(Notification notification) {
        // A download id of 0 or a null notification is skipped without a call to the pool.
        if (this.downloadId != 0 && notification != null) {
            NotificationTaskPool.getInstance().showNotification(this.downloadId, this.status, notification);
        }
    }
}
