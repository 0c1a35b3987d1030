/*
 * Shows a popup for one network with its SSID, connect and cancel buttons, and a password field.
 * The password field is shown only when the capabilities string names an encryption scheme.
 * connect asks the shared WifiHelper to join the network, then closes the popup on success or
 * shows a toast otherwise.
 */
package app.phone.cleaner.popup;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.dorlarex.libui.utils.WifiHelper;
import com.zenberia.rmon.R;

import model.WifiInfo2;
import razerdp.basepopup.BasePopupWindow;

/** Connects to a network of the Wi-Fi list that is not connected: its name, a password field when it is encrypted, connect and cancel. */
public class ConnectOptionPopup extends BasePopupWindow {
    private final Activity activity;
    private final WifiInfo2 info;

    public ConnectOptionPopup(Activity activity, WifiInfo2 info) {
        super(activity);
        this.activity = activity;
        this.info = info;
        setContentView(R.layout.popup_connect_option);
        TextView name = findViewById(R.id.wifi_name);
        EditText password = findViewById(R.id.wifi_password);
        name.setText(info.ssid);
        // The field's text is read on connect even when the field is hidden, so an open network is
        // joined with whatever it holds.
        password.setVisibility(isEncrypted() ? View.VISIBLE : View.GONE);
        findViewById(R.id.cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.connect).setOnClickListener(v -> connect(password.getText().toString()));
    }

    private boolean isEncrypted() {
        String caps = info.detail == null ? "" : info.detail;
        // The check matches substrings, so "[WPA2-PSK-CCMP][ESS]" counts as encrypted through its
        // WPA part. A null detail counts as open.
        return caps.contains("WPA") || caps.contains("WEP") || caps.contains("SAE");
    }

    private void connect(String password) {
        WifiHelper helper = WifiHelper.getInstance(activity.getApplicationContext());
        // getWifiManager is checked first, so connectWithResult runs only with a Wi-Fi manager.
        // Both failures show the same toast.
        if (helper.getWifiManager() != null && helper.connectWithResult(info.ssid, password)) {
            dismiss();
        } else {
            Toast.makeText(activity, R.string.clean_connect_failed, Toast.LENGTH_SHORT).show();
        }
    }

    public void show() {
        showPopupWindow();
    }
}
