/*
 * Shows the balloon game as a bottom dialog that initView fills once from the game config. The
 * message view gets the config's first win message. Each level becomes a white text row with its
 * level number and its gifts, named through the room's gift list. onGameMessage later replaces the
 * message text.
 */
package com.ixdevex.uplive.live.balloon;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.live.uparty.R;

import java.util.List;

import unnamed.AppUtils;
import unnamed.BaseBottomDialog;
import unnamed.BaseDialogView;
import unnamed.GameConfigModel;
import unnamed.GameLevelConfig;
import unnamed.GiftModel;
import unnamed.GiftModel2;
import unnamed.LiveRoomBase;
import unnamed.StringFormatter;

/**
 * The room's poke-balloon game: its levels with the gifts each one can win, and the game's latest
 * message (a win message of the config, then the room's balloon broadcasts while it shows).
 */
public class BalloonMainDialog extends BaseBottomDialog {
    private final GameConfigModel gameConfig;
    private final LiveRoomBase room;
    /**
     * Found in initView and used by onGameMessage, so messages that come before the view exists
     * are dropped, not kept.
     */
    private TextView messageTv;

    public BalloonMainDialog(GameConfigModel gameConfig, LiveRoomBase room, BaseDialogView host) {
        super(host);
        this.gameConfig = gameConfig;
        this.room = room;
    }

    @Override
    public int getLayoutId() {
        return R.layout.balloon_main_dialog;
    }

    @Override
    public void initView(View rootView) {
        messageTv = rootView.findViewById(R.id.balloonMessageTv);
        // With no config the message view is still found, so later game messages can show, but no
        // win message or level rows appear.
        if (gameConfig == null) {
            return;
        }
        // An empty or null win-message list leaves the layout's own text in place.
        if (AppUtils.isListNotEmpty(gameConfig.getWinMessages())) {
            messageTv.setText(gameConfig.getWinMessages().get(0));
        }
        LinearLayout levelLayout = rootView.findViewById(R.id.balloonLevelLayout);
        // One row per level, added in the config's order; with no levels the layout stays empty.
        if (AppUtils.isListNotEmpty(gameConfig.getLevelConfigs())) {
            for (GameLevelConfig level : gameConfig.getLevelConfigs()) {
                TextView levelTv = new TextView(getContext());
                levelTv.setTextColor(getContext().getResources().getColor(R.color.white));
                levelTv.setText(StringFormatter.format("Lv%1$s  %2$s", level.getLevel(), giftsText(level.getGifts())));
                levelLayout.addView(levelTv);
            }
        }
    }

    /** The level's gifts as "name xcount", by the room's gift list (the id when it is not loaded). */
    private String giftsText(List<GiftModel2> gifts) {
        StringBuilder text = new StringBuilder();
        if (gifts != null) {
            for (GiftModel2 gift : gifts) {
                GiftModel model = room.getGiftModel(gift.getGiftId());
                // A separator goes before every gift but the first, so two gifts give "Rose x3, 9
                // x1" when gift 9 is not in the room's list; a null or empty list gives an empty
                // text.
                if (text.length() > 0) {
                    text.append(", ");
                }
                text.append(model != null ? model.getName() : String.valueOf(gift.getGiftId())).append(" x").append(gift.getCount());
            }
        }
        return text.toString();
    }

    public void onGameMessage(String message) {
        // Before initView has run, the view is null and the message is ignored.
        if (messageTv != null) {
            messageTv.setText(message);
        }
    }
}
