/*
 * Shows a dialog with the given title and message. Cancel only dismisses it; confirm dismisses it
 * first and then runs the positive block.
 */
package dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import apack.com.library.databinding.AppOpsDialogBinding

/** Explains a permission before the app asks for it; "confirm" runs [positiveBlock]. */
class AppOpsPermissionDialog(
    context: Context,
    private val title: String,
    private val message: String,
    private val positiveBlock: () -> Unit,
) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = AppOpsDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Clearing the window background leaves only the inflated layout visible, without the
        // default dialog background behind it.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.title.text = title
        binding.description.text = message
        binding.cancel.setOnClickListener { dismiss() }
        binding.confirmButton.setOnClickListener {
            dismiss()
            positiveBlock()
        }
    }
}
