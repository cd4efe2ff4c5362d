/*
 * A stateless Kotlin object. Each lifecycle method and setBackground write one debug line under
 * the tag Lifecycle through Logger5, naming the activity by its class's simple name, e.g.
 * "MainActivity onResume".
 */
package unnamed

import android.app.Activity

/**
 * Keeps a trail of the screens' lifecycle, and of the app's moves to and from the background, in
 * the log.
 */
object LifecycleTracker {
    private const val TAG = "Lifecycle"

    fun setBackground(background: Boolean) {
        Logger5.d(TAG, if (background) "app in background" else "app in foreground")
    }

    fun onCreate(activity: Activity) = trail(activity, "onCreate")

    fun onResume(activity: Activity) = trail(activity, "onResume")

    fun onPause(activity: Activity) = trail(activity, "onPause")

    fun onDestroy(activity: Activity) = trail(activity, "onDestroy")

    private fun trail(activity: Activity, event: String) {
        Logger5.d(TAG, activity.javaClass.simpleName + " " + event)
    }
}
