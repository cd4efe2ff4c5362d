/*
 * Builds a NewPersonManager for the rank list type in its arguments and shows that manager's
 * content view; newInstance stores the type under "rank_list_key".
 */
package com.ixdevex.uplive.main.newperson

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixdevex.uplive.base.BaseUpFragment
import unnamed.NewPersonManager

/**
 *
 * 主播新人榜
 */
class NewPersonFragment : BaseUpFragment() {

    /**
     * Bundle.getInt with no default returns 0 if arguments exist but lack the key; 1002 is used
     * only when arguments are null.
     */
    val rankListType: Int by lazy { arguments?.getInt("rank_list_key") ?: 1002 }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        presenter = NewPersonManager(this, inflater, container, rankListType)
        return (presenter as NewPersonManager).getDelegate().getContentView()
    }

    companion object {
        fun newInstance(rankListType: Int): NewPersonFragment {
            val fragment = NewPersonFragment()
            val bundle = Bundle()
            bundle.putInt("rank_list_key", rankListType)
            fragment.arguments = bundle
            return fragment
        }
    }
}
