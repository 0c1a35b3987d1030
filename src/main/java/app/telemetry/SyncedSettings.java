/*
 * Settings levels linked through parent, each resolving a value from a caller-given previous and
 * current, its own stored copy and its parent. resolveValue holds the shared rules, and each
 * resolve method supplies a ValueResolver that fixes the storage key, the validity test and the
 * comparison. merge calls the parent's same method, so resolution walks up to the root. The result
 * is written back at each level where it differs from the stored copy. setHandler and logEvent
 * also travel up the chain.
 */
package app.telemetry;

import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.device.DeviceIds;

public abstract class SyncedSettings {

    public SyncedSettings parent;

    public Handler handler;

    /**
     * The parent is updated before this level, so every level in the chain ends up holding the
     * same handler.
     */
    public void setHandler(Handler h) {
        if (parent != null) {
            parent.setHandler(h);
        }
        handler = h;
    }

    /**
     * get and set read and write this level's stored copy. isValid decides whether a value may be
     * used, and merge asks the parent level for its result.
     */
    public interface ValueResolver<L> {
        @Nullable
        L get();

        boolean isValid(@Nullable L value);

        boolean equalsValue(L v1, L v2);

        L merge(@Nullable L current, @Nullable L previous, @Nullable SyncedSettings parent);

        void set(L value);
    }

    /**
     * Only forwards to the parent, so at the root the event goes nowhere.
     */
    public void logEvent(String event) {
        if (parent != null) {
            parent.logEvent(event);
        }
    }

    /**
     * The stored value replaces an invalid previous. With a parent, the parent's merged result is
     * returned as is and stored only when it differs from this level's copy. At the root, current
     * is used only when both previous and stored are invalid.
     */
    public final <L> L resolveValue(@Nullable L previous, @Nullable L current, ValueResolver<L> resolver) {
        if (resolver == null) {
            throw new IllegalArgumentException(ObfuscatedStrings.StringDecoder.decode("", ""));
        }
        final SyncedSettings parent = this.parent;
        final L config = resolver.get();
        // preValid is taken before previous may be swapped for the stored value, so adopting the
        // stored value never counts as a change to write back.
        final boolean preValid = resolver.isValid(previous);
        final boolean curValid = resolver.isValid(config);
        if (!preValid && curValid) {
            previous = config;
        }
        if (parent != null) {
            L merged = resolver.merge(previous, current, parent);
            if (!resolver.equalsValue(merged, config)) {
                resolver.set(merged);
            }
            return merged;
        }else{
            boolean invalid = false;
            if (!preValid && !curValid) {
                previous = current;
                invalid = true;
            }
            // && binds tighter than ||. Root examples: previous null, stored null, current "cd"
            // valid stores and returns "cd". previous "x1", stored "y2", both valid, stores "x1".
            // previous null, stored "ab12" returns "ab12" with no write.
            if (invalid && resolver.isValid(previous) || preValid && !resolver.equalsValue(previous, config)) {
                resolver.set(previous);
            }
            return previous;
        }
    }

    public abstract String getString(String key);

    public abstract void putString(String key, String value);

    @Nullable
    public String resolveString(@Nullable String previous, @Nullable String current) {
        return this.resolveValue(previous, current, new ValueResolver<String>() {
            @Override
            public String get() {
                return getString(ObfuscatedStrings.StringDecoder.decode("", ""));
            }

            @Override
            public boolean isValid(@Nullable String value) {
                return IoUtils.isValidHexId(value);
            }

            @Override
            public boolean equalsValue(String v1, String v2) {
                return IoUtils.isEqualOrBothEmpty(v1, v2);
            }

            @Override
            public String merge(@Nullable String current, @Nullable String previous, SyncedSettings parent) {
                return parent != null ? parent.resolveString(current, previous) : current;
            }

            @Override
            public void set(String value) {
                putString(ObfuscatedStrings.StringDecoder.decode("", ""), value);
            }
        });
    }

    @Nullable
    public String resolveToken(@Nullable String previous, @Nullable String current) {
        return this.resolveValue(previous, current, new ValueResolver<String>() {
            @Override
            public String get() {
                return getString(ObfuscatedStrings.StringDecoder.decode("", ""));
            }

            @Override
            public boolean isValid(@Nullable String value) {
                return IoUtils.isValidHexId(value);
            }

            @Override
            public boolean equalsValue(String v1, String v2) {
                return IoUtils.isEqualOrBothEmpty(v1, v2);
            }

            @Override
            public String merge(@Nullable String current, @Nullable String previous, SyncedSettings parent) {
                return parent != null ? parent.resolveToken(current, previous) : current;
            }

            @Override
            public void set(String value) {
                putString(ObfuscatedStrings.StringDecoder.decode("", ""), value);
            }
        });
    }

    @Nullable
    public String resolveAlt(@Nullable String previous, @Nullable String current) {
        return this.resolveValue(previous, current, new ValueResolver<String>() {
            @Override
            public String get() {
                return getString(ObfuscatedStrings.StringDecoder.decode("", ""));
            }

            @Override
            public boolean isValid(@Nullable String value) {
                return IoUtils.isValidHexId(value);
            }

            @Override
            public boolean equalsValue(String v1, String v2) {
                return IoUtils.isEqualOrBothEmpty(v1, v2);
            }

            @Override
            public String merge(@Nullable String current, @Nullable String previous, SyncedSettings parent) {
                return parent != null ? parent.resolveAlt(current, previous) : current;
            }

            @Override
            public void set(String value) {
                putString(ObfuscatedStrings.StringDecoder.decode("", ""), value);
            }
        });
    }

    @Nullable
    public String resolveValidated(@Nullable String previous, @Nullable String current) {
        return this.resolveValue(previous, current, new ValueResolver<String>() {
            @Override
            public String get() {
                return getString(ObfuscatedStrings.StringDecoder.decode("", ""));
            }

            @Override
            public boolean isValid(@Nullable String value) {
                // Validity is decided by DeviceIds.isValidSlotJson rather than the hex check.
                return DeviceIds.isValidSlotJson(value);
            }

            @Override
            public boolean equalsValue(String v1, String v2) {
                return IoUtils.isEqualOrBothEmpty(v1, v2);
            }

            @Override
            public String merge(@Nullable String current, @Nullable String previous, SyncedSettings parent) {
                return parent != null ? parent.resolveValidated(current, previous) : current;
            }

            @Override
            public void set(String value) {
                putString(ObfuscatedStrings.StringDecoder.decode("", ""), value);
            }
        });
    }

    @Nullable
    public String resolveNonDefault(@Nullable String previous, @Nullable String current) {
        return this.resolveValue(previous, current, new ValueResolver<String>() {
            @Override
            public String get() {
                return getString(ObfuscatedStrings.StringDecoder.decode("", ""));
            }

            @Override
            public boolean isValid(@Nullable String value) {
                // A value is valid when it is non-empty and differs from one fixed string, so that
                // string is treated like an absent value.
                return !TextUtils.isEmpty(value) && !TextUtils.equals(value, ObfuscatedStrings.StringDecoder.decode("", ""));
            }

            @Override
            public boolean equalsValue(String v1, String v2) {
                return IoUtils.isEqualOrBothEmpty(v1, v2);
            }

            @Override
            public String merge(@Nullable String current, @Nullable String previous, SyncedSettings parent) {
                return parent != null ? parent.resolveNonDefault(current, previous) : current;
            }

            @Override
            public void set(String value) {
                putString(ObfuscatedStrings.StringDecoder.decode("", ""), value);
            }
        });
    }

    @Nullable
    public String resolveNonEmpty(@Nullable String previous, @Nullable String current) {
        return this.resolveValue(previous, current, new ValueResolver<String>() {
            @Override
            public String get() {
                return getString(ObfuscatedStrings.StringDecoder.decode("", ""));
            }

            @Override
            public boolean isValid(@Nullable String value) {
                // Any non-empty string is valid here.
                return !TextUtils.isEmpty(value);
            }

            @Override
            public boolean equalsValue(String v1, String v2) {
                return IoUtils.isEqualOrBothEmpty(v1, v2);
            }

            @Override
            public String merge(@Nullable String current, @Nullable String previous, SyncedSettings parent) {
                return parent != null ? parent.resolveNonEmpty(current, previous) : current;
            }

            @Override
            public void set(String value) {
                putString(ObfuscatedStrings.StringDecoder.decode("", ""), value);
            }
        });
    }

    public abstract String[] getStringArray(String key);

    public abstract void putStringArray(String key, String[] value);

    @Nullable
    public String[] resolveStringArray(@Nullable String[] previous, @Nullable String[] current) {
        return this.resolveValue(previous, current, new ValueResolver<String[]>() {
            @Override
            public String[] get() {
                return getStringArray(ObfuscatedStrings.StringDecoder.decode("", ""));
            }

            @Override
            public boolean isValid(@Nullable String[] value) {
                // Null and zero-length arrays are invalid, so at the root an empty previous and
                // stored array fall back to current.
                return value != null && value.length > 0;
            }

            // Order-insensitive comparison: the same reference matches, and null or a length
            // mismatch fails. Each element of v1 must match some element of v2 by
            // isEqualOrBothEmpty. Only v1 is checked against v2, so ["a","b"] equals ["b","a"],
            // and ["a","a"] also equals ["a","b"].
            @Override
            public boolean equalsValue(String[] v1, String[] v2) {
                if (v1 == v2) return true;
                if (v1 ==null || v2 ==null || v1.length != v2.length) return false;
                String[] items = v1;
                for (String v : items) {
                    boolean contain = false;
                    for (String v3 : v2) {
                        // Once contain is true it stays true for the rest of the inner loop.
                        if (IoUtils.isEqualOrBothEmpty(v3, v) || contain) {
                            contain = true;
                        }
                    }
                    if (!contain) return false;
                }
                return true;
            }

            @Override
            public String[] merge(@Nullable String[] current, @Nullable String[] previous, SyncedSettings parent) {
                return parent != null ? parent.resolveStringArray(current, previous) : current;
            }

            @Override
            public void set(String[] value) {
                putStringArray(ObfuscatedStrings.StringDecoder.decode("", ""), value);
            }
        });
    }

}
