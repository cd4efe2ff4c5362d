package com.ixdevex.uplive.medal.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.adapter.WrapperAdapter;
import com.ixdevex.widget.viewpager2.adapter.BaseViewHolder;
import com.ixdevex.uplive.medal.MedalMainActivity;
import com.ixdevex.uplive.medal.adapter.item.MedalListItem;
import com.ixdevex.uplive.proto.activity.ActivityMedalInfoOuterClass;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseAdapterItem;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0010!\n\u0002\b\u0005\u0018\0 \u001d2\f\u0012\b\u0012\u0006\u0012\u0002\b\u00030\u00020\u0001:\u0001\u001eB#\u0012\b\u0010\u0019\u001a\u0004\u0018\u00010\u0018\u0012\u0010\u0010\u0013\u001a\f\u0012\b\u0012\u0006\u0012\u0002\b\u00030\u00020\u001a\u00a2\u0006\u0004\b\u001b\u0010\u001cJ\u001f\u0010\b\u001a\u00020\u00072\u0006\u0010\u0004\u001a\u00020\u00032\u0006\u0010\u0006\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\b\u0010\tJ\u001f\u0010\r\u001a\u00020\f2\u0006\u0010\n\u001a\u00020\u00072\u0006\u0010\u000b\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\r\u0010\u000eJ\u0017\u0010\u000f\u001a\u00020\u00052\u0006\u0010\u000b\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\u000f\u0010\u0010J%\u0010\u0015\u001a\u00020\f2\u000e\u0010\u0013\u001a\n\u0012\u0004\u0012\u00020\u0012\u0018\u00010\u00112\u0006\u0010\u0014\u001a\u00020\u0005\u00a2\u0006\u0004\b\u0015\u0010\u0016J%\u0010\u0017\u001a\u00020\f2\u000e\u0010\u0013\u001a\n\u0012\u0004\u0012\u00020\u0012\u0018\u00010\u00112\u0006\u0010\u0014\u001a\u00020\u0005\u00a2\u0006\u0004\b\u0017\u0010\u0016\u00a8\u0006\u001f", d2 = {"Lcom/ixdevex/uplive/medal/adapter/MedalListAdapter;",
        "Lcom/ixdevex/uplive/base/adapter/WrapperAdapter;", "Lt90;", "Landroid/view/ViewGroup;", "parent", "",
        "viewType", "Lcom/ixdevex/uplive/base/adapter/base/BaseViewHolder;", "N",
        "(Landroid/view/ViewGroup;I)Lcom/ixdevex/uplive/base/adapter/base/BaseViewHolder;", "holder", "position",
        "Ld26;", "M", "(Lcom/ixdevex/uplive/base/adapter/base/BaseViewHolder;I)V", "getItemViewType", "(I)I", "",
        "Lcom/ixdevex/uplive/proto/activity/ActivityMedalInfoOuterClass$ActivityMedalInfo;", "items", "type", "Q",
        "(Ljava/util/List;I)V", "R", "Landroid/content/Context;", "context", "", "<init>",
        "(Landroid/content/Context;Ljava/util/List;)V", "e", "a", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1,
        4, 2})
public final class MedalListAdapter extends WrapperAdapter<BaseAdapterItem<?>> {
    @NotNull
    public static final MedalListAdapter.Companion companion;

    static {
        Companion companion2 = new MedalListAdapter.Companion(null);
        companion = companion2;
    }

    public MedalListAdapter(@Nullable Context context, @NotNull List<BaseAdapterItem<?>> items) {
        super(context, items);
        Intrinsics.checkNotNullParameter(items, "items");
    }

    @Override
    public void onBindViewHolder(@NotNull BaseViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        super.onBindViewHolder(holder, position);
        BaseAdapterItem item = (BaseAdapterItem) getItem(position);
        if (item instanceof BaseAdapterItem) {
            BaseAdapterItem item2 = item;
            View view = holder.itemView;
            Intrinsics.checkNotNullExpressionValue(view, "holder.itemView");
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "holder.itemView.context");
            item2.bind(context, holder, item2.getData());
        }
    }

    @Override
    @NotNull
    public BaseViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        if (viewType == MedalMainActivity.Companion.getMEDAL_TYPES()[0].intValue()) {
            return MedalListItem.companion.createHolder(parent);
        }
        return MedalListItem.companion.createHolder(parent);
    }

    public final void appendMedals(@Nullable List<ActivityMedalInfoOuterClass.ActivityMedalInfo> medals, int rate) {
        List<BaseAdapterItem<?>> newItems = companion.buildItems(medals, rate);
        if (!newItems.isEmpty()) {
            appendItems(newItems);
        }
    }

    public final void replaceMedals(@Nullable List<ActivityMedalInfoOuterClass.ActivityMedalInfo> medals, int rate) {
        List<BaseAdapterItem<?>> newItems = companion.buildItems(medals, rate);
        if (!newItems.isEmpty()) {
            replaceItems(newItems);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return ((BaseAdapterItem) getItem(position)).getViewType();
    }

    @Metadata(bv = {1, 0, 3}, d1 = "\u00000\n\0\n\u0002\u0010\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0010\u0010\u0011J/\u0010\t\u001a\f\u0012\b\u0012\u0006\u0012\u0002\b\u00030\b0\u00072\u000e\u0010\u0004\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u00022\u0006\u0010\u0006\u001a\u00020\u0005\u00a2\u0006\u0004\b\t\u0010\nJ/\u0010\u000e\u001a\u00020\r2\b\u0010\f\u001a\u0004\u0018\u00010\u000b2\u000e\u0010\u0004\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u00022\u0006\u0010\u0006\u001a\u00020\u0005\u00a2\u0006\u0004\b\u000e\u0010\u000f\u00a8\u0006\u0012", d2 = {"com/ixdevex/uplive/medal/adapter/MedalListAdapter$a",
            "", "", "Lcom/ixdevex/uplive/proto/activity/ActivityMedalInfoOuterClass$ActivityMedalInfo;", "items", "",
            "type", "", "Lt90;", "b", "(Ljava/util/List;I)Ljava/util/List;", "Landroid/content/Context;", "context",
            "Lcom/ixdevex/uplive/medal/adapter/MedalListAdapter;", "a",
            "(Landroid/content/Context;Ljava/util/List;I)Lcom/ixdevex/uplive/medal/adapter/MedalListAdapter;",
            "<init>", "()V", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public final MedalListAdapter create(@Nullable Context context, @Nullable List<ActivityMedalInfoOuterClass.ActivityMedalInfo> items, int type) {
            return new MedalListAdapter(context, buildItems(items, type));
        }

        @NotNull
        public final List<BaseAdapterItem<?>> buildItems(@Nullable List<ActivityMedalInfoOuterClass.ActivityMedalInfo> items, int type) {
            ArrayList arrayList = new ArrayList();
            if (items != null) {
                for (ActivityMedalInfoOuterClass.ActivityMedalInfo activityMedalInfo : items) {
                    arrayList.add(new MedalListItem(type, activityMedalInfo));
                }
            }
            return arrayList;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
