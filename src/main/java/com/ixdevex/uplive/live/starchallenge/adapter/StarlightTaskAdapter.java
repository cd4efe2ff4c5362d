package com.ixdevex.uplive.live.starchallenge.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixdevex.uplive.base.adapter.WrapperAdapter;
import com.ixdevex.widget.viewpager2.adapter.BaseViewHolder;
import com.ixdevex.uplive.proto.activity.StarlightChallenge;
import com.live.uparty.R;

import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(bv = {1, 0, 3}, d1 = "\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\b\u0005\u0018\u00002\n\u0012\u0006\u0012\u0004\u0018\u00010\u00020\u0001:\u0001\u0015B#\u0012\b\u0010\u0010\u001a\u0004\u0018\u00010\u000f\u0012\u0010\u0010\u0012\u001a\f\u0012\u0006\u0012\u0004\u0018\u00010\u0002\u0018\u00010\u0011\u00a2\u0006\u0004\b\u0013\u0010\u0014J\u001f\u0010\b\u001a\u00020\u00072\u0006\u0010\u0004\u001a\u00020\u00032\u0006\u0010\u0006\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\b\u0010\tJ\u001f\u0010\r\u001a\u00020\f2\u0006\u0010\n\u001a\u00020\u00072\u0006\u0010\u000b\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\r\u0010\u000e\u00a8\u0006\u0016", d2 = {"Lcom/ixdevex/uplive/live/starchallenge/adapter/StarlightTaskAdapter;",
        "Lcom/ixdevex/uplive/base/adapter/WrapperAdapter;",
        "Lcom/ixdevex/uplive/proto/activity/StarlightChallenge$Response;", "Landroid/view/ViewGroup;", "parent", "",
        "viewType", "Lcom/ixdevex/uplive/base/adapter/base/BaseViewHolder;", "N",
        "(Landroid/view/ViewGroup;I)Lcom/ixdevex/uplive/base/adapter/base/BaseViewHolder;", "holder", "position",
        "Ld26;", "M", "(Lcom/ixdevex/uplive/base/adapter/base/BaseViewHolder;I)V", "Landroid/content/Context;",
        "context", "", "items", "<init>", "(Landroid/content/Context;Ljava/util/List;)V", "ViewHolder",
        "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
public final class StarlightTaskAdapter
        extends WrapperAdapter<StarlightChallenge.Response> {

    public StarlightTaskAdapter(@Nullable Context context, @Nullable List<StarlightChallenge.Response> items) {
        super(context, items);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        int i = 0;
        Intrinsics.checkNotNullParameter(holder, "holder");
        super.onBindViewHolder(holder, position);

        if (holder instanceof ViewHolder) {
            StarlightChallenge.Response invoke = getItem(position);
            if (invoke != null) {
                ViewHolder viewHolder = (ViewHolder) holder;
                TextView textView = viewHolder.getTextTask();
                Intrinsics.checkNotNullExpressionValue(textView, "holder.textTask");
                textView.setText(L().getString(R.string.task_expression, String.valueOf(position + 1)));

                int targetValue = (int) invoke.getTargetValue();

                ProgressBar progressBar = viewHolder.getProgressBar();
                Intrinsics.checkNotNullExpressionValue(progressBar, "holder.progressBar");
                progressBar.setMax(targetValue);

                int completeValue = (int) invoke.getCompleteValue();
                if (completeValue > targetValue) {
                    completeValue = targetValue;
                }

                ProgressBar progressBar2 = viewHolder.getProgressBar();
                Intrinsics.checkNotNullExpressionValue(progressBar2, "holder.progressBar");
                progressBar2.setProgress(completeValue);
                TextView textNumber = viewHolder.getTextNumber();
                Intrinsics.checkNotNullExpressionValue(textNumber, "holder.textNumber");
                textNumber.setText(completeValue + "/" + targetValue);

                TextView textState = viewHolder.getTextState();
                Intrinsics.checkNotNullExpressionValue(textState, "holder.textState");
                textState.setText(L().getString(R.string.finish));
                TextView textState2 = viewHolder.getTextState();
                Intrinsics.checkNotNullExpressionValue(textState2, "holder.textState");

                if (completeValue < targetValue) {
                    i = 4;
                }
                textState2.setVisibility(i);

                String string;
                String str = invoke.getIndex();
                if (Intrinsics.areEqual(str, String.valueOf(StarlightChallenge.TaskType.U_BILL.getNumber()))) {
                    string = L().getString(R.string.number_of_u_coins_received);
                } else if (Intrinsics.areEqual(str, String.valueOf(StarlightChallenge.TaskType.SEND_GIFT_PEOPLE.getNumber()))) {
                    string = L().getString(R.string.number_of_gift_givers);
                } else if (Intrinsics.areEqual(str, String.valueOf(StarlightChallenge.TaskType.START_LIVE_DURATION.getNumber()))) {
                    string = L().getString(R.string.the_length_of_broadcasting_time);
                } else if (Intrinsics.areEqual(str, String.valueOf(StarlightChallenge.TaskType.PK_WIN_COUNT.getNumber()))) {
                    string = L().getString(R.string.match_pattern_PK_victory);
                } else if (Intrinsics.areEqual(str, String.valueOf(StarlightChallenge.TaskType.FANS_ADD_PEOPLE.getNumber()))) {
                    string = L().getString(R.string.new_members_of_true_love_group);
                } else if (Intrinsics.areEqual(str, String.valueOf(StarlightChallenge.TaskType.GUARD_ADD_PEOPLE.getNumber()))) {
                    string = L().getString(R.string.guard_new_additions);
                } else if (Intrinsics.areEqual(str, String.valueOf(StarlightChallenge.TaskType.FAMILY_ADD_PEOPLE.getNumber()))) {
                    string = L().getString(R.string.new_family_members);
                } else {
                    string = "";
                }
                Intrinsics.checkNotNullExpressionValue(string, "when(itemInfo.index){\n  \u2026e -> \"\"\n                }");

                TextView textDescribe = viewHolder.getTextDescribe();
                Intrinsics.checkNotNullExpressionValue(textDescribe, "holder.textDescribe");
                textDescribe.setText(string + " " + targetValue);
            }
        }
    }


    @Override
    @NonNull
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View inflateView = s(R.layout.item_starlight_task_view, null);
        Intrinsics.checkNotNullExpressionValue(inflateView, "inflateView(R.layout.ite\u2026tarlight_task_view, null)");
        return new ViewHolder(inflateView);
    }

    @Metadata(bv = {1, 0, 3}, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u000f\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\u0019\u001a\u00020\u0018\u00a2\u0006\u0004\b\u001a\u0010\u001bR!\u0010\b\u001a\n \u0003*\u0004\u0018\u00010\u00020\u00028\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0004\u0010\u0005\u001a\u0004\b\u0006\u0010\u0007R!\u0010\u000b\u001a\n \u0003*\u0004\u0018\u00010\u00020\u00028\u0006@\u0006\u00a2\u0006\f\n\u0004\b\t\u0010\u0005\u001a\u0004\b\n\u0010\u0007R!\u0010\u000e\u001a\n \u0003*\u0004\u0018\u00010\u00020\u00028\u0006@\u0006\u00a2\u0006\f\n\u0004\b\f\u0010\u0005\u001a\u0004\b\r\u0010\u0007R!\u0010\u0011\u001a\n \u0003*\u0004\u0018\u00010\u00020\u00028\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u000f\u0010\u0005\u001a\u0004\b\u0010\u0010\u0007R!\u0010\u0017\u001a\n \u0003*\u0004\u0018\u00010\u00120\u00128\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0013\u0010\u0014\u001a\u0004\b\u0015\u0010\u0016\u00a8\u0006\u001c", d2 = {"Lcom/ixdevex/uplive/live/starchallenge/adapter/StarlightTaskAdapter$ViewHolder;", "Lcom/ixdevex/uplive/base/adapter/base/BaseViewHolder;", "Landroid/widget/TextView;", "kotlin.jvm.PlatformType", "e", "Landroid/widget/TextView;", "i", "()Landroid/widget/TextView;", "textDescribe", "c", "j", "textNumber", "d", "k", "textState", "a", "l", "textTask", "Landroid/widget/ProgressBar;", "b", "Landroid/widget/ProgressBar;", "h", "()Landroid/widget/ProgressBar;", "progressBar", "Landroid/view/View;", "itemView", "<init>", "(Landroid/view/View;)V", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
    public static final class ViewHolder extends BaseViewHolder {


        private final TextView textTask;

        private final ProgressBar progressBar;

        private final TextView textNumber;

        private final TextView textState;

        private final TextView textDescribe;

        public final ProgressBar getProgressBar() {
            return this.progressBar;
        }

        public final TextView getTextDescribe() {
            return this.textDescribe;
        }

        public final TextView getTextNumber() {
            return this.textNumber;
        }

        public final TextView getTextState() {
            return this.textState;
        }

        public final TextView getTextTask() {
            return this.textTask;
        }




        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "itemView");
            textTask = itemView.findViewById(R.id.textTask);
            progressBar = itemView.findViewById(R.id.progressBar);
            textNumber = itemView.findViewById(R.id.textNumber);
            textState = itemView.findViewById(R.id.textState);
            textDescribe = itemView.findViewById(R.id.textDescribe);
        }
    }
}
