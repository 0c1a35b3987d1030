/*
 * Holds a channel and a version string, stored as given through the setters and null until set.
 */
package com.evtelin.connect.vo;

public class PackageData {
    private String channel;
    private String version;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
