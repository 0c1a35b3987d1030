/*
 * Gets an ID by calling a method that is found through reflection when the class loads. The static
 * initializer loads a class by name, creates an instance with its no-argument constructor, and
 * looks up a public method that takes a Context. queryId invokes that method on the shared
 * instance and returns its String result. isAvailable, which isSupported uses, reports whether all
 * three lookups succeeded. The static fields are shared by every instance.
 */
package oaid.supplier;

import android.content.Context;

import androidx.annotation.NonNull;

import java.lang.reflect.Method;

import app.log.LogManager;
import app.strings.StringDecoder;
import app.telemetry.LogMessages;
import oaid.IdSupplier;

public final class ReflectionIdSupplier implements IdSupplier {
    public static Class<?> implClass;
    public static Object implInstance;
    public static Method contextMethod;

    // Looked up reflectively; the fields stay null when the class or method is missing
    static {
        String className = StringDecoder.decode("", "");
        try {
            implClass = Class.forName(className);
            // newInstance needs an accessible no-argument constructor; if this step fails,
            // implClass stays set while implInstance and contextMethod stay null.
            implInstance = implClass.newInstance();
            String methodName = StringDecoder.decode("", "");
            contextMethod = implClass.getMethod(methodName, Context.class);
        } catch (Throwable e) {
            LogManager.getLogger().e(1, StringDecoder.decode("", ""), e);
        }
    }

    @Override
    public IdResult queryId(@NonNull Context context) {
        try {
            IdResult result = new IdResult();
            String name = null;
            Method method = contextMethod;
            if (implInstance != null && method != null) {
                try {
                    // A non-String return value throws ClassCastException. The inner catch
                    // swallows it, along with any reflection error, and the id stays null.
                    String oaid = (String) method.invoke(implInstance, context);
                    if (oaid != null) {
                        name = oaid;
                    }
                } catch (Throwable ignored) { }
            }
            // An IdResult comes back even when the method is missing or fails; only a failure
            // outside the inner try returns null.
            result.id = name;
            return result;
        } catch (Throwable e) {
            LogManager.getLogger().e(1, StringDecoder.decode("", ""), e);
        }
        return null;
    }

    public static boolean isAvailable() {
        // All three fields are required, which rules out the partial state left when the
        // initializer stops partway.
        Boolean available = implClass != null && implInstance != null && contextMethod != null;
        LogManager.getLogger().i(LogMessages.prefix(StringDecoder.decode("", "")).append(available).toString());
        return available;
    }

    @Override
    public boolean isSupported(Context context) {
        return isAvailable();
    }

    @Override
    public String getName() {
        return StringDecoder.decode("", "");
    }
}
