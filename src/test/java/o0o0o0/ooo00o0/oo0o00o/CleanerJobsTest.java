/*
 * Robolectric tests that drive the app's tools from its home screen much as a user would. Each
 * test starts from a freshly built AuditMainActivity showing the shared HomeFragment, clicks a
 * view, and reads the intent that the click recorded. The helpers chain together: openTool clicks
 * a grid cell and returns the started intent, open builds that screen and marks its window
 * visible, idle moves the paused main looper on so delayed steps fire, and startedBy names the
 * next screen an activity started. The static shared fragment is set before each host is built and
 * cleared after each test.
 */
package o0o0o0.ooo00o0.oo0o00o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarex.libui.ui.activity.AuditMainActivity;
import com.dorlarex.libui.utils.FragmentSwitcher;
import com.zenberia.rmon.R;
import com.zenberia.rmon.utils.SpUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.RandomAccessFile;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ads.AdLoader;
import app.phone.cleaner.bean.BannerBean;
import app.phone.cleaner.bean.FuncBean;
import com.youth.banner.Banner;
import model.WifiInfo2;
import o0o0o0.ooo00o0.oo0o00o.adapter.HomeBannerAdapter;
import o0o0o0.ooo00o0.oo0o00o.adapter.WifiAdapter;
import o0o0o0.ooo00o0.oo0o00o.ui.activity.AboutUsActivity;

import o0o0o0.ooo00o0.oo0o00o.ui.activity.AntiRubbingNetActivity;
import o0o0o0.ooo00o0.oo0o00o.ui.activity.ElectricityDetectionActivity;
import o0o0o0.ooo00o0.oo0o00o.ui.activity.GarbageCleanupActivity;
import o0o0o0.ooo00o0.oo0o00o.ui.activity.HelpAndFeedbackActivity;
import o0o0o0.ooo00o0.oo0o00o.ui.activity.NetworkAccelerationActivity;
import o0o0o0.ooo00o0.oo0o00o.ui.activity.PhoneAccelerationActivity;
import o0o0o0.ooo00o0.oo0o00o.ui.activity.PhoneCoolsDownActivity;
import o0o0o0.ooo00o0.oo0o00o.ui.activity.ResultsPageActivity;
import o0o0o0.ooo00o0.oo0o00o.ui.activity.SecurityDetectionActivity;
import o0o0o0.ooo00o0.oo0o00o.ui.activity.SettingActivity;
import o0o0o0.ooo00o0.oo0o00o.ui.activity.SignalDetectionActivity;
import o0o0o0.ooo00o0.oo0o00o.ui.fragment.HomeFragment;
import strings.StringDecoder;

/** The cleaner and Wi-Fi jobs, each started from the home screen (HomeFragment) the way a user does. */
@RunWith(RobolectricTestRunner.class)
public class CleanerJobsTest {
    /**
     * Main screen, rebuilt before every test; clicks on home views and the first started intents
     * are read from it.
     */
    private AuditMainActivity host;

    /** Normal mode: the welcome screen hands HomeFragment to the main screen as its shared fragment. */
    @Before
    public void openHome() {
        // Set first, since setupActivity on the next line takes the activity through create, start
        // and resume in one call.
        FragmentSwitcher.Companion.setSharedFragment(new HomeFragment());
        host = Robolectric.setupActivity(AuditMainActivity.class);
        // Runs the main-thread tasks already due, so work posted during setup is done before a
        // test touches the views.
        idle(0);
    }

    @After
    public void leaveNormalMode() {
        // The shared fragment is static and outlives the activity, so it is cleared here to keep
        // one test's HomeFragment out of the next.
        FragmentSwitcher.Companion.setSharedFragment(null);
    }

    private static void idle(long millis) {
        // Moves the paused clock ahead by millis and runs each task due by then; for example
        // idle(3500) fires a step posted with a 3000 ms delay, while idle(0) only runs what is
        // already due.
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
        // A second pass runs tasks that the first pass posted with no delay.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the tool at this place of the home grid; the ad finds no fill and the tool opens. */
    private Intent openTool(int position) {
        RecyclerView grid = host.findViewById(R.id.fucRecyclerView);
        // findViewHolderForAdapterPosition gives null for a cell that is not laid out, so position
        // must be a bound cell; the tests use 0 to 5 of the grid's six.
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle(0);
        // Pops the next recorded intent, or null if the click started nothing.
        return shadowOf(host).getNextStartedActivity();
    }

    /** Starts the screen and, as the system does for a shown window, tells its window that it is visible (animations run). */
    private static <T extends Activity> T open(Class<T> cls, Intent intent) {
        // setup() takes the activity through create, start, post-create, resume and visible in one
        // call.
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        // The decor view's parent is the window's view root; handleAppVisibility is called on it
        // by reflection because it is not public API.
        Object root = activity.getWindow().getDecorView().getParent();
        ReflectionHelpers.callInstanceMethod(root, "handleAppVisibility", ReflectionHelpers.ClassParameter.from(boolean.class, true));
        idle(0);
        return activity;
    }

    private static Class<?> startedBy(Activity activity) throws ClassNotFoundException {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Throws NullPointerException when the activity started nothing, which fails the test.
        return Class.forName(next.getComponent().getClassName());
    }

    @Test
    public void homeShowsBannerToolsAndOutlivesItsTimedAds() {
        RecyclerView grid = host.findViewById(R.id.fucRecyclerView);
        // The tests below map positions 0 to 5 to garbage cleanup, phone acceleration, cool-down,
        // network acceleration, security check and electricity.
        assertEquals(6, grid.getAdapter().getItemCount());
        // Eleven seconds lets every timed step on the home screen run; afterwards no ad view has
        // been added and no screen has been started.
        idle(Duration.ofSeconds(11).toMillis());
        FrameLayout ad = host.findViewById(R.id.adContainer);
        assertEquals(0, ad.getChildCount());
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void bannerButtonOpensTheToolOfItsPage() throws Exception {
        Banner<BannerBean, HomeBannerAdapter> banner = host.findViewById(R.id.banner);
        // The pager position can differ from the page's data index, so getRealData(item) below
        // maps it back to the page's bean.
        int item = banner.getViewPager2().getCurrentItem();
        // ViewPager2 keeps its pages in an internal RecyclerView, which is its first child.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        pages.findViewHolderForAdapterPosition(item).itemView.findViewById(R.id.button).performClick();
        idle(0);
        // Expected screen for each banner type; a type missing from the map gives null, and the
        // assert then fails against the started class.
        Map<FuncBean.Type, Class<?>> tools = new HashMap<>();
        tools.put(FuncBean.Type.safeCen, AntiRubbingNetActivity.class);
        tools.put(FuncBean.Type.signalCheck, SignalDetectionActivity.class);
        tools.put(FuncBean.Type.garbage, GarbageCleanupActivity.class);
        tools.put(FuncBean.Type.phoneSpeed, PhoneAccelerationActivity.class);
        tools.put(FuncBean.Type.phoneTemperature, PhoneCoolsDownActivity.class);
        BannerBean page = (BannerBean) banner.getAdapter().getRealData(item);
        assertEquals(tools.get(page.type), startedBy(host));
    }

    @Test
    public void garbageCleanupEndsOnItsResultPage() throws Exception {
        Intent intent = openTool(0);
        assertEquals(GarbageCleanupActivity.class.getName(), intent.getComponent().getClassName());
        GarbageCleanupActivity garbage = open(GarbageCleanupActivity.class, intent);
        // 3.5 s of clock lets the timed steps before the clean button run.
        idle(3500);
        assertEquals(View.VISIBLE, garbage.findViewById(R.id.clean_up_now).getVisibility());
        garbage.findViewById(R.id.clean_up_now).performClick();
        idle(0);
        assertEquals(ResultsPageActivity.class, startedBy(garbage));
        // The cleanup screen finishes itself when it hands over to the result page.
        assertTrue(garbage.isFinishing());
    }

    @Test
    public void toolTappedWhileTheAdPreloadsOpensWhenTheAdFindsNoFill() {
        // The preload is issued before the click, so its failed answer only arrives on the main
        // looper during openTool's idle(0), after the tap.
        AdLoader.getInstance().preload(host); // as the home screen does; its answer has not come yet
        assertEquals(GarbageCleanupActivity.class.getName(), openTool(0).getComponent().getClassName());
    }

    @Test
    public void garbageCleanupCountsAGigabyteCacheWithItsMegabyteRemainder() throws Exception {
        // The file is closed by try-with-resources before the screen opens; 1536L << 20 is
        // 1,610,612,736 bytes.
        try (RandomAccessFile cache = new RandomAccessFile(new File(host.getCacheDir(), "big"), "rw")) {
            cache.setLength(1536L << 20); // 1 GB and 512 MB, sparse
        }
        GarbageCleanupActivity garbage = open(GarbageCleanupActivity.class, openTool(0));
        // Seven seconds lets the timed steps run until the size is written into num.
        idle(7000);
        // gigabytes, then the megabytes left over (the stand-in drops the hidden separator between them)
        assertEquals("1512.00", ((TextView) garbage.findViewById(R.id.num)).getText().toString());
    }

    @Test
    public void phoneAccelerationGoesOnByItselfAfterThreeSeconds() throws Exception {
        // Nothing is clicked on this screen; only the moving clock takes it on to the result page.
        PhoneAccelerationActivity speed = open(PhoneAccelerationActivity.class, openTool(1));
        idle(3500);
        Intent result = shadowOf(speed).getNextStartedActivity();
        ResultsPageActivity page = open(ResultsPageActivity.class, result);
        // The result page shows a whole number, checked here as digits only.
        assertTrue(((TextView) page.findViewById(R.id.result_num)).getText().toString().matches("\\d+"));
    }

    @Test
    public void coolDownShowsTheAppListThenTheResult() throws Exception {
        PhoneCoolsDownActivity cool = open(PhoneCoolsDownActivity.class, openTool(2));
        idle(1500);
        // After 1.5 s the data layout is shown, and its cool-down button leads to the result page.
        assertEquals(View.VISIBLE, cool.findViewById(R.id.layout_data).getVisibility());
        cool.findViewById(R.id.cool_down).performClick();
        idle(0);
        assertEquals(ResultsPageActivity.class, startedBy(cool));
    }

    @Test
    public void coolDownListsTheAppsOfOneLoadWhenItsAnimationEndsFirst() throws Exception {
        for (String name : new String[] {"app.a", "app.b", "app.c"}) { // launcher apps (the query's hidden action and category read "")
            ResolveInfo app = new ResolveInfo();
            app.activityInfo = new ActivityInfo();
            app.activityInfo.packageName = name;
            app.activityInfo.name = name + ".Main";
            app.activityInfo.applicationInfo = new ApplicationInfo();
            app.activityInfo.applicationInfo.packageName = name;
            app.activityInfo.applicationInfo.nonLocalizedLabel = name;
            // Each call adds one more entry for the same intent, so the launcher query answers
            // with three apps.
            shadowOf(host.getPackageManager()).addResolveInfoForIntent(new Intent("").addCategory(""), app);
        }
        Intent intent = openTool(2);
        PhoneCoolsDownActivity cool;
        // Code that takes this static lock inside ShadowPackageManager waits until the block ends
        // after idle(1500), so the 1.5 s animation ends before the query can answer.
        synchronized (ReflectionHelpers.getStaticField(ShadowPackageManager.class, "lock")) { // holds the first load's query back
            cool = open(PhoneCoolsDownActivity.class, intent);
            idle(1500);
        }
        RecyclerView apps = cool.findViewById(R.id.cools_recyclerView);
        // Polls at most 100 times, 20 ms apart (about 2 s), idling each time so that a posted list
        // update reaches the adapter.
        for (int i = 0; i < 100 && apps.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            idle(0);
        }
        Thread.sleep(200); // a second load, if one runs, ends too
        int count = apps.getAdapter().getItemCount();
        assertTrue(String.valueOf(count), count >= 10 && count < 15); // the 10 to 14 apps of one load
    }

    @Test
    public void networkAccelerationOpensAndBackLeavesWithoutAReadyAd() {
        NetworkAccelerationActivity network = open(NetworkAccelerationActivity.class, openTool(3));
        assertEquals(View.VISIBLE, network.findViewById(R.id.device_name).getVisibility());
        // With no ad ready, back goes straight to finishing the screen.
        network.onBackPressed();
        assertTrue(network.isFinishing());
    }

    @Test
    public void securityCheckShowsTheConnection() {
        SecurityDetectionActivity safe = open(SecurityDetectionActivity.class, openTool(4));
        assertEquals(View.VISIBLE, safe.findViewById(R.id.device_name).getVisibility());
    }

    @Test
    public void electricityListsAppsThenTheResult() throws Exception {
        ElectricityDetectionActivity power = open(ElectricityDetectionActivity.class, openTool(5));
        idle(1500);
        assertEquals(View.VISIBLE, power.findViewById(R.id.optimize).getVisibility());
        idle(3500);
        assertEquals(ResultsPageActivity.class, startedBy(power));
    }

    @Test
    public void antiRubbingNetCountsThenShowsTheResult() throws Exception {
        // The anti-rubbing tool starts from its own home button rather than from the grid.
        host.findViewById(R.id.safe_cen).performClick();
        idle(0);
        Intent intent = shadowOf(host).getNextStartedActivity();
        AntiRubbingNetActivity anti = open(AntiRubbingNetActivity.class, intent);
        idle(3500);
        assertEquals(ResultsPageActivity.class, startedBy(anti));
    }

    @Test
    public void signalCheckOpensTheGauge() {
        host.findViewById(R.id.signal_check).performClick();
        idle(0);
        SignalDetectionActivity signal = open(SignalDetectionActivity.class, shadowOf(host).getNextStartedActivity());
        idle(1500);
        // The connect prompt is hidden and the device name is shown.
        assertEquals(View.GONE, signal.findViewById(R.id.toConnect).getVisibility());
        assertEquals(View.VISIBLE, signal.findViewById(R.id.device_name).getVisibility());
    }

    @Test
    public void settingsOpenHelpAndFeedbackWhichClearsASubmittedFeedback() throws Exception {
        // The started intent is recorded during the click, so no idle is needed before reading it.
        host.findViewById(R.id.app_setting).performClick();
        SettingActivity setting = open(SettingActivity.class, shadowOf(host).getNextStartedActivity());
        CheckBox notify = setting.findViewById(R.id.checkbox); // each tap flips the stored and shown switch
        notify.performClick();
        // Passing true as the default makes this fail unless false was actually stored; the check
        // after the second tap mirrors it with false.
        assertFalse(notify.isChecked() || SpUtils.getBoolean(StringDecoder.decode("", ""), true));
        notify.performClick();
        assertTrue(notify.isChecked() && SpUtils.getBoolean(StringDecoder.decode("", ""), false));
        setting.findViewById(R.id.help_and_feedback_layout).performClick();
        HelpAndFeedbackActivity help = open(HelpAndFeedbackActivity.class, shadowOf(setting).getNextStartedActivity());
        EditText content = help.findViewById(R.id.feedback_content_edit);
        content.setText("slow");
        // "slow" has four characters, so the counter reads "4".
        assertEquals("4", ((TextView) help.findViewById(R.id.edit_text_length)).getText().toString());
        help.findViewById(R.id.submit).performClick();
        // Submitting clears the text field.
        assertEquals("", content.getText().toString());
        setting.findViewById(R.id.about_us_layout).performClick();
        assertEquals(AboutUsActivity.class, startedBy(setting));
    }

    @Test
    public void wifiRowsOfferToConnectOrCheckTheConnectedNetwork() throws Exception {
        // no Wi-Fi service here (its name is hidden), so the test fills the list as showWifiList() would
        RecyclerView list = host.findViewById(R.id.wifiRecyclerView);
        // Without a layout manager the list lays out no rows, and findViewHolderForAdapterPosition
        // would give null.
        list.setLayoutManager(new LinearLayoutManager(host));
        // The last argument names the connected network, so row 0 ("Home") is connected and row 1
        // ("Cafe") is not.
        list.setAdapter(new WifiAdapter(host, Arrays.asList(
                new WifiInfo2("Home", -45, "[WPA2-PSK-CCMP][ESS]"), new WifiInfo2("Cafe", -85, "[ESS]")), "Home"));
        idle(0);
        // Tapping the state of a network that is not connected opens a popup to join it.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.state).performClick();
        idle(0);
        View popup = shadowOf(host.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("Cafe", ((TextView) popup.findViewById(R.id.wifi_name)).getText().toString());
        // "Cafe" lists only [ESS], with no security, so the password field is hidden.
        assertEquals(View.GONE, popup.findViewById(R.id.wifi_password).getVisibility());
        popup.findViewById(R.id.connect).performClick();
        // Joining fails here, and the failure toast is shown.
        assertEquals(host.getString(R.string.clean_connect_failed), ShadowToast.getTextOfLatestToast());

        // The connected row opens the security check instead of a popup.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.state).performClick();
        idle(0);
        Intent check = shadowOf(host).getNextStartedActivity();
        assertEquals(SecurityDetectionActivity.class.getName(), check.getComponent().getClassName());
    }

    @Test
    public void privacyRowWithoutAnAddressOpensNoPage() {
        host.findViewById(R.id.app_setting).performClick();
        SettingActivity setting = open(SettingActivity.class, shadowOf(host).getNextStartedActivity());
        setting.findViewById(R.id.privacy_policy_layout).performClick();
        // The privacy row has no address to open, so nothing is started.
        assertNull(shadowOf(setting).getNextStartedActivity());
    }
}
