package z4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import a5.WifiChangeEvent;
import app.wifi.scanner.rxbus.RxBus;

/** Receives the system's Wi-Fi scan broadcasts and tells the Wi-Fi list through the bus. */
public class WifiScanReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        RxBus.getInstance().post(new WifiChangeEvent());
    }
}
