/*
 * Base row holder that gives subclasses the row view's context through getContext, so they need
 * not reach through itemView.
 */
package com.ixdevex.uplive.main.fansgroup.task

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Base of the fans group task page's rows: getContext() is the row's context. */
open class BaseFansGroupTaskViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    fun getContext(): Context = itemView.context
}
