/*
 * Builds one RadioButton item per label, then one per extra button, inside the autoNewLineLayout
 * found in the root view. Each button is turned into a LabelDetailInfo whose key is the button's
 * value. The constructor fills the layout at once, while selectedLabels is still null, so the
 * first checks come from the filter. A caller that sets a list afterwards must call refresh to
 * recheck the items against it. At tap time the click listener reads the field: with a list it
 * toggles the key in it, and without one it posts 10108 to host.
 */
package unnamed;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import com.ixdevex.uplive.proto.FeedHotList;
import com.ixdevex.uplive.proto.LabelDetailInfoOuterClass.LabelDetailInfo;
import com.live.uparty.R;

import java.util.List;

/**
 * Fills a label popup (the AutoNewLineLayout of its view) with one button per label and per extra
 * button. As a filter, the label of the filter is checked and a tap sends 10108 with the label to
 * the page; with a list of selected labels (setSelectedLabels), a tap adds or removes the label's
 * key in that list instead.
 */
public class LabelPopupAdapter {
    private final BaseDialogView host;
    private final ViewGroup labelLayout;
    private final List<LabelDetailInfo> labels;
    private final List<FeedHotList.Button> buttons;
    private final LabelFilter filter;
    private List<String> selectedLabels;

    public LabelPopupAdapter(BaseDialogView host, View root, List<LabelDetailInfo> labels, List<FeedHotList.Button> buttons, LabelFilter filter) {
        this.host = host;
        // May be null when the root has no such view, and then reset and refresh return at once.
        this.labelLayout = root.findViewById(R.id.autoNewLineLayout);
        this.labels = labels;
        this.buttons = buttons;
        this.filter = filter;
        refresh();
    }

    public LabelPopupAdapter(BaseDialogView host, View root, List<LabelDetailInfo> labels, List<FeedHotList.Button> buttons, LabelFilter filter, boolean hot) {
        this(host, root, labels, buttons, filter);
    }

    /**
     * The list is kept by reference, not copied, so taps change the caller's own list and the
     * caller reads the choice back from it.
     */
    public void setSelectedLabels(List<String> selectedLabels) {
        this.selectedLabels = selectedLabels;
    }

    /**
     * Clears the check of every label; the next refresh checks them again from the filter.
     */
    public void reset() {
        if (labelLayout == null) {
            return;
        }
        // Looks up btnLabel inside each child item, where addLabel put it. Children without one
        // are skipped.
        for (int i = 0; i < labelLayout.getChildCount(); i++) {
            RadioButton button = labelLayout.getChildAt(i).findViewById(R.id.btnLabel);
            if (button != null) {
                button.setChecked(false);
            }
        }
    }

    public void refresh() {
        if (labelLayout == null) {
            return;
        }
        // Clearing first makes every refresh rebuild the items instead of appending a second set.
        labelLayout.removeAllViews();
        if (labels != null) {
            for (LabelDetailInfo label : labels) {
                addLabel(label);
            }
        }
        if (buttons != null) {
            for (FeedHotList.Button button : buttons) {
                // Buttons become labels with value as key and name as text, so they share the same
                // check and click logic as real labels.
                addLabel(LabelDetailInfo.newBuilder().setLabel(button.getValue()).setName(button.getName()).build());
            }
        }
    }

    private void addLabel(final LabelDetailInfo label) {
        View item = LayoutInflater.from(host.getContext()).inflate(R.layout.item_other_label_pop, labelLayout, false);
        final RadioButton button = item.findViewById(R.id.btnLabel);
        // An item shows its name when it has one and its key otherwise, e.g. name "Music" with key
        // "m1" shows "Music".
        button.setText(TextUtils.isEmpty(label.getName()) ? label.getLabel() : label.getName());
        button.setChecked(isSelected(label));
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedLabels != null) {
                    // remove returns false when the key was absent, so this single call removes a
                    // present key or else adds the missing one: a toggle.
                    if (!selectedLabels.remove(label.getLabel())) {
                        selectedLabels.add(label.getLabel());
                    }
                    // The check is read back from the list rather than flipped, so the button
                    // matches what the list now holds.
                    button.setChecked(selectedLabels.contains(label.getLabel()));
                } else {
                    // Without a selection list the tapped label goes to the host's handler as
                    // message 10108, and the list is not touched.
                    host.sendMessage(host.obtainMessage(10108, label));
                }
            }
        });
        labelLayout.addView(item);
    }

    private boolean isSelected(LabelDetailInfo label) {
        if (selectedLabels != null) {
            return selectedLabels.contains(label.getLabel());
        }
        // With no filter nothing is checked. Otherwise only the item whose key equals the filter's
        // label is checked.
        return filter != null && label.getLabel().equals(filter.getLabel());
    }
}
