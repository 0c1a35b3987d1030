/*
 * Fetches an ad template's video material before the ad is built, and the configured preload size
 * decides how much is fetched. The result is recorded on the template as download size, download
 * type (2 for disk cache, 3 for video cache, 1 for none) and download status (1 for success, 2 for
 * failure). Start and failure are sent to the material reporter. The returned boolean tells the
 * loader whether to keep the ad.
 */
package com.kwad.components.ad.interstitial.download;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.kwad.components.ad.interstitial.report.MaterialReporter;
import com.kwad.components.ad.interstitial.report.realtime.RealtimeReporter;
import com.kwad.sdk.core.config.ConfigList;
import com.kwad.sdk.core.diskcache.helper.DiskCacheHelper;
import com.kwad.sdk.core.network.download.DownloadHelper;
import com.kwad.sdk.core.response.info.AdInfoHelper;
import com.kwad.sdk.core.response.info.AdTemplateHelper;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.videocache.VideoCacheProxy;
import com.kwad.sdk.core.videocache.factory.VideoCacheFactory;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.utils.FileHelper;

import java.io.File;

public final class AdMaterialDownloader {
   public static boolean downloadMaterial(@NonNull AdTemplate template) {
      boolean success = true;
      String url = AdInfoHelper.getVideoUrl(AdTemplateHelper.getAdInfo(template));
      // With no URL the method returns false at once, leaving the template's download size, type
      // and status unset.
      if (TextUtils.isEmpty(url)) {
         MaterialReporter.getInstance().reportFailed(template, p3.a_2.a("", ""));
         return false;
      } else {
         MaterialReporter.getInstance().reportStart(template);
         // below zero: whole file into the disk cache; above zero: that many KB through the video cache
         int preloadSize = ConfigList.getPreloadSizeKb();
         String errorMsg = "";
         File cachedFile;
         VideoCacheProxy videoCache;
         if (preloadSize < 0) {
            // A file already in the disk cache is not downloaded again, so success stays true.
            cachedFile = DiskCacheHelper.getInstance().getCachedFile(url);
            if (!FileHelper.exists(cachedFile)) {
               DownloadHelper.DownloadResult result = new DownloadHelper.DownloadResult();
               success = DiskCacheHelper.getInstance().download(url, result);
               errorMsg = result.msg;
            }

            long fileSize = 0L;
            // The recorded size is the cached file's current length, or 0 when no file object is
            // returned.
            if (cachedFile != null) {
               fileSize = cachedFile.length();
            }

            template.setDownloadSize(fileSize);
            template.setDownloadType(2);
         } else if (preloadSize > 0) {
            DownloadHelper.DownloadResult result = new DownloadHelper.DownloadResult();
            // Cache modes 1 and 2 build the video cache with different last arguments; any other
            // mode uses the default cache.
            if (ConfigList.getVideoCacheMode() == 1) {
               videoCache = VideoCacheFactory.create(ServiceProvider.getContext(), 1, 0);
            } else if (ConfigList.getVideoCacheMode() == 2) {
               videoCache = VideoCacheFactory.create(ServiceProvider.getContext(), 1, 1);
            } else {
               videoCache = VideoCacheFactory.createDefault(ServiceProvider.getContext());
            }

            if (!videoCache.isCached(url)) {
               // The configured size is in KB and is converted to bytes, for example 800 KB
               // becomes 819200 bytes.
               success = videoCache.preload(url, preloadSize * 1024, result, null);
            }

            errorMsg = result.msg;
            // The recorded size is the requested preload amount, not a measured byte count, and is
            // computed in long arithmetic.
            template.setDownloadSize(preloadSize * 1024L);
            template.setDownloadType(3);
         } else {
            // With a size of zero nothing is fetched and success stays true, so the ad is kept.
            template.setDownloadSize(0L);
            template.setDownloadType(1);
         }
         // A failure sets status 2 and is sent to both the material reporter and the realtime
         // reporter with the same message.
         if (!success) {
            template.setDownloadStatus(2);
            MaterialReporter.getInstance().reportFailed(template, errorMsg);
            RealtimeReporter.getInstance();
            RealtimeReporter.reportDownloadFailed(errorMsg, template);
         } else {
            template.setDownloadStatus(1);
         }

         return success;
      }
   }
}
