/*
 * A null view is skipped, so callers need not check it first.
 */
package unnamed

import android.view.View

/**
 * Binds a tap on a view to an action.
 */
object ClickBinder {
    @JvmStatic
    fun bind(view: View?, action: () -> Unit) {
        view?.setOnClickListener { action() }
    }
}
