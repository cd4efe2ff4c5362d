/*
 * A stateless Kotlin object with one entry point that builds and shows a standard AppCompat
 * AlertDialog.
 */
package unnamed

import android.app.Activity
import androidx.appcompat.app.AlertDialog

/**
 * Shows a plain tip: a title, a message and an OK button that closes it. Nothing is shown over a
 * finishing activity.
 */
object TipDialogHelper {
    fun show(activity: Activity, title: String?, message: String?) {
        // A finishing activity's window is going away, so the call returns without attaching a
        // dialog to it.
        if (activity.isFinishing) {
            return
        }
        // Title and message are nullable and passed straight to the builder.
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok) { dialog, _ -> dialog.dismiss() }
            .show()
    }
}
