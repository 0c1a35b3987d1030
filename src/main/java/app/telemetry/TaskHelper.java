/*
 * Static helpers over the shared AppLogContext.instances collection. They find a context by app
 * id, visit or test every context, push cloned StorageHooks or tag arrays onto contexts, and
 * qualify a key with an api's app id. Each helper walks the collection in its own iteration order,
 * and none of them locks it. Three ready-made predicates plug into the predicate-based helpers.
 */
package app.telemetry;

import android.text.TextUtils;

import java.util.Iterator;

import app.analytics2.AppLogApi;
import app.analytics2.AppLogFacade;
import app.strings.StringDecoder;
import app.text.StringBuilderHelper;

public final class TaskHelper {
    /**
     * Matches contexts whose hasCustomParams returns true.
     */
    public static TaskPredicate completedFilter = new TaskPredicate() {


        public boolean matches(AppLogContext context) {
            return context.hasCustomParams();
        }
    };


    /**
     * A context without an AppConfig never matches.
     */
    public static TaskPredicate activeInfoFilter = new TaskPredicate() {


        public boolean matches(AppLogContext context) {
            return context.getAppConfig() != null && context.getAppConfig().isActiveEnabled();
        }
    };


    /**
     * A context without an AppConfig counts as non-quiet and matches; only an explicit quiet mode
     * excludes it.
     */
    public static TaskPredicate nonQuietFilter = new TaskPredicate() {


        public boolean matches(AppLogContext context) {
            return !(context.getAppConfig() != null && context.getAppConfig().isQuietMode());
        }
    };


    /**
     * A null or empty id returns false without scanning; otherwise the id must equal a context's
     * appId exactly.
     */
    public static boolean containsId(String id) {
        boolean empty = TextUtils.isEmpty(id);
        boolean found = false;
        if (!empty) {
            Iterator iterator = AppLogContext.instances.iterator();


            while (iterator.hasNext()) {
                if (id.equals(((AppLogContext) iterator.next()).appId)) {
                    found = true;
                    break;
                }
            }


        }


        return found;
    }


    // Appends the api's app id to the key unless the api is the default one
    public static String buildAppKey(AppLogApi api, String key) {
        // The default api is detected by reference. For key "k" and another api with app id "42",
        // the result is "k", then the decoded separator, then "42".
        return AppLogFacade.getApi() != api ? StringBuilderHelper.builder(key).append(StringDecoder.decode("", "")).append(api.getAppId()).toString() : key;
    }


    /**
     * Returns the first context in iteration order whose appId equals id, or null when id is empty
     * or nothing matches.
     */
    public static AppLogContext findById(String id) {
        if (TextUtils.isEmpty(id)) {
            return null;
        } else {
            Iterator iterator = AppLogContext.instances.iterator();


            while (iterator.hasNext()) {
                AppLogContext context = (AppLogContext) iterator.next();
                if (id.equals(context.appId)) {
                    return context;
                }
            }


            return null;
        }
    }


    /**
     * Calls the visitor once per context, in iteration order.
     */
    public static void forEachTask(TaskVisitor visitor) {
        Iterator iterator = AppLogContext.instances.iterator();


        while (iterator.hasNext()) {
            visitor.visit((AppLogContext) iterator.next());
        }


    }


    // The hook is created lazily, only once a matching context is found
    public static void applySettingsToMatching(SettingsFactory factory, TaskPredicate predicate) {
        // The factory runs at most once, and never if nothing matches. Every matching context
        // receives its own clone, and the created hook itself is never assigned.
        StorageHook hook = null;
        Iterator iterator = AppLogContext.instances.iterator();


        while (iterator.hasNext()) {
            AppLogContext context = (AppLogContext) iterator.next();
            if (predicate.matches(context)) {
                if (hook == null) {
                    hook = factory.create();
                }


                context.setStorageHook(hook.clone());
            }
        }


    }


    /**
     * The hook must be non-null whenever at least one context matches. Each match gets a separate
     * clone.
     */
    public static void applySettingsWhere(StorageHook hook, TaskPredicate predicate) {
        Iterator iterator = AppLogContext.instances.iterator();


        while (iterator.hasNext()) {
            AppLogContext context = (AppLogContext) iterator.next();
            if (predicate.matches(context)) {
                context.setStorageHook(hook.clone());
            }
        }


    }


    public static void setAllTags(String[] tags) {
        AppLogContext task;
        // The update clause runs after each assignment, so every context gets its own copy of the
        // array; a null tags array throws at the first context.
        for (Iterator iterator = AppLogContext.instances.iterator(); iterator.hasNext(); task.setPermissions(tags.clone())) {
            task = (AppLogContext) iterator.next();
        }
    }


    /**
     * Stops at the first match; an empty collection gives false.
     */
    public static boolean anyMatch(TaskPredicate predicate) {
        Iterator iterator = AppLogContext.instances.iterator();


        while (iterator.hasNext()) {
            if (predicate.matches((AppLogContext) iterator.next())) {
                return true;
            }
        }


        return false;
    }


    /**
     * Callback for forEachTask.
     */
    public interface TaskVisitor {


        void visit(AppLogContext context);
    }


    /**
     * Test used by anyMatch, applySettingsToMatching and applySettingsWhere.
     */
    public interface TaskPredicate {


        boolean matches(AppLogContext context);
    }


    /**
     * Supplies the hook that applySettingsToMatching clones for each match.
     */
    public interface SettingsFactory {


        StorageHook create();
    }
}
