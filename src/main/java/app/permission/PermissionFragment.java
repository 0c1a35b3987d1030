/*
 * Runs one runtime-permission request from a headless Fragment added to the activity. request()
 * gives the fragment a random request code and the permission list as arguments, and onResume
 * starts the flow once. Special permissions not yet granted open their settings pages through
 * startForResult; otherwise the whole list goes to requestPermissions. onRequestPermissionsResult
 * splits the results into granted and denied lists, frees the code, removes the fragment and
 * reports to the RationaleListener along with the PermissionCallback. Some permission combinations
 * are split into two chained sub-requests, each in its own fragment, whose outcome is fed back as
 * this fragment's result.
 */
package app.permission;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import app.strings.StringDecoder;

public final class PermissionFragment extends Fragment implements Runnable {

    /**
     * Bundle keys under which request() stores the permission list and the request code read by
     * every later step.
     */
    public static final String permissionsKey = StringDecoder.decode("", "");
    public static final String requestCodeKey = StringDecoder.decode("", "");
    /**
     * Codes of requests in flight, shared by all instances. A code is added in request() and
     * removed in onRequestPermissionsResult; codes lie in 0..255, so at most 256 can be held at
     * once.
     */
    public static final List<Integer> usedRequestCodes = new ArrayList<>();

    /**
     * started stops onResume from relaunching the flow, resultHandled lets onActivityResult act
     * only once, and originalOrientation is saved in onAttach for onDetach.
     */
    public boolean started;
    public boolean resultHandled;
    public int originalOrientation;

    @Nullable public PermissionCallback callback;
    @Nullable public RationaleListener rationale;

    /**
     * Set true by request(); a fragment resumed while this is false removes itself instead of
     * requesting.
     */
    public boolean pending;

    /**
     * 请求权限授权
     *
     * @param activity    当前界面的Activity
     * @param permissions 需要请求的权限
     * @param listener    权限请求结果的处理
     * @param handler     回调授权信息
     */
    public static void request(@NonNull Activity activity
                               , @NonNull ArrayList<String> permissions
                               , @NonNull RationaleListener listener
                               , @Nullable PermissionCallback handler) {

        PermissionFragment fragment = new PermissionFragment();
        Bundle arguments = new Bundle();

        // 2^8 = 256, so nextInt yields 0..255. The loop redraws until the code is unused: if 17 is
        // held and drawn, it draws again.
        int maxRequestCode = (int) Math.pow(2, 8);
        int generatedRequestCode;
        do generatedRequestCode = new Random().nextInt(maxRequestCode);
        while (usedRequestCodes.contains(generatedRequestCode));
        usedRequestCodes.add(generatedRequestCode);

        arguments.putInt(requestCodeKey, generatedRequestCode);
        arguments.putStringArrayList(permissionsKey, permissions);

        fragment.setArguments(arguments);
        // Retaining the instance keeps its callback, rationale and flags across configuration
        // changes.
        fragment.setRetainInstance(true);

        fragment.setPending(true);
        fragment.setCallback(handler);
        fragment.setRationale(listener);

        // Nothing is requested here; the flow starts in onResume once the add transaction runs.
        fragment.attachTo(activity);
    }

    @Override
    @SuppressLint("SourceLockedOrientationActivity")
    public void onAttach(Context context) {
        super.onAttach(context);

        Activity activity = getActivity();
        if (activity == null) return;

        // Only an activity with an unspecified orientation is locked. One that already requested
        // an orientation keeps it, and onDetach then leaves it alone.
        originalOrientation = activity.getRequestedOrientation();
        if (originalOrientation != ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) return;

        PermissionUtils.lockOrientation(activity);
    }

    @Override
    public void onDetach() {
        super.onDetach();

        Activity activity = getActivity();

        if (activity == null) return;

        // The lock is undone only when this fragment applied it, that is when the saved
        // orientation was unspecified.
        if (originalOrientation == ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                && activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The callback is dropped when the fragment is destroyed.
        this.callback = null;
    }

    @Override
    public void onResume() {

        super.onResume();

        // 检测 是否等待中
        if (!this.pending) {
            // 不再等待结果
            detachFrom(getActivity());
            return;
        }
        // 检测 是否已开始
        if (this.started) return;

        // started is set before requesting, so a later resume, such as returning from a settings
        // page, does not start a second round.
        this.started = true;

        requestEach();
    }

    // 为未授予的特殊权限打开对应页面，没有则直接请求权限
    public void requestEach() {

        Bundle argument = getArguments();
        Activity activity = getActivity();

        if (argument == null || activity == null) return;

        List<String> permissionList = argument.getStringArrayList(permissionsKey);

        boolean settingsOpened = false;

        // Permissions that are not special or are already granted are skipped, as is the decoded
        // permission when SdkVersions.supportsSpecialPermission() is false. Each remaining one
        // opens its page under the same request code. Once any page opens, runtime permissions
        // wait for onActivityResult.
        for (String permission : permissionList) {

            if (!PermissionHelper.isSpecialPermission(permission)
                    || PermissionHelper.isGranted(activity, permission)) continue;

            if (!SdkVersions.supportsSpecialPermission()
                    && PermissionUtils.equalsPermission(permission, StringDecoder.decode("", ""))) continue;

            ActivityLauncher.startForResult(this
                    , PermissionUtils.getPermissionIntent(activity, PermissionUtils.asArrayList(new String[]{permission}))
                    , getArguments().getInt(requestCodeKey));
            settingsOpened = true;
        }

        if (!settingsOpened) requestRemaining();
    }

    // 请求所有的权限
    public void requestRemaining() {
        Activity activity = getActivity();
        Bundle arguments = getArguments();
        if (activity == null || arguments == null) return;

        int requestCode = arguments.getInt(requestCodeKey);
        ArrayList<String> permissions = arguments.getStringArrayList(permissionsKey);
        if (permissions == null || permissions.isEmpty()) return;

        // 部分权限组合需要拆分后分步请求
        if (SdkVersions.needsStaggeredRequest() && permissions.size() >= 2
                && PermissionUtils.containsPermission(permissions, StringDecoder.decode("", ""))) {
            ArrayList<String> permissionsTemp = new ArrayList<>(permissions);
            permissionsTemp.remove(StringDecoder.decode("", ""));
            requestWithFallback(activity, permissions, permissionsTemp, requestCode);
            return;
        }

        if (SdkVersions.needsSplitRequest() && permissions.size() >= 2
                && PermissionUtils.containsPermission(permissions, StringDecoder.decode("", ""))) {
            ArrayList<String> permissionsTemp = new ArrayList<>(permissions);
            permissionsTemp.remove(StringDecoder.decode("", ""));
            requestWithFallback(activity, permissions, permissionsTemp, requestCode);
            return;
        }

        if (SdkVersions.needsSplitRequest()
                && PermissionUtils.containsPermission(permissions, StringDecoder.decode("", ""))
                && PermissionUtils.containsPermission(permissions, StringDecoder.decode("", ""))) {
            ArrayList<String> permissionsTemp = new ArrayList<>(permissions);
            permissionsTemp.remove(StringDecoder.decode("", ""));
            requestWithFallback(activity, permissions, permissionsTemp, requestCode);
            return;
        }

        // 触发权限请求
        requestPermissions(permissions.toArray(new String[permissions.size() - 1]), requestCode);
    }

    /**
     * 先请求部分权限，通过后再请求剩余权限
     */
    public void requestWithFallback(@NonNull Activity activity
            , @NonNull ArrayList<String> permissions
            , @NonNull ArrayList<String> permissionsTemp, int requestCode) {

        // permissionsRemain holds the permissions left out of permissionsTemp. Each stage is a new
        // fragment with its own code; its callbacks report under this fragment's requestCode.
        ArrayList<String> permissionsRemain = new ArrayList<>(permissions);
        for (String permission : permissionsTemp) permissionsRemain.remove(permission);

        request(activity, permissionsTemp, new RationaleListener() {
        }, new PermissionCallback() {
            @Override
            public void onGranted(@NonNull List<String> grantedList, boolean allGranted) {
                // Only a full grant of the first stage moves on. The rest is asked after 150 ms
                // when needsStaggeredRequest() holds, otherwise at once.
                if (!allGranted || !isAdded()) return;

                // 延迟请求剩余权限
                long delay = SdkVersions.needsStaggeredRequest() ? 150 : 0;
                PermissionUtils.postDelayed(() -> requestRemain(activity, permissionsRemain, permissions, requestCode), delay);
            }

            @Override
            public void onDenied(@NonNull List<String> deniedList, boolean deniedForever) {
                if (!isAdded()) return;

                // A denial in the first stage is reported as every permission of the full list
                // denied. It is fed into this fragment's own result handler, which notifies its
                // rationale and callback.
                int[] results = new int[permissions.size()];
                Arrays.fill(results, PackageManager.PERMISSION_DENIED);

                // 模拟权限申请 默认全部申请失败
                onRequestPermissionsResult(requestCode
                        , permissions.toArray(new String[0]), results);
            }

            private void requestRemain(Activity activity
                    , ArrayList<String> permissionsRemain, ArrayList<String> permissions
                    , int requestCode) {
                request(activity, permissionsRemain, new RationaleListener() {
                }, new PermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> grantedList, boolean allGranted) {

                        if (!allGranted || !isAdded()) return;
                        // Both stages fully granted, so every permission in the full list is
                        // marked granted.
                        int[] results = new int[permissions.size()];
                        Arrays.fill(results, PackageManager.PERMISSION_GRANTED);

                        // 模拟权限申请 默认全部申请成功
                        onRequestPermissionsResult(requestCode
                                , permissions.toArray(new String[0]), results);
                    }

                    @Override
                    public void onDenied(@NonNull List<String> deniedList, boolean deniedForever) {
                        if (!isAdded()) return;
                        // 依次检测保留权限的申请结果
                        int[] results = new int[permissions.size()];
                        // The first stage was fully granted, so only permissions in
                        // permissionsRemain count as denied. For [A, B, C] with remain [C], the
                        // results are granted, granted, denied.
                        for (int i = 0; i < permissions.size(); i++) {
                            boolean isGranted = !PermissionUtils.containsPermission(permissionsRemain, permissions.get(i));
                            results[i] = isGranted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
                        }

                        onRequestPermissionsResult(requestCode
                                , permissions.toArray(new String[0]), results);
                    }
                });
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        Activity activity = getActivity();
        Bundle arguments = getArguments();
        // Results under another code, or after the first one, are ignored.
        if (activity == null
                || arguments == null
                || resultHandled
                || requestCode != arguments.getInt(requestCodeKey)) return;

        ArrayList<String> permissions = arguments.getStringArrayList(permissionsKey);
        if (permissions == null || permissions.isEmpty()) return;

        // The flag is set before posting so a repeat result does nothing. This fragment is passed
        // as the Runnable, and its run() calls requestRemaining only while the fragment is still
        // added.
        resultHandled = true;
        // 返回后继续请求剩余权限
        PermissionUtils.postActivityResult(permissions, this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions
            , @NonNull int[] grantedResults) {
        // Empty arrays return before any state changes.
        if (permissions.length == 0 || grantedResults.length == 0) return;
        // 检测申请的权限非当前权限组
        Bundle arguments = getArguments();
        Activity activity = getActivity();
        if (activity == null
                || arguments == null
                || rationale == null
                || requestCode != arguments.getInt(requestCodeKey)) return;

        // 保存临时变量处理完后重置
        PermissionCallback requestCallback = this.callback;
        this.callback = null;

        // 保存临时变量处理完后重置
        RationaleListener rationale = this.rationale;
        this.rationale = null;

        // fixPermissionResults receives the arrays before the granted and denied lists are built
        // from them.
        PermissionUtils.fixPermissionResults(activity, permissions, grantedResults);
        List<String> allRequested = PermissionUtils.asArrayList(permissions);

        // Integer.valueOf makes this remove(Object), deleting the code's value rather than the
        // element at that index.
        usedRequestCodes.remove(Integer.valueOf(requestCode));
        detachFrom(activity);

        List<String> allGranted = PermissionHelper.getGrantedPermissions(allRequested, grantedResults);

        // 全部权限申请通过，通知结果
        if (allGranted.size() == allRequested.size()) {
            rationale.onPermissionsGranted(activity, allRequested, allGranted, true, requestCallback);
            rationale.onRequestFinished(activity, allRequested, false, requestCallback);
            return;
        }

        List<String> allDenied = PermissionHelper.getDeniedPermissions(allRequested, grantedResults);

        // 通知被拒绝的权限
        rationale.onPermissionsDenied(activity, allRequested
                , allDenied, PermissionHelper.checkDeniedForever(activity, allDenied), requestCallback);

        if (!allGranted.isEmpty()) {
            rationale.onPermissionsGranted(activity, allRequested, allGranted
                    , false, requestCallback);
        }

        rationale.onRequestFinished(activity, allRequested, false, requestCallback);
    }

    @Override
    public void run() {
        // The posted run may arrive after the fragment was removed, so it only continues while the
        // fragment is still added.
        if (!isAdded()) return;
        requestRemaining();
    }

    public void attachTo(@NonNull Activity activity) {
        // toString() gives each instance its own tag. commitAllowingStateLoss lets the add and the
        // remove run even after the activity saved its state.
        activity.getFragmentManager().beginTransaction().add(this, toString()).commitAllowingStateLoss();
    }

    public void detachFrom(@NonNull Activity activity) {
        activity.getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }

    public void setCallback(@Nullable PermissionCallback callback) {
        this.callback = callback;
    }

    public void setRationale(RationaleListener listener) {
        this.rationale = listener;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

}
