/*
 * Schedules and receives JobScheduler jobs that retry downloads under network constraints.
 * scheduleRetry builds a job keyed by the download id, replaces any earlier job with that id, and
 * reports reserve-on-wifi status changes before and after scheduling. When the job fires,
 * onStartJob passes its id to NetworkRetryManager, which performs the retry. The job id therefore
 * doubles as the download id on the way back.
 */
package com.ss.android.socialbase.appdownloader;

import android.annotation.TargetApi;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.ss.android.socialbase.downloader.downloader.DownloadComponents;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.downloader.ReportTask;
import com.ss.android.socialbase.downloader.impls.NetworkRetryManager;
import com.ss.android.socialbase.downloader.logger.DownloadLogger;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import strings.StringDecoder;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class RetryJobSchedulerService extends JobService {
    @Override
    public void onCreate() {
        super.onCreate();
        // Sets the app context, which scheduleRetry needs before it can schedule anything.
        DownloadComponents.setAppContext(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        int onStartCommand = super.onStartCommand(intent, flags, startId);
        // When configured, asks the system not to restart the service after it is killed;
        // otherwise it keeps JobService's default.
        if (DownloadComponents.isStartNotSticky()) {
            return START_NOT_STICKY;
        }
        return onStartCommand;
    }

    /**
     * Does nothing for a null download, a delay of zero or less, or when no app context is set.
     * Scheduling errors are printed and swallowed.
     */
    public static void scheduleRetry(DownloadInfo downloadInfo, long delay, boolean requireUnmetered, int i) {
        if (downloadInfo != null && delay > 0) {
            Context context = DownloadComponents.getAppContext();
            if (context != null) {
                // Reports the change (2, 3) to the reserve-wifi listener before scheduling; the
                // change (3, 3) follows only after a successful schedule.
                if (downloadInfo.isPauseReserveOnWifi()) {
                    ReportTask reserveWifiStatusListener = Downloader.getInstance(DownloadComponents.getAppContext()).getReserveWifiStatusListener();
                    if (reserveWifiStatusListener != null) {
                        reserveWifiStatusListener.onReserveWifiStatusChanged(downloadInfo, 2, 3);
                    }
                }
                try {
                    JobScheduler jobScheduler = (JobScheduler) context.getSystemService(StringDecoder.decode("", ""));
                    if (jobScheduler != null) {
                        try {
                            // Cancelling any job with the same id first makes a new call replace
                            // an earlier retry rather than add to it.
                            jobScheduler.cancel(downloadInfo.getId());
                        } catch (Throwable th) {
                            th.printStackTrace();
                        }
                        // Delayed retries get a one-minute window after the delay; others run after one second
                        long minLatency = 1000;
                        long deadline = 0;
                        // The delay is used only when i is nonzero and either requireUnmetered is
                        // false or i is 2. Example: delay 5000, i 1 and no unmetered requirement
                        // give latency 5000 and deadline 65000. The same call with
                        // requireUnmetered true keeps 1000 ms and sets no deadline.
                        if (!(i == 0 || (requireUnmetered && i != 2))) {
                            deadline = delay + 60000;
                            minLatency = delay;
                        }
                        // An unmetered network is required only when requireUnmetered is set;
                        // charging and idle are not required.
                        JobInfo.Builder jobBuilder = new JobInfo.Builder(downloadInfo.getId(), new ComponentName(context.getPackageName(), RetryJobSchedulerService.class.getName())).setMinimumLatency(minLatency).setRequiredNetworkType(!requireUnmetered ? JobInfo.NETWORK_TYPE_ANY : JobInfo.NETWORK_TYPE_UNMETERED).setRequiresCharging(false).setRequiresDeviceIdle(false);
                        if (deadline > 0) {
                            jobBuilder.setOverrideDeadline(deadline);
                        }
                        int schedule = jobScheduler.schedule(jobBuilder.build());
                        if (schedule > 0 && downloadInfo.isPauseReserveOnWifi()) {
                            ReportTask reserveWifiStatusListener2 = Downloader.getInstance(DownloadComponents.getAppContext()).getReserveWifiStatusListener();
                            if (reserveWifiStatusListener2 != null) {
                                reserveWifiStatusListener2.onReserveWifiStatusChanged(downloadInfo, 3, 3);
                            }
                        }
                        // A result of zero or less is logged as a warning with the result code.
                        if (schedule <= 0) {
                            DownloadLogger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", "").concat(String.valueOf(schedule)));
                        }
                    }
                } catch (Throwable th2) {
                    th2.printStackTrace();
                }
            }
        }
    }

    @Override
    public boolean onStartJob(JobParameters jobParameters) {
        if (jobParameters != null) {
            int jobId = jobParameters.getJobId();
            DownloadLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "").concat(String.valueOf(jobId)));
            NetworkRetryManager.getInstance().retryNow(jobId);
        }
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters jobParameters) {
        return false;
    }
}
