/*
 * Shows a web card inside a download-tips dialog and reacts to what the page reports. On bind it
 * copies the dialog, web params, ad template and download helper from the shared context, builds a
 * WebViewContext, then creates a JsBridge with its handlers, loads the card URL and posts a
 * 1.5-second load timeout. The page drives the card through listener callbacks: status 1 cancels
 * the timeout, while any other status or a hide request hides the card. A click event sets
 * hasClicked, which is read when the card is hidden. onCreate must run before any other lifecycle
 * call, because it looks up the web view that the other methods use.
 */
package com.kwad.components.core.webcard;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.Nullable;

import cipher.StringCipher;
import com.kwad.components.ad.interstitial.report.InterstitialLogger;
import com.kwad.components.core.config.DialogConfigManager;
import com.kwad.components.core.download.helper.ApkDownloadHelper;
import com.kwad.components.core.webview.JsBridge;
import com.kwad.components.core.webview.jshandler.DownloadStateHandler;
import com.kwad.components.core.webview.jshandler.HideCardJsHandler;
import com.kwad.components.core.webview.jshandler.PageStateHandler;
import com.kwad.components.core.webview.jshandler.WebCardClickHandler;
import com.kwad.components.core.webview.jshandler.WebCardConvertHandler;
import com.kwad.components.core.webview.jshandler.WebCardDataHandler;
import com.kwad.components.core.webview.jshandler.WebCardInfoHandler;
import com.kwad.components.core.webview.jshandler.WebCardLogHandler;
import com.kwad.components.core.webview.jshandler.WebCardNativeCallHandler;
import com.kwad.components.core.webview.jshandler.WebCardNativeEventHandler;
import com.kwad.components.core.webview.jshandler.WebCardStatusHandler;
import com.kwad.components.core.webview.jshandler.WebCardTrackHandler;
import com.kwad.components.core.webview.jshandler.WebCardTranslationHandler;
import com.kwad.sdk.R;
import com.kwad.sdk.core.adlog.AdLogReporter;
import com.kwad.sdk.core.download.listener.DownloadCallbackAdapter;
import com.kwad.sdk.core.log.KsLogger;
import com.kwad.sdk.core.response.info.AdInfoHelper;
import com.kwad.sdk.core.response.info.AdTemplateHelper;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.webview.KsAdWebView;
import com.kwad.sdk.core.webview.WebViewContext;
import com.kwad.sdk.core.webview.bridge.callback.CardClickCallback;
import com.kwad.sdk.core.webview.bridge.model.CardClickParams;
import com.kwad.sdk.utils.PackageUtil;
import com.kwad.sdk.utils.TextUtil;
import com.kwad.sdk.utils.ToastUtil;

public final class DownloadTipsWebCardPresenter extends SyncTaskDevice implements View.OnClickListener {

  private KsAdWebView webView;
  @Nullable
  public DownloadTipsDialog tipsDialog;
  public DownloadTipsDialog.WebParams webParams;

  private JsBridge jsBridge;
  private WebViewContext webViewContext;
  private AdTemplate mAdTemplate;
  private ApkDownloadHelper mApkDownloadHelper;
  private boolean hasClicked = false;
  /**
   * Created lazily once and reused, so cancelLoadTimeout removes the same instance that
   * showWebCard posted.
   */
  private Runnable loadTimeoutTask;
  /**
   * Replaced each time registerJsHandlers builds a bridge, and stays null until then, which is why
   * hideWebCard checks it.
   */
  private PageStateHandler pageStateHandler;

  private CardClickCallback clickListener = new CardClickCallback() {
    @Override
    public void onCardClick(CardClickParams cardClickParams) {
      KsLogger.debug(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + hasClicked);
      hasClicked = true;
    }
  };

  private WebCardTranslationHandler.TranslationListener translationListener = new WebCardTranslationHandler.TranslationListener() {
    @Override
    public void onTranslation(WebCardTranslationHandler.TranslationInfo translationInfo) {
      KsLogger.debug(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + translationInfo);
      // The vertical offset is the sum of both values; for example, height 200 and bottomMargin 20
      // move the view down by 220 px.
      webView.setTranslationY(translationInfo.height + translationInfo.bottomMargin);
    }
  };

  private HideCardJsHandler.HideCardListener closeListener = new HideCardJsHandler.HideCardListener() {
    @Override
    public void onHideCard(HideCardJsHandler.WebViewTypeInfo webViewTypeInfo) {
      KsLogger.debug(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
      hideWebCard();
    }
  };

  private WebCardStatusHandler.StatusListener statusListener = new WebCardStatusHandler.StatusListener() {
    @Override
    public void onStatusChanged(WebCardStatusHandler.StatusInfo statusInfo) {
      KsLogger.info(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + statusInfo);
      // Status 1 counts as a successful load and stops the pending timeout. Any other value hides
      // the card and shows the same toast as the timeout task.
      if (statusInfo.status == 1) {
        cancelLoadTimeout();
      } else {
        hideWebCard();
        if (getContext() != null) {
          ToastUtil.showToast(getContext(), TextUtil.getToastText(getContext()));
        }
      }
    }
  };

  private void initJsContext() {
    this.webViewContext = new WebViewContext();
    this.webViewContext.setAdTemplate(this.tipsContext.mAdTemplate);
    // The same root container serves as both the root and the ad container.
    this.webViewContext.rootContainer = this.tipsContext.mRootContainer;
    this.webViewContext.adContainer = this.tipsContext.mRootContainer;
    this.webViewContext.webView = this.webView;
  }

  @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface", "JavascriptInterface"})
  private void initWebView() {
    KsLogger.debug(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
    // Destroys any previous bridge first, so a repeated showWebCard leaves no old bridge holding
    // handlers.
    releaseJsBridge();
    this.jsBridge = new JsBridge(this.webView);
    // Handlers are registered before the bridge is exposed to the page, so early script calls find
    // them.
    registerJsHandlers(this.jsBridge);
    this.webView.addJavascriptInterface(this.jsBridge, StringCipher.decrypt("", ""));
  }

  private void releaseJsBridge() {
    if (this.jsBridge != null) {
      this.jsBridge.destroy();
      this.jsBridge = null;
    }
  }

  private void hideWebCard() {
    String reportTag = StringCipher.decrypt("", "");
    // Logging runs before the visibility check, so a hide request on an already hidden card is
    // still logged.
    InterstitialLogger.log(new StringBuilder(StringCipher.decrypt("", "")), this.hasClicked, reportTag);
    // 已经隐藏
    if (this.webView.getVisibility() != View.VISIBLE) {
      return;
    }

    if (this.pageStateHandler != null) {
      // The before and after callbacks wrap the visibility change.
      this.pageStateHandler.onBeforeHide();
    }
    // INVISIBLE keeps the view's layout space, unlike the GONE used in release.
    this.webView.setVisibility(View.INVISIBLE);
    if (this.pageStateHandler != null) {
      this.pageStateHandler.onAfterHide();
    }
    // A click report is sent here only if the page reported a card click before the hide.
    if (this.hasClicked) {
      AdLogReporter.reportClick(this.mAdTemplate);
    }
    // The dialog is told about the hide, with the click flag, only while it is still showing.
    if (this.tipsDialog != null && this.tipsDialog.isShowing()) {
      this.tipsDialog.onWebCardHidden(this.hasClicked);
    }
  }

  private void showWebCard() {
    initWebView();
    // Uses webParams.url, which onBind assigns before calling showWebCard.
    this.webView.loadUrl(webParams.url);
    long LOAD_WEB_TIMEOUT = 1500L;
    // If no status 1 arrives within 1500 ms, the posted task hides the card and shows a toast.
    this.webView.postDelayed(getLoadTimeoutTask(), LOAD_WEB_TIMEOUT);
    // The colour and the alpha of the background drawable are both cleared, so the dialog shows
    // through the card.
    this.webView.setBackgroundColor(0);
    this.webView.getBackground().setAlpha(0);
    this.webView.setVisibility(View.VISIBLE);
  }

  // 加载超时：隐藏卡片并提示
  private Runnable getLoadTimeoutTask() {
    if (this.loadTimeoutTask == null) {
      this.loadTimeoutTask = new Runnable() {
        @Override
        public void run() {
          hideWebCard();
          if (getContext() != null) {
            ToastUtil.showToast(getContext(), TextUtil.getToastText(getContext()));
          }
        }
      };
    }
    return this.loadTimeoutTask;
  }

  private void cancelLoadTimeout() {
    if (this.loadTimeoutTask != null) {
      // Removing a task that was never posted, or has already run, does nothing.
      this.webView.removeCallbacks(this.loadTimeoutTask);
    }
  }

  private void release() {
    this.webView.setVisibility(View.GONE);
    // The view is hidden before it is released, and the bridge is destroyed last.
    this.webView.release();
    releaseJsBridge();
  }

  @Override
  public final void onBind() {
    super.onBind();

    this.tipsDialog = this.tipsContext.tipsDialog;
    this.webParams = this.tipsContext.webParams;
    this.mAdTemplate = this.tipsContext.mAdTemplate;
    // A tap on the root container reports a click and dismisses the dialog, through onClick.
    this.tipsContext.mRootContainer.setOnClickListener(this);
    this.mApkDownloadHelper = this.tipsContext.mApkDownloadHelper;
    // These fields must be set before showWebCard, because registerJsHandlers reads
    // mApkDownloadHelper, webParams and webViewContext.
    initJsContext();
    showWebCard();
  }

  @Override
  public final void onClick(View v) {
    // Reports a click on every tap, whatever the value of hasClicked.
    AdLogReporter.reportClick(this.mAdTemplate);
    if (tipsDialog != null) {
      tipsDialog.dismiss();
    }
  }

  @Override
  public final void onCreate() {
    super.onCreate();
    // Every other method dereferences webView without a null check, so this lookup must happen
    // first.
    this.webView = (KsAdWebView) this.findViewById(R.id.ksad_download_tips_web_card_webView);
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    release();
  }

  @Override
  public final void onUnbind() {
    super.onUnbind();
    // Stops a pending timeout so it cannot hide the card or show a toast after unbinding.
    cancelLoadTimeout();
  }


  private void registerJsHandlers(final JsBridge jsBridge) {

    // The click and convert handlers share clickListener, so either one marks the card as clicked.
    jsBridge.addHandler(new WebCardClickHandler(webViewContext, mApkDownloadHelper, clickListener));
    jsBridge.addHandler(new WebCardConvertHandler(webViewContext, mApkDownloadHelper, clickListener, 1));
    jsBridge.addHandler(new WebCardDataHandler(webViewContext));
    jsBridge.addHandler(new WebCardInfoHandler(webViewContext));
    jsBridge.addHandler(new WebCardLogHandler(webViewContext));
    jsBridge.addHandler(new WebCardTranslationHandler(webViewContext, translationListener));
    // The status handler receives the card URL along with the listener.
    jsBridge.addHandler(new WebCardStatusHandler(statusListener, this.webParams.url));
    // A fresh PageStateHandler is created for each bridge and kept so hideWebCard can notify it.
    pageStateHandler = new PageStateHandler();
    jsBridge.addHandler(pageStateHandler);
    jsBridge.addHandler(new DownloadStateHandler(webViewContext, mApkDownloadHelper, new DownloadCallbackAdapter() {
      @Override
      public void onInstalled() {
        super.onInstalled();
        AdInfo info = AdTemplateHelper.getAdInfo(mAdTemplate);
        String packageName = AdInfoHelper.getAppPackageName(info);
        // All four conditions must hold: a reward task template, an app download ad, the package
        // found on the device, and dialogs enabled in the config.
        if (AdInfoHelper.hasRewardTaskTemplate(info)
                && AdInfoHelper.isAppDownloadAd(info) &&
                PackageUtil.isPackageInstalled(getContext(), packageName)
                && DialogConfigManager.getInstance().isDialogEnabled()) {
          int rewardType = AdInfoHelper.getRewardTaskType(info);
          // Only reward type 1 dismisses the dialog automatically; other types leave it open.
          if (rewardType == 1) {
            // 应用已安装，自动关闭下载提示弹窗
            tipsDialog.dismiss();
          }
        }
      }
    }));
    jsBridge.addHandler(new HideCardJsHandler(closeListener));
    jsBridge.addHandler(new WebCardTrackHandler(webViewContext));
    // These two handlers are registered through addExtraHandler rather than addHandler.
    jsBridge.addExtraHandler(new WebCardNativeEventHandler(webViewContext));
    jsBridge.addExtraHandler(new WebCardNativeCallHandler(webViewContext));
  }

}
