/*
 * A label-strip row for the hot list whose items are LabelDetailInfo protos taken from the row's
 * LiveListModel. Selection is kept in the LabelFilter passed in, which the holder updates on each
 * tap before sending message 10108 with the tapped label.
 */
package com.ixdevex.uplive.main.hot;

import android.view.View;

import com.ixdevex.uplive.main.discover.BaseLiveListLabelListHolder;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.proto.LabelDetailInfoOuterClass.LabelDetailInfo;
import com.live.uparty.R;

import java.util.List;

import unnamed.LabelFilter;
import unnamed.BaseDialogView;

public class HotLiveListLabelListHolder extends BaseLiveListLabelListHolder<LabelDetailInfo> {
    public HotLiveListLabelListHolder(BaseDialogView manager, View itemView, LabelFilter labelScrollState) {
        super(manager, itemView, labelScrollState);
    }

    @Override
    public void onLabelClicked(Object labelDetailInfo) {
        if (labelDetailInfo instanceof LabelDetailInfo) {
            LabelDetailInfo detailInfo = (LabelDetailInfo) labelDetailInfo;
            // Writes the tapped label, its type and its index in labels into the filter. indexOf
            // gives -1 when the item is absent.
            scrollState.setLabel(detailInfo.getLabel());
            scrollState.setType(detailInfo.getTypeValue());
            scrollState.setScrollOffset(scrollState.getScrollOffset());
            scrollState.setSelectedIndex(labels.indexOf(detailInfo));
            manager.sendMessage(manager.obtainMessage(10108, detailInfo));
        }
    }

    @Override
    public List<LabelDetailInfo> buildLabels(LiveListModel datas) {
        return datas.getLabelDetailInfoList();
    }

    @Override
    public void onClick(View v) {
        manager.sendMessage(manager.obtainMessage(10139, labels));
    }


    @Override
    public String getLabelText(LabelDetailInfo item) {
        // Items of type value 0 show the album_name_all string instead of their own name.
        return item.getTypeValue() == 0 ? manager.getString(R.string.album_name_all) : item.getName();
    }

    @Override
    public boolean isLabelSelected(LabelDetailInfo item) {
        // An item counts as selected when both label and type match the filter's current choice,
        // or when containsLabel reports the pair.
        return (scrollState.getLabel().equals(item.getLabel())
                && scrollState.getType() == item.getTypeValue()) || (scrollState.containsLabel(item.getTypeValue(), item.getLabel(), false));
    }
}
