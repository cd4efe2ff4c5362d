package com.ixdevex.uplive.medal.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.proto.activity.MedalTaskInfoOuterClass;
import com.ixdevex.widget.viewpager2.adapter.BaseCycleAdapter;
import com.ixdevex.widget.viewpager2.adapter.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseAdapterItem;
import unnamed.MedalTaskCompletedItem;
import unnamed.MedalTaskProgressItem;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010!\n\u0002\b\u0006\u0018\0 \u00182\f\u0012\b\u0012\u0006\u0012\u0002\b\u00030\u00020\u0001:\u0001\u0019B\u0019\u0012\u0010\u0010\u0015\u001a\f\u0012\b\u0012\u0006\u0012\u0002\b\u00030\u00020\u0014\u00a2\u0006\u0004\b\u0016\u0010\u0017J\u0017\u0010\u0005\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0003H\u0016\u00a2\u0006\u0004\b\u0005\u0010\u0006J5\u0010\f\u001a\u00020\u000b2\u0006\u0010\b\u001a\u00020\u00072\f\u0010\t\u001a\b\u0012\u0002\b\u0003\u0018\u00010\u00022\u0006\u0010\u0004\u001a\u00020\u00032\u0006\u0010\n\u001a\u00020\u0003H\u0014\u00a2\u0006\u0004\b\f\u0010\rJ\u001f\u0010\u0012\u001a\u00020\u00112\u0006\u0010\u000f\u001a\u00020\u000e2\u0006\u0010\u0010\u001a\u00020\u0003H\u0016\u00a2\u0006\u0004\b\u0012\u0010\u0013\u00a8\u0006\u001a", d2 = {"Lcom/ixdevex/uplive/medal/adapter/MedalDetailsAdapter;",
        "Lcom/ixdevex/widget/viewpager2/adapter/BaseCycleAdapter;", "Lt90;", "", "position", "h", "(I)I",
        "Lcom/ixdevex/widget/viewpager2/adapter/BaseViewHolder;", "holder", "item", "pageSize", "Ld26;", "s",
        "(Lcom/ixdevex/widget/viewpager2/adapter/BaseViewHolder;Lt90;II)V", "Landroid/view/ViewGroup;", "parent",
        "viewType", "Landroid/view/View;", "l", "(Landroid/view/ViewGroup;I)Landroid/view/View;", "", "items", "<init>",
        "(Ljava/util/List;)V", "g", "a", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
public final class MedalDetailsAdapter extends BaseCycleAdapter<BaseAdapterItem<?>> {
    private static final int STATE_COMPLETED;
    private static final int STATE_PROGRESS;
    @NotNull
    public static final MedalDetailsAdapter.Companion companion;

    static {
        Companion companion2 = new MedalDetailsAdapter.Companion(null);
        companion = companion2;
        STATE_COMPLETED = 0;
        STATE_PROGRESS = 1;
    }

    public MedalDetailsAdapter(@NotNull List<BaseAdapterItem<?>> items) {
        super(items);
        Intrinsics.checkNotNullParameter(items, "items");
    }

    @Override
    public int getRealViewType(int position) {
        return ((BaseAdapterItem) getItem(position)).getViewType();
    }

    @Override
    @NotNull
    public View createItemView(@NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        if (viewType == STATE_COMPLETED) {
            return MedalTaskCompletedItem.companion.createView(parent);
        }
        return MedalTaskProgressItem.companion.createView(parent);
    }

    @Override
    public void bindItem(@NotNull BaseViewHolder holder, @Nullable BaseAdapterItem<?> item, int position, int pageSize) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        if (item instanceof BaseAdapterItem) {
            BaseAdapterItem item2 = item;
            View view = holder.itemView;
            Intrinsics.checkNotNullExpressionValue(view, "holder.itemView");
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "holder.itemView.context");
            item2.bind(context, holder, item2.getData());
        }
    }

    @Metadata(bv = {1, 0, 3}, d1 = "\0*\n\0\n\u0002\u0010\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u000b\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0014\u0010\u0015J/\u0010\t\u001a\f\u0012\b\u0012\u0006\u0012\u0002\b\u00030\b0\u00072\u000e\u0010\u0004\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u00022\u0006\u0010\u0006\u001a\u00020\u0005\u00a2\u0006\u0004\b\t\u0010\nJ%\u0010\f\u001a\u00020\u000b2\u000e\u0010\u0004\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u00022\u0006\u0010\u0006\u001a\u00020\u0005\u00a2\u0006\u0004\b\f\u0010\rR\u001c\u0010\u000e\u001a\u00020\u00058\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u000e\u0010\u000f\u001a\u0004\b\u0010\u0010\u0011R\u001c\u0010\u0012\u001a\u00020\u00058\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u0012\u0010\u000f\u001a\u0004\b\u0013\u0010\u0011\u00a8\u0006\u0016", d2 = {"com/ixdevex/uplive/medal/adapter/MedalDetailsAdapter$a",
            "", "", "Lcom/ixdevex/uplive/proto/activity/MedalTaskInfoOuterClass$MedalTaskInfo;", "items", "", "rate",
            "", "Lt90;", "d", "(Ljava/util/List;I)Ljava/util/List;",
            "Lcom/ixdevex/uplive/medal/adapter/MedalDetailsAdapter;", "a",
            "(Ljava/util/List;I)Lcom/ixdevex/uplive/medal/adapter/MedalDetailsAdapter;", "ITEM_STATE_PROGRESS", "I",
            "c", "()I", "ITEM_STATE_COMPLETES", "b", "<init>", "()V", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1,
            4, 2})
    public static final class Companion {
        private Companion() {
        }

        public final int getItemStateCompletes() {
            return MedalDetailsAdapter.STATE_COMPLETED;
        }

        public final int getItemStateProgress() {
            return MedalDetailsAdapter.STATE_PROGRESS;
        }

        @NotNull
        public final MedalDetailsAdapter create(@Nullable List<MedalTaskInfoOuterClass.MedalTaskInfo> items, int rate) {
            return new MedalDetailsAdapter(buildItems(items, rate));
        }

        @NotNull
        public final List<BaseAdapterItem<?>> buildItems(@Nullable List<MedalTaskInfoOuterClass.MedalTaskInfo> items, int rate) {
            ArrayList arrayList = new ArrayList();
            if (items != null) {
                for (MedalTaskInfoOuterClass.MedalTaskInfo medalTaskInfo : items) {
                    if (medalTaskInfo.getCompleteTime() > 0) {
                        arrayList.add(new MedalTaskCompletedItem(getItemStateCompletes(), medalTaskInfo));
                    } else {
                        arrayList.add(new MedalTaskProgressItem(getItemStateProgress(), medalTaskInfo, rate));
                    }
                }
            }
            return arrayList;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
