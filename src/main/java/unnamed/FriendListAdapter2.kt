/*
 * Shows UserInfo rows in a GroupCreateAdapter and tracks which are picked through each row's
 * followType. Loaded users and known group members are kept apart. memberUids only grows, and
 * markMembers, run after each change, stamps members as -1 so they can't count as picked. The
 * toolbar's Done text is dimmed to half opacity while nothing is picked. A Done click builds
 * either an invitation for groupInfo's gid or a create request named after the picked users, and
 * hands it to the presenter.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ixdevex.uplive.base.UpToolBar
import com.ixdevex.uplive.chat.group.create.GroupCreateAdapter
import com.ixdevex.uplive.chat.model.GroupInfo
import com.ixdevex.uplive.chat.model.UserInfo
import com.ixdevex.uplive.proto.ImGroupApply
import com.ixdevex.uplive.proto.ImGroupCreate
import com.live.uparty.R

/**
 * The view side of BaseFriendView: the friends to pick (a row's followType is its mark: 1 picked,
 * 0 not, -1 already in the group). Done sends the picked ones: a new group (message 610001) or,
 * opened for a group, an invitation into it (message 118).
 */
class FriendListAdapter2(host: BaseDialogView, inflater: LayoutInflater, container: ViewGroup?, private val groupInfo: GroupInfo?) : BaseFragment3(host, inflater, container) {
    private val users = ArrayList<UserInfo>()
    private val memberUids = HashSet<Long>()
    private val adapter = GroupCreateAdapter(users, host)
    private var toolBar: UpToolBar? = null
    /**
     * Assigned in init, so it exists before initList or setRefreshing can run. It starts disabled,
     * so pull-to-refresh stays off unless initList is called.
     */
    private val refreshLayout: SwipeRefreshLayout

    init {
        inflateLayout(R.layout.add_friends_list, inflater, container)
        refreshLayout = rootView.findViewById(R.id.swipeRefreshLayout)
        refreshLayout.isEnabled = false
    }

    /** For the friend list: pulling it down reloads the friends (message 103). */
    fun initList() {
        refreshLayout.isEnabled = true
        // The listener only sends the message; SwipeRefreshLayout keeps spinning until
        // setRefreshing(false) is called.
        refreshLayout.setOnRefreshListener { presenter.sendMessage(presenter.obtainMessage(103, 1)) }
    }

    override fun initViews() {
        val recycler = rootView.findViewById<RecyclerView>(R.id.rvUsers)
        recycler.layoutManager = LinearLayoutManager(context)
        recycler.adapter = adapter
        toolBar = UpToolBar(rootView, presenter.baseActivity)
        toolBar?.setRightText(R.string.complete)
        toolBar?.setRightClickListener(this)
        // Runs once the toolbar exists; calls through markMembers before this point found toolBar
        // null and set no alpha.
        updateDoneButton()
    }

    fun setRefreshing(refreshing: Boolean) {
        refreshLayout.isRefreshing = refreshing
    }

    /**
     * Loading is shown with the same pull spinner.
     */
    fun setLoadingVisible(visible: Boolean) = setRefreshing(visible)

    fun setData(list: List<UserInfo>) {
        users.clear()
        // The list is replaced, not merged, so marks live only on whichever UserInfo objects the
        // new list holds.
        users.addAll(list)
        markMembers()
    }

    /**
     * Entries that aren't UserInfo, including nulls, are dropped.
     */
    fun setUserList(list: List<Any?>) = setData(list.filterIsInstance<UserInfo>())

    /** The group's present members: they can't be picked again. */
    fun setUsers(list: List<UserInfo>?) {
        // Users with a null uid are skipped. Members from earlier calls stay, since the set is
        // never cleared.
        list?.forEach { u -> u.uid?.let { memberUids.add(it) } }
        markMembers()
    }

    fun addUser(user: UserInfo) {
        // contains uses UserInfo's equals, so a duplicate is whatever that class treats as equal.
        if (!users.contains(user)) {
            users.add(user)
        }
        markMembers()
    }

    /** A row's mark was toggled (message 51005): the list and the Done button follow. */
    fun updateUser(user: UserInfo) {
        // Redraws the whole list rather than one row, then re-evaluates the Done button.
        adapter.notifyDataSetChanged()
        updateDoneButton()
    }

    fun removeUser(user: UserInfo) = updateUser(user)

    private fun markMembers() {
        // Only marks, never unmarks: a -1 stays even if the user later leaves memberUids' view of
        // the group.
        users.forEach { if (memberUids.contains(it.uid)) it.followType = -1 }
        adapter.notifyDataSetChanged()
        updateDoneButton()
    }

    private fun picked() = users.filter { it.followType == 1 }

    private fun updateDoneButton() {
        // toolBar is null before initViews, hence the safe calls.
        toolBar?.rightView?.alpha = if (picked().isEmpty()) 0.5f else 1f
    }

    override fun onClick(v: View) {
        val picked = picked()
        // Other clicks, and a Done with nothing picked, do nothing.
        if (v.id != R.id.tv_right || picked.isEmpty()) {
            return
        }
        val uids = picked.map { it.uid }
        // A group with a gid gets an invitation for the picked uids; without groupInfo or without
        // a gid, the picks become a new group.
        val msg = if (groupInfo?.gid != null) {
            presenter.obtainMessage(118, ImGroupApply.Request.newBuilder().setGid(groupInfo.gid).addAllUids(uids).build())
        } else {
            // Names are joined in list order, with a missing name as empty; users named A and B
            // plus one without a name give "A, B, ".
            val name = picked.joinToString(", ") { it.userName ?: "" }
            presenter.obtainMessage(610001, ImGroupCreate.Request.newBuilder().setName(name).addAllUids(uids).build())
        }
        presenter.sendMessage(msg)
    }
}
