package com.ixdevex.uplive.live.starchallenge.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.adapter.WrapperAdapter;
import com.ixdevex.widget.viewpager2.adapter.BaseViewHolder;
import com.ixdevex.uplive.live.starchallenge.adapter.item.StarlightBottomRuleListItem;
import com.ixdevex.uplive.live.starchallenge.adapter.item.StarlightDayListItem;
import com.ixdevex.uplive.live.starchallenge.adapter.item.StarlightRewardListItem;
import com.ixdevex.uplive.live.starchallenge.adapter.item.StarlightStarListItem;
import com.ixdevex.uplive.live.starchallenge.adapter.item.StarlightTaskListItem;
import com.ixdevex.uplive.live.starchallenge.adapter.item.StarlightWeekListItem;
import com.ixdevex.uplive.live.starchallenge.data.model.StarlightAdapterParamModel;
import com.ixdevex.uplive.proto.activity.StarlightChallenge;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

import unnamed.BaseAdapterItem;
import unnamed.StarlightEmptyListItem;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

@Metadata(bv = {1, 0, 3}, d1 = {"\0D\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0010!\n\u0002\b\u0005\u0018\0 \u001d2\f\u0012\b\u0012\u0006\u0012\u0002\b\u00030\u00020\u0001:\u0001\u001eB#\u0012\b\u0010\u0019\u001a\u0004\u0018\u00010\u0018\u0012\u0010\u0010\u0012\u001a\f\u0012\b\u0012\u0006\u0012\u0002\b\u00030\u00020\u001a\u00a2\u0006\u0004\b\u001b\u0010\u001cJ\u001f\u0010\b\u001a\u00020\u00072\u0006\u0010\u0004\u001a\u00020\u00032\u0006\u0010\u0006\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\b\u0010\tJ\u001f\u0010\r\u001a\u00020\f2\u0006\u0010\n\u001a\u00020\u00072\u0006\u0010\u000b\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\r\u0010\u000eJ\u0017\u0010\u000f\u001a\u00020\u00052\u0006\u0010\u000b\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\u000f\u0010\u0010J\u001f\u0010\u0015\u001a\u00020\f2\b\u0010\u0012\u001a\u0004\u0018\u00010\u00112\u0006\u0010\u0014\u001a\u00020\u0013\u00a2\u0006\u0004\b\u0015\u0010\u0016J\u001f\u0010\u0017\u001a\u00020\f2\b\u0010\u0012\u001a\u0004\u0018\u00010\u00112\u0006\u0010\u0014\u001a\u00020\u0013\u00a2\u0006\u0004\b\u0017\u0010\u0016\u00a8\u0006\u001f"}, d2 = {"Lcom/ixdevex/uplive/live/starchallenge/adapter/StarlightChallengeListAdapter;", "Lcom/ixdevex/uplive/base/adapter/WrapperAdapter;", "Lt90;", "Landroid/view/ViewGroup;", "parent", "", "viewType", "Lcom/ixdevex/uplive/base/adapter/base/BaseViewHolder;", "N", "(Landroid/view/ViewGroup;I)Lcom/ixdevex/uplive/base/adapter/base/BaseViewHolder;", "holder", "position", "Ld26;", "M", "(Lcom/ixdevex/uplive/base/adapter/base/BaseViewHolder;I)V", "getItemViewType", "(I)I", "Lcom/ixdevex/uplive/proto/activity/StarlightChallenge$Response;", "items", "Lcom/ixdevex/uplive/live/starchallenge/data/model/StarlightAdapterParamModel;", "paramModel", "Y", "(Lcom/ixdevex/uplive/proto/activity/StarlightChallenge$Response;Lcom/ixdevex/uplive/live/starchallenge/data/model/StarlightAdapterParamModel;)V", "Z", "Landroid/content/Context;", "context", "", "<init>", "(Landroid/content/Context;Ljava/util/List;)V", "m", "a", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
public final class StarlightChallengeListAdapter extends WrapperAdapter<BaseAdapterItem<?>> {
    @NonNull
    public static final Companion Companion = new Companion(null);
    private static final int ITEM_WEEK;
    private static final int ITEM_DAY;
    private static final int ITEM_STAR;
    private static final int ITEM_TASK;
    private static final int ITEM_STAR_REWARD;
    private static final int ITEM_WEEK_REWARD;
    private static final int ITEM_RULE;
    private static final int ITEM_EMPTY;

    static {
        ITEM_WEEK = 1;
        ITEM_DAY = 2;
        ITEM_STAR = 3;
        ITEM_TASK = 4;
        ITEM_STAR_REWARD = 5;
        ITEM_WEEK_REWARD = 6;
        ITEM_RULE = 7;
        ITEM_EMPTY = 8;
    }

    public StarlightChallengeListAdapter(@Nullable Context context, @NonNull List<BaseAdapterItem<?>> list) {
        super(context, list);
        Intrinsics.checkNotNullParameter(list, "items");
    }

    public static final int getItemDay() {
        return ITEM_DAY;
    }

    public static final int getItemEmpty() {
        return ITEM_EMPTY;
    }

    public static final int getItemRule() {
        return ITEM_RULE;
    }

    public static final int getItemStar() {
        return ITEM_STAR;
    }

    public static final int getItemStarReward() {
        return ITEM_STAR_REWARD;
    }

    public static final int getItemTask() {
        return ITEM_TASK;
    }

    public static final int getItemWeek() {
        return ITEM_WEEK;
    }

    public static final int getItemWeekReward() {
        return ITEM_WEEK_REWARD;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder baseViewHolder, int i) {
        Intrinsics.checkNotNullParameter(baseViewHolder, "holder");
        super.onBindViewHolder(baseViewHolder, i);
        Object item = getItem(i);
        if (item instanceof BaseAdapterItem) {
            BaseAdapterItem adapterItem = (BaseAdapterItem) item;
            View view = baseViewHolder.itemView;
            Intrinsics.checkNotNullExpressionValue(view, "holder.itemView");
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "holder.itemView.context");
            adapterItem.bind(context, baseViewHolder, adapterItem.getData());
        }
    }

    @Override
    @NonNull
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return i == ITEM_WEEK ? StarlightWeekListItem.factory.create(viewGroup) : i == ITEM_DAY ? StarlightDayListItem.factory.create(viewGroup) : i == ITEM_STAR ? StarlightStarListItem.factory.create(viewGroup) : i == ITEM_TASK ? StarlightTaskListItem.factory.create(viewGroup) : (i == ITEM_STAR_REWARD || i == ITEM_WEEK_REWARD) ? StarlightRewardListItem.factory.create(viewGroup) : i == ITEM_RULE ? StarlightBottomRuleListItem.factory.create(viewGroup) : StarlightEmptyListItem.factory.create(viewGroup);
    }

    public final void setResponse(@Nullable StarlightChallenge.Response response, @NonNull StarlightAdapterParamModel starlightAdapterParamModel) {
        Intrinsics.checkNotNullParameter(starlightAdapterParamModel, "paramModel");
        List<BaseAdapterItem<?>> items = Companion.buildItems(response, starlightAdapterParamModel);
        if (!items.isEmpty()) {
            setItems(items);
        }
    }

    public final void addResponse(@Nullable StarlightChallenge.Response response, @NonNull StarlightAdapterParamModel starlightAdapterParamModel) {
        Intrinsics.checkNotNullParameter(starlightAdapterParamModel, "paramModel");
        List<BaseAdapterItem<?>> items = Companion.buildItems(response, starlightAdapterParamModel);
        if (!items.isEmpty()) {
            addItems(items);
        }
    }

    @Override
    public int getItemViewType(int i) {
        return ((BaseAdapterItem) getItem(i)).getViewType();
    }

    @Metadata(bv = {1, 0, 3}, d1 = {"\0L\n\0\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\0\n\u0002\u0010 \n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0017\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b2\u00103J)\u0010\b\u001a\f\u0012\b\u0012\u0006\u0012\u0002\b\u00030\u00070\u00062\b\u0010\u0003\u001a\u0004\u0018\u00010\u00022\u0006\u0010\u0005\u001a\u00020\u0004\u00a2\u0006\u0004\b\b\u0010\tJ3\u0010\u000f\u001a\u0016\u0012\u0004\u0012\u00020\u0002\u0018\u00010\rj\n\u0012\u0004\u0012\u00020\u0002\u0018\u0001`\u000e2\b\u0010\n\u001a\u0004\u0018\u00010\u00022\u0006\u0010\f\u001a\u00020\u000b\u00a2\u0006\u0004\b\u000f\u0010\u0010J1\u0010\u0016\u001a\u00020\u000b2\u0006\u0010\u0011\u001a\u00020\u000b2\b\u0010\u0013\u001a\u0004\u0018\u00010\u00122\u0010\u0010\u0015\u001a\f\u0012\u0006\u0012\u0004\u0018\u00010\u0002\u0018\u00010\u0014\u00a2\u0006\u0004\b\u0016\u0010\u0017J)\u0010\u0019\u001a\u00020\u000b2\u001a\u0010\u0018\u001a\u0016\u0012\u0004\u0012\u00020\u0002\u0018\u00010\rj\n\u0012\u0004\u0012\u00020\u0002\u0018\u0001`\u000e\u00a2\u0006\u0004\b\u0019\u0010\u001aJ)\u0010\u001e\u001a\u00020\u001d2\b\u0010\u001c\u001a\u0004\u0018\u00010\u001b2\b\u0010\u0015\u001a\u0004\u0018\u00010\u00022\u0006\u0010\u0005\u001a\u00020\u0004\u00a2\u0006\u0004\b\u001e\u0010\u001fR\u001c\u0010 \u001a\u00020\u000b8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b \u0010!\u001a\u0004\b\"\u0010#R\u001c\u0010$\u001a\u00020\u000b8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b$\u0010!\u001a\u0004\b%\u0010#R\u001c\u0010&\u001a\u00020\u000b8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b&\u0010!\u001a\u0004\b'\u0010#R\u001c\u0010(\u001a\u00020\u000b8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b(\u0010!\u001a\u0004\b)\u0010#R\u001c\u0010*\u001a\u00020\u000b8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b*\u0010!\u001a\u0004\b+\u0010#R\u001c\u0010,\u001a\u00020\u000b8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b,\u0010!\u001a\u0004\b-\u0010#R\u001c\u0010.\u001a\u00020\u000b8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b.\u0010!\u001a\u0004\b/\u0010#R\u001c\u00100\u001a\u00020\u000b8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b0\u0010!\u001a\u0004\b1\u0010#\u00a8\u00064"}, d2 = {"com/ixdevex/uplive/live/starchallenge/adapter/StarlightChallengeListAdapter$a", "", "Lcom/ixdevex/uplive/proto/activity/StarlightChallenge$Response;", "item", "Lcom/ixdevex/uplive/live/starchallenge/data/model/StarlightAdapterParamModel;", "paramModel", "", "Lt90;", "m", "(Lcom/ixdevex/uplive/proto/activity/StarlightChallenge$Response;Lcom/ixdevex/uplive/live/starchallenge/data/model/StarlightAdapterParamModel;)Ljava/util/List;", "root", "", "type", "Ljava/util/ArrayList;", "Lkotlin/collections/ArrayList;", "b", "(Lcom/ixdevex/uplive/proto/activity/StarlightChallenge$Response;I)Ljava/util/ArrayList;", "taskType", "", "currentWeek", "", "items", "d", "(ILjava/lang/String;Ljava/util/List;)I", "itemStars", "c", "(Ljava/util/ArrayList;)I", "Landroid/content/Context;", "context", "Lcom/ixdevex/uplive/live/starchallenge/adapter/StarlightChallengeListAdapter;", "a", "(Landroid/content/Context;Lcom/ixdevex/uplive/proto/activity/StarlightChallenge$Response;Lcom/ixdevex/uplive/live/starchallenge/data/model/StarlightAdapterParamModel;)Lcom/ixdevex/uplive/live/starchallenge/adapter/StarlightChallengeListAdapter;", "ITEM_WEEK", "I", "k", "()I", "ITEM_STAR_REWARD", "i", "ITEM_STAR", "h", "ITEM_TASK", "j", "ITEM_RULE", "g", "ITEM_EMPTY", "f", "ITEM_DAY", "e", "ITEM_WEEK_REWARD", "l", "<init>", "()V", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the index of the day matching the current week, or the number of days
         * when the task type is 1.
         */
        public final int getCurrentDayIndex(int i, @Nullable String str, @Nullable List<StarlightChallenge.Response> list) {
            int i2 = 0;
            if (i == 1) {
                return list != null ? list.size() : 0;
            } else if (!TextUtils.isEmpty(str)) {
                if (!(list == null || list.isEmpty())) {
                    for (StarlightChallenge.Response response : list) {
                        if (StringsKt.contains(str, response != null ? response.getIndex() : null, false)) {
                            break;
                        }
                        i2++;
                    }
                }
            }
            return i2;
        }

        public final int getItemDay() {
            return StarlightChallengeListAdapter.ITEM_DAY;
        }

        public final int getItemEmpty() {
            return StarlightChallengeListAdapter.ITEM_EMPTY;
        }

        public final int getItemRule() {
            return StarlightChallengeListAdapter.ITEM_RULE;
        }

        public final int getItemStar() {
            return StarlightChallengeListAdapter.ITEM_STAR;
        }

        public final int getItemStarReward() {
            return StarlightChallengeListAdapter.ITEM_STAR_REWARD;
        }

        public final int getItemTask() {
            return StarlightChallengeListAdapter.ITEM_TASK;
        }

        public final int getItemWeek() {
            return StarlightChallengeListAdapter.ITEM_WEEK;
        }

        public final int getItemWeekReward() {
            return StarlightChallengeListAdapter.ITEM_WEEK_REWARD;
        }

        /** Walks the response tree breadth-first and collects every node of the given type. */
        @Nullable
        public final ArrayList<StarlightChallenge.Response> collectByType(@Nullable StarlightChallenge.Response response, int i) {
            ArrayList<StarlightChallenge.Response> arrayList = new ArrayList<>();
            if (response == null) {
                return arrayList;
            }
            Queue<StarlightChallenge.Response> linkedList = new LinkedList<>();
            linkedList.offer(response);
            while (!linkedList.isEmpty()) {
                StarlightChallenge.Response polled = linkedList.poll();
                Intrinsics.checkNotNullExpressionValue(polled, "queue.poll()");
                StarlightChallenge.Response node = polled;
                for (StarlightChallenge.Response child : node.getChildrenList()) {
                    if (child != null) {
                        linkedList.offer(child);
                    }
                }
                if (node.getType() == i) {
                    arrayList.add(node);
                }
            }
            return arrayList;
        }

        /** Returns the index of the last star whose tasks are all completed, or -1 if none. */
        public final int getLastCompletedStarIndex(@Nullable ArrayList<StarlightChallenge.Response> arrayList) {
            if (!(arrayList == null || arrayList.isEmpty())) {
                int i = -1;
                for (StarlightChallenge.Response response : arrayList) {
                    ArrayList<StarlightChallenge.Response> tasks = collectByType(response, getItemTask());
                    if (!(tasks == null || tasks.isEmpty())) {
                        ArrayList arrayList2 = new ArrayList();
                        Iterator<StarlightChallenge.Response> it = tasks.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            StarlightChallenge.Response next = it.next();
                            if (next.getCompleteValue() >= next.getTargetValue()) {
                                arrayList2.add(next);
                            }
                        }
                        if (arrayList2.size() >= tasks.size()) {
                            i++;
                        } else {
                            return i;
                        }
                    }
                }
                return i;
            }
            return -1;
        }

        @NonNull
        public final List<BaseAdapterItem<?>> buildItems(@Nullable StarlightChallenge.Response response, @NonNull StarlightAdapterParamModel starlightAdapterParamModel) {
            Intrinsics.checkNotNullParameter(starlightAdapterParamModel, "paramModel");
            ArrayList arrayList = new ArrayList();
            ArrayList<StarlightChallenge.Response> weeks = collectByType(response, getItemWeek());
            ArrayList<StarlightChallenge.Response> days = collectByType(response, getItemDay());
            int currentDayIndex = getCurrentDayIndex(starlightAdapterParamModel.e(), response != null ? response.getCurrentWeek() : null, days);
            int selectedDayIndex = starlightAdapterParamModel.b();
            if (selectedDayIndex == -1) {
                selectedDayIndex = starlightAdapterParamModel.e() == 1 ? 0 : currentDayIndex;
            }
            int size = days != null ? days.size() : 0;
            if (days == null || size <= 0) {
                arrayList.add(new StarlightEmptyListItem(starlightAdapterParamModel.e(), getItemEmpty(), new Object()));
                return arrayList;
            }
            if (selectedDayIndex >= size) {
                selectedDayIndex = size - 1;
            }
            if (response != null) {
                arrayList.add(new StarlightDayListItem(starlightAdapterParamModel.e(), getItemDay(), response, currentDayIndex, selectedDayIndex, days));
            }
            StarlightChallenge.Response day = days.get(selectedDayIndex);
            Intrinsics.checkNotNullExpressionValue(day, "itemDays?.get(selecteDayIndex)");
            ArrayList<StarlightChallenge.Response> stars = collectByType(day, getItemStar());
            if (stars == null || stars.isEmpty()) {
                arrayList.add(new StarlightEmptyListItem(starlightAdapterParamModel.e(), getItemEmpty(), new Object()));
                return arrayList;
            }
            boolean isCurrentDay = selectedDayIndex == currentDayIndex;
            int completedStarIndex = getLastCompletedStarIndex(stars);
            int selectedStarIndex = starlightAdapterParamModel.c();
            if (selectedStarIndex == -1) {
                selectedStarIndex = completedStarIndex + 1;
            }
            if (selectedStarIndex >= stars.size()) {
                selectedStarIndex = stars.size() - 1;
            }
            if (day != null) {
                arrayList.add(new StarlightStarListItem(starlightAdapterParamModel.e(), getItemStar(), isCurrentDay, day, completedStarIndex, selectedStarIndex, stars));
            }
            StarlightChallenge.Response selectedStar = stars.get(selectedStarIndex);
            Intrinsics.checkNotNullExpressionValue(selectedStar, "itemStars?.get(selectStarIndex)");
            StarlightChallenge.Response star = selectedStar;
            arrayList.add(new StarlightTaskListItem(starlightAdapterParamModel.e(), selectedStarIndex, getItemTask(), star, collectByType(star, getItemTask())));
            if (star.getRewardsList() != null && star.getRewardsList().size() > 0) {
                arrayList.add(new StarlightRewardListItem(starlightAdapterParamModel.e(), selectedStarIndex, starlightAdapterParamModel.a(), weeks != null && weeks.size() > 0 ? weeks.get(0).getCycle() : 0, getItemStarReward(), star));
            }
            if (starlightAdapterParamModel.d()) {
                if (weeks != null && weeks.size() > 0) {
                    StarlightChallenge.Response firstWeek = weeks.get(0);
                    Intrinsics.checkNotNullExpressionValue(firstWeek, "itemWeeks[0]");
                    StarlightChallenge.Response week = firstWeek;
                    arrayList.add(new StarlightWeekListItem(starlightAdapterParamModel.e(), getItemWeek(), week));
                    if (week.getRewardsList() != null && week.getRewardsList().size() > 0) {
                        arrayList.add(new StarlightRewardListItem(starlightAdapterParamModel.e(), selectedStarIndex, starlightAdapterParamModel.a(), week.getCycle(), getItemWeekReward(), week));
                    }
                }
            }
            arrayList.add(new StarlightBottomRuleListItem(starlightAdapterParamModel.e(), getItemRule(), new Object()));
            return arrayList;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @NonNull
        public final StarlightChallengeListAdapter create(@Nullable Context context, @Nullable StarlightChallenge.Response response, @NonNull StarlightAdapterParamModel starlightAdapterParamModel) {
            Intrinsics.checkNotNullParameter(starlightAdapterParamModel, "paramModel");
            return new StarlightChallengeListAdapter(context, buildItems(response, starlightAdapterParamModel));
        }
    }
}
