package com.zenberia.rmon.thinkevent;

/** Ad formats, reported by name with each ad event. */
public enum AdType {
    inter,
    splash
}
