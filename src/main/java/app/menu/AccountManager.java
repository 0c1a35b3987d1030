package app.menu;

import com.evtelin.connect.cache.ReadData;
import com.evtelin.connect.cache.data.business.AccountInfoData;

/** The user's account, as the connect client keeps it: logged in once the client holds account data. */
public class AccountManager {
    public static final AccountManager instance = new AccountManager();
    public static AccountInfoData account;

    /** Reads the account data the connect client keeps. */
    public void refresh() {
        account = ReadData.getAccountInfo();
    }

    public boolean isLoggedIn() {
        return account != null;
    }
}
