/*
 * Sets the process-wide instance first in onCreate, then registers the activity counter and the
 * background timer, and only then runs the app's initializer. That order lets the initializer and
 * the callbacks reach the context. The counter rises on each start and falls on each stop, so it
 * reads 0 once every activity is stopped.
 */
package com.ixdevex.uplive

import android.app.Activity
import android.app.Application
import android.content.Context
import unnamed.ActivityLifecycleAdapter
import unnamed.AppConfig4
import unnamed.AppInitializer
import unnamed.ForegroundListener
import unnamed.ForegroundTracker

/**
 * The app's Application. Keeps the process-wide context that code without a context of its own
 * reads through the companion (also reachable as instance, companion and application), and counts
 * started activities so the floating window knows whether the app is in the background and since
 * when.
 */
open class UPApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Reading getContext before this runs fails, because app is a lateinit that is not yet
        // set.
        app = this
        // An activity counts from onStart to onStop.
        registerActivityLifecycleCallbacks(object : ActivityLifecycleAdapter() {
            override fun onActivityStarted(activity: Activity) {
                foregroundActivityCount++
            }

            override fun onActivityStopped(activity: Activity) {
                foregroundActivityCount--
            }
        })
        ForegroundTracker.register(this, object : ForegroundListener {
            override fun onForeground() {}

            override fun onBackground() {
                // Only the time of the latest move to the background is kept. It stays 0 until the
                // first one.
                backgroundTime = System.currentTimeMillis()
            }
        })
        AppInitializer.getInstance().initOnApp(this)
    }

    companion object {
        private lateinit var app: UPApplication
        private var foregroundActivityCount = 0
        private var backgroundTime = 0L

        /**
         * All three fields hold the companion object itself, so Java callers can write
         * UPApplication.instance.getContext() and similar.
         */
        @JvmField
        val instance = this

        @JvmField
        val companion = this

        @JvmField
        val application = this

        /** The app's state and build flags (AppConfig4 with AppConfig5's flags), for callers that read them from here. */
        @JvmField
        val appConfig: AppConfig4 = object : AppConfig4() {}

        /**
         * Returns the Application itself, while getAppContext goes through applicationContext.
         */
        fun getContext(): Context = app

        fun getAppContext(): Context = app.applicationContext

        @JvmStatic
        fun getForegroundActivityCount(): Int = foregroundActivityCount

        @JvmStatic
        fun getBackgroundTime(): Long = backgroundTime
    }
}
