/*
 * Turns taps on message-list rows into navigation to single chat, group chat, greeting,
 * interaction, friend-request or feed-message screens. handleMessage switches on msg.what, and
 * each case either builds a fragment and passes it to showFragment or starts the matching
 * activity. The fragment path adds or re-shows the fragment in the container whose id comes from
 * messageListParam.parentResId, inside the host activity's fragment manager. Some activity paths
 * also record an im_chatlist_click analytics event, with the chat partner's uid or the word
 * "apply" as its value.
 */
package unnamed

import android.os.Bundle
import android.os.Message
import android.view.LayoutInflater
import android.view.ViewGroup
import com.ixdevex.base.BaseActivity
import com.ixdevex.base.BaseFragment
import com.ixdevex.uplive.chat.chat.ChatActivity
import com.ixdevex.uplive.chat.chat.ChatFragment
import com.ixdevex.uplive.chat.friendrequest.FriendRequestActivity
import com.ixdevex.uplive.chat.friendrequest.FriendRequestFragment
import com.ixdevex.uplive.chat.greet.GreetingListActivity
import com.ixdevex.uplive.chat.greet.GreetingListFragment
import com.ixdevex.uplive.chat.interact.InteractionListActivity
import com.ixdevex.uplive.chat.interact.InteractionListFragment
import com.ixdevex.uplive.chat.model.MessageListParam
import com.ixdevex.uplive.chat.model.UserInfo
import com.ixdevex.uplive.feed.message.FeedMessageActivity
import com.ixdevex.uplive.feed.message.FeedMessageFragment

/**
 * 用于消息列表点击跳转处理的基类
 */

abstract class MessageListBaseManager
/**
 * Routes message-list clicks either to an in-place fragment (fromWhere == 1) or to a separate
 * activity. A null messageListParam always takes the activity path.
 */
constructor(fragment: BaseFragment?, inflater: LayoutInflater?, container: ViewGroup?, var messageListParam: MessageListParam? = null) : BaseDialogView(fragment, inflater, container) {
    private val TAG = "MessageListBaseManager"

    // A fragment already present under this tag is shown again, and the new fragment instance
    // passed in is discarded. Every chat target shares the tag "chat_fragment", so for that tag
    // the earlier chat fragment is removed and the new one is added in its place.
    fun showFragment(fragment: BaseFragment, tag: String) {
        // The host activity's fragment manager is used, so fragments are added into the activity's
        // view tree rather than as children of the list fragment.
        var fragmentManager = activity.supportFragmentManager
        if (fragmentManager.findFragmentByTag(tag) != null && tag != "chat_fragment") {
            // show only makes a hidden fragment visible again. A fragment that is already visible
            // stays as it is, and the freshly built instance passed in is never used.
            fragmentManager.beginTransaction().show(fragmentManager.findFragmentByTag(tag)!!).commitAllowingStateLoss()
            Logger5.logDebug(TAG, "addFragmentForLivingRoom fragment = " + fragment + " , tag = " + tag + " ")
        } else {
            // With a null messageListParam the container id falls back to 0. State-loss commits
            // let this run after onSaveInstanceState without throwing.
            val transaction = fragmentManager.beginTransaction()
            // The old fragment is removed in the same transaction as the add, so both changes
            // commit together and the tag ends up on exactly one fragment.
            fragmentManager.findFragmentByTag(tag)?.let { transaction.remove(it) }
            transaction.add(messageListParam?.parentResId ?: 0, fragment, tag).commitAllowingStateLoss()
            Logger5.logDebug(TAG, "addFragmentForLivingRoom fragment = " + fragment + " , tag = " + tag + " ")
        }
    }

    // Codes 1000 to 1003 and 1005 to 1007 are handled here. Any other what value falls through the
    // when and does nothing.
    override fun handleMessage(msg: Message) {
        when (msg.what) {
            //// 跳转到IM界面
            1000 -> {
                try {
                    // msg.obj must be a ChatListItem, or the cast throws and the catch below
                    // swallows it. Other ChatListItem subtypes are silently ignored.
                    val msgListItem = msg.obj as ChatListItem
                    // The return leaves handleMessage entirely, so nothing is logged or tracked
                    // for such an item.
                    if (msgListItem !is ChatListItem2)
                        return
                    Logger5.logDebug(TAG, "handleMessage SINGLE_CHAT_JUMP messageListParam = " + messageListParam + " msgListItem = " + msgListItem)
                    // A safe call on a null messageListParam yields null, and null is never equal
                    // to 1.
                    if (messageListParam?.fromWhere == 1) {
                        // The conversation type comes from the row's model, so the fragment opens
                        // whichever kind of conversation that row belongs to.
                        var fragment = ChatFragment.newInstanceForUser(msgListItem.model.getUserInfoShow(), messageListParam, msgListItem.model.conversationType)
                        showFragment(fragment, "chat_fragment")
                    } else {
                        var bundle = Bundle()
                        // The activity path carries the same user info and conversation type as
                        // the fragment path, packed into a Bundle under the keys KEY_USER_INFO and
                        // conversationType.
                        bundle.putParcelable("KEY_USER_INFO", msgListItem.model.getUserInfoShow())
                        bundle.putString("conversationType", msgListItem.model.conversationType)
                        BaseActivity.actionStart(baseActivity, ChatActivity::class.java, bundle)
                        // The click is only tracked when user info exists and its uid passes
                        // UidValidator, and tracking happens after the activity is started.
                        if (msgListItem.model.getUserInfoShow() != null && UidValidator.isValid(msgListItem.model.getUserInfoShow()!!.uid)) {
                            // The uid is sent as its decimal text, so for example uid 12345 is
                            // recorded with the event value "12345".
                            AnalyticsTracker.trackEventWithValue("im_chatlist_click", msgListItem.model.getUserInfoShow()!!.uid.toString())
                        }
                    }
                } catch (e: Exception) {
                    // Any failure in this case, including a wrong obj type, is only printed. No
                    // navigation happens and the user gets no feedback.
                    e.printStackTrace()
                }
            }
            //// 跳转到群组IM界面
            1001 -> {
                try {
                    val msgListItem = msg.obj as ChatListItem
                    if (msgListItem !is ChatListItem2)
                        return
                    Logger5.logDebug(TAG, "handleMessage GROUP_CHAT_JUMP messageListParam = " + messageListParam + " msgListItem = " + msgListItem)
                    if (messageListParam?.fromWhere == 1) {
                        // The group chat fragment reuses the "chat_fragment" tag, so an already
                        // added single chat fragment is replaced by the group one.
                        var fragment = ChatFragment.newInstanceForGroup(msgListItem.model.getGroupInfo(), messageListParam, 0)
                        showFragment(fragment, "chat_fragment")
                    } else {
                        var bundle = Bundle()
                        // Only the group info goes into the Bundle. No conversation type is passed
                        // and no analytics event is recorded for group chats.
                        bundle.putParcelable("KEY_GROUP_INFO", msgListItem.model.getGroupInfo())
                        BaseActivity.actionStart(baseActivity, ChatActivity::class.java, bundle)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            //// 跳转到打招呼列表界面
            1002 -> {
                Logger5.logDebug(TAG, "handleMessage GREETING_CHAT_JUMP messageListParam = " + messageListParam)
                if (messageListParam?.fromWhere == 1) {
                    // The fixed tag means a repeat tap re-shows the greeting fragment that was
                    // added first, instead of adding a second one.
                    showFragment(GreetingListFragment.newInstance(messageListParam), "greetlistfragment")
                } else {
                    // Unlike the chat cases, which start activities through
                    // BaseActivity.actionStart with baseActivity, this case goes through
                    // ActivityNavigator with activity.
                    ActivityNavigator.startActivityFromContext(activity, GreetingListActivity::class.java)
                    // The same "apply" event value is recorded for both the greeting and the
                    // interaction list, so analytics cannot tell these two apart.
                    AnalyticsTracker.trackEventWithValue("im_chatlist_click", "apply")
                }
            }
            //// 跳转到互动列表界面
            1003 -> {
                Logger5.logDebug(TAG, "handleMessage INTERRACTION_CHAT_JUMP messageListParam = " + messageListParam)
                if (messageListParam?.fromWhere == 1) {
                    showFragment(InteractionListFragment.newInstance(messageListParam), "interactionFragment")
                } else {
                    ActivityNavigator.startActivityFromContext(activity, InteractionListActivity::class.java)
                    AnalyticsTracker.trackEventWithValue("im_chatlist_click", "apply")
                }
            }
            //// 跳转到IM界面
            1005 -> {
                try {
                    // A non-UserInfo obj makes the cast throw, and the exception is only printed.
                    // The conversation type is always "chatlist" here, unlike case 1000, which
                    // takes it from the list model.
                    var userInfo = msg.obj as UserInfo
                    // A non-null cast to UserInfo throws on a null obj, so from here on userInfo
                    // is never null and its uid can be read without a check.
                    Logger5.logDebug(TAG, "handleMessage SINGLE_CHAT_JUMP_WITH_USERINFO messageListParam = " + messageListParam + " userInfo = " + userInfo)
                    if (messageListParam?.fromWhere == 1) {
                        // Both paths fix the conversation type to "chatlist", so a chat opened
                        // this way does not depend on any list row's model.
                        var fragment = ChatFragment.newInstanceForUser(userInfo, messageListParam, "chatlist")
                        showFragment(fragment, "chat_fragment")
                    } else {
                        var bundle = Bundle()
                        bundle.putParcelable("KEY_USER_INFO", userInfo)
                        bundle.putString("conversationType", "chatlist")

                        BaseActivity.actionStart(baseActivity, ChatActivity::class.java, bundle)

                        // Unlike case 1000, no null check on the user info is needed before
                        // reading the uid, because the cast above has already rejected null.
                        if (UidValidator.isValid(userInfo.uid)) {
                            AnalyticsTracker.trackEventWithValue("im_chatlist_click", userInfo.uid.toString())
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            //// 跳转到请求列表界面
            1006 -> {
                Logger5.logDebug(TAG, "handleMessage REQUEST_LIST_JUMP messageListParam = " + messageListParam)
                if (messageListParam?.fromWhere == 1) {
                    // The request fragment has its own tag, so it is re-shown rather than
                    // replaced, just like the greeting and interaction fragments.
                    var fragment = FriendRequestFragment.newInstanceWithParam(messageListParam)
                    showFragment(fragment, "FriendRequestFragment")
                } else {
                    // Opening the friend-request activity records no analytics event.
                    ActivityNavigator.startActivityFromContext(activity, FriendRequestActivity::class.java)
                }
            }
            //// 跳转到动态列表界面
            1007 -> {
                Logger5.logDebug(TAG, "handleMessage DYMIIC_LIST_JUMP messageListParam = " + messageListParam)
                if (messageListParam?.fromWhere == 1) {
                    var fragment = FeedMessageFragment.newInstance(messageListParam)
                    // The feed-message fragment is kept under the tag "FeedMessageFragment" and is
                    // re-shown on later taps.
                    showFragment(fragment, "FeedMessageFragment")
                } else {
                    ActivityNavigator.startActivityFromContext(activity, FeedMessageActivity::class.java)
                }
            }
        }
    }


}
