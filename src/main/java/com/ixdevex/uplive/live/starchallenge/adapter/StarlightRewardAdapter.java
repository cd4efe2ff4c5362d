package com.ixdevex.uplive.live.starchallenge.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdevex.uplive.base.adapter.WrapperAdapter;
import com.ixdevex.widget.viewpager2.adapter.BaseViewHolder;
import com.ixdevex.uplive.live.starchallenge.data.enums.GiftRewardEnum;
import com.ixdevex.uplive.proto.activity.StarlightChallenge;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.util.List;

import unnamed.StringFormatter;
import unnamed.ImageLoader;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(bv = {1, 0, 3}, d1 = "\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\b\u0005\u0018\u00002\n\u0012\u0006\u0012\u0004\u0018\u00010\u00020\u0001:\u0001\u0015B#\u0012\b\u0010\u0010\u001a\u0004\u0018\u00010\u000f\u0012\u0010\u0010\u0012\u001a\f\u0012\u0006\u0012\u0004\u0018\u00010\u0002\u0018\u00010\u0011\u00a2\u0006\u0004\b\u0013\u0010\u0014J\u001f\u0010\b\u001a\u00020\u00072\u0006\u0010\u0004\u001a\u00020\u00032\u0006\u0010\u0006\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\b\u0010\tJ\u001f\u0010\r\u001a\u00020\f2\u0006\u0010\n\u001a\u00020\u00072\u0006\u0010\u000b\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\r\u0010\u000e\u00a8\u0006\u0016", d2 = {"Lcom/ixdevex/uplive/live/starchallenge/adapter/StarlightRewardAdapter;", "Lcom/ixdevex/uplive/base/adapter/WrapperAdapter;", "Lcom/ixdevex/uplive/proto/activity/StarlightChallenge$Reward;", "Landroid/view/ViewGroup;", "parent", "", "viewType", "Lcom/ixdevex/uplive/base/adapter/base/BaseViewHolder;", "N", "(Landroid/view/ViewGroup;I)Lcom/ixdevex/uplive/base/adapter/base/BaseViewHolder;", "holder", "position", "Ld26;", "M", "(Lcom/ixdevex/uplive/base/adapter/base/BaseViewHolder;I)V", "Landroid/content/Context;", "context", "", "items", "<init>", "(Landroid/content/Context;Ljava/util/List;)V", "ViewHolder", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
public final class StarlightRewardAdapter extends WrapperAdapter<StarlightChallenge.Reward> {

    @Metadata(bv = {1, 0, 3}, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\u0013\u001a\u00020\u0012\u00a2\u0006\u0004\b\u0014\u0010\u0015R!\u0010\b\u001a\n \u0003*\u0004\u0018\u00010\u00020\u00028\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0004\u0010\u0005\u001a\u0004\b\u0006\u0010\u0007R!\u0010\u000b\u001a\n \u0003*\u0004\u0018\u00010\u00020\u00028\u0006@\u0006\u00a2\u0006\f\n\u0004\b\t\u0010\u0005\u001a\u0004\b\n\u0010\u0007R!\u0010\u0011\u001a\n \u0003*\u0004\u0018\u00010\f0\f8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\r\u0010\u000e\u001a\u0004\b\u000f\u0010\u0010\u00a8\u0006\u0016", d2 = {"Lcom/ixdevex/uplive/live/starchallenge/adapter/StarlightRewardAdapter$ViewHolder;", "Lcom/ixdevex/uplive/base/adapter/base/BaseViewHolder;", "Landroid/widget/TextView;", "kotlin.jvm.PlatformType", "c", "Landroid/widget/TextView;", "i", "()Landroid/widget/TextView;", "textExpireCount", "b", "j", "textReward", "Lcom/facebook/drawee/view/SimpleDraweeView;", "a", "Lcom/facebook/drawee/view/SimpleDraweeView;", "h", "()Lcom/facebook/drawee/view/SimpleDraweeView;", "simpleDraweeView", "Landroid/view/View;", "itemView", "<init>", "(Landroid/view/View;)V", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
    public static final class ViewHolder extends BaseViewHolder {
        private final SimpleDraweeView simpleDraweeView;
        private final TextView textExpireCount;
        private final TextView textReward;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            simpleDraweeView = (SimpleDraweeView) itemView.findViewById(R.id.simpleDraweeView);
            textReward = (TextView) itemView.findViewById(R.id.textReward);
            textExpireCount = (TextView) itemView.findViewById(R.id.textExpireCount);
        }

        public final SimpleDraweeView getSimpleDraweeView() {
            return simpleDraweeView;
        }

        public final TextView getTextExpireCount() {
            return textExpireCount;
        }

        public final TextView getTextReward() {
            return textReward;
        }
    }

    public StarlightRewardAdapter(@Nullable Context context, @Nullable List<StarlightChallenge.Reward> list) {
        super(context, list);
    }

    @Override // com.ixdevex.uplive.base.adapter.WrapperAdapter
    public void onBindViewHolder(@NonNull BaseViewHolder baseViewHolder, int position) {
        Intrinsics.checkNotNullParameter(baseViewHolder, "holder");
        super.onBindViewHolder(baseViewHolder, position);
        if (baseViewHolder instanceof ViewHolder) {
            StarlightChallenge.Reward item = getItem(position);
            if (item != null) {
                ImageLoader.load(((ViewHolder) baseViewHolder).getSimpleDraweeView(), item.getImgUrl());
                String type = item.getType();
                if (Intrinsics.areEqual(type, GiftRewardEnum.EXP.getValue())) {
                    TextView textReward = ((ViewHolder) baseViewHolder).getTextReward();
                    Intrinsics.checkNotNullExpressionValue(textReward, "holder.textReward");
                    textReward.setText(String.valueOf(item.getCount()) + getContext().getString(R.string.exp));
                    TextView textExpireCount = ((ViewHolder) baseViewHolder).getTextExpireCount();
                    Intrinsics.checkNotNullExpressionValue(textExpireCount, "holder.textExpireCount");
                    textExpireCount.setText("");
                    return;
                }
                if (Intrinsics.areEqual(type, GiftRewardEnum.DIAMOND.getValue())) {
                    TextView textReward2 = ((ViewHolder) baseViewHolder).getTextReward();
                    Intrinsics.checkNotNullExpressionValue(textReward2, "holder.textReward");
                    textReward2.setText(StringFormatter.format(getContext().getString(R.string.start_charge_coin_format), Long.valueOf(item.getCount())));
                    TextView textExpireCount2 = ((ViewHolder) baseViewHolder).getTextExpireCount();
                    Intrinsics.checkNotNullExpressionValue(textExpireCount2, "holder.textExpireCount");
                    textExpireCount2.setText("");
                    return;
                }
                if (Intrinsics.areEqual(type, GiftRewardEnum.STARLIGHT.getValue())) {
                    TextView textReward3 = ((ViewHolder) baseViewHolder).getTextReward();
                    Intrinsics.checkNotNullExpressionValue(textReward3, "holder.textReward");
                    textReward3.setText(String.valueOf(item.getCount()) + getContext().getString(R.string.star_value_unit));
                    TextView textExpireCount3 = ((ViewHolder) baseViewHolder).getTextExpireCount();
                    Intrinsics.checkNotNullExpressionValue(textExpireCount3, "holder.textExpireCount");
                    textExpireCount3.setText("");
                    return;
                }
                TextView textReward4 = ((ViewHolder) baseViewHolder).getTextReward();
                Intrinsics.checkNotNullExpressionValue(textReward4, "holder.textReward");
                textReward4.setText(item.getCount() > 0 ? item.getName() + " x" + item.getCount() : item.getName());
                TextView textExpireCount4 = ((ViewHolder) baseViewHolder).getTextExpireCount();
                Intrinsics.checkNotNullExpressionValue(textExpireCount4, "holder.textExpireCount");
                textExpireCount4.setText(item.getExpire() > 0 ? StringFormatter.format(getContext().getString(R.string.days), String.valueOf(item.getExpire())) : "");
            }
        }
    }

    @Override // com.ixdevex.uplive.base.adapter.WrapperAdapter
    @NonNull
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        View inflateView = inflateView(R.layout.item_starlight_reward_view, null);
        Intrinsics.checkNotNullExpressionValue(inflateView, "inflateView(R.layout.ite…rlight_reward_view, null)");
        return new ViewHolder(inflateView);
    }
}
