/*
 * Accepts a context only if it passes TaskHelper.activeInfoFilter and does not ignore the
 * configured class. When options.requireHeader is set, it also needs a null app config or one
 * reporting isNoUdid.
 */
package app.telemetry;

public final class SessionFilter implements TaskHelper.SessionFilterContract {
    public final PageInfo2 options;

    public SessionFilter(PageInfo2 optionsParam) {
        this.options = optionsParam;
    }

    @Override
    public boolean matches(AppLogContext context) {
        if (!TaskHelper.activeInfoFilter.matches(context)) {
            return false;
        }
        if (context.isClassIgnored(this.options.ignoredClass)) {
            return false;
        }
        if (this.options.requireHeader) {
            return context.getAppConfig() == null || context.getAppConfig().isNoUdid();
        }
        return true;
    }
}
