/*
 * Binds one LiveListModel into a square card of the nearby live grid: cover, animated border, name
 * or room title, distance and at most one label. setDatas sets the model's position and the card's
 * tag, reloads the cover only when the avatar changes, and then calls updateBottomPadding. That
 * method sets the border, picks the label and recounts the model's position from the nearest
 * section header above it in listItems. Tapping the label opens DiscoverByLanguageActivity with a
 * TALENT LanguageLabelModel built from the tagged LiveLabel; other clicks go to the parent holder.
 */
package com.ixdevex.uplive.main.nearby;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.live.model.LanguageLabelModel;
import com.ixdevex.uplive.live.model.LiveListItemModel;
import com.ixdevex.uplive.main.discover.DiscoverByLanguageActivity;
import com.ixdevex.uplive.main.discover.LiveListDiscoverHolder;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.proto.LabelDetailInfoOuterClass;
import com.ixdevex.uplive.proto.LiveDetailInfoOuterClass;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.util.List;

import unnamed.AppNavigator;
import unnamed.AppUtils;
import unnamed.BaseDialogView;
import unnamed.DisplayUtils;
import unnamed.ImageUrlUtils;
import unnamed.LabelFilter;
import unnamed.Logger5;
import unnamed.SimpleDraweeViewKt;

/**
 * 附近页面主播列表
 */

public class NearbyLiveListHolder extends LiveListDiscoverHolder {

    public SimpleDraweeView borderImage;
    public TextView labelView;
    private LabelFilter labelFilter;
    public TextView distanceView;

    public NearbyLiveListHolder(BaseDialogView manager, View itemView, String from, List<LiveListModel> datas, LabelFilter labelFilter) {
        super(manager, itemView, from, datas);
        this.labelFilter = labelFilter;
    }

    private int getLabelBackground(int p) {
        try {
            return manager.getContext().getResources().getIdentifier("btn_label_round_corner_" + ((p % 3) + 1), "drawable", manager.getContext().getPackageName());
        } catch (Exception e) {
            Logger5.error(e);
        }
        return R.drawable.btn_label_round_corner_1;
    }

    @Override
    public int computeItemWidth() {
        // The width fits two cards across with three divider gaps; for example, a 1080 px screen
        // with a 10 px divider gives (1080 - 30) / 2 = 525.
        return (DisplayUtils.getScreenWidth(manager.getContext()) - getDimenPixels(R.dimen.live_list_divider) * 3) / 2;
    }

    @Override
    public void bindViews(View v) {
        super.bindViews(v);
        distanceView = v.findViewById(R.id.txtDistance);
        labelView = v.findViewById(R.id.txtLabel);
        borderImage = v.findViewById(R.id.ivLiveImageBorder);
        // The border image is made square at the card width, matching computeItemWidth.
        borderImage.setLayoutParams(new FrameLayout.LayoutParams(computeItemWidth(), computeItemWidth()));
        // Label taps come back to this holder's onClick, which handles R.id.txtLabel itself.
        labelView.setOnClickListener(this);
    }

    @Override
    public void updateBottomPadding(LiveListModel m, int p) {
        // The tag caches the last border URL, so the image reloads only when the tag is missing,
        // is not a String, or differs from the model's URL.
        if (borderImage.getTag() == null || !(borderImage.getTag() instanceof String) || !((String) borderImage.getTag()).equals(m.getBorderPicUrl())) {
            SimpleDraweeViewKt.setAutoPlayUrl(borderImage, m.getBorderPicUrl());
            borderImage.setTag(m.getBorderPicUrl());
        }
        // The label starts hidden and becomes visible only when the loop below picks one.
        labelView.setVisibility(View.GONE);

        if (AppUtils.isListNotEmpty(m.getLabelModels())) {
            for (int i = 0; i < m.getLabelModels().size(); i++) {
                // With a HOST-type filter, the first label whose value differs from the filter's
                // label is shown; for example, labels A and B with filter A show B, and if every
                // label matches, the view stays hidden.
                if (labelFilter != null && labelFilter.getType() > 0 && labelFilter.getType() == LabelDetailInfoOuterClass.LabelDetailInfo.Type.HOST.getNumber()) {
                    if (!labelFilter.getLabel().equals(m.getLabelModels().get(i).getLabelValue())) {
                        labelView.setTag(m.getLabelModels().get(i));
                        labelView.setText(m.getLabelModels().get(i).getLabelName());
                        labelView.setVisibility(View.VISIBLE);
                        break;
                    }
                } else {
                    // Without that filter, the first label is always shown and the loop stops
                    // after one pass.
                    labelView.setTag(m.getLabelModels().get(0));
                    labelView.setText(m.getLabelModels().get(0).getLabelName());
                    labelView.setVisibility(View.VISIBLE);
                    break;
                }
            }
        }

        // 从上一个分组项的位置继续计数
        if (listItems != null && listItems.size() > p) {
            for (int i = p - 1; i >= 0; i--) {
                if (listItems.get(i).getViewType() == LiveListItemModel.TYPES.getSectionType()) {
                    m.setPosition(listItems.get(i).getPosition() + (p - i));
                    return;
                } else if (i == 0) {
                    m.setPosition(0);
                }
            }
        }
    }

    @Override
    public void setDatas(@NonNull LiveListModel model, int position) {
        try {
            // The adapter position is stored first, and updateBottomPadding may replace it with
            // the section-relative count.
            model.setPosition(position);
            itemView.setTag(model);
            // The reload is keyed on the avatar URL stored in the tag, even when loadCover shows
            // the live cover URL instead.
            if (coverImage.getTag() == null || !model.getAvatar().equals(coverImage.getTag())) {
                loadCover(model);
                coverImage.setTag(model.getAvatar());
            }
            // the card names the anchor (or the room's title) and how far the room is
            nameText.setText(TextUtils.isEmpty(model.getRoomTitle()) ? model.getUsername() : model.getRoomTitle());
            // The distance text is taken from the model as it is, with no unit added.
            distanceView.setText(model.getDistance());
            updateBottomPadding(model, position);
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.txtLabel) {
            // Only a LiveLabel tag opens the discover screen; any other tag makes the tap do
            // nothing.
            if (v.getTag() != null && v.getTag() instanceof LiveDetailInfoOuterClass.LiveLabel) {
                LiveDetailInfoOuterClass.LiveLabel liveLabel = (LiveDetailInfoOuterClass.LiveLabel) v.getTag();
                LanguageLabelModel model = new LanguageLabelModel();
                model.setKey(liveLabel.getLabelValue());
                model.setValue(liveLabel.getLabelName());
                model.setPrimaryType(LanguageLabelModel.LabelType.TALENT);
                // The model is passed under the "language" key, the same key LiveListUserFragment
                // reads its label from.
                AppNavigator.startActivityWithParcelable(manager.getContext(), DiscoverByLanguageActivity.class, "language", model);
            }
        } else {
            super.onClick(v);
        }
    }

    @Override
    public String loadCover(LiveListModel m) {
        if (TextUtils.isEmpty(m.getLiveCoverUrl())) {
            // With no live cover, the avatar is loaded with the "_300_300" size suffix from
            // ImageUrlUtils.withSize.
            coverImage.setImageURI(ImageUrlUtils.withSize(m.getAvatar(), "_300_300"));
        } else {
            SimpleDraweeViewKt.setAutoPlayUrl(coverImage, m.getLiveCoverUrl());
        }
        // The avatar URL is returned whichever image was loaded, matching what setDatas stores as
        // the cover tag.
        return m.getAvatar();
    }
}
