/*
 * Checks traits of the device environment by comparing Build fields with decoded marker strings,
 * by calling methods found through reflection, and by reading a property through PropertyReader
 * or, failing that, the first output line of a shell command. Each check is a separate static
 * method or probe. Most swallow or log their errors and report false, while execShellLine rethrows
 * anything from outside its inner try unchanged.
 */
package app.telemetry;

import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

import app.strings.StringDecoder;

/**
 * Device environment checks based on build fields, reflection and a system command.
 */
public class RomDetector {

    public static final CharSequence romMarkerA =
            StringDecoder.decode("", "");
    public static final CharSequence romMarkerB =
            StringDecoder.decode("", "");

    /**
     * Loads a class by decoded name and invokes its public no-argument method, passing the Class
     * as receiver, which Java ignores for static methods. It returns whether the result equals the
     * decoded expected string. Any missing class, missing method or invoke failure gives FALSE.
     */
    public static final BooleanProbe<Boolean> reflectedValueCheck = new BooleanProbe<Boolean>() {
        @Override
        public Boolean run(Object[] args) {
            Class<?> probedClass = null;
            try {
                probedClass = Class.forName(
                        StringDecoder.decode("", ""));
            } catch (Throwable ignore) {}
            if (probedClass != null) {
                Method probeMethod = null;
                try {
                    probeMethod = probedClass.getMethod(
                            StringDecoder.decode("", ""));
                } catch (Throwable ignore) {}
                if (probeMethod != null) {
                    String expected = StringDecoder.decode("", "");
                    try {
                        return expected.equals(probeMethod.invoke(probedClass));
                    } catch (Throwable ignore) {}
                }
            }
            return Boolean.FALSE;
        }
    };

    public static String execShellLine(String tag) {
        try {
            // A non-empty property value is returned directly, and the command is run only when it
            // is empty.
            String propValue = PropertyReader.read(tag);
            if (!TextUtils.isEmpty(propValue)) {
                return propValue;
            }
            String output = "";
            if (!TextUtils.isEmpty(tag)) {
                BufferedReader bReader = null;
                try {
                    // The command is a decoded prefix followed by tag. Only the first line is
                    // read, and readLine returns null if the process prints nothing.
                    Process proc = Runtime.getRuntime().exec(StringDecoder.decode("", "") + tag);
                    bReader = new BufferedReader(new InputStreamReader(proc.getInputStream()), 1024);
                    output = bReader.readLine();
                    proc.destroy();
                } catch (Throwable t) {
                    app.telemetry.log.LogManager.getLogger().logError(
                            StringDecoder.decode("", ""), t);
                } finally {
                    // Closed in finally so the reader is released whether or not exec or readLine
                    // threw. A process failure is logged and "" is returned.
                    IoUtils.closeQuietly(bReader);
                }
            }
            return output;
        } catch (Throwable t) {
            // Rethrows the original throwable, so a checked exception from PropertyReader escapes
            // undeclared.
            throw sneakyThrow(t);
        }
    }

    public static boolean checkReflectedProperty() {
        Class<?> clazz = null;
        try {
            clazz = Class.forName(StringDecoder.decode("", ""));
        } catch (Exception e) {
            app.telemetry.log.LogManager.getLogger().logError(
                    LogBuilder.create(
                            StringDecoder.decode("", ""))
                            .append(e.getMessage())
                            .toString(), e);
            return false;
        }
        try {
            // Calls a static method that takes one String, passing a decoded argument. Only a
            // non-empty result counts as a match, and it is logged.
            Method method = clazz.getDeclaredMethod(
                    StringDecoder.decode("", ""), String.class);
            String result = (String) method.invoke(clazz, StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(result)) {
                app.telemetry.log.LogManager.getLogger().logInfo(StringDecoder.decode("", "") + result);
                return true;
            }
            return false;
        } catch (Exception e) {
            app.telemetry.log.LogManager.getLogger().logError(
                    LogBuilder.create(
                            StringDecoder.decode("", ""))
                            .append(e.getMessage())
                            .toString(), e);
            return false;
        }
    }

    public static boolean isManufacturerMatch() {
        String manufacturer = Build.MANUFACTURER;
        // Case is ignored by lowercasing the manufacturer, and either of two decoded substrings is
        // enough. An empty manufacturer never matches.
        if (!TextUtils.isEmpty(manufacturer) && (manufacturer.toLowerCase().contains(
                StringDecoder.decode("", "")) ||
                        manufacturer.toLowerCase().contains(
                                StringDecoder.decode("", "")))) {
            return true;
        }
        return false;
    }

    public static boolean isDisplayBuildMatch() {
        String display = Build.DISPLAY;
        // True as soon as the display string contains the marker. Otherwise the result is whether
        // Build.USER equals a decoded value.
        if (TextUtils.isEmpty(display)
                || !display.contains(StringDecoder.decode("", ""))) {
            String user = Build.USER;
            return StringDecoder.decode("", "").equals(user);
        }
        return true;
    }

    public static boolean isBrandPrefixMatch() {
        String brand = Build.BRAND;
        // The brand is tested first. The manufacturer is tested only when the brand is empty or
        // lacks the prefix. Both are lowercased.
        if (TextUtils.isEmpty(brand) || !brand.toLowerCase().startsWith(StringDecoder.decode("", ""))) {
            String manufacturer = Build.MANUFACTURER;
            return !TextUtils.isEmpty(manufacturer)
                    && manufacturer.toLowerCase().startsWith(StringDecoder.decode("", ""));
        }
        return true;
    }

    public static boolean isBrandPrefixMatchAlt() {
        String brand = Build.BRAND;
        // Same brand-then-manufacturer logic as isBrandPrefixMatch, with its own decoded prefixes.
        if (TextUtils.isEmpty(brand) || !brand.toLowerCase().startsWith(StringDecoder.decode("", ""))) {
            String manufacturer = Build.MANUFACTURER;
            return !TextUtils.isEmpty(manufacturer)
                    && manufacturer.toLowerCase().startsWith(StringDecoder.decode("", ""));
        }
        return true;
    }

    public static boolean isClassPresent() {
        String className = StringDecoder.decode("", "");
        try {
            Class<?> cls = Class.forName(className);
            // Any successfully loaded class has a non-empty name, so this is true exactly when
            // Class.forName succeeds.
            return cls.getName().length() > 0;
        } catch (Throwable ignore) {}
        return false;
    }

    // Rethrows any throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable passes through
        // unwrapped. The RuntimeException return type lets callers write "throw".
        throw (T) thrown;
    }
}
