/*
 * Opens the achievement variant of the medal detail page. Through a changed medalType, the
 * parent's onCreate fetches the achievement wall and fills the medal. onCreate then asks for the
 * medal's task list, and the list gets its adapter only when the answer arrives. Each task row
 * shows its name, then the time it was completed or a progress/target count.
 */
package com.ixdevex.uplive.medal

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.proto.activity.MedalApiTypeTaskList
import com.ixdevex.uplive.proto.activity.MedalTaskInfoOuterClass.MedalTaskInfo
import com.live.uparty.R
import unnamed.MedalApiImpl
import unnamed.TimeUtil

/**
 * Detail page of an achievement medal: the medal as on the activities detail page, then its tasks,
 * each done (with when; a task's completeTime is an int32, so seconds) or with its progress.
 */
class MedalAchievementDetailsActivity : MedalActivitesDetailsActivity() {

    companion object {
        const val EXTRA_TASK_TYPE = "KEY_TASK_TYPE"

        /**
         * The medal id goes under the parent's key, so the parent's medalId getter reads it.
         */
        fun start(context: Context, medalId: Long, taskType: Int) {
            context.startActivity(Intent(context, MedalAchievementDetailsActivity::class.java).apply {
                putExtra(MedalActivitesDetailsActivity.EXTRA_MEDAL_ID, medalId)
                putExtra(EXTRA_TASK_TYPE, taskType)
            })
        }
    }

    /**
     * Index 0, where the parent uses index 1, so the parent fetches this type's wall.
     */
    override val medalType: Int
        get() = MedalMainActivity.MEDAL_TYPES[0]

    override fun onCreate(savedInstanceState: Bundle?) {
        // super sets the content view, so the findViewById below works, and it sends the wall
        // request.
        super.onCreate(savedInstanceState)
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(this)
        // A missing extra or a null intent gives task type 0.
        val request = MedalApiTypeTaskList.Request.newBuilder().setMedalId(medalId)
                .setTaskType(intent?.getIntExtra(EXTRA_TASK_TYPE, 0) ?: 0).build()
        // A null response shows an empty list; no failure callback is passed.
        MedalApiImpl(this).requestTaskList(request, { response ->
            recyclerView.adapter = TaskAdapter(response?.tasksList ?: emptyList())
        }, null)
    }

    private class TaskAdapter(val tasks: List<MedalTaskInfo>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = tasks.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // The platform's two-line item layout, with text1 and text2.
            return object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context)
                    .inflate(android.R.layout.simple_list_item_2, parent, false)) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val task = tasks[position]
            val view: View = holder.itemView
            view.findViewById<TextView>(android.R.id.text1).text = task.name
            // A positive completeTime means done; 0 or less shows progress such as "3/10".
            // Multiplying by 1000L makes it long before the product forms, so 2000000000 s becomes
            // 2000000000000 ms without int overflow.
            view.findViewById<TextView>(android.R.id.text2).text = if (task.completeTime > 0) {
                view.context.getString(R.string.reap_time_expression, TimeUtil.formatDateWithSpace(task.completeTime * 1000L))
            } else {
                "${task.progress}/${task.target}"
            }
        }
    }
}
