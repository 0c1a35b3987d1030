package com.syraria;

public class BatteryInfo {
    public int level;
    public int voltage;
    public int temperature;
    public int health;
    public int plugType;
    public long timestamp;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(p3.a_2.a("", ""));
        android.support.v4.media.d.a(builder, level, "", "");
        android.support.v4.media.d.a(builder, voltage, "", "");
        android.support.v4.media.d.a(builder, temperature, "", "");
        android.support.v4.media.d.a(builder, health, "", "");
        android.support.v4.media.d.a(builder, plugType, "", "");
        return builder.append(timestamp).append('}').toString();
    }
}
