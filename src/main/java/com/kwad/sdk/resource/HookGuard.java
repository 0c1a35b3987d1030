/*
 * Loads a block list from the remote app config once, and then decides whether a given Context
 * should be blocked. loadConfig runs on a background thread: it first installs an empty
 * BlockConfig, then fills it from one child object of the config returned by AdSwitchService.
 * shouldBlock reads the shared static config and returns true only when both lists are non-empty,
 * the context's class name is listed, and some frame on the current thread's stack matches a rule.
 * Before loadConfig's task runs, config is null and shouldBlock returns false.
 */
package com.kwad.sdk.resource;

import android.content.Context;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.log.KsLogger;
import com.kwad.sdk.core.response.model.BaseJsonModel;
import com.kwad.sdk.function.ResultFunction;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.AdSwitchService;
import com.kwad.sdk.utils.ListUtils;
import com.kwad.sdk.utils.PostTask;
import com.kwad.sdk.utils.ThreadUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import strings.StringDecoder;

public final class HookGuard {
    private static final AtomicBoolean initialized = new AtomicBoolean(false);
    private static BlockConfig config;

    public static void loadConfig() {
        // getAndSet lets only the first call schedule the task; every later call returns at once,
        // even if loading failed, so the config is never fetched again.
        if (initialized.getAndSet(true)) {
            return;
        }
        ThreadUtils.execute(new PostTask() {
            @Override
            public final void doTask() {
                // Installing an empty config first gives parseJson a non-null target, and keeps
                // shouldBlock on the empty-list path until parsing fills the lists.
                setConfig(new BlockConfig());
                try {
                    JSONObject appConfigData = ServiceProvider.get(AdSwitchService.class).getAppConfigData(null, new ResultFunction() {
                        @Override
                        public final Object apply(Object param) {
                            JSONObject object = (JSONObject) param;
                            if (object != null) {
                                // A null app config yields null here, and that null is what
                                // parseJson receives.
                                return object.optJSONObject(StringDecoder.decode("", ""));
                            }
                            return null;
                        }
                    });
                    // If any step above throws, the empty config stays in place, so shouldBlock
                    // keeps returning false.
                    getConfig().parseJson(appConfigData);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    public static BlockConfig setConfig(BlockConfig config) {
        HookGuard.config = config;
        return config;
    }

    // True when the context's class is listed and the current call stack contains a listed method.
    public static boolean shouldBlock(Context context) {
        // Reading the static field once keeps the whole check on one config, even if setConfig
        // runs during it.
        BlockConfig blockConfig = config;
        if (blockConfig == null) {
            return false;
        }

        List<String> blockedClassNames = blockConfig.blockedClassNames;
        List<BlockConfig.BlockRule> blockedRules = blockConfig.blockedRules;
        if (ListUtils.isEmpty(blockedClassNames) || ListUtils.isEmpty(blockedRules)) {
            return false;
        }

        // The class-name check runs before the stack capture, so most contexts never pay for
        // getStackTrace.
        if (!containsBlockedClass(context, blockConfig)) {
            return false;
        }

        // The returned frames include getStackTrace and shouldBlock themselves.
        StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
        for (StackTraceElement element : stackTraceElements) {
            if (matchesBlockedRule(element, blockConfig)) {
                return true;
            }
        }

        return false;
    }

    private static boolean containsBlockedClass(Context context, BlockConfig config) {
        String contextClassName = context.getClass().getName();
        // The loop iterates over a copy taken when it starts, so replacing list contents while
        // parsing does not affect an iteration already under way.
        for (String blockedClassName : new CopyOnWriteArrayList<>(config.blockedClassNames)) {
            if (ListUtils.isEqual(blockedClassName, contextClassName)) {
                KsLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                return true;
            }
        }
        return false;
    }

    private static boolean matchesBlockedRule(StackTraceElement element, BlockConfig config) {
        String className = element.getClassName();
        String methodName = element.getMethodName();
        for (BlockConfig.BlockRule blockRule : new CopyOnWriteArrayList<>(config.blockedRules)) {
            String blockedClassName = blockRule.className;
            String blockedMethodName = blockRule.methodName;
            // Both names must match in the same frame. For example, a rule with className "a.B"
            // and methodName "run" matches a frame a.B.run, but not a.C.run or a.B.stop.
            if (ListUtils.isEqual(blockedClassName, className) && ListUtils.isEqual(blockedMethodName, methodName)) {
                KsLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                return true;
            }
        }
        return false;
    }

    public static BlockConfig getConfig() {
        return config;
    }

    @KsJson
    public static class BlockConfig extends BaseJsonModel {
        public List<String> blockedClassNames;
        public List<BlockRule> blockedRules;

        @KsJson
        public static class BlockRule extends BaseJsonModel {
            public String methodName;
            public String className;
        }
    }
}
