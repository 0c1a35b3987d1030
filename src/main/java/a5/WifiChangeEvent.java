package a5;

/** Posted when the system reports new Wi-Fi scan results. */
public class WifiChangeEvent {
}
