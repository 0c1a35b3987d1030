/*
 * Loads interstitial ads for a scene and reports the outcome to the caller's listener, always by
 * posting to the UI thread. When the SDK is not ready no request is made and the listener gets
 * LOAD_FAILED. Otherwise the scene is converted and marked with ad style 23, then the shared load
 * manager is asked for ads. On success each usable template is completed, its video material
 * fetched when it has a video URL, and turned into an ad through the factory. The surviving ads
 * are registered with the load manager and handed to the listener. An empty response, or one where
 * no ad survives, goes through the same onError path as a request failure.
 */
package com.kwad.components.ad.interstitial;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.kwad.components.ad.KsAdLoadManager;
import com.kwad.components.ad.interstitial.download.AdMaterialDownloader;
import com.kwad.components.ad.interstitial.report.InterstitialLoadReporter;
import com.kwad.components.ad.interstitial.report.realtime.RealtimeReporter;
import com.kwad.components.core.module.api.template.AdTemplateComponent;
import com.kwad.components.core.request.AdRequestListener;
import com.kwad.components.core.request.model.ImpInfo;
import com.kwad.components.core.request.model.LoadRequest;
import com.kwad.components.core.strategy.AdCacheStrategy;
import com.kwad.sdk.SdkCore;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.commercial.monitor.AdLoadMonitor;
import com.kwad.sdk.components.ComponentsManager;
import com.kwad.sdk.core.config.ConfigList;
import com.kwad.sdk.core.log.KsLogger;
import com.kwad.sdk.core.network.NetError;
import com.kwad.sdk.core.response.info.AdInfoHelper;
import com.kwad.sdk.core.response.info.AdMatrixHelper;
import com.kwad.sdk.core.response.info.AdResultDataHelper;
import com.kwad.sdk.core.response.info.AdTemplateHelper;
import com.kwad.sdk.core.response.model.AdResultData;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.utils.HandlerUtils;
import com.kwad.sdk.utils.PostTask;
import com.kwad.sdk.utils.TraceUtils;

import java.util.ArrayList;
import java.util.List;

public final class InterstitialAdLoader {
   public static void loadInterstitialAd(@NonNull KsScene scene, @NonNull final KsLoadManager.InterstitialAdListener listener) {
      // In this branch the load monitor and reporters are never notified, so only the listener
      // learns of the failure.
      if (!SdkCore.getInstance().isReady()) {
         KsLogger.e(p3.a_2.a("", ""), p3.a_2.a("", ""));
         HandlerUtils.runOnUiThread(new PostTask() {
            @Override
            public final void doTask() {
               listener.onError(NetError.LOAD_FAILED.errorCode, NetError.LOAD_FAILED.msg + p3.a_2.a("", ""));
            }
         });
      } else {
         final SceneImpl sceneImpl = SceneImpl.covert(scene);
         AdLoadMonitor.onLoadStart(sceneImpl);
         // The cache decision is made once per call and passed into the request builder.
         boolean cacheEnabled = AdCacheStrategy.getInstance().isCacheEnabled(sceneImpl, p3.a_2.a("", ""));
         long loadStartTime = SystemClock.elapsedRealtime();
         sceneImpl.setAdStyle(23);
         InterstitialLoadReporter.getInstance().reportLoadStart(sceneImpl.getPosId());
         // The anonymous listener below captures sceneImpl and the caller's listener; every
         // outcome of this request ends in either onInterstitialAdLoad or onError.
         KsAdLoadManager.getInstance().loadAd((new LoadRequest.Builder()).impInfo(new ImpInfo(sceneImpl)).enableCache(cacheEnabled).listener(new AdRequestListener() {
            @Override
            public final void onSuccess(@NonNull final AdResultData data, boolean fromCache) {
               final List templates = data.getAdTemplateList();
               // An empty list is routed to this listener's own onError, so error reporting and
               // the UI-thread callback stay in one place; a non-empty testErrorMsg replaces the
               // generic message.
               if (templates.isEmpty()) {
                  this.onError(NetError.LOAD_FAILED.errorCode, TextUtils.isEmpty(data.testErrorMsg) ? NetError.LOAD_FAILED.msg : data.testErrorMsg);
                  TraceUtils.trace(p3.a_2.a("", ""), p3.a_2.a("", ""));
               } else {
                  // The count given here is the raw template count, taken before filtering, so it
                  // can be larger than the list later passed to onInterstitialAdLoad. An exception
                  // from the listener is logged and swallowed so the load still continues.
                  HandlerUtils.runOnUiThread(new PostTask() {
                     @Override
                     public final void doTask() {
                        try {
                           listener.onRequestResult(templates.size());
                        } catch (Throwable throwable) {
                           KsLogger.printStackTraceOnly(throwable);
                        }
                     }
                  });

                  try {
                     if (ComponentsManager.get(AdTemplateComponent.class) != null) {
                        ComponentsManager.get(AdTemplateComponent.class);
                        templates.get(0);
                        AdTemplateHelper.getAdInfo((AdTemplate) templates.get(0));
                     }
                  } catch (Exception ignored) {
                     // a failing component lookup does not stop the load
                  }

                  // The first template stands for the whole response in load reports; the list was
                  // already checked non-empty.
                  InterstitialLoadReporter.getInstance().reportDataLoaded((AdTemplate) templates.get(0), fromCache);
                  AdLoadMonitor.onLoadSuccess(sceneImpl, templates.size());
                  long parseStartTime = SystemClock.elapsedRealtime();
                  final List ads = new ArrayList();

                  // Trace: three templates, one null, one without a video URL, and one whose
                  // download fails while ignoreMaterialFailure is false, give a single ad.
                  for (AdTemplate template : (List<AdTemplate>) templates) {
                     if (template == null) {
                        continue;
                     }

                     // A template without a scene inherits the request's scene, so later code can
                     // read the slot it was loaded for.
                     if (template.mAdScene == null) {
                        template.mAdScene = sceneImpl;
                     }

                     String videoUrl = AdInfoHelper.getVideoUrl(AdTemplateHelper.getAdInfo(template));
                     if (!AdMatrixHelper.isServerCheckEnabled(template)) {
                        RealtimeReporter.getInstance();
                        RealtimeReporter.reportTemplateUnchecked(template);
                     }

                     // Each ad gets its own result data, built from the shared response and that
                     // single template.
                     AdResultData templateData = AdResultDataHelper.createFromTemplate(data, template);
                     if (TextUtils.isEmpty(videoUrl)) {
                        ads.add(InterstitialAdFactory.create(templateData));
                     } else {
                        // The download runs inside this callback and returns before the ad is kept
                        // or dropped; the config switch keeps the ad even when the download
                        // failed.
                        boolean downloaded = AdMaterialDownloader.downloadMaterial(template);
                        if (ConfigList.ignoreMaterialFailure() || downloaded) {
                           ads.add(InterstitialAdFactory.create(templateData));
                        }
                     }
                  }

                  // All templates were filtered out, so the error goes through onError like an
                  // empty response, with an extra realtime report.
                  if (ads.size() == 0) {
                     this.onError(NetError.LOAD_FAILED.errorCode, TextUtils.isEmpty(data.testErrorMsg) ? NetError.LOAD_FAILED.msg : data.testErrorMsg);
                     RealtimeReporter.getInstance();
                     RealtimeReporter.reportLoadError(NetError.LOAD_FAILED);
                     TraceUtils.trace(p3.a_2.a("", ""), p3.a_2.a("", ""));
                     return;
                  }

                  InterstitialLoadReporter.getInstance().reportLoadFinished((AdTemplate) templates.get(0), fromCache);
                  // The ads are registered with the load manager on the UI thread just before the
                  // listener receives them, so they are already registered when the callback runs.
                  HandlerUtils.runOnUiThread(new PostTask() {
                     @Override
                     public final void doTask() {
                        KsAdLoadManager.getInstance().addLoadedAds(ads);
                        TraceUtils.trace(p3.a_2.a("", ""), p3.a_2.a("", ""));
                        listener.onInterstitialAdLoad(ads);
                     }
                  });
               }
            }

            @Override
            public final void onError(final int code, final String msg) {
               // The error is reported on the calling thread; only the listener callback is posted
               // to the UI thread.
               InterstitialLoadReporter.getInstance().reportLoadError(code, msg, sceneImpl.getPosId());
               HandlerUtils.runOnUiThread(new PostTask() {
                  @Override
                  public final void doTask() {
                     KsLogger.w(p3.a_2.a("", ""), (new StringBuilder(p3.a_2.a("", ""))).append(String.format(p3.a_2.a("", ""), code, msg)).toString());
                     listener.onError(code, msg);
                  }
               });
            }
         }).build());
      }

   }
}
