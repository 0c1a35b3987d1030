/*
 * Adapts a UnifiedBannerView to the Bridge protocol. A mediation caller sends integer codes
 * through call, with a ValueSet, or through applyFunction, with a SparseArray. Both methods handle
 * the same codes: they read the view's validity, eCPM, eCPM level and extra info, destroy the
 * view, send win or loss notifications, or store a callback. Every path checks bannerView for null
 * and falls back to false, -1, an empty string, null or no action. The callback stored by code
 * 40009 is the one the notifyEvent methods invoke, so events raised before that code arrives are
 * dropped.
 */
package app.bridge2;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.BaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.BridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.banner2.UnifiedBannerView;

import java.util.Map;
import java.util.function.Function;

import mediation.LossReasonMapper;
import strings.StringDecoder;

public class BannerBridge extends BaseFunction implements Bridge {

    /**
     * Set once by the constructor and may be null, which every method here tolerates.
     */
    public UnifiedBannerView bannerView;
    /**
     * Null until code 40009 arrives, and each notifyEvent method does nothing while it is null; a
     * later 40009 replaces it.
     */
    public Function<SparseArray<Object>, Object> callback;

    public BannerBridge(UnifiedBannerView bv) {
        bannerView = bv;
    }

    @Override
    public ValueSet values() {
        // Exposes no values, so callers always receive null.
        return null;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        if (i == 40035) {
            return (T) bannerView;
        } else {
            if (i == 40010) {
                // Defaults to false when there is no view, so a missing banner reads as invalid.
                Boolean valid = false;
                if (bannerView != null) {
                    valid = bannerView.isValid();
                }
                BooleanLogUtil.logBoolean("", "", new StringBuilder(), valid);
                return (T) valid;
            } else {
                if (i == 40011) {
                    Logger.log(StringDecoder.decode("", ""));
                    destroyBanner();
                } else {
                    if (i == 40013) {
                        // The win price is read from key 50007 and passed unchanged to
                        // sendWinNotification.
                        int winPrice = valueSet.intValue(50007);
                        Logger.log(StringDecoder.decode("", "") + winPrice);
                        reportWin(winPrice);
                    } else {
                        if (i == 40014) {
                            // Loss options come from key 50010; if the map is null, reportLoss
                            // sends nothing.
                            Map<String, Object> options = valueSet.objectValue(50010, Map.class);
                            Logger.log(StringDecoder.decode("", "") + options);
                            reportLoss(options);
                        } else {
                            if (i == 40009) {
                                // The Bridge at key 50009 is wrapped as a Function so that the
                                // notifyEvent methods can apply SparseArrays to it.
                                callback = BridgeWrapper.covertToFunction(
                                        valueSet.objectValue(50009, Bridge.class));
                            } else {
                                if (i == 40015) {
                                    Map<String, Object> options = getExtraInfo();
                                    MapLogUtil.logMap("", "", new StringBuilder(), options);
                                    return (T) options;
                                } else {
                                    if (i == 40003) {
                                        // Stays -1 without a view. IntegerLogUtil logs its fourth
                                        // argument and returns its fifth, which here is the same
                                        // number.
                                        int target = -1;
                                        if (bannerView != null) {
                                            target = bannerView.getECPM();
                                        }
                                        return (T) IntegerLogUtil.logInt("", "",
                                                new StringBuilder(), target, target);
                                    } else {
                                        if (i == 40004) {
                                            // Stays an empty string when there is no view.
                                            String ecpmLevel = "";
                                            if (bannerView != null) {
                                                ecpmLevel = bannerView.getECPMLevel();
                                            }
                                            StringLogUtil.logString("", "",
                                                    new StringBuilder(), ecpmLevel);
                                            return (T) ecpmLevel;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached by the action codes 40011, 40013, 40014 and 40009, and by any code not listed,
        // so these all return null.
        return null;
    }

    @Override
    public <T> T applyFunction(int i, SparseArray<Object> sa, Class<T> cls) {
        // Same dispatch as call, but arguments are read from the SparseArray through
        // MediationValueUtil with an explicit default.
        if (i == 40035) {
            return (T) bannerView;
        } else {
            if (i == 40010) {
                Boolean valid = false;
                if (bannerView != null) {
                    valid = bannerView.isValid();
                }
                BooleanLogUtil.logBoolean("", "", new StringBuilder(), valid);
                return (T) valid;
            } else {
                if (i == 40011) {
                    Logger.log(StringDecoder.decode("", ""));
                    destroyBanner();
                } else {
                    if (i == 40013) {
                        // 0 is the default handed to MediationValueUtil for key 50007.
                        int winPrice = MediationValueUtil.objectValue(
                                sa.get(50007), Integer.class, 0);
                        Logger.log(StringDecoder.decode("", "") + winPrice);
                        reportWin(winPrice);
                    } else {
                        if (i == 40014) {
                            Map<String, Object> options = MediationValueUtil.objectValue(
                                    sa.get(50010), Map.class, null);
                            Logger.log(StringDecoder.decode("", "") + options);
                            reportLoss(options);
                        } else {
                            if (i == 40009) {
                                // Unlike call, the entry at 50009 is fetched as a plain Object
                                // before it is wrapped.
                                callback = BridgeWrapper.covertToFunction(
                                        MediationValueUtil.objectValue(
                                                sa.get(50009), Object.class, null));
                            } else {
                                if (i == 40015) {
                                    Map<String, Object> options = getExtraInfo();
                                    MapLogUtil.logMap("", "", new StringBuilder(), options);
                                    return (T) options;
                                } else {
                                    if (i == 40003) {
                                        int target = -1;
                                        if (bannerView != null) {
                                            target = bannerView.getECPM();
                                        }
                                        return (T) IntegerLogUtil.logInt("", "",
                                                new StringBuilder(), target, target);
                                    } else {
                                        if (i == 40004) {
                                            String ecpmLevel = "";
                                            if (bannerView != null) {
                                                ecpmLevel = bannerView.getECPMLevel();
                                            }
                                            StringLogUtil.logString("", "",
                                                    new StringBuilder(), ecpmLevel);
                                            return (T) ecpmLevel;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * For example, the array holds 60004 under key -99999987 and Void.class under key -99999985,
     * and is then passed to the callback.
     */
    public void notifyEvent4() {
        if (callback != null) {
            SparseArray<Object> sa = new SparseArray<>();
            SparseArrayUtil.putPair(60004, sa, -99999987, -99999985, Void.class);
            callback.apply(sa);
        }
    }

    /**
     * Same as notifyEvent4, but with code 60006.
     */
    public void notifyEvent6() {
        if (callback != null) {
            SparseArray<Object> sa = new SparseArray<>();
            SparseArrayUtil.putPair(60006, sa, -99999987, -99999985, Void.class);
            callback.apply(sa);
        }
    }

    /**
     * Same as notifyEvent4, but with code 60009.
     */
    public void notifyEvent9() {
        if (callback != null) {
            SparseArray<Object> sa = new SparseArray<>();
            SparseArrayUtil.putPair(60009, sa, -99999987, -99999985, Void.class);
            callback.apply(sa);
        }
    }

    /**
     * Same as notifyEvent4, but with code 60012.
     */
    public void notifyEvent12() {
        if (callback != null) {
            SparseArray<Object> sa = new SparseArray<>();
            SparseArrayUtil.putPair(60012, sa, -99999987, -99999985, Void.class);
            callback.apply(sa);
        }
    }

    /**
     * Nothing is sent when there is no view.
     */
    public final void reportWin(int win) {
        if (bannerView != null) {
            bannerView.sendWinNotification(win);
        }
    }

    public final void reportLoss(Map<String, Object> options) {
        if (options != null && bannerView != null) {
            // If the value under the decoded key is absent or is not a BiddingLossReason, no loss
            // notification is sent.
            Object reason = options.get(StringDecoder.decode("", ""));
            if (reason instanceof MediationConstant.BiddingLossReason) {
                int bitFlag = LossReasonMapper.map(
                        (MediationConstant.BiddingLossReason) reason);
                // The int from LossReasonMapper.map goes in the second argument; the first is
                // fixed at 0 and the third is null.
                bannerView.sendLossNotification(0, bitFlag, null);
            }
        }
    }

    /**
     * Reached through code 40011. The field keeps its reference after destroy, so later codes
     * still call methods on the destroyed view.
     */
    public final void destroyBanner() {
        if (bannerView != null) {
            bannerView.destroy();
        }
    }

    /**
     * Returns null rather than an empty map when there is no view; code 40015 logs and returns
     * this value directly.
     */
    public final Map<String, Object> getExtraInfo() {
        Map<String, Object> map = null;
        if (bannerView != null) {
            map = bannerView.getExtraInfo();
        }
        return map;
    }

}
