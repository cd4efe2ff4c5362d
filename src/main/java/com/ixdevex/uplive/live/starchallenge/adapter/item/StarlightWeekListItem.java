package com.ixdevex.uplive.live.starchallenge.adapter.item;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixdevex.widget.viewpager2.adapter.BaseViewHolder;
import com.ixdevex.uplive.proto.activity.StarlightChallenge;
import com.live.uparty.R;

import unnamed.BaseAdapterItem;
import androidx.annotation.NonNull;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Metadata(bv = {1, 0, 3}, d1 = "\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\0 \t2\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0002\u0015\u0016B\u001f\u0012\u0006\u0010\u0010\u001a\u00020\u000b\u0012\u0006\u0010\u0011\u001a\u00020\u000b\u0012\u0006\u0010\u0007\u001a\u00020\u0012\u00a2\u0006\u0004\b\u0013\u0010\u0014J'\u0010\t\u001a\u00020\b2\u0006\u0010\u0004\u001a\u00020\u00032\u0006\u0010\u0005\u001a\u00020\u00022\u0006\u0010\u0007\u001a\u00020\u0006H\u0016\u00a2\u0006\u0004\b\t\u0010\nR\u0019\u0010\u0010\u001a\u00020\u000b8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\f\u0010\r\u001a\u0004\b\u000e\u0010\u000f\u00a8\u0006\u0017", d2 = {"Lcom/ixdevex/uplive/live/starchallenge/adapter/item/StarlightWeekListItem;",
        "Lt90;", "Lcom/ixdevex/uplive/live/starchallenge/adapter/item/StarlightWeekListItem$ViewHolder;",
        "Landroid/content/Context;", "context", "holder", "", "item", "Ld26;", "d",
        "(Landroid/content/Context;Lcom/ixdevex/uplive/live/starchallenge/adapter/item/StarlightWeekListItem$ViewHolder;Ljava/lang/Object;)V",
        "", "c", "I", "e", "()I", "taskType", "type",
        "Lcom/ixdevex/uplive/proto/activity/StarlightChallenge$Response;", "<init>",
        "(IILcom/ixdevex/uplive/proto/activity/StarlightChallenge$Response;)V", "a", "ViewHolder",
        "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
public final class StarlightWeekListItem extends BaseAdapterItem<StarlightWeekListItem.ViewHolder> {
    @NonNull
    public static final Companion factory = new Companion(null);

    public final int getTaskType() {
        return this.taskType;
    }



    private final int taskType;

    @Metadata(bv = {1, 0, 3}, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u000f\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\u0019\u001a\u00020\u0018\u00a2\u0006\u0004\b\u001a\u0010\u001bR!\u0010\b\u001a\n \u0003*\u0004\u0018\u00010\u00020\u00028\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0004\u0010\u0005\u001a\u0004\b\u0006\u0010\u0007R!\u0010\u000b\u001a\n \u0003*\u0004\u0018\u00010\u00020\u00028\u0006@\u0006\u00a2\u0006\f\n\u0004\b\t\u0010\u0005\u001a\u0004\b\n\u0010\u0007R!\u0010\u000e\u001a\n \u0003*\u0004\u0018\u00010\u00020\u00028\u0006@\u0006\u00a2\u0006\f\n\u0004\b\f\u0010\u0005\u001a\u0004\b\r\u0010\u0007R!\u0010\u0011\u001a\n \u0003*\u0004\u0018\u00010\u00020\u00028\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u000f\u0010\u0005\u001a\u0004\b\u0010\u0010\u0007R!\u0010\u0017\u001a\n \u0003*\u0004\u0018\u00010\u00120\u00128\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0013\u0010\u0014\u001a\u0004\b\u0015\u0010\u0016\u00a8\u0006\u001c", d2 = {"Lcom/ixdevex/uplive/live/starchallenge/adapter/item/StarlightWeekListItem$ViewHolder;", "Lcom/ixdevex/uplive/base/adapter/base/BaseViewHolder;", "Landroid/widget/TextView;", "kotlin.jvm.PlatformType", "d", "Landroid/widget/TextView;", "l", "()Landroid/widget/TextView;", "textState", "e", "i", "textDescribe", "a", "j", "textName", "c", "k", "textNumber", "Landroid/widget/ProgressBar;", "b", "Landroid/widget/ProgressBar;", "h", "()Landroid/widget/ProgressBar;", "progressBar", "Landroid/view/View;", "itemView", "<init>", "(Landroid/view/View;)V", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
    public static final class ViewHolder extends BaseViewHolder {

        private final TextView textName;


        private final ProgressBar progressBar;

        public final TextView getTextDescribe() {
            return this.textDescribe;
        }

        public final ProgressBar getProgressBar() {
            return this.progressBar;
        }

        public final TextView getTextName() {
            return this.textName;
        }

        public final TextView getTextNumber() {
            return this.textNumber;
        }

        public final TextView getTextState() {
            return this.textState;
        }


        private final TextView textNumber;

        private final TextView textState;

        private final TextView textDescribe;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "itemView");
            textName = itemView.findViewById(R.id.textName);
            progressBar = itemView.findViewById(R.id.progressBar);
            textNumber = itemView.findViewById(R.id.textNumber);
            textState = itemView.findViewById(R.id.textState);
            textDescribe = itemView.findViewById(R.id.textDescribe);
        }
    }

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u0014\n\0\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0007\u0010\bJ\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006\u00a8\u0006\t", d2 = {"com/ixdevex/uplive/live/starchallenge/adapter/item/StarlightWeekListItem$a", "", "Landroid/view/ViewGroup;", "parent", "Lcom/ixdevex/uplive/live/starchallenge/adapter/item/StarlightWeekListItem$ViewHolder;", "a", "(Landroid/view/ViewGroup;)Lcom/ixdevex/uplive/live/starchallenge/adapter/item/StarlightWeekListItem$ViewHolder;", "<init>", "()V", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
    public static final class Companion {
        private Companion() {
        }

        @NonNull
        public final ViewHolder createViewHolder(@NonNull ViewGroup parent) {
            Intrinsics.checkNotNullParameter(parent, "parent");
            View inflate = View.inflate(parent.getContext(), R.layout.item_starlight_week_task_view, null);
            Intrinsics.checkNotNullExpressionValue(inflate, "View.inflate(parent.cont\u2026ght_week_task_view, null)");
            return new ViewHolder(inflate);
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public StarlightWeekListItem(int taskType, int type, @NonNull StarlightChallenge.Response item) {
        super(type, item);
        Intrinsics.checkNotNullParameter(item, "item");

        this.taskType = taskType;
    }




    @Override
    public void bind(@NonNull Context context, @NonNull ViewHolder holder, @NonNull Object item) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        StarlightChallenge.Response itemInfo = item instanceof StarlightChallenge.Response ? (StarlightChallenge.Response) item : null;
        if (itemInfo != null) {
            TextView textName = holder.getTextName();
            Intrinsics.checkNotNullExpressionValue(textName, "holder.textName");
            textName.setText(context.getString(R.string.cumulative_tasks));

            int targetValue = (int) itemInfo.getTargetValue();

            ProgressBar progressBar = holder.getProgressBar();
            Intrinsics.checkNotNullExpressionValue(progressBar, "holder.progressBar");
            progressBar.setMax(targetValue);

            int completeValue = (int) itemInfo.getCompleteValue();
            if (completeValue > targetValue) {
                completeValue = targetValue;
            }

            progressBar.setProgress(completeValue);
            TextView textNumber = holder.getTextNumber();
            Intrinsics.checkNotNullExpressionValue(textNumber, "holder.textNumber");
            textNumber.setText(completeValue + "/" + targetValue);

            TextView textState = holder.getTextState();
            Intrinsics.checkNotNullExpressionValue(textState, "holder.textState");
            textState.setText(completeValue >= targetValue ? context.getString(R.string.finish) : "");
            textState.setVisibility(completeValue >= targetValue ? View.VISIBLE : View.INVISIBLE);

            TextView textDescribe = holder.getTextDescribe();
            Intrinsics.checkNotNullExpressionValue(textDescribe, "holder.textDescribe");
            textDescribe.setText(context.getString(R.string.cumulative_week_task_expression,String.valueOf(itemInfo.getWeekStar())));
        }
    }
}
