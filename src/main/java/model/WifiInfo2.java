package model;

/** A network of the Wi-Fi list: its name, signal level (dBm) and capabilities (encryption). */
public class WifiInfo2 {
    public String ssid;
    public int level;
    public String detail;

    public WifiInfo2(String ssid, int level, String detail) {
        this.ssid = ssid;
        this.level = level;
        this.detail = detail;
    }
}
