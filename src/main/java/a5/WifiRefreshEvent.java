package a5;

/** Posted when the Wi-Fi list should be read again (the location permission was granted). */
public class WifiRefreshEvent {
}
