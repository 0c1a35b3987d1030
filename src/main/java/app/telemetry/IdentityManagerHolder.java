/*
 * Creates one IdentityManager per holder on first demand and hands back that same instance
 * afterwards, along with any account set on the holder before creation.
 */
package app.telemetry;

import android.accounts.Account;
import android.content.Context;

import app.strings.StringDecoder;

/**
 * IdentityManagerHolder — lazily creates the shared IdentityManager.
 */
public class IdentityManagerHolder {
    /**
     * Volatile, so the unlocked check in getManager sees a fully constructed manager.
     */
    public volatile IdentityManager manager;
    public Account account;
    public AccountStore accountStore;

    public IdentityManager getManager(AppLogContext owner, Context context,
                       SettingsManager config) {
        if (manager == null) {
            // The lock is the class object, so creation is serialised across all holder instances.
            // The check repeated inside the lock stops two racing threads from both constructing a
            // manager.
            synchronized (IdentityManagerHolder.class) {
                if (manager == null) {
                    // A null context is rejected only on the creating call. Once a manager exists,
                    // later calls ignore their arguments.
                    if (context == null) {
                        throw new IllegalArgumentException(StringDecoder.decode("", ""));
                    }
                    if (accountStore == null) {
                        // Created once and reused, so a manager built later shares the same
                        // account store.
                        accountStore = new AccountStore(owner, context);
                    }
                    if (manager == null) {
                        manager = new IdentityManager(owner, context, config, accountStore);
                        if (account != null) {
                            manager.setAccount(account);
                        }
                    }
                }
            }
        }
        return manager;
    }
}
