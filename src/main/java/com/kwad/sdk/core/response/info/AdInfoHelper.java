/*
 * Reads a parsed ad response (AdInfo) and turns its nested fields into ready answers: which
 * material feature to use, media urls and sizes, times converted to milliseconds, on/off switches
 * and display texts. Most media methods first call getMaterialType, which maps the raw material
 * type to 1, 2, 3, 8 or 0, and then scan adInfo.adMaterialInfo.materialFeatureList by featureType
 * (2 image, 1 video, 3 cover). getImageMaterialFeature and getVideoMaterialFeature return a fresh
 * empty MaterialFeature on a miss, so callers can read its fields without a null check. The class
 * keeps no fields, so every call re-reads the AdInfo it is given. Many methods dereference nested
 * objects directly and need the model to have them filled; only some of them guard a null AdInfo.
 */
package com.kwad.sdk.core.response.info;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.components.ad.interstitial.helper.InterstitialLogger;
import com.kwad.sdk.api.model.KSAdInfoData;
import com.kwad.sdk.core.log.KsLogger;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.core.response.model.AdProductInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.response.model.VideoSourceInfo;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.AdSwitchService;
import com.kwad.sdk.service.api.AppContextService;
import com.kwad.sdk.utils.AdTimeUtils;
import com.kwad.sdk.utils.CompareUtils;
import com.kwad.sdk.utils.ListUtils;
import com.kwad.sdk.utils.ScreenUtils;
import com.kwad.sdk.utils.UrlUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Has only static members and no fields, so it can be called from any thread as long as the AdInfo
 * it reads is not being changed at the same time.
 */
public final class AdInfoHelper {

    /**
     * Chooses the feature by mapped material type: type 2 reads the image feature and every other
     * type, including 3, 8 and 0, reads the video feature. If no feature matches, the fresh empty
     * MaterialFeature supplies its default videoDuration.
     */
    public static int getVideoDurationSeconds(@NonNull AdInfo adInfo) {
        final AdInfo.AdMaterialInfo.MaterialFeature materialFeature;
        final int materialType = getMaterialType(adInfo);
        if (materialType == 2) {
            materialFeature = getImageMaterialFeature(adInfo);
        } else {
            materialFeature = getVideoMaterialFeature(adInfo);
        }
        return materialFeature.videoDuration;
    }

    /**
     * Multiplying by 1000L makes the product a long, so 15 seconds becomes 15000 and large second
     * counts do not wrap around as an int would.
     */
    public static long getVideoDurationMillis(@NonNull AdInfo adInfo) {
        return getVideoDurationSeconds(adInfo) * 1000L;
    }

    /**
     * Falls back to a new empty feature when ListUtils reports the list empty. A null first
     * element is returned as it is; getFirstFeatureOrEmpty is the variant that replaces it.
     */
    public static AdInfo.AdMaterialInfo.MaterialFeature getFirstMaterialFeature(@NonNull AdInfo adInfo) {
        final List<AdInfo.AdMaterialInfo.MaterialFeature> materialFeatureList = adInfo.adMaterialInfo.materialFeatureList;
        if (ListUtils.isNotEmpty(materialFeatureList)) {
            return materialFeatureList.get(0);
        }
        return new AdInfo.AdMaterialInfo.MaterialFeature();
    }

    /**
     * Uses switch fall through as a priority cascade. Types 2 and 3 try an image feature's
     * firstFrame, then a video feature's, then a cover feature's. Type 1 starts at the video step
     * and type 8 checks only the cover step. Any other type returns "". For example, a type 3 ad
     * whose only first frame is on its video feature returns that video frame.
     */
    public static String getFirstFrameUrl(@NonNull final AdInfo adInfo) {
        final int materialType = getMaterialType(adInfo);
        switch (materialType) {
            case 2: // fall through
            case 3: {
                // 图+视优先选图声明
                for (AdInfo.AdMaterialInfo.MaterialFeature materialFeature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (materialFeature.featureType == 2 && !TextUtils.isEmpty(materialFeature.firstFrame)) {
                        return materialFeature.firstFrame;
                    }
                }
                // fall through
            }
            case 1: {
                for (AdInfo.AdMaterialInfo.MaterialFeature materialFeature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (materialFeature.featureType == 1 && !TextUtils.isEmpty(materialFeature.firstFrame)) {
                        return materialFeature.firstFrame;
                    }
                }
                // fall through
            }
            case 8: {
                for (AdInfo.AdMaterialInfo.MaterialFeature materialFeature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (materialFeature.featureType == 3 && !TextUtils.isEmpty(materialFeature.firstFrame)) {
                        return materialFeature.firstFrame;
                    }
                }
                // Reached when even the cover step found no first frame, which leads to the
                // empty-string return after the switch.
                break;
            }
            default: {
                return "";
            }
        }
        return "";
    }

    /**
     * Equal sides count as not landscape, so a 720x720 video returns true. This compares
     * videoWidth and videoHeight, while isPortraitVideo compares the width and height fields.
     */
    public static boolean isNotLandscapeVideo(@NonNull AdInfo adInfo) {
        final AdInfo.AdMaterialInfo.MaterialFeature feature = getVideoMaterialFeature(adInfo);
        return feature.videoWidth <= feature.videoHeight;
    }

    /**
     * 获取封面的图片url
     * 图片素材优先取图片地址，其次视频封面，最后封面素材
     *
     * @param adInfo {@link AdInfo}
     * @return 封面图片链接
     */
    @Deprecated
    public static String getMaterialCoverUrl(@NonNull final AdInfo adInfo) {
        // Follows the same cascade as getFirstFrameUrl. Image features prefer materialUrl and then
        // that same feature's coverUrl. Video and cover features are checked only for coverUrl.
        // For example, a type 2 ad whose image feature has an empty materialUrl but a set coverUrl
        // returns the coverUrl.
        final int materialType = getMaterialType(adInfo);
        switch (materialType) {
            case 2: // fall through
            case 3: {
                // 图+视优先选图声明
                for (AdInfo.AdMaterialInfo.MaterialFeature materialFeature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (materialFeature.featureType == 2) {
                        if (!TextUtils.isEmpty(materialFeature.materialUrl)) {
                            return materialFeature.materialUrl;
                        } else if (!TextUtils.isEmpty(materialFeature.coverUrl)) {
                            return materialFeature.coverUrl;
                        }
                    }
                }
                // fall through
            }
            case 1: {
                for (AdInfo.AdMaterialInfo.MaterialFeature materialFeature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (materialFeature.featureType == 1 && !TextUtils.isEmpty(materialFeature.coverUrl)) {
                        return materialFeature.coverUrl;
                    }
                }
                // fall through
            }
            case 8: {
                for (AdInfo.AdMaterialInfo.MaterialFeature materialFeature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (materialFeature.featureType == 3 && !TextUtils.isEmpty(materialFeature.coverUrl)) {
                        return materialFeature.coverUrl;
                    }
                }
                break;
            }
            default: {
                return "";
            }
        }
        return "";
    }

    /**
     * Types 3 and 2 return the first image feature's non-empty blurBackgroundUrl. If none has one,
     * they fall into case 1, which returns the first list entry's blurBackgroundUrl without
     * checking whether it is empty. Type 8 is not a case here, so it returns "" together with type
     * 0.
     */
    public static String getBlurBackgroundUrl(@NonNull final AdInfo adInfo) {
        final int materialType = getMaterialType(adInfo);
        switch (materialType) {
            // 图+视优先选图声明
            case 3:
                // fall through
            case 2: {
                for (AdInfo.AdMaterialInfo.MaterialFeature materialFeature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (materialFeature.featureType == 2 && !TextUtils.isEmpty(materialFeature.blurBackgroundUrl)) {
                        return materialFeature.blurBackgroundUrl;
                    }
                }
                // fall through
            }
            case 1: {
                return getFirstFeatureOrEmpty(adInfo).blurBackgroundUrl;
            }
            default: {
                return "";
            }
        }
    }

    /**
     * A null info and any one of the three fields being empty each make the jump invalid.
     * getSmallAppMediaId skips this check.
     */
    public static boolean isSmallAppJumpValid(AdInfo.SmallAppJumpInfo smallAppJumpInfo) {
        if (smallAppJumpInfo == null) {
            return false;
        }
        return !TextUtils.isEmpty(smallAppJumpInfo.mediaSmallAppId)
                && !TextUtils.isEmpty(smallAppJumpInfo.originId)
                && !TextUtils.isEmpty(smallAppJumpInfo.smallAppJumpUrl);
    }

    /**
     * The description is returned unless CompareUtils.isNullString flags it; in that case the
     * result of the p3.a_2.a call is returned instead.
     */
    public static String getAdSourceText(AdInfo adInfo) {
        return CompareUtils.isNullString(adInfo.adBaseInfo.adSourceDescription) ?
                p3.a_2.a("", "") : adInfo.adBaseInfo.adSourceDescription;
    }

    /**
     * A null adInfo is handled before any field is read. An empty action description then picks
     * between two branches by isAppDownloadAd, which means operation type 1.
     */
    public static String getAdActionText(@Nullable AdInfo adInfo) {
        if (adInfo == null) {
            return p3.a_2.a("", "");
        }
        String adActionText = adInfo.adBaseInfo.adActionDescription;
        if (TextUtils.isEmpty(adActionText)) {
            if (isAppDownloadAd(adInfo)) {
                return p3.a_2.a("", "");
            } else {
                return p3.a_2.a("", "");
            }
        }
        return adActionText;
    }

    /**
     * Both conditions must hold: the style switch is on and an interaction template id is present.
     * The chain from adMatrixInfo down must be non-null.
     */
    public static boolean isRewardVideoInteractEnabled(@NonNull AdInfo adInfo) {
        return adInfo.adStyleConfInfo.rewardVideoInteractSwitch &&
                !TextUtils.isEmpty(adInfo.adMatrixInfo.adDataV2.rewardVideoInteractInfo.templateId);
    }

    /**
     * Returns false unless the ad is a download ad with compliance info present. Only then is the
     * switch compared with 1.
     */
    public static boolean isTitleBarTextEnabled(@NonNull AdInfo adInfo) {
        if (adInfo.downloadSafeInfo.complianceInfo == null || !isAppDownloadAd(adInfo)) {
            return false;
        }
        return adInfo.downloadSafeInfo.complianceInfo.titleBarTextSwitch == 1;
    }

    /**
     * The context is null when no AppContextService is registered, and it is still passed to
     * UrlUtils.appendParams. An empty h5Url returns "" before any parameters are appended, so
     * callers can test the result with isEmpty.
     */
    public static String getConversionH5Url(@NonNull AdInfo adInfo) {
        final AppContextService appContextService = ServiceProvider.get(AppContextService.class);
        final Context context = appContextService == null ? null : appContextService.getContext();
        if (TextUtils.isEmpty(adInfo.adConversionInfo.h5Url)) {
            return "";
        }
        return UrlUtils.appendParams(context, adInfo.adConversionInfo.h5Url, isClientProofreadTimeEnabled(adInfo));
    }

    /**
     * Returns the first non-null entry with featureType 2 and a non-empty materialUrl. On a miss
     * it logs a warning and returns a new object, so writes to that fallback never reach the
     * AdInfo.
     */
    @NonNull
    public static AdInfo.AdMaterialInfo.MaterialFeature getImageMaterialFeature(@NonNull AdInfo adInfo) {
        for (AdInfo.AdMaterialInfo.MaterialFeature materialFeature : adInfo.adMaterialInfo.materialFeatureList) {
            if (materialFeature != null && materialFeature.featureType == 2
                   && !TextUtils.isEmpty(materialFeature.materialUrl)) {
                return materialFeature;
            }
        }
        KsLogger.w(p3.a_2.a("", ""), p3.a_2.a("", ""));
        return new AdInfo.AdMaterialInfo.MaterialFeature();
    }

    @NonNull
    public static AdInfo.AdMaterialInfo.MaterialFeature getVideoMaterialFeature(@NonNull AdInfo adInfo) {
        for (AdInfo.AdMaterialInfo.MaterialFeature materialFeature : adInfo.adMaterialInfo.materialFeatureList) {
            if (materialFeature != null && materialFeature.featureType == 1
                    && !TextUtils.isEmpty(materialFeature.materialUrl)) {
                return materialFeature;
            }
        }
        KsLogger.w(p3.a_2.a("", ""), p3.a_2.a("", ""));
        return new AdInfo.AdMaterialInfo.MaterialFeature();
    }

    /**
     * Uses the video feature only when the mapped type is 1; types 2, 3, 8 and 0 use the image
     * feature. A square material returns false because the comparison is strict.
     */
    public static boolean isPortraitMaterial(AdInfo adInfo) {
        AdInfo.AdMaterialInfo.MaterialFeature materialFeature;
        if (isVideoMaterial(adInfo)) {
            materialFeature = getVideoMaterialFeature(adInfo);
        } else {
            materialFeature = getImageMaterialFeature(adInfo);
        }
        return materialFeature.height > materialFeature.width;
    }

    @NonNull
    public static AdInfo.AdMaterialInfo.MaterialFeature getFirstFeatureOrEmpty(@NonNull AdInfo adInfo) {
        final List<AdInfo.AdMaterialInfo.MaterialFeature> materialFeatureList = adInfo.adMaterialInfo.materialFeatureList;
        AdInfo.AdMaterialInfo.MaterialFeature feature = materialFeatureList.size() > 0 ? materialFeatureList.get(0) : null;
        if (feature == null) {
            feature = new AdInfo.AdMaterialInfo.MaterialFeature();
        }
        return feature;
    }

    /**
     * Compares the feature's width and height fields, not videoWidth and videoHeight, so it can
     * disagree with isNotLandscapeVideo when those values differ.
     */
    public static boolean isPortraitVideo(AdInfo adInfo) {
        final AdInfo.AdMaterialInfo.MaterialFeature materialFeature = getVideoMaterialFeature(adInfo);
        return materialFeature.height > materialFeature.width;
    }

    /**
     * Returns the label only when adInfo is non-null and the label is non-empty; otherwise it
     * returns the result of the p3.a_2.a call.
     */
    public static String getOpenAppLabel(@Nullable AdInfo adInfo) {
        return adInfo != null && !TextUtils.isEmpty(adInfo.adBaseInfo.openAppLabel) ? adInfo.adBaseInfo.openAppLabel : p3.a_2.a("", "");
    }

    /**
     * A missing adStyleConfInfo logs a warning and yields 1, which isRewardSkipConfirmEnabled
     * reads as enabled because it tests for != 0.
     */
    private static int getRewardSkipConfirmSwitch(@NonNull AdInfo adInfo) {
        if (adInfo.adStyleConfInfo != null) {
            return adInfo.adStyleConfInfo.rewardSkipConfirmSwitch;
        }
        KsLogger.w(p3.a_2.a("", ""), p3.a_2.a("", ""));
        return 1;
    }

    /**
     * Only nativeAdInfo and shakeInfo are null-checked; adStyleConfInfo itself must be present.
     * When shake info is missing, shaking is off.
     */
    public static boolean isShakeEnabled(@NonNull AdInfo adInfo) {
        if (adInfo.adStyleConfInfo.nativeAdInfo != null && adInfo.adStyleConfInfo.nativeAdInfo.shakeInfo != null) {
            return adInfo.adStyleConfInfo.nativeAdInfo.shakeInfo.enableShake;
        }
        KsLogger.w(p3.a_2.a("", ""), p3.a_2.a("", ""));
        return false;
    }

    /**
     * Falls back to an acceleration threshold of 2 under the same conditions that make
     * isShakeEnabled return false.
     */
    public static int getShakeAcceleration(@NonNull AdInfo adInfo) {
        if (adInfo.adStyleConfInfo.nativeAdInfo != null && adInfo.adStyleConfInfo.nativeAdInfo.shakeInfo != null) {
            return adInfo.adStyleConfInfo.nativeAdInfo.shakeInfo.acceleration;
        }
        KsLogger.w(p3.a_2.a("", ""), p3.a_2.a("", ""));
        return 2;
    }

    /**
     * For example, a configured 3 seconds returns 3000. The 5000 ms default applies only when the
     * whole style config is missing, not when its value is zero.
     */
    public static long getFullScreenSkipShowTimeMillis(@NonNull AdInfo adInfo) {
        if (adInfo.adStyleConfInfo != null) {
            return adInfo.adStyleConfInfo.fullScreenSkipShowTime * 1000L;// 单位秒，转换为毫秒
        }
        KsLogger.w(p3.a_2.a("", ""), p3.a_2.a("", ""));
        return 5000L;// 默认5秒 单位毫秒
    }

    /**
     * A missing style config means no close delay. A configured 2 seconds returns 2000.
     */
    public static long getCloseDelayMillis(@NonNull AdInfo adInfo) {
        if (adInfo.adStyleConfInfo != null) {
            return adInfo.adStyleConfInfo.closeDelaySeconds * 1000L; // 单位秒，转换为毫秒
        }
        KsLogger.w(p3.a_2.a("", ""), p3.a_2.a("", ""));
        return 0L;// 默认0秒 单位毫秒
    }

    /**
     * Uses the same conversion and zero default as getCloseDelayMillis, but reads
     * playableCloseSeconds.
     */
    public static long getPlayableCloseMillis(@NonNull AdInfo adInfo) {
        if (adInfo.adStyleConfInfo != null) {
            return adInfo.adStyleConfInfo.playableCloseSeconds * 1000L; // 单位秒，转换为毫秒
        }
        KsLogger.w(p3.a_2.a("", ""), p3.a_2.a("", ""));
        return 0L;// 默认0秒 单位毫秒
    }

    /**
     * 非应用下载广告且满足落地页条件时展示落地页
     */
    public static boolean shouldShowLandingPage(@NonNull AdInfo adInfo) {
        // Checks the download-ad test first. isLandingPageEnabled also excludes download ads
        // through isExtraClickReward.
        return !AdInfoHelper.isAppDownloadAd(adInfo) && isLandingPageEnabled(adInfo);
    }

    /**
     * All three conditions must hold. showLandingPage must be 1, there must be no reward task
     * template of task type 1, and the ad must not be an extra-click reward. For example, a
     * template with task type 2 does not block the landing page.
     */
    public static boolean isLandingPageEnabled(@NonNull AdInfo adInfo) {
        return adInfo.adRewardInfo.showLandingPage == 1
                && !(hasRewardTaskTemplate(adInfo) && getRewardTaskType(adInfo) == 1)
                && !AdInfoHelper.isExtraClickReward(adInfo);
    }

    /**
     * Null-safe in both adInfo and adBaseInfo; returns null rather than "" when either is missing.
     */
    public static String getAppPackageName(AdInfo adInfo) {
        return adInfo != null && adInfo.adBaseInfo != null ? adInfo.adBaseInfo.appPackageName : null;
    }

    /**
     * The boolean only matters for download ads: when it is true, a download ad returns false. The
     * ad must also have showVideoAtH5 set to a non-zero value and a conversion H5 url, and that
     * url is rebuilt with appended parameters on each call.
     */
    public static boolean shouldShowVideoAtH5(@NonNull AdInfo adInfo, boolean url) {
        return !(isAppDownloadAd(adInfo) && url)
                && (adInfo.adBaseInfo.mABParams.showVideoAtH5 != 0) && !CompareUtils.isNullString(getConversionH5Url(adInfo));
    }

    /**
     * The playable url must be non-null and not blank after trimming, playableStyleInfo must exist
     * and its orientation must fit the current screen. A url of only spaces therefore disables
     * playable.
     */
    public static boolean isPlayableEnabled(AdInfo adInfo) {
        if (adInfo != null && adInfo.adConversionInfo != null) {
            AdInfo.AdConversionInfo adConversionInfo = adInfo.adConversionInfo;
            final String trim = adConversionInfo.playableUrl;
            boolean playableAvailable = trim != null && adConversionInfo.playableStyleInfo != null
                    && !TextUtils.isEmpty(trim.trim());
            return isPlayableOrientationMatched(adInfo) && playableAvailable;
        }
        return false;
    }

    /**
     * Returns 0 when adInfo or adConversionInfo is missing; otherwise returns the configured
     * milliseconds as they are.
     */
    public static long getH5DeeplinkLimitedTimeMs(AdInfo adInfo) {
        if (adInfo != null && adInfo.adConversionInfo != null) {
            return adInfo.adConversionInfo.h5DeeplinkLimitedTimeMs;
        } else {
            return 0;
        }
    }

    /**
     * Same null handling as getH5DeeplinkLimitedTimeMs, but reads the playable deeplink limit.
     */
    public static long getPlayableDeeplinkLimitedTimeMs(AdInfo adInfo) {
        if (adInfo != null && adInfo.adConversionInfo != null) {
            return adInfo.adConversionInfo.playableDeeplinkLimitedTimeMs;
        } else {
            return 0;
        }
    }

    /**
     * Reads the device orientation at call time, so the answer can change after rotation even
     * though the AdInfo is unchanged.
     */
    public static boolean isPlayableOrientationMatched(AdInfo adInfo) {
        if (ScreenUtils.isOrientationPortrait()) {
            return isPortraitPlayable(adInfo);
        } else {
            return isLandscapePlayable(adInfo);
        }
    }

    /**
     * Orientation 0 fits both screens, while 2 fits only landscape and 1 fits only portrait. A
     * missing style info never matches.
     */
    private static boolean isLandscapePlayable(AdInfo adInfo) {
        if (adInfo != null && adInfo.adConversionInfo != null
                && adInfo.adConversionInfo.playableStyleInfo != null) {
            int screenOrientation = adInfo.adConversionInfo.playableStyleInfo.playableOrientation;
            return screenOrientation == 0 || screenOrientation == 2;
        }
        return false;
    }

    /**
     * Counterpart of isLandscapePlayable for portrait: it accepts orientation values 0 and 1.
     */
    private static boolean isPortraitPlayable(AdInfo adInfo) {
        if (adInfo != null && adInfo.adConversionInfo != null
                && adInfo.adConversionInfo.playableStyleInfo != null) {
            int screenOrientation = adInfo.adConversionInfo.playableStyleInfo.playableOrientation;
            return screenOrientation == 0 || screenOrientation == 1;
        }
        return false;
    }

    @Nullable
    public static String getPlayableUrl(AdInfo adInfo) {
        // Returns the raw field, which can be empty or blank; isPlayableEnabled is the method that
        // checks it.
        return adInfo != null && adInfo.adConversionInfo != null ? adInfo.adConversionInfo.playableUrl : null;
    }

    @Nullable
    public static String getCallbackUrl(AdInfo adInfo) {
        return adInfo != null && adInfo.adConversionInfo != null ? adInfo.adConversionInfo.callbackUrl : null;
    }

    @Nullable
    public static String getCallbackUrlInfo(AdInfo adInfo) {
        return adInfo != null && adInfo.adConversionInfo != null ? adInfo.adConversionInfo.callbackUrlInfo : null;
    }

    @Nullable
    public static String getAdExt(AdInfo info) {
        return info != null && info.adConversionInfo != null ? info.adConversionInfo.adExt : null;
    }

    /**
     * Banner sound is on only for videoSoundType 2; feed uses the same code, but draw uses 1.
     */
    public static boolean isBannerVideoSoundOn(AdInfo adInfo) {
        return adInfo != null && adInfo.adBannerInfo != null && adInfo.adBannerInfo.videoSoundType == 2;
    }

    /**
     * Types 0 and 1 play automatically on any network. Type 2, wifi only, is reported by
     * isBannerAutoPlayOnWifi instead, so at most one of the two methods is true.
     */
    public static boolean isBannerAutoPlay(AdInfo adInfo) {
        if (adInfo != null && adInfo.adBannerInfo != null) {
            final int videoAutoPlayType = adInfo.adBannerInfo.videoAutoPlayType;
            return videoAutoPlayType == 1 || videoAutoPlayType == 0;
        }
        return false;
    }

    public static boolean isBannerAutoPlayOnWifi(AdInfo adInfo) {
        return adInfo != null && adInfo.adBannerInfo != null && adInfo.adBannerInfo.videoAutoPlayType == 2;
    }

    /**
     * Only mapped types 3 and 2 add urls, in list order and with duplicates kept. Video, type 8
     * and unknown types get an empty list. getImageList applies the same rule for toKsAdInfoData.
     */
    @NonNull
    public static List<String> getImageUrls(@NonNull AdInfo adInfo) {
        final List<String> imgUrls = new ArrayList<>();
        final int materialType = getMaterialType(adInfo);
        switch (materialType) {
            case 3: // fall through
            case 2: {
                // 图+视选择图片
                for (AdInfo.AdMaterialInfo.MaterialFeature materialFeature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (materialFeature.featureType == 2 && !TextUtils.isEmpty(materialFeature.materialUrl)) {
                        imgUrls.add(materialFeature.materialUrl);
                    }
                }
                break;
            }
        }
        return imgUrls;
    }

    @NonNull
    public static String getFirstMaterialUrl(@NonNull AdInfo adInfo) {
        if (isVideoMaterial(adInfo)) {
            return getVideoUrl(adInfo);
        }
        final List<String> imageUrls = getImageUrls(adInfo);
        if (imageUrls.size() > 0) {
            return imageUrls.get(0);
        }
        return "";
    }

    /**
     * Falls back to card type 7 when draw info or its live type info is missing.
     */
    public static int getActionBarCardType(AdInfo adInfo) {
        if (adInfo.adDrawInfo != null && adInfo.adDrawInfo.liveTypeInfo != null) {
            return adInfo.adDrawInfo.liveTypeInfo.actionbarCardType;
        }
        return 7;
    }

    /**
     * Any Throwable, such as a null or malformed string, gives false, and an empty JSON object
     * also gives false.
     */
    public static boolean hasVideoPlayedNsConfig(AdInfo adInfo) {
        try {
            JSONObject jsonObject = new JSONObject(adInfo.adBaseInfo.videoPlayedNSConfig);
            return jsonObject.length() != 0;
        } catch (Throwable throwable) {
            return false;
        }
    }

    @Nullable
    public static List<Integer> getVideoPlayedNsList(@NonNull AdInfo adInfo) {
        final String videoPlayNS = adInfo.adBaseInfo.videoPlayedNS;
        List<Integer> videoPlayednsList = new ArrayList<>();
        if (!TextUtils.isEmpty(videoPlayNS)) {
            try {
                String[] ns = videoPlayNS.split(p3.a_2.a("", ""));
                for (String s : ns) {
                    int n = Integer.parseInt(s);
                    if (n > 0) {
                        videoPlayednsList.add(n);
                    }
                }
            } catch (Exception e) {
                KsLogger.printStackTrace(e);
            }
        }
        if (videoPlayednsList.isEmpty()) {
            videoPlayednsList.add(3);
        }
        return videoPlayednsList;
    }

    @NonNull
    private static int[] getDrawActionBarTimes(@NonNull AdInfo adInfo) {
        final int[] drawActionBarTimes = {3, 3, 3};
        String strTimes = adInfo.adBaseInfo.mABParams.drawActionBarTimes;
        if (TextUtils.isEmpty(strTimes)) {
            return drawActionBarTimes;
        }
        try {
            String[] strList = strTimes.split(p3.a_2.a("", ""));
            if (strList.length < 3) {
                return drawActionBarTimes;
            }
            drawActionBarTimes[0] = Integer.parseInt(strList[0]);
            drawActionBarTimes[1] = Integer.parseInt(strList[1]);
            drawActionBarTimes[2] = Integer.parseInt(strList[2]);
        } catch (Exception e) {
            KsLogger.printStackTrace(e);
        }
        return drawActionBarTimes;
    }

    /**
     * A non-positive first value becomes 3.
     */
    public static int getDrawActionBarFirstTime(@NonNull AdInfo adInfo) {
        int[] times = getDrawActionBarTimes(adInfo);
        return times[0] > 0 ? times[0] : 3;
    }

    /**
     * Returns a cumulative time. For tokens 2, 0, 5 the first time is 2, the second becomes 2 + 3
     * = 5 because 0 is replaced by 3, and the third is 5 + 5 = 10. Each getter parses the string
     * again.
     */
    public static int getDrawActionBarSecondTime(@NonNull AdInfo adInfo) {
        int[] times = getDrawActionBarTimes(adInfo);
        int secondTime = times[1] > 0 ? times[1] : 3;
        return getDrawActionBarFirstTime(adInfo) + secondTime;
    }

    /**
     * Adds the third interval to the cumulative second time, so the three times always increase:
     * each step adds at least 1.
     */
    public static int getDrawActionBarThirdTime(@NonNull AdInfo adInfo) {
        int[] times = getDrawActionBarTimes(adInfo);
        int thirdTime = times[2] > 0 ? times[2] : 3;
        return getDrawActionBarSecondTime(adInfo) + thirdTime;
    }

    @NonNull
    public static VideoSourceInfo buildVideoSource(@NonNull AdInfo adInfo) {
        // 如果没有首帧和宽高，或者非法，则采用封面图和宽高
        String url = getFirstFrameUrl(adInfo);
        int width = getVideoWidth(adInfo);
        int height = getVideoHeight(adInfo);
        boolean isCover = false;
        if (CompareUtils.isNullString(url) || !CompareUtils.isValidUrl(url)
                || width == 0 || height == 0) {
            url = AdInfoHelper.getMaterialCoverUrl(adInfo);
            width = AdInfoHelper.getMaterialWidth(adInfo);
            height = AdInfoHelper.getMaterialHeight(adInfo);
            isCover = true;
        }
        KsLogger.d(p3.a_2.a("", ""),
                new StringBuilder(p3.a_2.a("", "")).append(url)
                .append(p3.a_2.a("", "")).append(isCover)
                .append(p3.a_2.a("", "")).toString());
        return new VideoSourceInfo(url, width, height, true, isCover);
    }


    /**
     * Returns the tip text when it is non-empty; otherwise it returns the result of the p3.a_2.a
     * call. downloadSafeInfo must be non-null.
     */
    public static String getWebPageTipbarText(AdInfo adInfo) {
        final String text = adInfo.downloadSafeInfo.webPageTipbarText;
        return !TextUtils.isEmpty(text) ? text : p3.a_2.a("", "");
    }

    /**
     * Download ads read the compliance info and other ads read the non-download region config; -1
     * marks a missing config on either path.
     */
    public static int getMaterialJumpType(AdInfo adInfo) {
        if (isAppDownloadAd(adInfo)) {
            if (adInfo.downloadSafeInfo.complianceInfo == null) {
                return -1;
            }
            return adInfo.downloadSafeInfo.complianceInfo.materialJumpType;
        } else {
            if (adInfo.unDownloadConf.unDownloadRegionConf == null) {
                return -1;
            }
            return adInfo.unDownloadConf.unDownloadRegionConf.materialJumpType;
        }
    }

    /**
     * adInfo and adSplashInfo must be non-null, because hasSplashSkipSecond reads them directly.
     * skipType 2 is both visible and enabled in isSplashSkipEnabled, 0 is only visible, and 3 is
     * only enabled.
     */
    public static boolean isSplashSkipVisible(@Nullable AdInfo adInfo) {
        if (!hasSplashSkipSecond(adInfo)) {
            return false;
        }
        final int skipType = adInfo.adSplashInfo.skipType;
        return skipType == 0 || skipType == 2; // 只有0和2才展示按钮
    }

    /**
     * The countdown is shown only for value 1, and a null info or splash info means it is hidden.
     */
    public static boolean isSplashCountdownShown(AdInfo adInfo) {
        return adInfo != null && adInfo.adSplashInfo != null
                && adInfo.adSplashInfo.countdownShow == 1;
    }

    public static boolean isDownloadPauseEnabled(AdInfo adInfo) {
        return adInfo != null && adInfo.downloadSafeInfo != null
                && adInfo.downloadSafeInfo.downloadPauseEnable;
    }

    /**
     * Counts below 200, including negatives, return null, so no fans text is shown. Counts from
     * 200 to 9999 return the plain number. From 10000 up, the count is divided by 10000 and
     * formatted, so 12345 enters the formatter as 1.2345.
     */
    @Nullable
    public static String formatFansCount(@NonNull AdInfo adInfo) {
        final int fansCount = adInfo.advertiserInfo.fansCount;
        if (fansCount >= 200 && fansCount < 10_000) {
            return String.valueOf(fansCount);
        } else if (fansCount >= 10_000) {
            // 超过 1w 按万为单位显示
            DecimalFormat df = new DecimalFormat(p3.a_2.a("", ""));
            final String fansUnit = df.format(1.0 * fansCount / 10_000);
            // The formatted number is combined through the call below, with a new StringBuilder
            // and the unit arguments shown.
            return android.support.v4.media.c_2.a(new StringBuilder(), fansUnit, "", "");
        }
        return null;
    }

    /**
     * Unlike getConversionH5Url, it applies no empty check, so an empty or null deeplinkUrl is
     * passed straight to UrlUtils.appendParams.
     */
    public static String getConversionDeeplinkUrl(@NonNull AdInfo adInfo) {
        final AppContextService appContextService = ServiceProvider.get(AppContextService.class);
        final Context context = appContextService == null ? null : appContextService.getContext();
        return UrlUtils.appendParams(context, adInfo.adConversionInfo.deeplinkUrl, isClientProofreadTimeEnabled(adInfo));
    }

    /**
     * Extra-click reward applies only to non-download ads, whatever the flag says for download
     * ads.
     */
    public static boolean isExtraClickReward(@NonNull AdInfo adInfo) {
        return !AdInfoHelper.isAppDownloadAd(adInfo) && adInfo.adBaseInfo.extraClickReward;
    }

    /**
     * Feed sound is on for videoSoundType 2, while isDrawVideoSoundOn uses 1 for draw ads, so the
     * codes differ by placement.
     */
    public static boolean isFeedVideoSoundOn(AdInfo adInfo) {
        return adInfo != null && adInfo.adFeedInfo != null && adInfo.adFeedInfo.videoSoundType == 2;
    }

    public static boolean isDrawVideoSoundOn(AdInfo adInfo) {
        return adInfo != null && adInfo.adDrawInfo != null && adInfo.adDrawInfo.videoSoundType == 1;
    }

    /**
     * Autoplay types 0 and 1 mean play on any network, 2 wifi only and 3 mobile only. Each type
     * satisfies at most one of the three feed methods.
     */
    public static boolean isFeedAutoPlay(AdInfo adInfo) {
        if (adInfo != null && adInfo.adFeedInfo != null) {
            final int videoAutoPlayType = adInfo.adFeedInfo.videoAutoPlayType;
            return videoAutoPlayType == 1 || videoAutoPlayType == 0;
        }
        return false;
    }

    public static boolean isFeedAutoPlayOnWifi(AdInfo adInfo) {
        return adInfo != null && adInfo.adFeedInfo != null && adInfo.adFeedInfo.videoAutoPlayType == 2;
    }

    public static boolean isFeedAutoPlayOnMobile(AdInfo adInfo) {
        return adInfo != null && adInfo.adFeedInfo != null && adInfo.adFeedInfo.videoAutoPlayType == 3;
    }

    /**
     * The switch service is checked first; when it is not registered, browsing is not blocked.
     * After that the ad needs a conversion H5 url and enableAdBrowse equal to 1.
     */
    public static boolean shouldShowAdBrowse(AdInfo adInfo) {
        final AdSwitchService adSwitchService = ServiceProvider.get(AdSwitchService.class);
        if (adSwitchService != null && adSwitchService.isAdBrowseBlocked()) {
            return false;
        }

        return !TextUtils.isEmpty(getConversionH5Url(adInfo)) && adInfo.adStyleInfo.adBrowseInfo.enableAdBrowse == 1;
    }

    @NonNull
    public static String getRewardDescription(@NonNull AdInfo adInfo) {
        final String rewardDescription = adInfo.adStyleInfo.adBrowseInfo.rewardDescription;
        return TextUtils.isEmpty(rewardDescription) ? p3.a_2.a("", "") : rewardDescription;
    }

    /**
     * The first check includes the template null test. A style-2 scene that is neither inner type
     * 7 nor a universe live ad returns early. A null template, then an empty label, each return
     * their own p3.a_2.a result.
     */
    public static String getInstallAppLabelFromTemplate(AdTemplate adTemplate) {
        if (adTemplate != null && adTemplate.mAdScene != null && adTemplate.mAdScene.getAdStyle() == 2
        && !AdInfoHelper.isInnerAdTypeSeven(AdTemplateHelper.getAdInfo(adTemplate)) && !AdInfoHelper.isUniverseLiveAd(AdTemplateHelper.getAdInfo(adTemplate))) {
            return p3.a_2.a("", "");
        }
        if (adTemplate == null) {
            return p3.a_2.a("", "");
        }
        final AdInfo adInfo = AdTemplateHelper.getAdInfo(adTemplate);
        if (TextUtils.isEmpty(adInfo.adBaseInfo.installAppLabel)) {
            return p3.a_2.a("", "");
        }
        return adInfo.adBaseInfo.installAppLabel;
    }

    public static boolean isAggregateMiddlePageSwitchOn(AdTemplate adTemplate) {
        // Reads the ad through AdTemplateHelper and dereferences the whole chain, so the template
        // and its parameters must be present.
        final AdInfo adInfo = AdTemplateHelper.getAdInfo(adTemplate);
        return adInfo.adBaseInfo.apiExpParam.aggregateMiddlePageShowPathSwitch;
    }

    public static String getRewardWebTaskTemplateId(AdTemplate adTemplate) {
        AdInfo adInfo = AdTemplateHelper.getAdInfo(adTemplate);
        return adInfo.adMatrixInfo.adDataV2.rewardWebTaskCloseInfo.templateId;
    }

    @NonNull
    public static String getRawUserName(@NonNull AdInfo adInfo) {
        return adInfo.advertiserInfo.rawUserName;
    }

    /**
     * Download ads with a non-empty app icon get that icon; all other ads get the advertiser
     * portrait, which may itself be empty.
     */
    public static String getAppOrPortraitIconUrl(@NonNull AdInfo adInfo) {
        final String appIconUrl = adInfo.adBaseInfo.appIconUrl;
        return TextUtils.isEmpty(appIconUrl) || !isAppDownloadAd(adInfo)
                ? adInfo.advertiserInfo.portraitUrl : appIconUrl;
    }

    /**
     * Normalises anything CompareUtils.isNullString flags to "", so callers get either a token or
     * an empty string.
     */
    public static String getLiveServiceToken(@NonNull AdInfo adInfo) {
        if (CompareUtils.isNullString(adInfo.adConversionInfo.liveServiceToken)) {
            return "";
        }
        return adInfo.adConversionInfo.liveServiceToken;
    }

    @NonNull
    public static String getSkipTips(AdInfo adInfo) {
        String skipTips = p3.a_2.a("", "");
        if (adInfo != null && adInfo.adSplashInfo != null && !TextUtils.isEmpty(adInfo.adSplashInfo.skipTips)) {
            skipTips = adInfo.adSplashInfo.skipTips;
        }
        return skipTips;
    }

    /**
     * For example, a reward time of 10 s on a 30 s video compares 10000 with 30000 and returns
     * true. Ads that are not extra-click rewards always return false.
     */
    public static boolean isRewardAdTimeReached(@NonNull AdInfo adInfo) {
        return isExtraClickReward(adInfo) && getRewardTimeMillis(adInfo) < getVideoDurationMillis(adInfo);
    }

    /**
     * An empty push template id is logged at debug level before returning false.
     */
    public static boolean hasPushTkTemplate(@NonNull AdInfo adInfo) {
        if (TextUtils.isEmpty(adInfo.adMatrixInfo.adDataV2.pushTKInfo.templateId)) {
            KsLogger.d(p3.a_2.a("", ""), p3.a_2.a("", ""));
            return false;
        }
        return true;
    }

    /**
     * With the switch off it returns false. With no recorded push, where the stored time is at
     * most 0, it returns true. Otherwise the elapsed milliseconds must exceed the interval, which
     * is 900 s when it is unset. For example, 10 minutes since the last push gives 600000, which
     * is not more than 900000, so the result is false. This method only reads the last push time
     * and never updates it.
     */
    public static boolean shouldShowPushAd(@NonNull AdInfo adInfo) {
        if (!adInfo.adStyleConfInfo.adPushSwitch) {
            return false;
        }
        long adShowTime = AdTimeUtils.getLastPushTime();
        boolean shouldShow = false;
        if (adShowTime > 0) {
            long maxInternalDay = adInfo.adStyleConfInfo.adPushIntervalTime > 0 ? adInfo.adStyleConfInfo.adPushIntervalTime : 15 * 60;
            if (System.currentTimeMillis() - adShowTime > maxInternalDay * 1000) {
                shouldShow = true;
            }
        } else {
            shouldShow = true;
        }
        final String tag = p3.a_2.a("", "");
        InterstitialLogger.log(new StringBuilder(p3.a_2.a("", "")), shouldShow, tag);
        return shouldShow;
    }

    /**
     * Needs a universe live ad with a non-empty task type from AdMatrixHelper that is not flagged
     * to use the native path for outer live ads.
     */
    public static boolean isNativeLiveAd(@NonNull AdInfo adInfo) {
        return isUniverseLiveAd(adInfo) && !TextUtils.isEmpty(AdMatrixHelper.getTaskType(adInfo))
                && !isNativeForOuterLiveAd(adInfo);
    }

    /**
     * Builds the public data object from the getters in this class. Only the creative id is set
     * inside a try that swallows any Throwable, so a failure there still returns the other fields.
     */
    public static KSAdInfoData toKsAdInfoData(AdInfo adInfo) {
        KSAdInfoData ksAdInfoData = KSAdInfoData.obtain()
                .setAdDescription(getAdDescription(adInfo))
                .setProductName(getProductName(adInfo))
                .setAdSource(getAdSourceText(adInfo))
                .setVideoUrl(getVideoUrl(adInfo))
                .setMaterialType(getMaterialType(adInfo))
                .setAppIconUrl(getAppOrPortraitIconUrl(adInfo))
                .setAppName(getAppName(adInfo))
                .setImageList(getImageList(adInfo))
                .setVideoCoverImageUrl(getVideoCoverUrl(adInfo))
                .setInteractionType(getAdOperationType(adInfo));
        try {
            ksAdInfoData.setCreativeId(getCreativeId(adInfo));
        } catch (Throwable ignore) {
        }
        return ksAdInfoData;
    }

    /**
     * Applies the same image rule as getImageUrls and is used only by toKsAdInfoData.
     */
    private static List<String> getImageList(AdInfo adInfo) {
        final List<String> imgUrl = new ArrayList<>();
        final int materialType = getMaterialType(adInfo);
        if (materialType == 2 || materialType == 3) {
            // 图+视选择图片
            for (AdInfo.AdMaterialInfo.MaterialFeature materialFeature : adInfo.adMaterialInfo.materialFeatureList) {
                if (materialFeature.featureType == 2 && !TextUtils.isEmpty(materialFeature.materialUrl)) {
                    imgUrl.add(materialFeature.materialUrl);
                }
            }
        }
        return imgUrl;
    }

    /**
     * Returns null instead of "" when the video feature has no cover, including the empty fallback
     * feature.
     */
    private static String getVideoCoverUrl(AdInfo adInfo) {
        AdInfo.AdMaterialInfo.MaterialFeature materialFeature = getVideoMaterialFeature(adInfo);
        if (!TextUtils.isEmpty(materialFeature.coverUrl)) {
            return materialFeature.coverUrl;
        }
        return null;
    }

    @Deprecated
    public static String formatInt(int anInt) {
        return formatWithPattern(anInt, p3.a_2.a("", ""));
    }

    /**
     * Builds the text through the call below, from a StringBuilder started with the p3.a_2.a
     * result and the int.
     */
    public static String formatIntText(int intText) {
        return android.support.v4.media.b_2.a(new StringBuilder(p3.a_2.a("", "")), intText, "", "");
    }

    /**
     * Any Throwable while walking the chain, such as a null adMatrixInfo, gives false, as does a
     * missing style component info.
     */
    public static boolean hasStyleComponent(AdInfo adInfo) {
        try {
            AdMatrixInfo.StyleComponentInfo styleComponentInfo = adInfo.adMatrixInfo.adDataV2.styleComponentInfo;
            if (styleComponentInfo != null) {
                return styleComponentInfo.styleComponentFlag;
            }
        } catch (Throwable ignore) {
        }
        return false;
    }

    /**
     * A missing play card or end card info contributes a page id of 0. A missing style component
     * info, or any Throwable while building the JSON, returns "".
     */
    public static String getComponentParamJson(AdInfo adInfo) {
        try {
            AdMatrixInfo.StyleComponentInfo styleComponentInfo = adInfo.adMatrixInfo.adDataV2.styleComponentInfo;
            if (styleComponentInfo != null) {
                long pageId = styleComponentInfo.playCardInfo != null ? styleComponentInfo.playCardInfo.pageId : 0L;
                long endCardPageId = styleComponentInfo.endCardInfo != null ? styleComponentInfo.endCardInfo.pageId : 0L;
                return AdMatrixInfo.ComponentParam.obtain()
                        .setPageId(pageId)
                        .setEndCardPageId(endCardPageId)
                        .toJson()
                        .toString();
            }
        } catch (Throwable ignore) {
        }
        return "";
    }

    /**
     * A null pattern is replaced by the p3.a_2.a result. String.format throws an
     * IllegalFormatException if the pattern's conversions do not accept a single int argument.
     */
    public static String formatWithPattern(int anInt, String pattern) {
        if (pattern == null) {
            pattern = p3.a_2.a("", "");
        }
        return String.format(pattern, anInt);
    }

    @NonNull
    public static String getDisplayName(@NonNull AdInfo adInfo) {
        String adOrProductName = AdInfoHelper.isAppDownloadAd(adInfo) ? getAppName(adInfo) : getProductName(adInfo);
        if (TextUtils.isEmpty(adOrProductName)) {
            adOrProductName = adInfo.advertiserInfo.rawUserName;
        }
        return TextUtils.isEmpty(adOrProductName) ? p3.a_2.a("", "") : adOrProductName;
    }

    @NonNull
    public static String getRealAppNameOrDefault(@NonNull AdInfo adInfo) {
        final String appRealName = AdInfoHelper.getRealAppName(adInfo);
        return TextUtils.isEmpty(appRealName) ? p3.a_2.a("", "") : appRealName;
    }

    @Deprecated
    public static boolean isMerchantLiveReservation(@NonNull AdTemplate adTemplate) {
        final AdInfo adInfo = AdTemplateHelper.getAdInfo(adTemplate);
        final AdMatrixInfo.MerchantLiveReservationInfo reservationInfo = AdMatrixHelper.getMerchantLiveReservationInfo(adTemplate);
        // 商品推广的预约直播场景
        boolean isMaLiveReservation = reservationInfo != null && !reservationInfo.isEmpty() && adInfo.adStyleConfInfo.innerAdType == 2;
        return isMaLiveReservation;
    }

    public static int getWebUriSourceType(@NonNull AdInfo adInfo) {
        // Only a null adInfo is guarded; adConversionInfo must be present.
        return adInfo == null ? 0 : adInfo.adConversionInfo.webUriSourceType;
    }

    @Nullable
    public static SpannableString buildFansCountSpan(AdInfo adInfo, @ColorInt int color) {
        String fansCount = formatFansCount(adInfo);
        if (fansCount != null) {
            String spanStr = String.format(p3.a_2.a("", ""), fansCount);
            int fansCountIndex = spanStr.indexOf(fansCount);
            if (fansCountIndex >= 0) {
                SpannableString spannableString = new SpannableString(spanStr);
                // 设定字符前景色
                spannableString.setSpan(new ForegroundColorSpan(color),
                        fansCountIndex, fansCountIndex + fansCount.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                return spannableString;
            }
        }
        return null;
    }

    public static int getBannerAutoPlayType(AdInfo adInfo) {
        return adInfo.adBannerInfo.videoAutoPlayType;
    }

    public static int getConfirmCardType(AdInfo adInfo) {
        // Only a null adInfo maps to 0; adStyleConfInfo must be present.
        return adInfo == null ? 0 : adInfo.adStyleConfInfo.confirmCardType;
    }

    public static String getDownloadFilePath(AdInfo adInfo) {
        return adInfo.downloadFilePath;
    }

    public static String getPresetText() {
        return p3.a_2.a("", "");
    }

    public static long getCreativeId(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.creativeId;
    }

    public static String getVideoUrl(@NonNull AdInfo adInfo) {
        return getVideoMaterialFeature(adInfo).materialUrl;
    }

    public static boolean isThirdDownloadSupported(@NonNull AdInfo adInfo) {
        return adInfo.adConversionInfo.supportThirdDownload == 1;
    }

    public static int getVideoWidth(@NonNull AdInfo adInfo) {
        return getVideoMaterialFeature(adInfo).videoWidth;
    }

    public static int getVideoHeight(@NonNull AdInfo adInfo) {
        return getVideoMaterialFeature(adInfo).videoHeight;
    }

    public static boolean isWebUriSourceMatched(@NonNull AdInfo adInfo) {
        return adInfo.adConversionInfo.webUriSourceType == 2;
    }

    public static boolean isAppSecondConfirmationEnabled(AdInfo adInfo) {
        return adInfo.adConversionInfo.appSecondConfirmationSwitch;
    }

    @Nullable
    public static List<Integer> getSlideAngles(@NonNull AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.dynamicAdStyleInfo.slideInfo.angle;
    }

    public static boolean isH5SecondConfirmationEnabled(AdInfo adInfo) {
        return adInfo.adConversionInfo.h5SecondConfirmationSwitch;
    }

    /**
     * Reads the video feature's width even for image ads, so for them buildVideoSource's cover
     * fallback gets the size of the empty feature.
     */
    private static int getMaterialWidth(@NonNull AdInfo adInfo) {
        return getVideoMaterialFeature(adInfo).width;
    }

    /**
     * @return float 分数
     * 0表示暂无打分
     */
    public static float getAppScoreStars(@NonNull AdInfo adInfo) {
        // The score is stored tenfold, so 45 becomes 4.5 stars and any value of 0 or below becomes
        // 0.
        int score = adInfo.adBaseInfo.appScore;
        return score <= 0 ? 0.f : score / 10.f;
    }

    public static boolean isClientProofreadTimeEnabled(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.enableClientProofreadTime;
    }

    /**
     * @return float 分数，最低3.0
     */
    public static float getAppScoreRating(@NonNull AdInfo adInfo) {
        if (adInfo.adBaseInfo.appScore < 30.0F) {
            // 低于30 按3.0计
            return 3.0F;
        }
        if (adInfo.adBaseInfo.appScore < 35.0F) {
            // 3.0 ~ 3.5 分数 分布在30 ~35
            return 3.5F;
        }
        if (adInfo.adBaseInfo.appScore < 40.0F) {
            // 3.5 ~ 4.0 分数 分布在35 ~ 40
            return 4.0F;
        }
        if (adInfo.adBaseInfo.appScore < 45.0F) {
            // 4.0 ~ 4.5
            return 4.5F;
        }
        // 4.5 ~ 5.0
        return 5.0F;

    }

    /**
     * A download ad is an ad whose mapped operation type is 1.
     */
    public static boolean isAppDownloadAd(@NonNull AdInfo adInfo) {
        return AdInfoHelper.getAdOperationType(adInfo) == 1;
    }

    public static int getRewardVideoInteractIntervalShow(@NonNull AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoInteractInfo.intervalShow;
    }

    public static int getRewardInteractDayMaxLimit(@NonNull AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoInteractInfo.dayMaxLimit;
    }

    public static int getRewardInteractShowTime(@NonNull AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoInteractInfo.showTime;
    }

    public static int getRewardInteractRewardTime(@NonNull AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoInteractInfo.rewardTime;
    }

    public static int getRewardTaskShowTime(@NonNull AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoTaskInfo.showTime;
    }

    public static int getRewardTaskThresholdTime(@NonNull AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoTaskInfo.thresholdTime;
    }

    public static int getRewardTaskType(@NonNull AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoTaskInfo.taskType;
    }

    public static boolean hasRewardTaskTemplate(@NonNull AdInfo adInfo) {
        return !TextUtils.isEmpty(adInfo.adMatrixInfo.adDataV2.rewardVideoTaskInfo.templateId);
    }

    /**
     * Only operation types 1 and 2 pass through; every other value, including negatives, maps to
     * 0.
     */
    public static int getAdOperationType(@NonNull AdInfo adInfo) {
        final int operationType = adInfo.adBaseInfo.adOperationType;
        switch (operationType) {
            case 1: {
                return 1;
            }
            case 2: {
                return 2;
            }
        }
        return 0;
    }

    public static int getEcpm(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.ecpm;
    }

    public static int getH5Type(@NonNull AdInfo adInfo) {
        return adInfo.adConversionInfo.h5Type;
    }

    public static String getPreloadId(AdInfo adInfo) {
        return adInfo.adPreloadInfo.preloadId;
    }

    /**
     * Reads the height of the video feature, not the image feature; this pairs with
     * getMaterialWidth.
     */
    private static int getMaterialHeight(@NonNull AdInfo adInfo) {
        return getVideoMaterialFeature(adInfo).height;
    }

    public static long getPhotoId(@NonNull AdInfo adInfo) {
        return getVideoMaterialFeature(adInfo).photoId;
    }

    public static long getRewardTime(@NonNull AdInfo adInfo) {
        return adInfo.adRewardInfo.rewardTime;
    }

    public static int getSkipShowTime(@NonNull AdInfo adInfo) {
        return adInfo.adRewardInfo.skipShowTime;
    }

    /**
     * Multiplies by 1000L so the result is computed in long, for example 5 seconds becomes 5000.
     */
    public static long getSkipShowTimeMillis(@NonNull AdInfo adInfo) {
        return getSkipShowTime(adInfo) * 1000L;
    }

    /**
     * Converts the reward time with a long multiplication; isRewardAdTimeReached compares this
     * value with the video length.
     */
    public static long getRewardTimeMillis(@NonNull AdInfo adInfo) {
        return getRewardTime(adInfo) * 1000L;
    }

    public static boolean isRewardSkipConfirmEnabled(@NonNull AdInfo adInfo) {
        return AdInfoHelper.getRewardSkipConfirmSwitch(adInfo) != 0;
    }

    public static int getShowPageType(@NonNull AdInfo adInfo) {
        return adInfo.adStyleConfInfo.adShowVideoH5Info.showPageType;
    }

    public static boolean isVideoAutoLoopAtH5(@NonNull AdInfo adInfo) {
        return adInfo.adStyleConfInfo.adShowVideoH5Info.videoAutoLoopAtH5;
    }

    public static boolean isVideoMutedAtH5(@NonNull AdInfo adInfo) {
        return adInfo.adStyleConfInfo.adShowVideoH5Info.videoMutedAtH5;
    }

    public static boolean isVideoClickAtH5(@NonNull AdInfo adInfo) {
        return adInfo.adStyleConfInfo.adShowVideoH5Info.videoClickAtH5;
    }

    public static String getAdDescription(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.adDescription;
    }

    public static String getAppName(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.appName;
    }

    private static String getRealAppName(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.realAppName;
    }

    public static String getProductName(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.productName;
    }

    public static String getAppDownloadCountDesc(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.appDownloadCountDesc;
    }

    /**
     * Null gives 0 before getStatus is called, because getStatus reads the field without a check.
     */
    public static int getStatusType(AdInfo adInfo) {
        if (adInfo != null) {
            // 按广告状态归类：0 -> 1，1~4 -> 2，8 -> 3，其余 -> 0
            int status = getStatus(adInfo);
            if (status == 0) {
                return 1;
            } else if (1 == status || 2 == status || 3 == status || 4 == status) {
                return 2;
            } else if (8 == status) {
                return 3;
            } else {
                return 0;
            }
        }
        return 0;
    }

    public static int getStatus(AdInfo adInfo) {
        return adInfo.status;
    }

    @Nullable
    public static String getCorporationName(AdInfo adInfo) {
        if (adInfo != null) {
            return adInfo.adBaseInfo.corporationName;
        }
        return null;
    }

    @Nullable
    public static String getPermissionInfo(AdInfo adInfo) {
        if (adInfo != null) {
            return adInfo.downloadSafeInfo.permissionInfo;
        }
        return null;
    }

    @Nullable
    public static String getAppPermissionInfoUrl(AdInfo adInfo) {
        if (adInfo != null) {
            return adInfo.downloadSafeInfo.appPermissionInfoUrl;
        }
        return null;
    }

    @Nullable
    public static String getIntroductionInfo(AdInfo adInfo) {
        if (adInfo != null) {
            return adInfo.downloadSafeInfo.introductionInfo;
        }
        return null;
    }

    @Nullable
    public static String getIntroductionInfoUrl(AdInfo adInfo) {
        if (adInfo != null) {
            return adInfo.downloadSafeInfo.introductionInfoUrl;
        }
        return null;
    }

    @Nullable
    public static String getAppPrivacyUrl(AdInfo adInfo) {
        if (adInfo != null) {
            return adInfo.downloadSafeInfo.appPrivacyUrl;
        }
        return null;
    }

    @Nullable
    public static String getAppVersion(AdInfo adInfo) {
        if (adInfo != null) {
            return adInfo.adBaseInfo.appVersion;
        }
        return null;
    }

    public static long getPackageSize(AdInfo adInfo) {
        if (adInfo != null) {
            return adInfo.adBaseInfo.packageSize;
        }
        return 0;
    }

    @Nullable
    public static String getServerExt(AdInfo adInfo) {
        if (adInfo != null && adInfo.serverExt != null) {
            return adInfo.serverExt;
        }
        return null;
    }

    public static boolean isFullScreenEndCardEnabled(AdInfo adInfo) {
        return adInfo.fullScreenVideoInfo.fullScreenEndCardSwitch;
    }

    public static boolean isRewardVideoEndCardEnabled(AdInfo adInfo) {
        return adInfo.adRewardInfo.rewardVideoEndCardSwitch;
    }

    /**
     * Compares the mapped type; isVideoMaterialType compares the raw type and gives the same
     * answer, since raw 1 maps to 1.
     */
    public static boolean isVideoMaterial(@NonNull AdInfo adInfo) {
        final int materialType = getMaterialType(adInfo);
        return materialType == 1;
    }

    /**
     * True when getImageMaterialFeature found a type 2 feature; otherwise the result depends on
     * the default featureType of a fresh MaterialFeature.
     */
    public static boolean isImageMaterialFeature(@NonNull AdInfo adInfo) {
        return getImageMaterialFeature(adInfo).featureType == 2;
    }

    /**
     * Raw types 1, 2 and 8 are kept and raw 5 becomes 3. The other switches in this class treat 3
     * as image plus video, and unknown raw values become 0.
     */
    public static int getMaterialType(AdInfo adInfo) {
        switch (adInfo.adMaterialInfo.materialType) {
            case 1: {
                return 1;
            }
            case 2: {
                return 2;
            }
            case 5: {
                return 3;
            }
            case 8: {
                return 8;
            }
            default: {
                return 0;
            }
        }
    }

    public static int getActionBarStyleType(AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.actionBarInfo.cardType;
    }

    public static String getLiveStreamId(AdInfo info) {
        return info.adBaseInfo.liveStreamId;
    }


    public static boolean isVideoMaterialType(AdInfo adInfo) {
        int materialType = adInfo.adMaterialInfo.materialType;
        return materialType == 1;
    }

    public static boolean isDeeplinkReplaceRequired(AdInfo adInfo) {
        return adInfo.adConversionInfo.needDeeplinkReplaceAdapta;
    }

    public static boolean isH5JumpAppMarketIntercepted(AdInfo adInfo) {
        return adInfo.adConversionInfo.interceptH5JumpAppMkt;
    }

    public static int getH5JumpInterceptTimeout(AdInfo adInfo) {
        return adInfo.adConversionInfo.interceptH5JumpTimeOut;
    }

    public static boolean isKeepPlayingSupported(AdInfo adInfo) {
        return adInfo.adConversionInfo.isSupportKeepPlaying;
    }

    public static long getKeepPlayingBackOffTime(AdInfo adInfo) {
        return adInfo.adConversionInfo.keepPlayingBackOffTime;
    }

    public static boolean isSecWindowPopEnabled(AdInfo adInfo) {
        return adInfo.downloadSafeInfo.secWindowPopSwitch;
    }

    public static boolean isSecWindowPopNoWifiEnabled(AdInfo adInfo) {
        return adInfo.downloadSafeInfo.secWindowPopNoWifiSwitch;
    }

    public static boolean isWebPageTipbarEnabled(AdInfo adInfo) {
        return adInfo.downloadSafeInfo.webPageTipbarSwitch;
    }

    public static int getCycleAggregateStyle(@NonNull AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.cycleAggregateStyle;
    }

    public static int getCycleAggregateInterval(@NonNull AdInfo adInfo){
        return adInfo.adInsertScreenInfo.cycleAggregateInterval;
    }

    public static int getCycleAggregateDailyShowCount(@NonNull AdInfo adInfo){
        return adInfo.adInsertScreenInfo.cycleAggregateDailyShowCount;
    }

    /**
     * Skip is enabled for types 2 and 3; see isSplashSkipVisible for which types show the button.
     */
    public static boolean isSplashSkipEnabled(@NonNull AdInfo adInfo) {
        final int skipType = adInfo.adSplashInfo.skipType;
        return skipType == 2 || skipType == 3;
    }

    /**
     * Zero counts as having a skip second and only negative values do not; adInfo and adSplashInfo
     * are read directly.
     */
    public static boolean hasSplashSkipSecond(@Nullable AdInfo adInfo) {
        return adInfo.adSplashInfo.skipSecond >= 0;
    }

    public static boolean isSplashImpressionStatisticalChanged(@NonNull AdInfo adInfo) {
        return adInfo.adSplashInfo.impressionStatisticalChangeSwitch;
    }

    /**
     * Server values outside (0, 1] fall back to 0.7. The product with 100 is truncated, so 0.5
     * returns 50.
     */
    public static int getSplashImpressionPercent(@NonNull AdInfo adInfo) {
        final float SPLASH_IMPRESSION_PERCENT = 0.7f;
        double p = adInfo.adSplashInfo.impressionLimitSize;
        if (p <= 0 || p > 1) {
            p = SPLASH_IMPRESSION_PERCENT;
        }
        return (int) (p * 100);
    }

    public static String getSdkExtraData(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.sdkExtraData;
    }

    @Deprecated
    public static boolean isInnerAdTypeThree(@NonNull AdInfo adInfo) {
        return adInfo.adStyleConfInfo.innerAdType == 3;
    }

    public static boolean isAdvertiserFollowed(@NonNull AdInfo adInfo) {
        return adInfo.advertiserInfo.followed;
    }

    @Deprecated
    public static boolean isInnerAdTypeOne(@NonNull AdInfo adInfo) {
        return adInfo.adStyleConfInfo.innerAdType == 1;
    }

    public static String getAdvertiserBrief(@NonNull AdInfo adInfo) {
        return adInfo.advertiserInfo.brief;
    }

    public static String getAdvertiserPortraitUrl(@NonNull AdInfo adInfo) {
        return adInfo.advertiserInfo.portraitUrl;
    }

    @Deprecated
    public static boolean isInnerAdTypeFourOrFive(@NonNull AdInfo adInfo) {
        final int innerAdType = adInfo.adStyleConfInfo.innerAdType;
        return innerAdType == 4 || innerAdType == 5;
    }

    @Deprecated
    public static boolean isInnerAdTypeSeven(@NonNull AdInfo adInfo) {
        return adInfo.adStyleConfInfo.innerAdType == 7;
    }

    /**
     * Besides live type 1, the advertiser user id must be non-zero.
     */
    public static boolean isUniverseLiveAd(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.universeLiveType == 1
                && getAdvertiserUserId(adInfo) != 0;
    }

    /**
     * True for universe live ads and for inner ad type 7.
     */
    public static boolean isLiveOrUniverseAd(@NonNull AdInfo adInfo) {
        return isUniverseLiveAd(adInfo) || isInnerAdTypeSeven(adInfo);
    }

    public static String getAppDownloadUrl(@NonNull AdInfo adInfo) {
        return adInfo.adConversionInfo.appDownloadUrl;
    }

    public static AdProductInfo getProductInfo(AdInfo info) {
        return info.adProductInfo;
    }

    public static String getMarketUrl(@NonNull AdInfo adInfo) {
        return adInfo.adConversionInfo.marketUrl;
    }

    public static int getActionBarType(AdInfo adInfo) {
        return adInfo == null ? 0 : adInfo.adStyleConfInfo.actionBarType;
    }

    public static int getEndCardType(AdInfo adInfo) {
        return adInfo == null ? 0 : adInfo.adStyleConfInfo.endCardType;
    }

    public static long getAdvertiserUserId(@NonNull AdInfo adInfo) {
        return adInfo.advertiserInfo.userId;
    }

    public static long getLiveVisitorId(@NonNull AdInfo adInfo) {
        return adInfo.adConversionInfo.liveVisitorId;
    }

    public static AdInfo.CutRuleInfo getSplashCutRuleInfo(AdInfo adInfo) {
        return adInfo.adSplashInfo.cutRuleInfo;
    }

    public static int getSplashEndCardShowSecond(AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.splashEndCardTKInfo.endCardShowSecond;
    }

    public static boolean isSplashEndCardCountDown(AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.splashEndCardTKInfo.endCardShowCountDown;
    }
    /**
     * This getter and the other retain-window and cycle-aggregate getters read adInsertScreenInfo
     * directly, so it must be present.
     */
    public static int getRetainWindowBasedAdShowCount(@NonNull AdInfo adInfo){
        return adInfo.adInsertScreenInfo.retainWindowBasedAdShowCount;
    }
    public static int getRetainWindowDailyShowCount(@NonNull AdInfo adInfo){
        return adInfo.adInsertScreenInfo.retainWindowDailyShowCount;
    }
    public static int getRetainWindowStyle(@NonNull AdInfo adInfo){
        return adInfo.adInsertScreenInfo.retainWindowStyle;
    }
    public static String getRetainWindowText(@NonNull AdInfo adInfo){
        return adInfo.adInsertScreenInfo.retainWindowText;
    }
    public static boolean isCycleAggregateSwitchOn(@NonNull AdInfo adInfo){
        return adInfo.adInsertScreenInfo.cycleAggregateSwitch;
    }
    /**
     * The multiplication stays in int, unlike the conversions here that use 1000L; for example 30
     * seconds returns 30000.
     */
    public static int getPushShowAfterTimeMillis(@NonNull AdInfo adInfo){
        // adPushShowAfterTime 单位秒，转换为毫秒
        return adInfo.adStyleConfInfo.adPushShowAfterTime * 1000;
    }
    private static boolean isNativeForOuterLiveAd(@NonNull AdInfo adInfo){
        return adInfo.adStyleConfInfo.useNativeForOuterLiveAd;
    }
    /**
     * These callback strategy getters dereference callBackStrategyInfo without checks, so
     * adRewardInfo and it must be present.
     */
    public static long getRewardCallbackAdvanceMs(@NonNull AdInfo adInfo){
        return adInfo.adRewardInfo.callBackStrategyInfo.callBackAdvanceMs;
    }

    public static boolean isServerCheckEnabled(@NonNull AdInfo adInfo){
        return adInfo.adRewardInfo.callBackStrategyInfo.serverCheckSwitch;
    }
    public static boolean isRewardAdvanceEnabled(AdInfo adInfo) {
        return adInfo.adRewardInfo.callBackStrategyInfo.rewardAdvanceSwitch;
    }
    /**
     * rewardFraudVerifyInfo must be present; a missing one throws instead of returning false.
     */
    public static boolean isRewardFraudVerifyEnabled(@NonNull AdInfo adInfo) {
        return adInfo.adRewardInfo.rewardFraudVerifyInfo.fraudVerifySwitch;
    }

    public static long getRewardFraudVerifyAdvanceMs(@NonNull AdInfo adInfo) {
        return adInfo.adRewardInfo.rewardFraudVerifyInfo.fraudVerifyAdvanceMs;
    }
    /**
     * Reads the whole chain without checks; isSmallAppJumpValid is the null-safe test for the same
     * info.
     */
    public static String getSmallAppMediaId(AdInfo info) {
        return info.adConversionInfo.smallAppJumpInfo.mediaSmallAppId;
    }

    /**
     * Derivative material types 6 and 2 count as derivative, and every other value does not.
     */
    public static boolean isDerivativeMaterial(@NonNull AdInfo adInfo){
        final int derivativeMaterialType = adInfo.adMaterialInfo.derivativeMaterialType;
        if(derivativeMaterialType == 6){
            return true;
        }
        if(derivativeMaterialType == 2){
            return true;
        }
        return false;
    }

    /**
     * Null info gives campaign type 0; otherwise adBaseInfo must be present.
     */
    public static int getCampaignType(@NonNull AdInfo info) {
        if(info == null){
            return 0;
        }
        return info.adBaseInfo.campaignType;
    }

    public static int getOcpcActionType(@NonNull AdInfo adInfo) {
        return adInfo == null ? 0 : adInfo.ocpcActionType;
    }

    public static int getIndustryFirstLevelId(@NonNull AdInfo adInfo) {
       return adInfo == null ? 0 : adInfo.adBaseInfo.industryFirstLevelId;
    }

    /**
     * Reads adBannerInfo without a null check, unlike the banner autoplay and sound methods above.
     */
    public static boolean isBannerCarouselSupported(AdInfo adInfo) {
        return adInfo.adBannerInfo.isSupportCarousel;
    }
}
