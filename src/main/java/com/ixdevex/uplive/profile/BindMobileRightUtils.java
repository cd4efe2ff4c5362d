/*
 * isBindRequired is the single test: it reads the user's phone and the switch's JSON action list,
 * and answers whether this action type is listed while no phone is bound. needBindMobile and
 * checkRight wrap it and add the dialog that sends the user to BindMobileActivity. The
 * BaseDialogView overloads just use that view's activity as the context. The enum names three of
 * the action types.
 */
package com.ixdevex.uplive.profile;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.ixdevex.uplive.model.db.BindMobileSwitchModel;
import com.ixdevex.uplive.settings.ui.BindMobileActivity;
import com.live.uparty.R;

import unnamed.ActivityNavigator;
import unnamed.BaseDialogView;
import unnamed.DialogFactory;
import unnamed.Logger5;
import unnamed.UserConfigs;

/**
 * Actions that a user without a bound phone number may not take in some countries. The country's
 * switch (UserConfigs.bindMobileSwitch, from the start config) lists the action types that need the
 * binding; such an action asks the user to bind a number and does not go on.
 * Action types: 0 publish a post, 1 comment, 2 chat, 3 private chat, 4 go live, 5 live room message,
 * 6 like, 7 send a gift, 8 join the mic.
 */
public final class BindMobileRightUtils {

    public enum BindMobileRight {
        DYNAMIC_PUBLISH(0), DYNAMIC_COMMENT(1), LIVE_ROOM_MESSAGE(5);

        private final int type;

        BindMobileRight(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }

        /** The action as the switch lists it. */
        public String getRightFlag() {
            // The same string form that isBindRequired compares with; LIVE_ROOM_MESSAGE gives "5".
            return String.valueOf(type);
        }
    }

    private BindMobileRightUtils() {
    }

    /** Whether the action needs a bound phone number that the user lacks. */
    public static boolean isBindRequired(int type) {
        BindMobileSwitchModel model = UserConfigs.bindMobileSwitch;
        // A bound phone wins over any switch, and a missing switch or an empty action list means
        // no action is restricted.
        if (!TextUtils.isEmpty(UserConfigs.getUserPhone()) || model == null || TextUtils.isEmpty(model.getActions())) {
            return false;
        }
        try {
            JsonArray actions = JsonParser.parseString(model.getActions()).getAsJsonArray();
            for (JsonElement action : actions) {
                // Entries are compared as strings, so both [5] and ["5"] match type 5.
                if (String.valueOf(type).equals(action.getAsString())) {
                    return true;
                }
            }
        } catch (RuntimeException e) {
            // Malformed JSON, a non-array, or an entry that is not a primitive throws; the loop
            // stops there and the action counts as allowed.
            Logger5.error(e);
        }
        return false;
    }

    /** True (and the user is asked to bind a number) when the action needs a binding the user lacks. */
    public static boolean needBindMobile(Context context, int type) {
        if (!isBindRequired(type)) {
            return false;
        }
        showBindPrompt(context);
        return true;
    }

    public static boolean needBindMobile(BaseDialogView view, int type) {
        return needBindMobile(view.getBaseActivity(), type);
    }

    /** True when the user may take the action; otherwise asks to bind a number when showPrompt. */
    public static boolean checkRight(Context context, BindMobileRight right, boolean showPrompt) {
        // Unlike needBindMobile, this lets the caller check silently by passing showPrompt false.
        if (!isBindRequired(right.getType())) {
            return true;
        }
        if (showPrompt) {
            showBindPrompt(context);
        }
        return false;
    }

    public static boolean checkRight(BaseDialogView view, BindMobileRight right, boolean showPrompt) {
        return checkRight(view.getBaseActivity(), right, showPrompt);
    }

    public static boolean checkRight(Context context, int type) {
        // Always prompts when blocked, since it is the negation of needBindMobile.
        return !needBindMobile(context, type);
    }

    public static boolean checkRight(BaseDialogView view, int type) {
        return !needBindMobile(view, type);
    }

    private static void showBindPrompt(final Context context) {
        // The first listener only dismisses; the second dismisses and then opens
        // BindMobileActivity from the given context.
        new DialogFactory(context).createConfirmDialog("", context.getString(R.string.forcebind_message), "",
                context.getString(R.string.gotobind), (dialog, which) -> dialog.dismiss(),
                (dialog, which) -> {
                    dialog.dismiss();
                    ActivityNavigator.startActivityFromContext(context, BindMobileActivity.class);
                }).show();
    }
}
