/*
 * Hosts a NewPersonFragment, passing the rank list type read from the intent extras, where 1002 is
 * the default.
 */
package com.ixdevex.uplive.main.newperson

import com.ixdevex.uplive.base.BaseSimpleActivity

/**
 *
 * 主播新人榜
 */
class NewPersonActivity : BaseSimpleActivity<NewPersonFragment>() {

    val rankListType: Int by lazy { intent.extras?.getInt("rank_list_key", 1002)
            ?: 1002 }

    override fun createFragment(): NewPersonFragment {
        return NewPersonFragment.newInstance(rankListType)
    }
}
