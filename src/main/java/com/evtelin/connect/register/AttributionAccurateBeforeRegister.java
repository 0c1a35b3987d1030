package com.evtelin.connect.register;

import com.evtelin.connect.cache.ContextLocal;
import com.evtelin.connect.exc.WarningException;

import ObfuscatedStrings.StringDecoder;

/** Runs before an accurate attribution: the client must have been started; says how the device is attributed. */
public class AttributionAccurateBeforeRegister {

    public enum AttributionWayEnum {
        DEVICE(1);

        private final int code;

        AttributionWayEnum(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }

    public static AttributionWayEnum attributionWayEnum = AttributionWayEnum.DEVICE;

    public static void run() {
        if (ContextLocal.getContext() == null) {
            throw new WarningException(StringDecoder.decode("", ""));
        }
    }
}
