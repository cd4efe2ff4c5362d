/*
 * Inflates a hidden chat line into the room's root view once, in initViews. setInputText then
 * shows it with text and the soft keyboard. The send button and the keyboard's send action both
 * run send, which trims the text and stops on blank text or a missing phone binding. Otherwise it
 * hands the text, with the room's user info, to LiveMessageSender, then clears the line and calls
 * dismiss, which hides the keyboard before the panel. panelView and input stay null until
 * initViews runs, so the public methods check them first.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.ixdevex.uplive.profile.BindMobileRightUtils;
import com.live.uparty.R;

/**
 * The chat input of a live room's bottom bar: a text line with its send button over the bar. It
 * opens with a text (a reply's "@name "), sends the text to the room as the user's chat message
 * and closes with the soft keyboard.
 */
public class LiveInputHolder extends BaseHolder {

    /** The bind mobile right of a live room message. */
    private static final int RIGHT_LIVE_MESSAGE = 5;

    /**
     * The room whose room info supplies the sender's user info on every send.
     */
    private final LiveRoomBase room;
    private View panelView;
    private EditText input;

    public LiveInputHolder(BaseDialogView manager, LiveRoomBase room) {
        super(manager);
        this.room = room;
    }

    /** Adds the input line, hidden, to the room's root view. */
    @Override
    public void initViews(View rootView) {
        // Inflated with the root as parent so the panel gets fitting layout params, but not
        // attached; the next line attaches it as the root's last child.
        panelView = LayoutInflater.from(getManager().getBaseActivity()).inflate(R.layout.live_input_panel, (ViewGroup) rootView, false);
        ((ViewGroup) rootView).addView(panelView);
        input = panelView.findViewById(R.id.etLiveInput);
        panelView.findViewById(R.id.tvLiveInputSend).setOnClickListener(v -> send());
        // Only IME_ACTION_SEND is consumed by returning true; any other action returns false so
        // the editor's default handling still runs.
        input.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                send();
                return true;
            }
            return false;
        });
    }

    /** Opens the input with text in it, the cursor at its end. */
    public void setInputText(String text) {
        // Before initViews there is no panel, so the call does nothing.
        if (panelView == null) {
            return;
        }
        panelView.setVisibility(View.VISIBLE);
        input.setText(text);
        // Puts the cursor after the last character, e.g. "@x " of length 3 puts it at 3, so typing
        // continues after the mention.
        input.setSelection(input.length());
        // Focus comes before showSoftInput because the keyboard is shown for the focused view;
        // SHOW_IMPLICIT lets the system decline.
        input.requestFocus();
        InputMethodManager imm = (InputMethodManager) getManager().getBaseActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(input, InputMethodManager.SHOW_IMPLICIT);
    }

    public boolean isShowing() {
        return panelView != null && panelView.getVisibility() == View.VISIBLE;
    }

    public void dismiss() {
        if (panelView == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) getManager().getBaseActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is hidden through the input's window token first, while the input is still
        // attached and visible.
        imm.hideSoftInputFromWindow(input.getWindowToken(), 0);
        panelView.setVisibility(View.GONE);
    }

    /** Where the room's country makes a bound phone number a must, the empty line says so. */
    public void setBindHint(boolean bindRequired) {
        if (input != null) {
            // A null hint clears a bind hint set earlier.
            input.setHint(bindRequired ? getManager().getString(R.string.bind_message_tips) : null);
        }
    }

    /**
     * A blank line sends nothing; a user without the phone binding his country asks for is asked
     * to bind one and the text stays.
     */
    private void send() {
        // Trimming makes a line of only spaces count as empty.
        String text = input.getText().toString().trim();
        // The bind check runs only for non-empty text, and either early return leaves the line and
        // the panel as they are.
        if (TextUtils.isEmpty(text) || BindMobileRightUtils.needBindMobile(getManager(), RIGHT_LIVE_MESSAGE)) {
            return;
        }
        LiveMessageSender.sendTextAndBroadcast(text, getManager(), UserConfigs.getUserInfo(room.getRoomInfo()));
        // The line is emptied after sending, so the hidden panel keeps no sent text.
        input.setText("");
        dismiss();
    }
}
