/*
 * Fragment with four buttons that open other activities, plus a list of past translation records.
 * The live-photo and gallery buttons check permissions first. When something is missing they show
 * an AppOpsPermissionDialog whose positive button either opens a system screen through manageAll
 * or launches one of the two permission launchers registered in init. Both launcher callbacks add
 * each denial to the shared permissionsFrequency counter and persist it when it reaches 2, and
 * requestReadWritePermission stops asking once that counter or a stored count reaches 2. The
 * history list is reloaded from LogBuilder on every resume, and the companion holds a list of
 * string pairs sorted by the pinyin of each pair's second value.
 */
package apack.com.dorlarex.fragment

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import apack.com.dorlarex.activity.CameraActivity
import apack.com.dorlarex.activity.FastTranslationActivity
import apack.com.dorlarex.activity.PhotoAlbumActivity
import apack.com.dorlarex.activity.VoiceTranslationActivity
import apack.com.library.databinding.AuditTextTranslateRecordItemBinding
import apack.com.library.databinding.FragmentHomeConnectBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.dorlarex.libui.ui.fragment.AppBaseFragment
import com.dorlarex.libui.utils.ExpiryUtils
import com.dorlarex.libui.utils.GenericAdapter
import com.dorlarex.libui.utils.PrefsHelper
import com.dorlarex.libui.utils.WeiXinCleanHelper
import dialog.AppOpsPermissionDialog
import strings.StringDecoder
import app.speech.translate.LogBuilder
import app.speech.translate.TranslationPair
import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat

/**
 * Registers the fragment with ARouter under this path string, so it can be looked up by the path
 * instead of by class reference.
 */
@Route(path = "/liuliang/fragment/connectfragment")
class ConnectFragment : AppBaseFragment<FragmentHomeConnectBinding>() {

    /**
     * Launcher for the camera permissions requested from checkPermissionsAndTakePhoto; being
     * lateinit, it must be assigned by setUpLauncher before any dialog button calls launch, or an
     * UninitializedPropertyAccessException is thrown.
     */
    private lateinit var requestPermissionLauncher: ActivityResultLauncher<Array<String>>
    /**
     * Launcher used only by the dialog in applyReadPermission; assigned in setUpPermissionLauncher
     * with the same denial handling as the camera launcher.
     */
    private lateinit var permissionLauncher: ActivityResultLauncher<Array<String>>
    /**
     * Adapter for the history list, created in init only when rvHistory is present; loadRecords
     * calls submitList on it, so it has to exist before that call runs.
     */
    private lateinit var recordAdapter: GenericAdapter<TranslationPair, AuditTextTranslateRecordItemBinding>

    /**
     * Denials counted in memory across both launchers, so two refused camera requests reach the
     * same limit as two refused storage requests; it starts at 0 for each new fragment instance
     * and is never decremented.
     */
    private var permissionsFrequency = 0

    /**
     * Last dialog created by any of the three permission paths; the camera and all-files paths
     * check isShowing on it so a second tap cannot stack another dialog over a visible one.
     */
    private var appOpsPermissionDialog: AppOpsPermissionDialog? = null

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentHomeConnectBinding {
        val binding = FragmentHomeConnectBinding.inflate(inflater)
        return binding
    }

    /**
     * Registers both launchers before wiring clicks; AndroidX only accepts
     * registerForActivityResult while the fragment has not moved past its created state, so these
     * two calls must not be moved into a later lifecycle callback.
     */
    override fun init() {
        setUpLauncher()
        setUpPermissionLauncher()
        // binding is nullable here; when it is null none of the four click listeners is installed
        // and the buttons stay inert.
        binding?.apply {
            // Permissions are checked again on every tap, because the user can revoke them in
            // system settings between taps.
            goLivePicTranslate.setOnClickListener {
                checkPermissionsAndTakePhoto()
            }
            goPicTranslate.setOnClickListener {
                checkPermissionAndOpenGallery()
            }
            // Opens FastTranslationActivity directly with a plain Intent, with no permission check
            // and no extras.
            goConvoTranslate.setOnClickListener {
                startActivity(
                    Intent(
                        requireActivity(),
                        FastTranslationActivity::class.java,
                    )
                )
            }
            goVoiceTranslate.setOnClickListener {
                VoiceTranslationActivity.start(requireContext())
            }
        }

        // The adapter is created once and kept for the fragment's lifetime; later refreshes in
        // loadRecords replace its list instead of building a new adapter.
        binding?.rvHistory?.let {
            recordAdapter = getRecordAdapter()
            it.adapter = recordAdapter
        }
    }

    /**
     * Records are reread on every resume rather than once in init, so entries saved while another
     * activity was in front appear when the user returns.
     */
    override fun onResume() {
        super.onResume()
        loadRecords()
    }

    /**
     * Chooses between two permission models: when WeiXinCleanHelper.needsAllFilesAccess is true
     * the all-files access state decides, otherwise the two runtime permissions handled by
     * requestReadWritePermission do.
     */
    private fun checkPermissionAndOpenGallery() {
        if (WeiXinCleanHelper.needsAllFilesAccess()) {
            // This guard runs before the access check, so while the dialog is visible a tap does
            // nothing, even if access was granted in the meantime.
            if (appOpsPermissionDialog?.isShowing == true) return
            // Environment.isExternalStorageManager reports whether this app holds all-files
            // access; with it the album opens at once and no dialog is created.
            val hasPermission = Environment.isExternalStorageManager()
            if (hasPermission) {
                PhotoAlbumActivity.start(requireActivity())
                return
            }
            // The dialog changes no permission itself; only its positive button leads on to
            // manageAll, and the reference is kept for the isShowing guard above.
            appOpsPermissionDialog = AppOpsPermissionDialog(
                context = requireContext(),
                title = StringDecoder.decode("", ""),
                message = StringDecoder.decode(
                    "", ""
                ),
                positiveBlock = {
                    manageAll()
                },
            ).apply { show() }
        } else {
            requestReadWritePermission()
        }
    }

    /**
     * Builds an intent from a decoded action whose data URI combines a decoded scheme with this
     * app's package name, so the target screen receives the package it concerns; RequiresApi
     * limits callers to API 30 and above.
     */
    @RequiresApi(Build.VERSION_CODES.R)
    private fun manageAll() {
        val uri = Uri.fromParts(
            StringDecoder.decode(
                "",
                ""
            ), requireActivity().packageName, null
        )
        val intent = Intent(
            StringDecoder.decode(
                "",
                ""
            )
        ).apply {
            data = uri
        }
        // resolveActivity returns null when no installed activity handles the intent; checking
        // first avoids the ActivityNotFoundException startActivity would throw, and a toast is
        // shown instead.
        if (intent.resolveActivity(requireActivity().packageManager) != null) {
            startActivity(intent)
        } else {
            Toast.makeText(
                requireContext(),
                StringDecoder.decode(
                    "",
                    ""
                ),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * Opens the album when both decoded runtime permissions are already granted; the asking path
     * below is bounded by a denial limit.
     */
    private fun requestReadWritePermission() {
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                StringDecoder.decode(
                    "",
                    ""
                )
            ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                requireContext(),
                StringDecoder.decode("", "")
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            PhotoAlbumActivity.start(requireActivity())
        }

        // Count read from preferences under a decoded key; unlike permissionsFrequency it survives
        // when the fragment is recreated.
        val permissionDeniedCount = PrefsHelper.getIntPref(
            requireContext(),
            StringDecoder.decode(
                "",
                ""
            )
        )
        // Stops asking once either count reaches 2. Example: the user denies twice in this
        // fragment, permissionsFrequency goes 0 to 1 to 2, and the next tap shows the toast and
        // returns without a dialog or system prompt; a stored count of 2 has the same effect on
        // the first tap of a new instance.
        if (permissionsFrequency >= 2 || permissionDeniedCount >= 2) {
            PrefsHelper.putPrefValue(
                requireContext(),
                StringDecoder.decode(
                    "",
                    ""
                ), permissionDeniedCount
            )
            Toast.makeText(
                activity,
                StringDecoder.decode(
                    "",
                    ""
                ),
                Toast.LENGTH_LONG
            ).show()
            return
        }

        // Below the limit the request moves on, though applyReadPermission can still end without
        // any prompt.
        applyReadPermission()
    }

    /**
     * Continues only when ExpiryUtils.isAnyMissing is true for the two decoded names; otherwise it
     * returns silently with no dialog and no toast.
     */
    private fun applyReadPermission() {
        if (!ExpiryUtils.isAnyMissing(
                requireContext(),
                StringDecoder.decode(
                    "",
                    ""
                ), StringDecoder.decode("", "")
            )
        ) return

        // Both isExpired calls must be true for the dialog; if either is false the else branch
        // shows a toast and permissionLauncher is not launched.
        if (ExpiryUtils.isExpired(
                requireContext(),
                StringDecoder.decode("", "")
            ) && ExpiryUtils.isExpired(
                requireContext(),
                StringDecoder.decode("", "")
            )
        ) {
            // The positive button requests two decoded permissions through permissionLauncher,
            // whose callback feeds the permissionsFrequency limit checked in
            // requestReadWritePermission.
            appOpsPermissionDialog = AppOpsPermissionDialog(
                requireContext(),
                title = StringDecoder.decode(
                    "",
                    ""
                ), message = StringDecoder.decode(
                    "",
                    ""
                ),
                positiveBlock = {
                    permissionLauncher.launch(
                        arrayOf(
                            StringDecoder.decode(
                                "",
                                ""
                            ), StringDecoder.decode("", "")
                        )
                    )
                },
            ).apply { show() }
        } else Toast.makeText(
            activity,
            StringDecoder.decode(
                "", ""
            ),
            Toast.LENGTH_LONG
        ).show()
    }

    /**
     * Callback for camera requests: a full grant is only logged, so CameraActivity opens when
     * checkPermissionsAndTakePhoto next finds every permission granted; a denial raises the shared
     * counter.
     */
    private fun setUpLauncher() {
        requestPermissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
                val allGranted = permissions.values.all { it }
                // all is true on an empty map, and RequestMultiplePermissions returns an empty map
                // when the request is cancelled, so a cancelled request takes this branch and is
                // not counted as a denial.
                if (allGranted) {
                    Log.d(
                        StringDecoder.decode(
                            "",
                            ""
                        ), StringDecoder.decode("", "")
                    )
                } else {
                    // Any result with at least one refused permission counts as one denial,
                    // whether one or two permissions were refused.
                    permissionsFrequency++
                    // 达到2次，更新偏好设置
                    if (permissionsFrequency == 2) {
                        // Written only when the counter equals exactly 2, so a third or later
                        // denial leaves the stored value at 2; the value written is the in-memory
                        // count, not an increment of anything already stored.
                        PrefsHelper.putPrefValue(
                            requireActivity(), StringDecoder.decode(
                                "", ""
                            ), permissionsFrequency
                        )
                    }

                    Log.d(
                        StringDecoder.decode(
                            "",
                            ""
                        ), StringDecoder.decode("", "")
                    )
                }
            }
    }

    /**
     * Same grant and denial handling as setUpLauncher, for the storage request; both callbacks add
     * to the one permissionsFrequency counter, so denials here and on the camera path add up
     * together.
     */
    private fun setUpPermissionLauncher() {
        permissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { permissions ->
            val allGranted = permissions.values.all { it }
            if (allGranted) {
                Log.d(
                    StringDecoder.decode(
                        "",
                        ""
                    ), StringDecoder.decode("", "")
                )
            } else {
                permissionsFrequency++
                // 达到2次，更新偏好设置
                if (permissionsFrequency == 2) {
                    PrefsHelper.putPrefValue(
                        requireContext(), StringDecoder.decode(
                            "", ""
                        ), permissionsFrequency
                    )
                }

                Log.d(
                    StringDecoder.decode(
                        "",
                        ""
                    ), StringDecoder.decode("", "")
                )
            }
        }
    }

    /**
     * Picks the permission set by platform level, checks it, and either launches CameraActivity or
     * offers the dialog that starts the request.
     */
    private fun checkPermissionsAndTakePhoto() {
        // Devices on API 28 or lower need both decoded permissions; newer ones need only the
        // single one in the else branch, so on API 29 and later the second permission is neither
        // checked nor requested.
        val cameraPermissions = if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            arrayOf(
                StringDecoder.decode(
                    "",
                    ""
                ), StringDecoder.decode("", "")
            )
        } else {
            arrayOf(
                StringDecoder.decode(
                    "",
                    ""
                )
            )
        }

        // True only when every entry of the chosen array is granted.
        val allGranted = checkSelfPermission(cameraPermissions)
        if (allGranted) {
            CameraActivity.launch(requireActivity())
        } else {
            // Same stacking guard as the gallery path; a tap while a dialog is visible does
            // nothing.
            if (appOpsPermissionDialog?.isShowing == true) return
            // The system prompt is launched only from the dialog's positive button, with the same
            // array that was just checked, so the checked and requested sets stay identical.
            appOpsPermissionDialog = AppOpsPermissionDialog(
                context = requireActivity(),
                title = StringDecoder.decode("", ""),
                message = StringDecoder.decode(
                    "", ""
                ),
                positiveBlock = {
                    requestPermissionLauncher.launch(cameraPermissions)
                },
            ).apply { show() }
        }
    }

    /**
     * Stops at the first permission that is not granted and returns false; an empty array yields
     * true because all holds vacuously.
     */
    private fun checkSelfPermission(permissions: Array<String>): Boolean {
        return permissions.all {
            ContextCompat.checkSelfPermission(
                requireActivity(),
                it
            ) == PackageManager.PERMISSION_GRANTED
        }
    }

    /**
     * RecordBinder is passed as the row bind function together with the row binding's KClass.
     */
    private fun getRecordAdapter() =
        GenericAdapter(RecordBinder, AuditTextTranslateRecordItemBinding::class)


    /**
     * Reads the stored records and swaps the list for the empty layout when there are none;
     * recordAdapter is lateinit, so this throws UninitializedPropertyAccessException if init did
     * not assign it.
     */
    private fun loadRecords() {
        val records = LogBuilder.getRecords(requireContext())
        binding?.apply {
            // Exactly one of the two views is visible: the list when records exist, emptyLayout
            // when there are none.
            rvHistory.isVisible = records.isNotEmpty()
            emptyLayout.isVisible = records.isEmpty()
            recordAdapter.submitList(records)
            // Scrolls back to the first row after each refresh; with an empty list there is
            // nothing to scroll to.
            rvHistory.smoothScrollToPosition(0)
        }
    }

    /**
     * The language list is built and sorted once, when the companion is first used, and shared by
     * every caller.
     */
    companion object {
        /**
         * Returns the same ArrayList instance each time, not a copy, so a caller that adds,
         * removes or reorders entries changes the list for all later callers.
         */
        fun getLanguageList() = LANGUAGE_LIST

        /**
         * Pairs of decoded strings; only the second value of each pair affects ordering, and the
         * sort in apply replaces the order in which they are listed.
         */
        val LANGUAGE_LIST = arrayListOf(
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode(
                "",
                ""
            ),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode(
                "",
                ""
            ),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode(
                "",
                ""
            ),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode(
                "",
                ""
            ),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode(
                "",
                ""
            ),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode(
                "",
                ""
            ),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode(
                "",
                ""
            ),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode(
                "",
                ""
            ),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("",""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
            StringDecoder.decode(
                "",
                ""
            ) to StringDecoder.decode("", ""),
        ).apply {
            // Sort by the transliterated form of each pair's second value
            sortBy {
                // A new output format is created for each key the sort computes; restoreDefault
                // sets case, tone and ü handling to the library defaults, and these settings shape
                // the keys and so the final order.
                val options = HanyuPinyinOutputFormat()
                options.restoreDefault()
                // Syllables are joined with an empty separator; with the last argument false,
                // pinyin4j drops characters it cannot convert, so a value with no Chinese
                // characters gets an empty key and sorts first. Kotlin's sortBy is stable, so
                // entries with equal keys keep their listed order.
                PinyinHelper.toHanYuPinyinString(it.second, options, "", false)
            }
        }
    }
}
