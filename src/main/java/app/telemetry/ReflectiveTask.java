/*
 * A header provider that, when dispatched, looks up two classes by decoded name and calls a
 * declared method taking a JSONObject and a Context on a new instance of each, passing the context
 * and the owner's application. Each call sits in its own try block, so one failing does not stop
 * the other, and dispatch returns true regardless.
 */
package app.telemetry;

import android.content.Context;

import androidx.annotation.NonNull;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONObject;

import strings.StringDecoder;

public class ReflectiveTask extends BaseHeaderProvider {
    public final AppLogImpl owner;

    @Override
    public boolean dispatch(final JSONObject context) {
        try {
            invokeMethod(StringDecoder.decode("", ""), context);
        } catch (Throwable t) {
            owner.logger.error(StringDecoder.decode("", ""), new Object[] { t });
        }
        try {
            invokeMethod(StringDecoder.decode("", ""), context);
        } catch (Throwable t) {
            owner.logger.error(StringDecoder.decode("", ""), new Object[] { t });
        }
        return true;
    }

    public final void invokeMethod(final String className, final JSONObject context) {
        // A class that cannot be found is logged and skipped rather than thrown.
        Class<?> cls = ViewUtils.forNameOrNull(className);
        if (cls == null) {
            owner.logger.error(android.support.v4.media.e.a("", "", new StringBuilder(), className,
                    "", ""));
            return;
        }
        try {
            Method method = cls.getDeclaredMethod(StringDecoder.decode("", ""), JSONObject.class, Context.class);
            // setAccessible lets a non-public method be called; newInstance needs a no-argument
            // constructor that can be reached.
            method.setAccessible(true);
            Object instance = cls.newInstance();
            method.invoke(instance, context, owner.application);
        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException |
                 InstantiationException e) {
            // The listed reflection exceptions are only printed; other runtime exceptions reach
            // the catch blocks in dispatch and are logged there.
            e.printStackTrace();
        }
    }

    public ReflectiveTask(@NonNull AppLogImpl owner) {
        super(true, false);
        this.owner = owner;
    }

    @Override
    public String getTaskName() {
        return StringDecoder.decode("", "");
    }
}
