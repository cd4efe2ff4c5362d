/*
 * Reads the first clipboard item and trims it. When the text starts with the scheme prefix and
 * differs from the last text handled, it passes the text as a Uri to
 * LoginFlowUtils.handleSchemeLink. The singleton keeps that last text in memory only, so a link
 * opens again after reset or a process restart.
 */
package com.ixdevex.uplive.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import unnamed.Logger5;
import unnamed.LoginFlowUtils;
import unnamed.RouteConstants;

/**
 * Opens an app link ("uplive://...") the user copied, for example from a share outside the app,
 * when the app comes to the front. Each copied link opens once; reset lets the same one open again.
 */
public class ClipBoardHandler {
    public static final ClipBoardHandler INSTANCE = new ClipBoardHandler();

    /**
     * Written before the link is handled, so a link whose handling throws is still not retried
     * until reset.
     */
    private String lastText;

    private ClipBoardHandler() {
    }

    public void check(Activity activity) {
        if (activity != null) {
            checkClipboard(activity);
        }
    }

    public void checkClipboard(Context context) {
        if (context == null) {
            return;
        }
        try {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
            if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
                return;
            }
            String text = clip.getItemAt(0).getText().toString().trim();
            // Example: copying the same link twice in a row opens it once, even with other copied
            // text in between, because text without the prefix returns here before it can replace
            // lastText.
            if (TextUtils.isEmpty(text) || text.equals(lastText) || !text.startsWith(RouteConstants.schemePrefix)) {
                return;
            }
            lastText = text;
            LoginFlowUtils.handleSchemeLink(context, Uri.parse(text));
        } catch (Exception e) {
            // Any failure in reading the clipboard or handling the link is logged and swallowed,
            // so the caller never sees it.
            Logger5.e(e);
        }
    }

    public void reset() {
        lastText = null;
    }
}
