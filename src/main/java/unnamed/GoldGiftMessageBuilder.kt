/*
 * Turns one incoming gift chat message whose payload is a UserGift proto into a list of
 * per-recipient gift messages. buildGoldGiftMessages parses the proto's extJson with Gson into a
 * GoldGiftMsgModel and picks a hint template for the app language, falling back to "en-US". For
 * each listed user it calls buildGoldGiftMessage and stores the filled-in template as that
 * message's remark. The object keeps no state between calls.
 */
package unnamed

import android.text.TextUtils
import com.google.gson.Gson
import com.ixdevex.garuda.chatroom.proto.ConnectorUser
import com.ixdevex.uplive.model.json.GoldGiftMsgModel

/**
 * 礼物相关的消息构造类
 */
object GoldGiftMessageBuilder {
    private const val TAG = "GoldGift"
    /**
     * 解析礼物聊天region
     */
    @JvmStatic
    fun buildGoldGiftMessages(msg: LiveMsgModel): List<LiveMsgModel> {
        val list = mutableListOf<LiveMsgModel>()
        Logger5.d(TAG, "processing gold gift msg : $msg")
        try {
            // This cast throws for any other payload type; the catch below turns that into an
            // empty result.
            val userGift = msg.protoMessage as ConnectorUser.UserGift
            val extJson = userGift.extJson
            var goldGiftHint: String? = null

            //先判断是否有json 里面包含着翻译需要的信息
            if (!TextUtils.isEmpty(extJson)) {
                Logger5.d(TAG, "processing gold gift ext json ：$extJson")
                val languageString = AppConfig4.language
                val giftMsgModel = Gson().fromJson(extJson, GoldGiftMsgModel::class.java)
                Logger5.d(TAG, "processing gold gift giftMsgModel : $giftMsgModel")
                Logger5.d(TAG, "processing gold gift languageString : $languageString")
                if (giftMsgModel != null) {
                    if (giftMsgModel.upliveContent != null) {
                        Logger5.d(TAG, "processing gold gift giftMsgModel.content  : " + giftMsgModel.upliveContent)
                        val upliveContent = giftMsgModel.upliveContent!!
                        // Looks the template up by the current language key, so a missing key
                        // gives null.
                        goldGiftHint = upliveContent[languageString] as String?
                        if (TextUtils.isEmpty(goldGiftHint)) {
                            // Reached when the app language has no template or an empty one.
                            val defaultLanguage = "en-US"
                            goldGiftHint = upliveContent[defaultLanguage] as String?
                            Logger5.d(TAG, "processing gold gift languageString : " + languageString)
                        }
                    }
                    Logger5.d(TAG, "processing gold gift goldGiftHint : $goldGiftHint")
                    // Without a template no messages are built, even when users are listed.
                    if (goldGiftHint != null && giftMsgModel.users != null) {
                        Logger5.d(TAG, "processing gold gift users : " + giftMsgModel.users!!.size)
                        val users = giftMsgModel.users
                        for (user in users!!) {
                            val rid = user.rid
                            val userName = user.name
                            val numContinuous = giftMsgModel.comboTimes
                            val ammount = giftMsgModel.amount
                            val goldGiftMsg = buildGoldGiftMessage(msg, ammount, numContinuous, rid, userName)
                            // For example, with amount 5 and comboTimes 3, a template "_name_ sent
                            // _count_" becomes the user's name followed by " sent 15".
                            val message = goldGiftHint.replace("_name_", userName).replace("_count_", (ammount * numContinuous).toString())
                            Logger5.d("GoldGift foldMsg", "message $message")
                            goldGiftMsg.remark = message
                            list.add(goldGiftMsg)
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            // Catching Throwable here means a failure partway through the user loop still returns
            // the messages added before it.
            Logger5.d(TAG, "processingGoldGift error : $e")
        }
        Logger5.d(TAG, "processing gold gift ok : " + list.size)
        return list
    }

    /**
     * Returns a LiveMsgModel(60) that is left bare, with no owner, unless the source payload is a
     * UserGift. Otherwise it copies the source message and enabled flag and attaches a
     * GiftMessageContent built for the given recipient rid and name.
     */
    private fun buildGoldGiftMessage(source: LiveMsgModel, amount: Int, numContinuous: Int, eid: Long, eusername: String?): LiveMsgModel {
        Logger5.d(TAG, "build gold gift rid  ：$eid , numContinuous : $numContinuous , userName $eusername")
        val result = LiveMsgModel(60)
        val message = source.protoMessage
        if (message is ConnectorUser.UserGift) {
            val contenxt = source.message
            // 初始化数据结构
            result.message = contenxt
            result.enabled = source.enabled

            val userGift = message
            val content = GiftMessageContent(userGift.sendGiftAmount, numContinuous, amount, userGift.isContinuous, userGift.giftId, userGift.sendGiftId, userGift.biggerRatio)
            content.setShowSender(true)
            content.setUserName(eusername)
            content.setRid(eid)
            content.setGiftType(userGift.giftType)
            // The amount from the ext JSON goes into the constructor, but this setter then uses
            // giftoAmount from the proto.
            content.setAmount(userGift.giftoAmount)
            // The combo index is the comboTimes value passed in from the ext JSON.
            content.setComboIndex(numContinuous)
            result.owner = content
        }
        return result
    }
}
