package com.bytedance.sdk.openadsdk.mediation.ad;

/*
 * Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry here serves:
 * only the members the app calls. No ad is ever loaded: each load answers "no fill" through its error callback.
 */
public class MediationAdSlot {
    private boolean muted;
    private float volume;
    private boolean bidNotify;

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setMuted(boolean muted) {
            slot.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            slot.volume = volume;
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            slot.bidNotify = bidNotify;
            return this;
        }

        public MediationAdSlot build() {
            return slot;
        }
    }
}
