package com.ixdevex.uplive.live.starchallenge.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdevex.uplive.base.adapter.WrapperAdapter;
import com.ixdevex.widget.viewpager2.adapter.BaseViewHolder;
import com.ixdevex.uplive.live.starchallenge.data.enums.WeekEnum;
import com.ixdevex.uplive.proto.activity.StarlightChallenge;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(bv = {1, 0, 3}, d1 = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\r\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\b\u0005\u0018\u00002\n\u0012\u0006\u0012\u0004\u0018\u00010\u00020\u0001:\u0001#B;\u0012\b\u0010\u001e\u001a\u0004\u0018\u00010\u001d\u0012\u0006\u0010\u0019\u001a\u00020\u0004\u0012\u0006\u0010\u0016\u001a\u00020\u0004\u0012\u0006\u0010\u001c\u001a\u00020\u0004\u0012\u0010\u0010 \u001a\f\u0012\u0006\u0012\u0004\u0018\u00010\u0002\u0018\u00010\u001f\u00a2\u0006\u0004\b!\u0010\"J\u0017\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002H\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u001f\u0010\u000b\u001a\u00020\n2\u0006\u0010\b\u001a\u00020\u00072\u0006\u0010\t\u001a\u00020\u0004H\u0016\u00a2\u0006\u0004\b\u000b\u0010\fJ\u001f\u0010\u0010\u001a\u00020\u000f2\u0006\u0010\r\u001a\u00020\n2\u0006\u0010\u000e\u001a\u00020\u0004H\u0016\u00a2\u0006\u0004\b\u0010\u0010\u0011R\u0019\u0010\u0016\u001a\u00020\u00048\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0012\u0010\u0013\u001a\u0004\b\u0014\u0010\u0015R\u0019\u0010\u0019\u001a\u00020\u00048\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0017\u0010\u0013\u001a\u0004\b\u0018\u0010\u0015R\u0019\u0010\u001c\u001a\u00020\u00048\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u001a\u0010\u0013\u001a\u0004\b\u001b\u0010\u0015\u00a8\u0006$", d2 = {"Lcom/ixdevex/uplive/live/starchallenge/adapter/StarlightDayAdapter;", "Lcom/ixdevex/uplive/base/adapter/WrapperAdapter;", "Lcom/ixdevex/uplive/proto/activity/StarlightChallenge$Response;", "itemDay", "", "S", "(Lcom/ixdevex/uplive/proto/activity/StarlightChallenge$Response;)I", "Landroid/view/ViewGroup;", "parent", "viewType", "Lcom/ixdevex/uplive/base/adapter/base/BaseViewHolder;", "N", "(Landroid/view/ViewGroup;I)Lcom/ixdevex/uplive/base/adapter/base/BaseViewHolder;", "holder", "position", "Ld26;", "M", "(Lcom/ixdevex/uplive/base/adapter/base/BaseViewHolder;I)V", "f", "I", "Q", "()I", "currentPosition", "e", "T", "taskType", "g", "R", "selectePosition", "Landroid/content/Context;", "context", "", "items", "<init>", "(Landroid/content/Context;IIILjava/util/List;)V", "ViewHolder", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
public final class StarlightDayAdapter extends WrapperAdapter<StarlightChallenge.Response> {
    private final int currentPosition;
    private final int selectePosition;
    private final int taskType;

    @Metadata(bv = {1, 0, 3}, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\u0013\u001a\u00020\u0012\u00a2\u0006\u0004\b\u0014\u0010\u0015R!\u0010\b\u001a\n \u0003*\u0004\u0018\u00010\u00020\u00028\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0004\u0010\u0005\u001a\u0004\b\u0006\u0010\u0007R!\u0010\u000e\u001a\n \u0003*\u0004\u0018\u00010\t0\t8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\n\u0010\u000b\u001a\u0004\b\f\u0010\rR!\u0010\u0011\u001a\n \u0003*\u0004\u0018\u00010\t0\t8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u000f\u0010\u000b\u001a\u0004\b\u0010\u0010\r\u00a8\u0006\u0016", d2 = {"Lcom/ixdevex/uplive/live/starchallenge/adapter/StarlightDayAdapter$ViewHolder;", "Lcom/ixdevex/uplive/base/adapter/base/BaseViewHolder;", "Landroid/widget/ImageView;", "kotlin.jvm.PlatformType", "a", "Landroid/widget/ImageView;", "h", "()Landroid/widget/ImageView;", "imageView", "Landroid/widget/TextView;", "c", "Landroid/widget/TextView;", "i", "()Landroid/widget/TextView;", "textDay", "b", "j", "textValue", "Landroid/view/View;", "itemView", "<init>", "(Landroid/view/View;)V", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
    public static final class ViewHolder extends BaseViewHolder {
        private final ImageView imageView;
        private final TextView textDay;
        private final TextView textValue;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = (ImageView) itemView.findViewById(R.id.imageView);
            textValue = (TextView) itemView.findViewById(R.id.textValue);
            textDay = (TextView) itemView.findViewById(R.id.textDay);
        }

        public final ImageView getImageView() {
            return imageView;
        }

        public final TextView getTextDay() {
            return textDay;
        }

        public final TextView getTextValue() {
            return textValue;
        }
    }

    public StarlightDayAdapter(@Nullable Context context, int taskType, int currentPosition, int selectePosition, @Nullable List<StarlightChallenge.Response> list) {
        super(context, list);
        this.taskType = taskType;
        this.currentPosition = currentPosition;
        this.selectePosition = selectePosition;
    }

    // Counts the run of days whose tasks are all complete, stopping at the first incomplete day after such a run.
    private final int countCompletedDays(StarlightChallenge.Response response) {
        StarlightChallengeListAdapter.ListHelper helper = StarlightChallengeListAdapter.listHelper;
        ArrayList<StarlightChallenge.Response> list = helper.getChildList(response, helper.getDayLevel());
        if (list != null && !list.isEmpty()) {
            int i = 0;
            for (StarlightChallenge.Response response2 : list) {
                StarlightChallengeListAdapter.ListHelper helper2 = StarlightChallengeListAdapter.listHelper;
                ArrayList<StarlightChallenge.Response> list2 = helper2.getChildList(response2, helper2.getTaskLevel());
                if (list2 != null && !list2.isEmpty()) {
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : list2) {
                        StarlightChallenge.Response response3 = (StarlightChallenge.Response) obj;
                        if (response3.getCompleteValue() >= response3.getTargetValue()) {
                            arrayList.add(obj);
                        }
                    }
                    if (arrayList.size() >= list2.size()) {
                        i++;
                    } else if (i > 0) {
                        break;
                    }
                }
            }
            return i;
        }
        return 0;
    }

    @Override // com.ixdevex.uplive.base.adapter.WrapperAdapter
    public void onBindViewHolder(@NonNull BaseViewHolder baseViewHolder, int position) {
        Intrinsics.checkNotNullParameter(baseViewHolder, "holder");
        super.onBindViewHolder(baseViewHolder, position);
        if (baseViewHolder instanceof ViewHolder) {
            StarlightChallenge.Response item = getItem(position);
            if (item != null) {
                if (position <= this.currentPosition) {
                    ((ViewHolder) baseViewHolder).getImageView().setBackgroundResource(R.mipmap.icon_star_day_selected);
                } else {
                    ((ViewHolder) baseViewHolder).getImageView().setBackgroundResource(R.mipmap.icon_star_day_default);
                }
                if (position == this.selectePosition) {
                    ((ViewHolder) baseViewHolder).getImageView().setBackgroundResource(R.mipmap.icon_star_day_current_selected);
                }
                if (position == this.selectePosition) {
                    ((ViewHolder) baseViewHolder).getImageView().setScaleX(1.5f);
                    ((ViewHolder) baseViewHolder).getImageView().setScaleY(1.5f);
                } else {
                    ((ViewHolder) baseViewHolder).getImageView().setScaleX(1.0f);
                    ((ViewHolder) baseViewHolder).getImageView().setScaleY(1.0f);
                }
                int countCompletedDays = countCompletedDays(item);
                TextView textValue = ((ViewHolder) baseViewHolder).getTextValue();
                Intrinsics.checkNotNullExpressionValue(textValue, "holder.textValue");
                textValue.setSelected(position <= this.currentPosition);
                TextView textValue2 = ((ViewHolder) baseViewHolder).getTextValue();
                Intrinsics.checkNotNullExpressionValue(textValue2, "holder.textValue");
                textValue2.setText("x" + countCompletedDays);
                TextView textDay = ((ViewHolder) baseViewHolder).getTextDay();
                Intrinsics.checkNotNullExpressionValue(textDay, "holder.textDay");
                textDay.setSelected(position <= this.currentPosition);
                if (position == this.currentPosition) {
                    TextView textDay2 = ((ViewHolder) baseViewHolder).getTextDay();
                    Intrinsics.checkNotNullExpressionValue(textDay2, "holder.textDay");
                    textDay2.setText(getContext().getString(R.string.today));
                    return;
                }
                TextView textDay3 = ((ViewHolder) baseViewHolder).getTextDay();
                Intrinsics.checkNotNullExpressionValue(textDay3, "holder.textDay");
                String index = item.getIndex();
                textDay3.setText(Intrinsics.areEqual(index, WeekEnum.MON.getWeekday()) ? getContext().getString(R.string.day_1) : Intrinsics.areEqual(index, WeekEnum.TUE.getWeekday()) ? getContext().getString(R.string.day_2) : Intrinsics.areEqual(index, WeekEnum.WED.getWeekday()) ? getContext().getString(R.string.day_3) : Intrinsics.areEqual(index, WeekEnum.THU.getWeekday()) ? getContext().getString(R.string.day_4) : Intrinsics.areEqual(index, WeekEnum.FRI.getWeekday()) ? getContext().getString(R.string.day_5) : Intrinsics.areEqual(index, WeekEnum.SAT.getWeekday()) ? getContext().getString(R.string.day_6) : getContext().getString(R.string.day_7));
            }
        }
    }

    @Override // com.ixdevex.uplive.base.adapter.WrapperAdapter
    @NonNull
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        View inflateView = inflateView(R.layout.item_starlight_day_view, null);
        Intrinsics.checkNotNullExpressionValue(inflateView, "inflateView(R.layout.ite…starlight_day_view, null)");
        return new ViewHolder(inflateView);
    }

    public final int getCurrentPosition() {
        return this.currentPosition;
    }

    public final int getSelectePosition() {
        return this.selectePosition;
    }

    public final int getTaskType() {
        return this.taskType;
    }
}
