/*
 * Static helpers that read ad fields out of an AdTemplate and derive classifications from them.
 * Most go through getAdInfo, which takes the first entry of adInfoList and, after logging an
 * error, substitutes an empty AdInfo when the list is empty or that entry is null, so callers
 * never get null from it. Several display getters branch on isShowTypeTwo and otherwise fall back
 * to values from the CacheConfig supplied by AppContextService. Style checks compare the
 * template's numeric adStyle with fixed codes, sometimes together with the rollout size.
 */
package com.kwad.sdk.core.response.info;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.model.KsLiveInfo;
import com.kwad.sdk.api.model.liveModel.KsCouponInfo;
import com.kwad.sdk.api.model.liveModel.KsLiveBaseInfo;
import com.kwad.sdk.api.model.liveModel.KsLiveShopInfo;
import com.kwad.sdk.core.log.KsLogger;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdProductInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.response.model.AdVideoPreCacheConfig;
import com.kwad.sdk.core.response.model.CouponInfo;
import com.kwad.sdk.core.response.model.PhotoInfo;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.component.AdSwitchService;
import com.kwad.sdk.service.component.AppContextService;
import strings.StringDecoder;

import java.util.List;

public final class AdTemplateHelper {
	/**
	 * Null when no AppContextService is registered; callers then fall back to an empty string,
	 * zero or the template hash.
	 */
	@Nullable
	private static CacheConfig getCacheConfig() {
		AppContextService service = ServiceProvider.get(AppContextService.class);
		if (service != null) {
			return service.getCacheConfig();
		}
		return null;
	}

	/**
	 * True only for an ad that is not an app download, has no extra click reward and has task type
	 * 3. A null template gives false.
	 */
	public static boolean isTaskTypeThree(AdTemplate template) {
		if (template == null) {
			return false;
		} else {
			AdInfo adInfo = getAdInfo(template);
			if (AdInfoHelper.isAppDownloadAd(adInfo)) {
				return false;
			} else if (AdInfoHelper.isExtraClickReward(adInfo)) {
				return false;
			} else {
				int taskType = getTaskType(template);
				return taskType == 3;
			}
		}
	}

	@Nullable
	public static AdTemplate findTemplate(List<AdTemplate> list, long adId, int adStyle) {
		if(adId < 0 || list == null) {
			return null;
		}

		for (AdTemplate adTemplate : list) {
			if (matchesTemplate(adTemplate, adId, adStyle)) {
				return adTemplate;
			}
		} 

		return null;
	}

	/**
	 * Applies the same creative id and style test that findTemplate already used, so the result is
	 * true exactly when a template is found.
	 */
	public static boolean containsTemplate(List<AdTemplate> list, long adId, int adStyle) {
		AdTemplate template = findTemplate(list, adId, adStyle);
		if (template == null) {
			return false;
		}

		long creativeId = getCreativeId(template);
		int style = getAdStyle(template);
		return adStyle > 0
				?
				creativeId == adId && style == adStyle
				:
				creativeId == adId;
	}

	/**
	 * The template's own config wins; otherwise the switch service supplies the default, and 800
	 * is used when that service is absent.
	 */
	public static int getPreCacheSize(@NonNull AdTemplate template) {
		AdVideoPreCacheConfig adVideoPreCacheConfig = template.adVideoPreCacheConfig;
		if (adVideoPreCacheConfig == null) {
			AdSwitchService service = ServiceProvider.get(AdSwitchService.class);
			return service != null ? service.getDefaultPreCacheSize() : 800;
		} else {
			return adVideoPreCacheConfig.adVideoPreCacheSize;
		}
	}

	/**
	 * Returns null when roiType is 0. Name and portrait are copied only when non-null, and the
	 * watching count only when positive. One shop entry is always added, flagged as having coupons
	 * when the coupon list is non-empty, while a coupon entry is added only when
	 * getFirstCouponList returns one.
	 */
	public static KsLiveInfo toLiveInfo(AdTemplate adTemplate) {
		AdInfo adInfo = getAdInfo(adTemplate);
		if (adInfo.adBaseInfo.roiType == 0) {
			return null;
		}
		KsLiveInfo k = new KsLiveInfo();
		k.setRoiType(adInfo.adBaseInfo.roiType);
		KsLiveBaseInfo ksLiveBaseInfo = k.getKsLiveBaseInfo();
		String userName = adInfo.advertiserInfo.userName;
		if (userName != null) {
			ksLiveBaseInfo.setUserName(userName);
		}
		String portraitUrl = adInfo.advertiserInfo.portraitUrl;
		if (portraitUrl != null) {
			ksLiveBaseInfo.setPortraitUrl(portraitUrl);
		}
		long liveDisplayWatchingCount = adInfo.adBaseInfo.liveDisplayWatchingCount;
		if (liveDisplayWatchingCount > 0L) {
			ksLiveBaseInfo.setLiveDisplayWatchingCount(liveDisplayWatchingCount);
		}
		KsLiveShopInfo ksLiveShopInfo = new KsLiveShopInfo();
		AdProductInfo adProductInfo = adInfo.adProductInfo;
		ksLiveShopInfo.setIcon(adProductInfo.icon);
		ksLiveShopInfo.setName(adProductInfo.name);
		ksLiveShopInfo.setPrice(adProductInfo.price);
		ksLiveShopInfo.setOriginPrice(adProductInfo.originPrice);
		ksLiveShopInfo.setVolume(adProductInfo.volume);
		List<CouponInfo> couponInfoList = adProductInfo.couponList;
		if (couponInfoList != null && couponInfoList.size() > 0) {
			ksLiveShopInfo.setHaveCoupon(true);
		}
		k.getKsLiveShopInfo().add(ksLiveShopInfo);
		// 添加优惠券
		KsCouponInfo ksCouponInfo = new KsCouponInfo();
		CouponInfo couponInfo = adProductInfo.getFirstCouponList();
		if (couponInfo != null) {
			ksCouponInfo.setDisplayBase(couponInfo.displayBase);
			ksCouponInfo.setDisplayType(couponInfo.displayType);
			ksCouponInfo.setDisplayValue(couponInfo.displayValue);
			ksCouponInfo.setEndFetchTime(couponInfo.endFetchTime);
			ksCouponInfo.setStartFetchTime(couponInfo.startFetchTime);
			k.getKsCouponInfo().add(ksCouponInfo);
		}
		return k;
	}

	public static int getRolloutSize(@NonNull AdTemplate template) {
		return getAdInfo(template).adBaseInfo.adRolloutSize;
	}

	/**
	 * Style 13 always qualifies. Style 23 qualifies only with a rollout size of 2; style 23 with
	 * size 1 counts as a one-card instead.
	 */
	public static boolean isStyleTwoCard(@NonNull AdTemplate template) {
		int style = getAdStyle(template);
		if (style == 13) {
			return true;
		} else {
			return style == 23 && getRolloutSize(template) == 2;
		}
	}

	/**
	 * Style 3 always qualifies, and style 23 qualifies with a rollout size of 1.
	 */
	public static boolean isStyleOneCard(@NonNull AdTemplate template) {
		int style = getAdStyle(template);
		if (style == 3) {
			return true;
		} else {
			return style == 23 && getRolloutSize(template) == 1;
		}
	}

	/**
	 * Requires realShowType 2 and a non-null first AdInfo, so the branches that then call
	 * getAdInfo read real data rather than the empty substitute.
	 */
	public static boolean isShowTypeTwo(@NonNull AdTemplate template) {
		return template.realShowType == 2 && !template.adInfoList.isEmpty() && template
				.adInfoList.get(0) != null;
	}

	/**
	 * A scene with a non-zero adStyle overrides the template's own style; a null template gives 0.
	 */
	@Deprecated
	public static int getAdStyle2(AdTemplate template) {
		if (template == null) {
			return 0;
		}
		SceneImpl mAdScene;
		return (mAdScene =
				template
						.mAdScene) != null
				&& mAdScene.adStyle != 0 ? mAdScene.getAdStyle() : getAdStyle(
				template);
	}

	@NonNull
	public static AdInfo getAdInfo(@NonNull AdTemplate template) {
		AdInfo adInfo = template.adInfoList.size() > 0 ? template.adInfoList.get(0) : null;
		if (adInfo == null) {
			KsLogger.error(StringDecoder.decode("", ""),
					StringDecoder.decode("", ""));
			adInfo = new AdInfo();
		}
		return adInfo;
	}

	/**
	 * Show type two takes the ad description from the AdInfo; other show types use the photo
	 * title.
	 */
	public static String getAdTitle(@NonNull AdTemplate template) {
		return isShowTypeTwo(template)
				?
				AdInfoHelper.getAdDescription(getAdInfo(template))
				:
				PhotoInfoUtils.getTitle(getPhotoInfo(template));
	}

	/**
	 * A non-empty cache key from the config takes precedence over the ad's blur background URL.
	 */
	public static String getAdLabel(@NonNull AdTemplate template) {
		CacheConfig service = getCacheConfig();
		String cacheKey = service == null ? "" : service.getCacheKey();
		return !TextUtils.isEmpty(cacheKey) ? cacheKey : AdInfoHelper.getBlurBackgroundUrl(getAdInfo(template));
	}

	/**
	 * Other show types use the config's default icon URL, or an empty string when there is no
	 * config.
	 */
	public static String getAdIcon(@NonNull AdTemplate template) {
		if (isShowTypeTwo(template)) {
			return AdInfoHelper.getAppOrPortraitIconUrl(getAdInfo(template));
		} else {
			CacheConfig service = getCacheConfig();
			return service == null ? "" : service.getDefaultIconUrl();
		}
	}

	/**
	 * Show type two yields the photo id. Otherwise the config's default id is used, or the
	 * template's hashCode when no config exists.
	 */
	public static long getAdId(@NonNull AdTemplate template) {
		if (isShowTypeTwo(template)) {
			return AdInfoHelper.getPhotoId(getAdInfo(template));
		} else {
			CacheConfig service = getCacheConfig();
			return service == null ? (long) template.hashCode() : service.getDefaultId();
		}
	}

	/**
	 * Ignores the template and reads only the config's default style, which is 0 when there is no
	 * config.
	 */
	public static int getAdPosition(@NonNull AdTemplate template) {
		CacheConfig service = getCacheConfig();
		return service == null ? 0 : service.getDefaultStyle();
	}

	/**
	 * -1 for a null template.
	 */
	public static int getTaskType(AdTemplate template) {
		return template == null ? -1 : getAdInfo(template).adBaseInfo.taskType;
	}

	public static String getAdDescription(@NonNull AdTemplate template) {
		return isShowTypeTwo(template)
				?
				AdInfoHelper.getSdkExtraData(getAdInfo(template))
				:
				PhotoInfoUtils.getDescription(getPhotoInfo(template));
	}

	/**
	 * 0 for a null template.
	 */
	public static long getCreativeId(@Nullable AdTemplate template) {
		return template == null ? 0L : getAdInfo(template).adBaseInfo.creativeId;
	}

	/**
	 * True only when the conversion info asks to block callbacks for spam and the template is
	 * flagged as cheating flow.
	 */
	public static boolean isSpamBlocked(AdTemplate template) {
		return getAdInfo(template).adConversionInfo.blockCallbackIfSpam && template
				.mCheatingFlow;
	}

	public static int getEcpm(@NonNull AdTemplate template) {
		return getAdInfo(template).adBaseInfo.ecpm;
	}

	/**
	 * Requires jump type 0, ad style 17 and an app download ad, all three together.
	 */
	public static boolean isPushDownloadJump(@NonNull AdTemplate template) {
		AdInfo adInfo = getAdInfo(template);
		int style = getAdStyle(template);
		return ((adInfo.adStyleConfInfo.adPushDownloadJumpType == 0
				&&
				style == 17)
				&&
				AdInfoHelper.isAppDownloadAd(adInfo));
	}

	/**
	 * The counterpart of isTaskTypeThree for download ads. An extra click reward or a dockLoad
	 * request gives false, and only task type 2 passes.
	 */
	public static boolean isTaskTypeTwo(AdTemplate template, boolean dockLoad) {
		if (template == null) {
			return false;
		} else {
			AdInfo adInfo = getAdInfo(template);
			if (!AdInfoHelper.isAppDownloadAd(adInfo)) {
				return false;
			} else if (AdInfoHelper.isExtraClickReward(adInfo)) {
				return false;
			} else if (dockLoad) {
				return false;
			} else {
				int taskType = getTaskType(template);
				return taskType == 2;
			}
		}
	}

	/**
	 * For one-card styles the card type of the end card or the action bar decides, with 5 mapping
	 * to 1, 6 to 2 and anything else to -1. Other styles take the playable style from the AB
	 * params.
	 */
	public static int getPlayableStyle(@NonNull AdTemplate template, boolean isEndCard) {
		AdInfo adInfo = getAdInfo(template);
		if (isStyleOneCard(template)) {
			int cardType = isEndCard ?
					adInfo.adMatrixInfo.adDataV2.endCardInfo.cardType
					:
					adInfo.adMatrixInfo.adDataV2.actionBarInfo.cardType;
			if (cardType == 5) {
				return 1;
			} else {
				return cardType == 6 ? 2 : -1;
			}
		} else {
			return adInfo.adBaseInfo.mABParams.playableStyle;
		}
	}

	/**
	 * A positive adStyle requires both the creative id and the style to match. Zero or a negative
	 * value ignores style, so adId 42 with adStyle 0 matches any template whose creative id is 42.
	 */
	public static boolean matchesTemplate(AdTemplate template, long adId, int adStyle) {
		long creativeId = getCreativeId(template);
		int style = getAdStyle(template);
		return adStyle > 0
				?
				creativeId == adId && style == adStyle
				:
				creativeId == adId;
	}

	public static int getType(@NonNull AdTemplate template) {
		return template.type;
	}

	public static int getDefaultType(@NonNull AdTemplate template) {
		return template.defaultType;
	}

	public static long getPosId(@NonNull AdTemplate template) {
		return template.posId;
	}

	public static int getAdStyle(@NonNull AdTemplate template) {
		return template.adStyle;
	}

	public static int getContentType(@NonNull AdTemplate template) {
		return template.contentType;
	}

	public static long getLlsid(@NonNull AdTemplate template) {
		return template.llsid;
	}

	public static String getExtra(@NonNull AdTemplate template) {
		return template.extra;
	}

	public static String getImpAdExtra(@NonNull AdTemplate template) {
		return template.impAdExtra;
	}

	@NonNull
	public static PhotoInfo getPhotoInfo(@NonNull AdTemplate template) {
		return template.photoInfo;
	}

	public static String getAppDownloadUrl(@NonNull AdTemplate template) {
		AdInfo adInfo = getAdInfo(template);
		return adInfo.adConversionInfo.appDownloadUrl;
	}

	/**
	 * True for playable style 1 or 2, which for one-card styles means end card type 5 or 6.
	 */
	public static boolean isEndCardPlayable(@NonNull AdTemplate template) {
		int playableStyle = getPlayableStyle(template, true);
		return playableStyle == 1 || playableStyle == 2;
	}

	/**
	 * The same check, applied to the action bar card.
	 */
	public static boolean isActionBarPlayable(@NonNull AdTemplate template) {
		int playableStyle = getPlayableStyle(template, false);
		return playableStyle == 1 || playableStyle == 2;
	}


}
