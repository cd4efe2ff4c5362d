/*
 * Binds the footer of the fans group task page, showing the current user's avatar, medal and
 * membership time with a renew or cancel-renewal control. The avatar is set once at construction,
 * while assigning data refreshes the medal and picks one of two modes: auto-renewal (renewalType
 * 1) or plain expiry. Assigning either callback property re-registers the matching click listener,
 * and that listener replaces the one set in init.
 */
package com.ixdevex.uplive.main.fansgroup.task

import android.view.View
import android.widget.Button
import android.widget.TextView
import com.ixdevex.uplive.main.fansgroup.widget.FansGroupMemberMetal
import com.ixdevex.uplive.proto.fans.FansApiGroupTaskPage
import com.facebook.drawee.view.SimpleDraweeView
import com.live.uparty.R
import java.text.SimpleDateFormat
import java.util.Date
import unnamed.StringFormatter
import unnamed.UserConfigs

class FansgroupTaskFooterHolder(itemView: View) : BaseFansGroupTaskViewHolder(itemView) {
    val avatar = itemView.findViewById<SimpleDraweeView>(R.id.avatar)
    val groupMemberMetal = itemView.findViewById<FansGroupMemberMetal>(R.id.fansGroupMedal)
    val btnRenew = itemView.findViewById<Button>(R.id.btnRenew)
    val endTime = itemView.findViewById<TextView>(R.id.endTime)
    var txtFansGroupAutoRenew: View? = itemView.findViewById(R.id.txtFansGroupAutoRenew)

    /**开通自动续费*/
    var onRenewClicked: () -> Unit = {}
        set(value) {
            field = value
            // The lambda reads the property at click time, so it calls whatever callback is
            // current rather than a captured copy.
            btnRenew.setOnClickListener { onRenewClicked() }
        }

    /**取消自动续费*/
    var onRenewCancelClicked: () -> Unit = {}
        set(value) {
            field = value
            txtFansGroupAutoRenew?.setOnClickListener { onRenewCancelClicked() }
        }

    var data: FansApiGroupTaskPage.Response? = null
        set(value) {
            field = value
            value?.let {
                groupMemberMetal.setLevel(it.fansInfo.fansLevel)
                // A null or empty group name falls back to the generic fans group string.
                groupMemberMetal.setGroupName(if (it.groupInfo.name.isNullOrEmpty()) getContext().getString(R.string.fansgroup) else it.groupInfo.name)

                // In auto-renewal mode the text shows the open and auto-renewal times, the renew
                // button is hidden and the cancel text is shown; the else branch reverses this.
                if (value.renewalType == 1) {
                    endTime.text = StringFormatter.format(
                        getContext().resources.getString(R.string.fansgroup_dead_time_desc),
                        SimpleDateFormat("yyyy-MM-dd HH:mm").format(Date(it.autoRenewalInfo.openTime)),
                        SimpleDateFormat("yyyy-MM-dd HH:mm").format(Date(it.autoRenewalInfo.autoRenewalTime))
                    )
                    btnRenew?.visibility = View.GONE
                    txtFansGroupAutoRenew?.visibility = View.VISIBLE
                } else {
                    endTime.text = String.format(getContext().getString(R.string.end_time), SimpleDateFormat("yyyy-MM-dd HH:mm").format((value.fansInfo.expireTime)))
                    btnRenew?.visibility = View.VISIBLE
                    txtFansGroupAutoRenew?.visibility = View.GONE
                }
            }
        }

    init {
        // This is not refreshed when data changes.
        avatar.setImageURI(UserConfigs.getUserAvatar())
        txtFansGroupAutoRenew?.setOnClickListener {
            // Clicks are ignored until data has been assigned, but only until onRenewCancelClicked
            // is assigned, since its setter registers a listener without this check.
            data ?: return@setOnClickListener
            onRenewCancelClicked()
        }
    }
}
