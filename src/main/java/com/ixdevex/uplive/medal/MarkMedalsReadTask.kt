/*
 * Marks the current user's medals as read. It clears the new-medal flag, posts a MedalUpdateEvent
 * for listeners, then clears that user's stored medal notices, logging each step.
 */
package com.ixdevex.uplive.medal

import unnamed.Logger5
import unnamed.EventDispatcher
import unnamed.MedalNoticeManager
import unnamed.MedalUpdateEvent
import unnamed.UserConfigs

class MarkMedalsReadTask private constructor(): Runnable {
    override fun run() {
        val userId = UserConfigs.getUserId()
        UserConfigs.setMedalNew(userId, false)
        EventDispatcher.post(MedalUpdateEvent())
        Logger5.d(TAG, "设置勋章信息状态为已读！")
        MedalNoticeManager.getInstance().clearNotice(userId)
        Logger5.d(TAG, "已经删除该用户的勋章显示提示信息！")
    }

    companion object {
        val INSTANCE = MarkMedalsReadTask()
        const val TAG = "medal"
    }
}
