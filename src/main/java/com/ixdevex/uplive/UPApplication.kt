package com.ixdevex.uplive

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle

/**
 * The app's Application. Keeps the process-wide context that code without a context of its own
 * reads through the companion (also reachable as instance, companion and application), and counts
 * started activities so the floating window knows whether the app is in the background and since
 * when.
 */
open class UPApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        app = this
        registerActivityLifecycleCallbacks(ForegroundCounter)
    }

    /**
     * An activity counts from onStart to onStop; the time the count drops to zero is when the app
     * went to the background.
     */
    private object ForegroundCounter : ActivityLifecycleCallbacks {
        override fun onActivityStarted(activity: Activity) {
            foregroundActivityCount++
        }

        override fun onActivityStopped(activity: Activity) {
            foregroundActivityCount--
            if (foregroundActivityCount <= 0) {
                backgroundTime = System.currentTimeMillis()
            }
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    companion object {
        private lateinit var app: UPApplication
        private var foregroundActivityCount = 0
        private var backgroundTime = 0L

        @JvmField
        val instance = this

        @JvmField
        val companion = this

        @JvmField
        val application = this

        fun getContext(): Context = app

        fun getAppContext(): Context = app.applicationContext

        @JvmStatic
        fun getForegroundActivityCount(): Int = foregroundActivityCount

        @JvmStatic
        fun getBackgroundTime(): Long = backgroundTime
    }
}
