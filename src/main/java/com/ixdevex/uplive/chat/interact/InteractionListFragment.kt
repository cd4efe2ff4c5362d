/*
 * Builds this screen's view from an InteractionManager presenter, created in onCreateView with an
 * optional MessageListParam taken from the arguments that newInstance fills in. Back presses go to
 * the presenter's callback when the presenter is a MessageListManager and the callback is an
 * IMBaseDC. Any other case goes to the base class.
 */
package com.ixdevex.uplive.chat.interact

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixdevex.uplive.base.BaseUpFragment
import com.ixdevex.uplive.chat.model.MessageListParam
import unnamed.IMBaseDC
import unnamed.InteractionManager
import unnamed.Logger5
import unnamed.MessageListManager

class InteractionListFragment : BaseUpFragment() {

    /**
     * Consumes the press only when an IMBaseDC callback handled it; otherwise the base result is
     * returned unchanged.
     */
    override fun onBackPressed(): Boolean {
        (presenter as? MessageListManager)?.callback?.let {
            if (it is IMBaseDC<*>) {
                (it as IMBaseDC<*>).handleBackPress()
                return true
            }
        }
        return super.onBackPressed()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Either a missing bundle or a missing key yields null here rather than an error.
        val messageListParam = if (arguments != null && arguments!!.containsKey(KEY_MSG_LIST_PARAM)) {
            arguments!!.getParcelable<MessageListParam>(KEY_MSG_LIST_PARAM)
        } else {
            null
        }
        // Logs the param, including a null one, before the presenter is built.
        Logger5.log("InteractionListFragment onCreateView messageListParam = $messageListParam")
        presenter = InteractionManager(this, inflater, container, messageListParam)
        return presenter.page.rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        /**
         * Key shared by newInstance and onCreateView; both must use the same string.
         */
        private val KEY_MSG_LIST_PARAM = "msg_list_param"


        fun newInstance(messageListParam: MessageListParam?): InteractionListFragment {

            val fragment = InteractionListFragment()
            val bundle = Bundle()
            // Storing null still creates the key, which onCreateView then reads back as null.
            bundle.putParcelable(KEY_MSG_LIST_PARAM, messageListParam)
            fragment.arguments = bundle

            return fragment
        }
    }
}
