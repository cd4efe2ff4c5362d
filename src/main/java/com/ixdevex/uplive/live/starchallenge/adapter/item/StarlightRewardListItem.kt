/*
 * Binds one reward row of a starlight challenge: a title, a receive button and a three-column grid
 * of reward entries. bind decides whether the reward can be claimed from the response's
 * rewardStatus and from isAllTasksFinished, which filters tasks with
 * StarlightChallengeListAdapter.filterTasks and that adapter's shared currentCycle. Tapping the
 * button takes one of three branches: unfinished tasks, a claimable reward, or an already received
 * one. Only a non-null server result posts RewardReceivedEvent on the default EventBus and records
 * the success event.
 */
package com.ixdevex.uplive.live.starchallenge.adapter.item

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.widget.viewpager2.adapter.BaseViewHolder
import com.ixdevex.uplive.live.starchallenge.adapter.StarlightChallengeListAdapter
import com.ixdevex.uplive.live.starchallenge.adapter.StarlightRewardAdapter
import com.ixdevex.uplive.proto.ResultResponse
import com.ixdevex.uplive.proto.activity.StarlightChallenge
import com.live.uparty.R
import unnamed.AnalyticsEventBuilder
import unnamed.BaseAdapterItem
import unnamed.ClickBinder
import unnamed.RewardReceivedEvent
import unnamed.RewardRequest
import unnamed.ResponseCallbacks
import unnamed.TaskExecutor
import unnamed.ToastUtils
import unnamed.Tracker
import unnamed.UserConfigs
import org.greenrobot.eventbus.EventBus

/**
 * selecteStarIndex sets the row title, while anchorUid and cycle are passed to the reward request
 * and anchorUid also controls whether the button is visible.
 */
class StarlightRewardListItem(
    val taskType: Int,
    val selecteStarIndex: Int,
    var anchorUid: Long,
    val cycle: Int,
    type: Int, item: StarlightChallenge.Response
) : BaseAdapterItem<StarlightRewardListItem.ViewHolder>(type, item) {
    companion object {
        fun create(parent: ViewGroup): ViewHolder {
            // With a null root, View.inflate ignores the layout parameters declared on the
            // layout's root view.
            val view = View.inflate(parent.context, R.layout.item_starlight_task_list_view, null)
            return ViewHolder(view)
        }
    }

    /** 当前任务类型是否完成(完成的任务数不少于任务总数) */
    private fun isAllTasksFinished(itemStar: StarlightChallenge.Response?): Boolean {
        // A null response, a null task list or an empty one all give false. For example, three
        // tasks with two where completeValue >= targetValue give 2 >= 3, which is false.
        return itemStar?.run {
            StarlightChallengeListAdapter.filterTasks(this, StarlightChallengeListAdapter.currentCycle)
                ?.takeIf { !it.isNullOrEmpty() }
                ?.let { tasks ->
                    val completeSize = tasks.filter { it.completeValue >= it.targetValue }.size
                    completeSize >= tasks.size
                }
        } ?: false
    }

    override fun bind(context: Context, holder: ViewHolder, item: Any) {
        val rewardRequest = RewardRequest(context)
        (item as? StarlightChallenge.Response)?.apply {
            // 累计奖励固定文案,不固定文案为累计任务的第 ? 颗星星奖励
            if (StarlightChallengeListAdapter.cumulativeIndex == this@StarlightRewardListItem.getType()) {
                holder.textName.text = context.getString(R.string.cumulative_reward)
            } else {
                // The stored index is zero-based, so selecteStarIndex 0 is shown as star "1".
                holder.textName.text = context.getString(
                    R.string.star_reward_expression,
                    (selecteStarIndex + 1).toString()
                )
            }

            // 任务全部完成且奖励未领取时可领取
            val finished = isAllTasksFinished(this)
            // Any rewardStatus below 1 counts as unclaimed, so status 0 with every task finished
            // makes the reward claimable.
            val canReceive = rewardStatus < 1 && finished
            // The button is shown only when the logged-in user id equals anchorUid, and is removed
            // from the layout otherwise.
            holder.textReceive.visibility = if (UserConfigs.getUserId() == anchorUid) View.VISIBLE else View.GONE
            // The selected state only mirrors canReceive and does not block clicks, so the click
            // handler checks the conditions again.
            holder.textReceive.isSelected = canReceive


            // The lambda captures finished and rewardStatus from this bind, so it keeps those
            // values until the row is bound again.
            ClickBinder.bind(holder.textReceive) {
                if (!finished) {
                    val analyticsEventBuilder = AnalyticsEventBuilder()
                    analyticsEventBuilder.userId = UserConfigs.getUserId()
                    analyticsEventBuilder.eventName = "starLight_click_receive"
                    // Type 2 is tracked when the tasks are unfinished, and type 1 after a
                    // successful claim, both under the same event name.
                    analyticsEventBuilder.type = 2
                    Tracker.track(analyticsEventBuilder)

                    ToastUtils.makeText(context, R.string.un_finished_task_tips, Toast.LENGTH_SHORT).show()
                    return@bind
                } else if (rewardStatus < 1) {
                    // The response's own id is sent as the reward id.
                    val rewardId = id
                    rewardRequest.requestReward(
                        rewardId,
                        cycle,
                        anchorUid,
                        object : ResponseCallbacks.ResponseCallback<ResultResponse.Result> {
                            override fun onResponse(response: ResultResponse.Result?) {
                                // A null result is treated as a failure and only shows the failure
                                // toast.
                                if (response != null) {
                                    EventBus.getDefault().post(RewardReceivedEvent())
                                    ToastUtils.makeText(context, R.string.received_successfully, Toast.LENGTH_SHORT)
                                        .show()
                                    val analyticsEventBuilder = AnalyticsEventBuilder()
                                    analyticsEventBuilder.userId = UserConfigs.getUserId()
                                    analyticsEventBuilder.eventName = "starLight_click_receive"
                                    analyticsEventBuilder.type = 1
                                    Tracker.track(analyticsEventBuilder)
                                    return
                                } else {
                                    ToastUtils.makeText(context, R.string.get_reward_failure, Toast.LENGTH_SHORT)
                                        .show()
                                    return
                                }
                            }
                        },
                        object : ResponseCallbacks.ErrorCallback {
                            override fun onErrorResponse(error: Any?) {
                                // Only the error path posts its toast through the main executor,
                                // while the response callback shows its toasts directly.
                                TaskExecutor.mainExecutor().post {
                                    ToastUtils.makeText(context, R.string.get_reward_failure, Toast.LENGTH_SHORT)
                                        .show()
                                }
                            }
                        })
                } else {
                    // This branch means the tasks are finished but rewardStatus is 1 or more.
                    ToastUtils.makeText(context, R.string.received_finished_tips, Toast.LENGTH_SHORT).show()
                }
            }

            // Each bind installs a new layout manager and a new adapter.
            holder.recyclerView.layoutManager = androidx.recyclerview.widget.GridLayoutManager(context, 3)
            val rewardAdapter = StarlightRewardAdapter(context, (item as StarlightChallenge.Response).rewardsList)
            holder.recyclerView.adapter = rewardAdapter
        }
    }

    class ViewHolder(itemView: View) : BaseViewHolder(itemView) {
        /**
         * The views are looked up once for each holder and reused on every bind.
         */
        val textName: TextView = itemView.findViewById(R.id.textName)
        val textReceive: TextView = itemView.findViewById(R.id.textReceive)
        val recyclerView: RecyclerView = itemView.findViewById(R.id.recyclerView)
    }
}
