/*
 * Builds this screen's view from a GreetingManager presenter, created in onCreateView with an
 * optional MessageListParam read from the fragment arguments that newInstance writes. Back presses
 * go to the presenter's callback when the presenter is a MessageListManager and that callback is
 * an IMBaseDC. Otherwise the base class handles them.
 */
package com.ixdevex.uplive.chat.greet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixdevex.uplive.base.BaseUpFragment
import com.ixdevex.uplive.chat.model.MessageListParam
import unnamed.GreetingManager
import unnamed.IMBaseDC
import unnamed.MessageListManager

class GreetingListFragment: BaseUpFragment(){

    /**
     * Returns true (press consumed) only when the callback is an IMBaseDC; another presenter type
     * or a null callback falls through to the base handling.
     */
    override fun onBackPressed(): Boolean {
        (presenter as? MessageListManager)?.callback?.let {
            if(it is IMBaseDC<*>){
                (it as IMBaseDC<*>).handleBackPress()
                return true
            }
        }
        return super.onBackPressed()

    }



    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Null arguments or a missing key give a null param, which GreetingManager still receives.
        val messageListParam: MessageListParam? = if (arguments != null && arguments!!.containsKey(KEY_MSG_LIST_PARAM)) {
            arguments!!.getParcelable(KEY_MSG_LIST_PARAM)
        } else null

        // The presenter must be assigned before its page's rootView can be returned.
        presenter = GreetingManager(this, inflater, container, messageListParam)
        return presenter.page.rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
    companion object {

        private val KEY_MSG_LIST_PARAM = "msg_list_param"

        fun newInstance(messageListParam: MessageListParam?): GreetingListFragment  {
            val fragment = GreetingListFragment()
            val bundle = Bundle()
            // A null param is still stored under the key, so containsKey later sees it and
            // getParcelable returns null.
            bundle.putParcelable(KEY_MSG_LIST_PARAM, messageListParam)
            fragment.arguments = bundle
            return fragment
        }
    }
}
