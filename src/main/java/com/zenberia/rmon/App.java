package com.zenberia.rmon;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.evtelin.connect.ConnectAppUser;
import com.evtelin.connect.ConnectApplication;
import com.evtelin.connect.core.Callback;
import com.evtelin.connect.dto.AttributionDto;
import com.evtelin.connect.enums.ServeEnum;
import com.evtelin.connect.vo.response.AccountInfoResponse;
import com.evtelin.connect.vo.response.AttributionAccurateResponse;
import com.zenberia.rmon.utils.OaidHelper;
import com.zenberia.rmon.utils.SpUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$liuliang;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.analytics.ThinkingAnalytics;
import app.menu.AccountManager;
import app.menu.AppInitializer;
import app.usage.timer.UsageTimer;
import codec.StringDecoder;

/**
 * The Application class: keeps the app context and the activities that are alive, newest last; starts the
 * connect client and the usage timer, and, once the user has agreed (now or on an earlier start), the SDKs
 * and the attribution request, whose result goes to the callback the start screen sets.
 */
public class App extends Application {
    public static Context context;
    public static final List<Activity> activities = new ArrayList<>();
    /** The user has agreed already: the start screen skips the agreement popup. */
    public static boolean pendingWelcome;
    /** The attribution request has ended (answered or failed). */
    public static boolean attributionDone;

    private static boolean launched;
    private static AttributionAccurateResponse attribution;
    private static AttributionCallback attributionCallback;

    /** Gets the attribution result, null when the request failed. */
    public interface AttributionCallback {
        void onResult(AttributionAccurateResponse attributionAccurateResponse);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        launched = false;
        attributionDone = false;
        attribution = null;
        attributionCallback = null;
        ARouter.init(this);
        // the tab fragments' routes, for hosts where ARouter's start finds no dex to scan (Robolectric)
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$liuliang());
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {}

            @Override
            public void onActivityResumed(Activity activity) {}

            @Override
            public void onActivityPaused(Activity activity) {}

            @Override
            public void onActivityStopped(Activity activity) {}

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
        });
        registerActivityLifecycleCallbacks(UsageTimer.lifecycleCallbacks);
        UsageTimer.INSTANCE.startTimer(TimeUnit.MINUTES.toMillis(1));

        ConnectApplication.starter(this).setApp(ServeEnum.AD, StringDecoder.decode("", ""));
        AccountManager.instance.refresh();

        pendingWelcome = SpUtils.getBoolean(StringDecoder.decode("", ""), false);
        if (pendingWelcome) {
            launchAfterDelay();
        }
    }

    /** Runs once the user has agreed: the SDK set-up, then the attribution request. */
    public static void launchAfterDelay() {
        if (launched) {
            return;
        }
        launched = true;
        AppInitializer.initSdks(context);

        AttributionDto dto = new AttributionDto();
        dto.setOaid(OaidHelper.getOaid());
        ConnectAppUser.attributionAccurate(dto, new Callback<AttributionAccurateResponse>() {
            @Override
            public void ok(AttributionAccurateResponse data) {
                ThinkingAnalytics.instance.reportAttribution(data);
                // the account request needs the attribution's user id; its answer is the account AccountManager reads
                ConnectAppUser.accountInfo(new Callback<AccountInfoResponse>() {
                    @Override
                    public void ok(AccountInfoResponse account) {
                        AccountManager.instance.refresh();
                    }

                    @Override
                    public void warn(Integer code, String msg) {}

                    @Override
                    public void error(Integer code, String msg) {}
                });
                attributionEnded(data);
            }

            @Override
            public void warn(Integer code, String msg) {
                attributionEnded(null);
            }

            @Override
            public void error(Integer code, String msg) {
                attributionEnded(null);
            }
        });
    }

    private static void attributionEnded(AttributionAccurateResponse response) {
        attribution = response;
        attributionDone = true;
        if (attributionCallback != null) {
            attributionCallback.onResult(response);
        }
    }

    /** The callback gets the attribution result when the request ends, or at once when it has ended. */
    public static void setAttributionCallback(AttributionCallback callback) {
        attributionCallback = callback;
        if (attributionDone) {
            callback.onResult(attribution);
        }
    }
}
