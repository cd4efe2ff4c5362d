/*
 * Lays out check-in reward items in two rows of an inflated container. setItems rebuilds the items
 * from config models, and each item view keeps its model as its tag. setStatusModel rebinds every
 * item against the current streak, so past days are masked and the claimable day is enabled.
 * updateAfterCheckin then masks the day just claimed without a full rebind. Item clicks reach the
 * listener given to setOnClickListener only in dialog mode.
 */
package com.ixdevex.uplive.checkin;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.model.checkin.CheckinConfigModel;
import com.ixdevex.uplive.model.checkin.CheckinResultModel;
import com.ixdevex.uplive.model.checkin.CheckinStatusModel;
import unnamed.DisplayUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

public class CheckinListLayout extends LinearLayout implements OnClickListener {
    /**
     * Items whose itemCount is below 4 go to the first row, so seven days put days 1-4 on line1
     * and days 5-7 on line2.
     */
    private static final int SPLIT_INDEX = 4;
    private final LinearLayout firstLine;
    private final LinearLayout secondLine;
    /**
     * addItem reads this to pick the item layout and widths, so it must be set before items are
     * added.
     */
    private boolean inDialog;
    private OnClickListener clickListener;
    private final List<View> itemViews = new ArrayList<>();
    private CheckinStatusModel statusModel;
    private int itemCount = 0;

    public CheckinListLayout(Context context) {
        this(context, null);
    }

    public CheckinListLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CheckinListLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setOrientation(VERTICAL);
        setClipChildren(false);

        inflate(context, R.layout.checkin_list_conainer, this);
        firstLine = findViewById(R.id.line1);
        secondLine = findViewById(R.id.line2);
        if (isInEditMode()) {
            for (int i = 0; i < 7; ++i) {
                // The layout preview gets seven placeholder items. With a null model they have no
                // text, no click listener and no binding.
                addItem(null);
            }
        }
    }

    /**
     * Does nothing until a status model is set. Items before the streak length are masked. The
     * enabled item is the one at index continuousDays, or index 6 once the streak passes six, and
     * only while isSignedToday is true. For example, continuousDays 3 with the flag true masks
     * indexes 0-2 and enables 3, and continuousDays 9 masks 0-5 and enables 6.
     */
    private void bindItem(int index, final View itemView, CheckinConfigModel checkinConfigModel) {
        if (statusModel != null) {
            final View maskView = itemView.findViewById(R.id.checkinItemMask);
            TextView txtAward = itemView.findViewById(R.id.checkinItemText);
            TextView checkinItemTitle = itemView.findViewById(R.id.checkinItemTitle);
            final int continuousDays = statusModel.getContinuousDays();
            // From the seventh day on, the last slot is reused while a check-in is still available.
            if (index < continuousDays && !(continuousDays > 6 && index == 6 && statusModel.isSignedToday())) {
                maskView.setVisibility(View.VISIBLE);
                txtAward.setTextColor(getResources().getColor(R.color.txt_black2));
                checkinItemTitle.setTextColor(getResources().getColor(R.color.txt_black2));
            } else {
                maskView.setVisibility(View.GONE);
                txtAward.setTextColor(getResources().getColor(R.color.txt_black2));
                checkinItemTitle.setTextColor(getResources().getColor(R.color.txt_black2));
            }

            if ((index == continuousDays || continuousDays > 6 && index == 6) && statusModel.isSignedToday()) {
                itemView.setEnabled(true);
            } else {
                itemView.setEnabled(false);
            }

            final SimpleDraweeView draweeView = itemView.findViewById(R.id.checkinItemImage);
            // Every bind reloads the icon from the model's URL.
            draweeView.setImageURI(checkinConfigModel.getIconUrl());


        }
    }

    private void bindAllItems() {
        int index = 0;
        for (View view : itemViews) {
            // The tag set in addItem supplies the model, and the running index matches the item's
            // position in itemViews.
            bindItem(index++, view, (CheckinConfigModel) view.getTag());
        }

    }

    public void addItem(CheckinConfigModel checkinConfigModel) {
        final LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        final LinearLayout line = itemCount < SPLIT_INDEX ? firstLine : secondLine;
        final int layout = inDialog ? R.layout.checkin_award_item_dialog : R.layout.checkin_award_item;
        final View itemView = layoutInflater.inflate(layout, line, false);
        itemView.setTag(checkinConfigModel);
        itemView.setEnabled(false);

        if (checkinConfigModel != null) {
            final TextView txtTitle = itemView.findViewById(R.id.checkinItemTitle);
            TextView txtAward = itemView.findViewById(R.id.checkinItemText);
            TextView txtDay = itemView.findViewById(R.id.checkinItemDay);

            View flCheckinAward = itemView.findViewById(R.id.flCheckinAward);

            itemView.setOnClickListener(this);

            int award = checkinConfigModel.getCoinAmount();
            // Reward types 1, 2, 3 and 5 set the title. Any other type, or an empty description or
            // label, falls back to the live_gift_imagic string below.
            switch (checkinConfigModel.getRewardType()) {
                case 1:
                    txtTitle.setText(R.string.share_pack_ucoin);
                    break;
                case 2:
                    txtTitle.setText("EXP");
                    break;
                case 3:
                    txtTitle.setText(checkinConfigModel.getDescription());
                    break;
                case 5:
                    txtTitle.setText(checkinConfigModel.getLabel());
                    break;
            }

            if (TextUtils.isEmpty(txtTitle.getText())) {
                txtTitle.setText(R.string.live_gift_imagic);
            }

            txtAward.setText("");
            // The amount shown is at least 1: a coin amount of 0 or below becomes "x1", and 20
            // becomes "x20".
            txtAward.setText("x" + Math.max(award, 1));
            txtDay.setText(String.valueOf(checkinConfigModel.getDayIndex()));

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) flCheckinAward.getLayoutParams();
            // The day 7 item gets a wide frame, 128 dp in the dialog and 152 dp elsewhere, against
            // 60 and 72 dp for other days. dp2px converts these to pixels for the layout params.
            if (checkinConfigModel.getDayIndex() == 7) {
                if (inDialog) {
                    layoutParams.width = DisplayUtils.dp2px(128);
                } else {
                    layoutParams.width = DisplayUtils.dp2px(152);
                }
            } else {
                if (inDialog) {
                    layoutParams.width = DisplayUtils.dp2px(60);
                } else {
                    layoutParams.width = DisplayUtils.dp2px(72);
                }
            }
            flCheckinAward.setLayoutParams(layoutParams);

            if (statusModel != null) {
                // itemCount still holds this item's index here, because it is only incremented at
                // the end.
                bindItem(itemCount, itemView, checkinConfigModel);
            }
        }

        line.addView(itemView);
        itemViews.add(itemView);
        itemCount++;
    }

    public void setItems(List<CheckinConfigModel> daysAwardList) {
        // Clearing first resets itemCount, so the new list starts again in the first row; a null
        // list leaves the layout empty.
        clearItems();
        if (daysAwardList != null) {
            for (CheckinConfigModel daysAward : daysAwardList) {
                addItem(daysAward);
            }
        }
    }

    public void clearItems() {
        firstLine.removeAllViews();
        secondLine.removeAllViews();
        itemCount = 0;
        itemViews.clear();
    }

    public void updateAfterCheckin(CheckinResultModel checkinResultModel) {
        // Needs a status model set earlier, because the else branch reads and changes it. A status
        // of 7 or more masks and disables only the seventh item.
        if (checkinResultModel.getStatus() >= 7) {
            if (itemViews.size() > 6) {
                itemViews.get(6).setEnabled(false);
                ((TextView) itemViews.get(6).findViewById(R.id.checkinItemText)).setTextColor(getResources().getColor(R.color.txt_black2));
                ((TextView) itemViews.get(6).findViewById(R.id.checkinItemTitle)).setTextColor(getResources().getColor(R.color.txt_black2));
                itemViews.get(6).findViewById(R.id.checkinItemMask).setVisibility(View.VISIBLE);
            }
        } else {
            // Status is below 7 here, so the loop counts the leading items and gives position =
            // min(status, item count). For example, status 3 with seven items gives 3, and item 2
            // (the third day) is masked and disabled.
            int position = 0;
            for (int i = 0; i < itemViews.size(); i++) {
                if (i < checkinResultModel.getStatus() && !(checkinResultModel.getStatus() > 6 && i == 6 && statusModel.isSignedToday())) {
                    position++;
                    continue;
                }
                break;
            }
            // With the flag cleared, a later bindItem enables no item.
            statusModel.setSignedToday(false);
            if (itemViews.size() > position) {
                itemViews.get(position - 1).setEnabled(false);
                ((TextView) itemViews.get(position - 1).findViewById(R.id.checkinItemText)).setTextColor(getResources().getColor(R.color.txt_black2));
                ((TextView) itemViews.get(position - 1).findViewById(R.id.checkinItemTitle)).setTextColor(getResources().getColor(R.color.txt_black2));
                itemViews.get(position - 1).findViewById(R.id.checkinItemMask).setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Items forward clicks to the external listener only in dialog mode; elsewhere the clicks
        // are dropped.
        if (inDialog && clickListener != null) {
            clickListener.onClick(v);
        }
    }

    public void setInDialog(boolean inDialog) {
        this.inDialog = inDialog;

        if (inDialog) {
            // In the dialog the second row gets a twenty_dp bottom margin, and setting the flag
            // back to false does not remove it.
            LinearLayout.LayoutParams params = (LayoutParams) secondLine.getLayoutParams();
            params.bottomMargin = this.getContext().getResources().getDimensionPixelSize(R.dimen.twenty_dp);
            secondLine.setLayoutParams(params);
        }
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        this.clickListener = listener;
    }

    public void setStatusModel(CheckinStatusModel statusModel) {
        // Rebinds only when a different object is passed. Passing the same model object again
        // after changing it does not redraw the items.
        if (this.statusModel != statusModel) {
            this.statusModel = statusModel;
            bindAllItems();
        }
    }
}
