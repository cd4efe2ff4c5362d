/*
 * A process-wide singleton: lastResume is shared by every screen that calls onResume.
 */
package unnamed

import android.os.SystemClock

/**
 * Notes in the log each time a screen of the app resumes, with the time since the previous one.
 */
object ResumeMonitor {
    private var lastResume = 0L

    fun onResume() {
        val now = SystemClock.elapsedRealtime()
        // 0 marks that no resume was seen yet. elapsedRealtime keeps counting in deep sleep, so a
        // gap includes time asleep.
        Logger5.d("ResumeMonitor", "resume, " + (if (lastResume == 0L) "first" else (now - lastResume).toString() + " ms after the last"))
        lastResume = now
    }
}
