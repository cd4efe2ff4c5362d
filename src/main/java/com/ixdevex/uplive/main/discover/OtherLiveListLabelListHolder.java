/*
 * Shows a row of filter labels taken from the model's LabelDetailInfo list and shares the current
 * choice through the LabelFilter passed in. A click stores the chosen label's text, type and index
 * in that filter, keeping the previous index as the last one, and then sends message 10108 with
 * the label to the manager. A label counts as selected when both its text and type match the
 * filter. Type 0 and the two PK types show local strings, while other labels show the name sent by
 * the server.
 */
package com.ixdevex.uplive.main.discover;

import android.view.View;

import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.proto.LabelDetailInfoOuterClass;
import com.live.uparty.R;

import java.util.List;

import unnamed.BaseDialogView;
import unnamed.LabelFilter;

public class OtherLiveListLabelListHolder extends BaseLiveListLabelListHolder<LabelDetailInfoOuterClass.LabelDetailInfo> {
    public OtherLiveListLabelListHolder(BaseDialogView view, View itemView, LabelFilter scrollState) {
        super(view, itemView, scrollState);
    }

    @Override
    public void onLabelClicked(Object tag) {
        if (tag instanceof LabelDetailInfoOuterClass.LabelDetailInfo) {
            final LabelDetailInfoOuterClass.LabelDetailInfo labelDetailInfo = (LabelDetailInfoOuterClass.LabelDetailInfo) tag;
            String labelAbstract = labelDetailInfo.getLabel();
            scrollState.setLabel(labelAbstract);
            scrollState.setType(labelDetailInfo.getTypeValue());
            scrollState.setLastLabelIndex(scrollState.getLabelIndex());
            scrollState.setLabelIndex(labels.indexOf(labelDetailInfo));
            manager.sendMessage(manager.obtainMessage(10108, labelDetailInfo));
        }
    }

    @Override
    public List<LabelDetailInfoOuterClass.LabelDetailInfo> buildLabels(LiveListModel model) {
        return model.getLabelDetailInfoList();
    }

    @Override
    public String getLabelText(LabelDetailInfoOuterClass.LabelDetailInfo item) {

        if (item.getTypeValue() == 0) {
            return manager.getStringOrEmpty(R.string.album_name_all);
        } else if (item.getTypeValue() == LabelFilter.TYPE_PK_VIDEO) {
            return manager.getStringOrEmpty(R.string.filter_pk_video);
        } else if (item.getTypeValue() == LabelFilter.TYPE_PK_VOICE) {
            return manager.getStringOrEmpty(R.string.filter_pk_voice);
        } else {
            return item.getName();
        }
    }

    @Override
    public boolean isLabelSelected(LabelDetailInfoOuterClass.LabelDetailInfo item) {
        // Both fields must match, so two labels with the same text but different types are told
        // apart.
        return scrollState.getLabel().equals(item.getLabel()) && scrollState.getType() == item.getTypeValue();
    }

}
