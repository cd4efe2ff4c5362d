/*
 * Hosts a FamilyModifyFragment and lets it consume back presses first, using the default handling
 * only when the fragment is absent or declines.
 */
package com.ixdevex.uplive.family.modify

import com.ixdevex.uplive.base.BaseSimpleActivity

class FamilyModifyActivity : BaseSimpleActivity<FamilyModifyFragment>() {
    override fun onBackPressed() {
        if ((fragment as FamilyModifyFragment?)?.handleBackPress() == true) {
            return
        }
        super.onBackPressed()
    }

    override fun createFragment(): FamilyModifyFragment {
        return FamilyModifyFragment.newInstance()
    }
}
