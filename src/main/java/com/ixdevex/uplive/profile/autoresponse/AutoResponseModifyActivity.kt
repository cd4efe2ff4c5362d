/*
 * Hosts the auto-response edit fragment and hides the soft keyboard when a touch lands outside the
 * focused text field. dispatchTouchEvent checks each ACTION_DOWN before normal dispatch.
 */
package com.ixdevex.uplive.profile.autoresponse

import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.ixdevex.uplive.base.BaseSimpleActivity

class AutoResponseModifyActivity : BaseSimpleActivity<AutoResponseModifyFragment>() {

    override fun createFragment(): AutoResponseModifyFragment = AutoResponseModifyFragment.newInstance()

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev?.action == MotionEvent.ACTION_DOWN) {
            if (isTouchOutsideView(currentFocus, ev)) {
                hideKeyboard()
            }
        }

        // The tap still reaches its target after the keyboard hides.
        return super.dispatchTouchEvent(ev)
    }

    private fun isTouchOutsideView(view: View?, ev: MotionEvent): Boolean {
        if (view != null && view is EditText) {
            val coordinates = intArrayOf(0, 0)
            view.getLocationInWindow(coordinates)
            val x = coordinates[0]
            val y = coordinates[1]
            val bottom = view.height + y
            val right = view.width + x
            // Both sides use window coordinates. For example, a field at x 40 that is 300 wide
            // spans 40 to 340, so a touch at x=350 is outside, and a touch exactly on an edge also
            // counts as outside.
            return ev.x <= x || ev.x >= right || ev.y <= y || ev.y >= bottom
        }

        // A focused view that is not an EditText never hides the keyboard.
        return false
    }

    private fun hideKeyboard() {
        if (currentFocus != null && currentFocus?.windowToken != null) {
            val inputMan = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            inputMan.hideSoftInputFromWindow(currentFocus?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }
}
