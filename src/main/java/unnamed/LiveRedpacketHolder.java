/*
 * Renders one gift message in a live chat list and reacts to taps on it. buildContentText picks a
 * sentence by message type, extras and the gift's animation type, and hands chest and combo cases
 * to the helpers. It falls back to buildGiftMessage when there is no content or a step throws.
 * setData adds a wallet icon to the left container for red packet messages, and isBubbleEnabled
 * and getDefaultText change their style. onMessageClicked opens the sender's profile for ordinary
 * gifts; for animation types 13, 28 and 33 it checks the red packet's effective time before
 * sending message 2022 with the model to the manager.
 */
package unnamed;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.ixdevex.garuda.chatroom.proto.ConnectorUser;
import com.ixdevex.garuda.chatroom.proto.extend.UserRedpacketMsg;
import com.ixdevex.uplive.live.adapter.holder.LiveMsgChatBaseHolder;
import com.ixdevex.uplive.model.db.LiveRedpacInfo;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

public class LiveRedpacketHolder extends LiveMsgChatBaseHolder {
	private LinearLayout container;

	public LiveRedpacketHolder(BaseDialogView baseDialogView) {
		super(baseDialogView);
	}

	/**
	 * Builds the line for a chest whose name comes from the given gift, while the quantity and
	 * gift name inside come from the message content. With an owner amount above one the total is
	 * amount times quantity, so 3 chests of 5 give 15.
	 */
	private String buildChestMessage(GiftModel giftModel) {
		String chest = giftModel.getName();
		if (giftModel.isGifto()) {
			chest = chest + " " + getManager().getString(R.string.gifto_chest);
		}
		GiftModel chestGift = (GiftModel) model.getContent();

		if (model.getOwner().getAmount() == 1) {
			if (model.getOwner().isSelf()) {

				return StringFormatter.format(getManager().getString(R.string.live_gift_chest),
					chest,  String.valueOf(chestGift.getQuantity()), chestGift.getName());
			} else {
				return StringFormatter.format(getManager().getString(R.string.live_gift_chest_other),
					model.getOwner().getName(), chest,  String.valueOf(chestGift.getQuantity()), chestGift.getName());
			}
		} else {
			if (model.getOwner().isSelf()) {
				return StringFormatter.format(getManager().getString(R.string.live_gift_chest_amount),
					chest, String.valueOf(model.getOwner().getAmount()), chestGift.getName(),
					String.valueOf(model.getOwner().getAmount() * chestGift.getQuantity()));
			} else {
				return StringFormatter.format(getManager().getString(R.string.live_gift_chest_amount_other),
					model.getOwner().getName(), chest, String.valueOf(model.getOwner().getAmount()),
					chestGift.getName(), String.valueOf(model.getOwner().getAmount() * chestGift.getQuantity()));
			}
		}
	}

	/**
	 * Combo sentence built from the combo count and the content gift's name. It is prefixed with
	 * the sender's name when the sender is not the current user, and gifto gifts use their own
	 * formats.
	 */
	private String buildLianfaMessage() {
		if (model.getOwner().isSelf()) {
			String format = null;
			if (model.getOwner().isGifto()) {
				format = getManager().getString(R.string.live_gift_gifto_msg_lianfa_format);
			} else {
				format = getManager().getString(R.string.live_gift_msg_lianfa_format);
			}
			return StringFormatter.format(format, String.valueOf(model.getOwner().getComboCount()), ((GiftModel) model.getContent()).getName());
		} else {
			String format = null;
			if (model.getOwner().isGifto()) {
				format = getManager().getString(R.string.live_gift_gifto_msg_lianfa_format_other);
			} else {
				format = getManager().getString(R.string.live_gift_msg_lianfa_format_other);
			}
			return StringFormatter.format(format, model.getOwner().getName(),
				String.valueOf(model.getOwner().getComboCount()), ((GiftModel) model.getContent()).getName());
		}
	}

	/**
	 * Fallback text that names no specific gift, only a generic gifto or ordinary label. If
	 * building it throws, a self-sent sentence with the generic label is returned; with no owner,
	 * the base class text is used.
	 */
	private CharSequence buildGiftMessage() {
		try {
			if (model.getOwner() != null) {
				String gift = "";
				if (model.getOwner().isGifto()) {
					gift = getManager().getString(R.string.gifto_unknow);
				} else {
					gift = getManager().getString(R.string.live_gift_imagic);
				}

				if (model.getOwner().isCombo()) {
					if (model.getOwner().isSelf()) {
						return StringFormatter.format(getManager().getString(R.string.live_gift_msg_lianfa_format),
							String.valueOf(model.getOwner().getComboCount()), gift);
					} else {
						return StringFormatter.format(getManager().getString(R.string.live_gift_msg_lianfa_format_other),
							model.getOwner().getName(), String.valueOf(model.getOwner().getComboCount()), gift);
					}
				} else {
					if (model.getOwner().isSelf()) {
						return StringFormatter.format(getManager().getString(R.string.live_gift_send_format), gift);
					} else {
						return StringFormatter.format(getManager().getString(R.string.live_gift_send_format_other), model.getOwner().getName(), gift);
					}
				}
			}
		} catch (Exception e) {
			Logger5.error(e);
			return StringFormatter.format(getManager().getString(R.string.live_gift_send_format), getManager().getString(R.string.live_gift_imagic));
		}
		return super.buildContentText();
	}


	/**
	 * The result comes from the message's red packet flag.
	 */
	private boolean isRedpacketGift(GiftModel gift) {
		return
			model.isRedPacket()
			;
	}

	@Override
	public void setNameAndText() {
		// Text-only displays skip the base name handling and just refresh the text.
		if (!displayConfig.isTextOnly()) {
			super.setNameAndText();
		} else {
			refreshText();
		}
	}

	@Override
	public void setData(LiveMsgModel liveMsgModel) {
		super.setData(liveMsgModel);
		try {
			// Cleared on every bind so a wallet icon from an earlier message does not remain; any
			// failure in this block is printed and swallowed.
			container.removeAllViews();
			if (liveMsgModel.getContent() != null && liveMsgModel.getContent() instanceof GiftModel) {
				GiftModel giftModel = (GiftModel) liveMsgModel.getContent();
				if (isRedpacketGift(giftModel)) {
					View v = LayoutInflater.from(getManager().getContext()).inflate(R.layout.live_msg_item_redpack_icon, container, false);
					// Gifto red packets get their own wallet placeholder image.
					if (giftModel.isGifto()) {
						((SimpleDraweeView) v).getHierarchy().setPlaceholderImage(R.mipmap.live_icon_wallet_gifto);
					} else {
						((SimpleDraweeView) v).getHierarchy().setPlaceholderImage(R.mipmap.live_icon_wallet);
					}
					container.addView(v);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public boolean isBubbleEnabled() {
		if (model.getContent() != null && model.getContent() instanceof GiftModel) {
			GiftModel giftModel = (GiftModel) model.getContent();
			// Red packet messages are never drawn in a bubble, whatever the base class decides.
			if (isRedpacketGift(giftModel)) {
				return false;
			}
		}
		return super.isBubbleEnabled();
	}

	@Override
	public String getDefaultText() {
		if (model.getContent() != null && model.getContent() instanceof GiftModel) {
			GiftModel giftModel = (GiftModel) model.getContent();
			if (isRedpacketGift(giftModel)) {
				return getAllYellowText();
			}
		}
		return getYellowNoColonText();
	}

	@Override
	public void initViews(View view) {
		super.initViews(view);
		// setData clears and fills this container, so initViews must run before it.
		container = (LinearLayout) view.findViewById(R.id.llLeftContainer);
	}


	@Override
	public CharSequence buildContentText() {
		try {
			// Type 60 messages show their remark text as is, without looking at the gift.
			if (model.getType() == 60) {
				return model.getRemark();
			} else if (model.getContent() != null) {
				// A content object that is not a GiftModel throws here and lands in the catch
				// below, which leads to buildGiftMessage.
				GiftModel giftModel = (GiftModel) model.getContent();

				if (model.getExtra(14) != null
					&& model.getExtra(14).equals("tickeGift")) {
					return StringFormatter.format(getManager().getString(R.string.gift_into_format), giftModel.getName());
				} else {
					// extra 19 holds the unit price of the gift
					String price = (String) model.getExtra(19);
					String giftMoney = "";
					// With no unit price no money suffix is added. Otherwise the total is price
					// times combo count, so "20" with a combo of 3 gives 60; a price that is not a
					// number throws into the fallback.
					if (TextUtils.isEmpty(price)) {
						giftMoney = "";
					} else {
						int total = Integer.parseInt(price) * model.getOwner().getComboCount();
						giftMoney = " " + StringFormatter.format(getManager().getString(R.string.live_show_msg_gift_money), total + "");
					}

					// Any value under extra 17 picks this format ahead of every animation type
					// check below.
					if (model.getExtra(17) != null) {
						return StringFormatter.format(getManager().getString(R.string.commonbo_webp_gift_format), model.getOwner().getName(), giftModel.getName()).concat(giftMoney);
					}
					if (6 == giftModel.getAnimationType()) {
						if (model.getOwner().isSelf()) {
							return StringFormatter.format(getManager().getString(R.string.live_pokemon_gift_hint),
								giftModel.getName());
						} else {
							return StringFormatter.format(getManager().getString(R.string.live_pokemon_gift_hint_other),
								giftModel.getName());
						}
					}
					// Red packet sentence: gifto gifts use a fixed resource. Others use the
					// message from a LiveRedpacInfo extra object when one is attached, else the
					// default resource.
					if (giftModel.getAnimationType() == 13) {
						String redpacketMsg;
						if (giftModel.isGifto()) {
							redpacketMsg = getManager().getString(R.string.redpacket_message_gifto);
						} else {
							redpacketMsg = getManager().getString(R.string.redPacketMessage);
							if (model.getExtraObject() != null && model.getExtraObject() instanceof LiveRedpacInfo) {
								redpacketMsg = ((LiveRedpacInfo) model.getExtraObject()).getRedPacketMessage();
							}
						}

						return StringFormatter.format(redpacketMsg, String.valueOf(model.getOwner().getComboCount()), giftModel.getName());
					}
					if (33 == giftModel.getAnimationType()) {
						String text = getManager().getString(R.string.delay_gift_msg);
						return StringFormatter.format(text,
							String.valueOf(model.getOwner().getComboCount()),
							giftModel.getName())
							.concat(giftMoney);
					}
					// Type 28 shows fixed share packet text, with no gift details and no money
					// suffix.
					if (28 == giftModel.getAnimationType()) {
						return getManager().getString(R.string.share_packet_msg);
					}
					// Only an attachment whose animation type is 9 becomes a chest message; other
					// attachments fall through to the combo sentence.
					if (model.getAttachment() != null) {
						GiftModel chestGiftModel = (GiftModel) model.getAttachment();

						if (9 == chestGiftModel.getAnimationType()) {
							return buildChestMessage(chestGiftModel);
						}
					}
					return buildLianfaMessage().concat(giftMoney);
				}
			}
		} catch (Exception e) {
			Logger5.error(e);
		}
		return buildGiftMessage();
	}

	@Override
	public void onMessageClicked() {
		super.onMessageClicked();

		// 点击聊天信息，如果为非公有事件消息，弹出展示卡片
		// 如果是公有事件消息（红包消息），处理红包点击
		boolean isPublicEvent = false;
		if (model != null && model.getContent() != null && model.getContent() instanceof GiftModel) {
			GiftModel giftModel = (GiftModel) model.getContent();
			if (13 == giftModel.getAnimationType()
				|| 28 == giftModel.getAnimationType()
				|| 33 == giftModel.getAnimationType()) { // 目前已知 13,28,33 的竖值
				isPublicEvent = true;
			}
		}

		if (!isPublicEvent) {
			// Ordinary messages open the profile of the user attached to the message, if there is
			// one.
			if (null != model && null != model.getUserInfo2()) {
				showProfilePop(model.getUserInfo2().getUId());
			}
		} else {
			if (model.getProtoMessage() instanceof ConnectorUser.UserGift) {
				ConnectorUser.UserGift msg = (ConnectorUser.UserGift) model.getProtoMessage();
				if (AndroidUtils.isListNotEmpty(msg.getSpecRedPacketsList()) || AndroidUtils.isListNotEmpty(msg.getRedPacketsList())) {
					ConnectorUser.RedPacket redPacket = null;
					// The spec list is preferred over the plain red packet list, and only a pick
					// from it is reported to analytics.
					if (AndroidUtils.isListNotEmpty(msg.getSpecRedPacketsList())) {
						redPacket = msg.getSpecRedPacketsList().get(0);
						// 上报点击事件
						AnalyticsTracker.trackRegionEvent(getManager().getContext(), "sharenews_button_click");
					} else if (AndroidUtils.isListNotEmpty(msg.getRedPacketsList())) {
						redPacket = msg.getRedPacketsList().get(0);

					}
					// The message's sequence number serves as its send time in milliseconds. With
					// 30000 ms elapsed and an effective time of 20000, the too-late toast shows;
					// otherwise message 2022 carrying the model is sent through the manager.
					if (null != redPacket) {
						// 超过有效时间，不能点击红包
						if (System.currentTimeMillis() - model.getSeqNo() > redPacket.getEffectiveTime()) {
							getManager().showToast(R.string.redpack_too_late);
						} else {
							getManager().sendMessage(getManager().obtainMessage(2022, model));
						}
					}
				}
			} else if (model.getProtoMessage() instanceof UserRedpacketMsg.UserRedpacket) {
				UserRedpacketMsg.UserRedpacket msg = (UserRedpacketMsg.UserRedpacket) model.getProtoMessage();
				if (AndroidUtils.isListNotEmpty(msg.getRedPacketsList())) {
					UserRedpacketMsg.RedPacketInfo redPacket = msg.getRedPacketsList().get(0);
					if (null != redPacket) {
						long time = System.currentTimeMillis() - model.getSeqNo();
						// Type 2 packets subtract the gift's delay time from the elapsed time, so
						// 30000 ms elapsed with a 15000 ms delay counts as 15000.
						if (redPacket.getRedPacketType() == 2) {
							GiftModel gift = model.getContentAsGift();
							if (gift != null) {
								time = time - gift.getDelayTime();
							}
						}
						// Type 3 packets end the tap with no toast and no message.
						if (redPacket.getRedPacketType() == 3) {
							return;
						}
						// 超过有效时间，不能点击红包
						if (time > redPacket.getEffectiveTime()) {
							getManager().showToast(R.string.redpack_too_late);
						} else {
							getManager().sendMessage(getManager().obtainMessage(2022, model));
						}
					}
				}
			}
		}
	}
}
