package unnamed

import android.app.Activity
import android.content.Context

/**
 * Stand-in for the analytics SDK that the launch and main screens start and that purchases are
 * reported to: no registry serves it. It records nothing and never calls back.
 */
object AnalyticsInitializer {

    /**
     * What the SDK asks of the screen it is attached to.
     */
    interface Callback {
        fun showDialog(title: String, message: String, reqCode: Int)

        fun onStatusChanged(provider: String, status: String)
    }

    fun init(context: Context) {
    }

    @JvmStatic
    fun attach(activity: Activity, callback: Callback) {
    }

    @JvmStatic
    fun trackOrder(activity: Activity, signData: String?) {
    }
}
