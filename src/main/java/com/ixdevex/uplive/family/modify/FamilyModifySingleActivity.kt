/*
 * Hosts a FamilyModifySingleFragment; back presses go to the fragment first, and the default back
 * handling runs only if it is null or returns false.
 */
package com.ixdevex.uplive.family.modify

import com.ixdevex.uplive.base.BaseSimpleActivity

class FamilyModifySingleActivity : BaseSimpleActivity<FamilyModifySingleFragment>() {
    override fun onBackPressed() {
        if ((fragment as FamilyModifySingleFragment?)?.handleBackPress() == true) {
            return
        }
        super.onBackPressed()
    }

    override fun createFragment(): FamilyModifySingleFragment {
        return FamilyModifySingleFragment.newInstance()
    }
}
