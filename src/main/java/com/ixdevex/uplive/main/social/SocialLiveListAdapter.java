package com.ixdevex.uplive.main.social;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdevex.uplive.live.model.LiveListItemModel;
import com.ixdevex.uplive.main.discover.LanguageLiveListViewHolder;
import com.ixdevex.uplive.main.discover.LiveListMultiLiveStartHolder;
import com.ixdevex.uplive.main.hot.HotEmptyErrorHolder;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.model.json.SocialHotMessage;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.live.uparty.R;

import java.util.HashMap;
import java.util.List;

import unnamed.AppUtils;
import unnamed.BaseDialogView;
import unnamed.LabelFilter;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\0h\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\r\n\u0002\u0018\u0002\n\u0002\u0010\t\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010 \n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\u0018\u00002\u00020\u0001:\u0003:;<B'\u0012\f\u00103\u001a\b\u0012\u0004\u0012\u00020\n02\u0012\u0006\u00105\u001a\u000204\u0012\b\u00107\u001a\u0004\u0018\u000106\u00a2\u0006\u0004\b8\u00109J\u000f\u0010\u0003\u001a\u00020\u0002H\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004J'\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\n0\t2\b\u0010\u0006\u001a\u0004\u0018\u00010\u00052\u0006\u0010\b\u001a\u00020\u0007H\u0016\u00a2\u0006\u0004\b\u000b\u0010\fJ#\u0010\u000f\u001a\u00020\u00022\n\u0010\r\u001a\u0006\u0012\u0002\b\u00030\t2\u0006\u0010\u000e\u001a\u00020\u0007H\u0016\u00a2\u0006\u0004\b\u000f\u0010\u0010J\r\u0010\u0011\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0011\u0010\u0004J\u0015\u0010\u0013\u001a\u00020\u00022\u0006\u0010\u0012\u001a\u00020\u0007\u00a2\u0006\u0004\b\u0013\u0010\u0014J\r\u0010\u0015\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0015\u0010\u0004J\r\u0010\u0016\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0016\u0010\u0004J\r\u0010\u0017\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0017\u0010\u0004J)\u0010\u001d\u001a\u00020\u00022\u001a\u0010\u001c\u001a\u0016\u0012\u0004\u0012\u00020\u0019\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001b0\u001a\u0018\u00010\u0018\u00a2\u0006\u0004\b\u001d\u0010\u001eJ\r\u0010\u001f\u001a\u00020\u0002\u00a2\u0006\u0004\b\u001f\u0010\u0004R\"\u0010$\u001a\u00020\u00078\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0003\u0010 \u001a\u0004\b!\u0010\"\"\u0004\b#\u0010\u0014R\u0016\u0010(\u001a\u00020%8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b&\u0010'R\u0016\u0010+\u001a\u00020)8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b!\u0010*R\u0018\u0010/\u001a\u0004\u0018\u00010,8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b-\u0010.R\u0016\u00101\u001a\u00020%8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b0\u0010'\u00a8\u0006=", d2 = {"Lcom/ixdevex/uplive/main/social/SocialLiveListAdapter;", "Lcom/ixdevex/uplive/main/home/UpLiveListAdapter;", "Ld26;", "t", "()V", "Landroid/view/ViewGroup;", "parent", "", "viewType", "Lcom/ixdevex/uplive/widget/RecyclerHolder;", "Lcom/ixdevex/uplive/model/db/LiveListModel;", "getViewHolder", "(Landroid/view/ViewGroup;I)Lcom/ixdevex/uplive/widget/RecyclerHolder;", "viewHolder", "position", "onBindViewHolder", "(Lcom/ixdevex/uplive/widget/RecyclerHolder;I)V", "x", "dy", "y", "(I)V", "A", "w", "B", "Ljava/util/HashMap;", "", "", "Lcom/ixdevex/uplive/model/json/SocialHotMessage;", "msgList", "v", "(Ljava/util/HashMap;)V", "u", "I", "s", "()I", "z", "hotCount", "", "r", "Z", "isShowFirst", "", "Ljava/lang/String;", "showPosition", "Ljava/lang/Runnable;", "p", "Ljava/lang/Runnable;", "runnable", "q", "isStop", "", "models", "Lo90;", "manager", "Lhw1;", "labelSelectEvent", "<init>", "(Ljava/util/List;Lo90;Lhw1;)V", "a", "b", "SocialBottomHolder", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
public final class SocialLiveListAdapter extends com.ixdevex.uplive.main.livelist.BaseLiveListAdapter {

    private java.lang.Runnable runnable;
    private boolean isStop;
    private boolean isShowFirst = true;
    private java.lang.String showPosition = "1,3,5";
    private int hotCount;

    public SocialLiveListAdapter(@NotNull
    java.util.List<? extends com.ixdevex.uplive.model.db.LiveListModel> models, @NotNull
    BaseDialogView manager, @Nullable
    LabelFilter labelSelectEvent) {
        super((List) models, manager, "", labelSelectEvent);
    }

    @Override
    @NotNull
    public com.ixdevex.uplive.widget.RecyclerHolder<com.ixdevex.uplive.model.db.LiveListModel> getViewHolder(@Nullable
    android.view.ViewGroup parent, int viewType) {
        LiveListItemModel.Companion companion = LiveListItemModel.Companion;
        RecyclerHolder holder;
        if (viewType == companion.getTypeSocialTitle()) {
            View view = layoutInflater.inflate(R.layout.item_social_title, parent, false);
            ((TextView) view.findViewById(R.id.txtTitle)).setText(R.string.main_title_hot);
            holder = new RecyclerHolder(manager, view);
        } else if (viewType == companion.getTypeSocialHot()) {
            View view = layoutInflater.inflate(R.layout.item_social_live_list, parent, false);
            LiveListSocialHotHolder hotHolder = new LiveListSocialHotHolder(manager, view);
            holder = hotHolder;
            hotHolder.setScreenWidth(AppUtils.getScreenWidth(manager.getBaseActivity()));
        } else if (viewType == companion.getTypeMultiLiveStart()) {
            View view = layoutInflater.inflate(R.layout.item_social_live_list_multilive_start, parent, false);
            holder = new LiveListMultiLiveStartHolder(manager, view);
        } else if (viewType == companion.getTypeSocialLive()) {
            View view = layoutInflater.inflate(R.layout.item_social_main_live_list, parent, false);
            LiveListSocialHolder socialHolder = new LiveListSocialHolder(manager, view);
            holder = socialHolder;
            socialHolder.setLabelFilter(eventHandler);
        } else if (viewType == companion.getTypeNearbyLive()) {
            View view = layoutInflater.inflate(R.layout.include_social_neayby_live_list, parent, false);
            holder = new LanguageLiveListViewHolder(manager, view, true);
        } else if (viewType == companion.getTypeSocialEmpty()) {
            View view = layoutInflater.inflate(R.layout.common_error_social_empty, parent, false);
            holder = new HotEmptyErrorHolder(manager, view, true);
        } else if (viewType == companion.getTypeLoadMore()) {
            View view = layoutInflater.inflate(R.layout.item_main_live_load_more, parent, false);
            holder = new SocialBottomHolder(manager, view);
        } else {
            View view = layoutInflater.inflate(R.layout.common_error, parent, false);
            holder = new HotEmptyErrorHolder(manager, view, false);
        }
        return holder;
    }

    public final int getHotCount() {
        return hotCount;
    }

    public final void setHotCount(int hotCount) {
        this.hotCount = hotCount;
    }

    @Override
    public void onBindViewHolder(@NotNull
    com.ixdevex.uplive.widget.RecyclerHolder viewHolder, int position) {
        super.onBindViewHolder(viewHolder, position);
    }

    public final void pauseHotMessages() {

    }

    public final void startHotMessages() {

    }

    public final void onListScrolled(int dy) {

    }

    public final void resumeHotMessages() {

    }

    public final void stopHotMessages() {

    }

    private final void scheduleHotMessage() {

    }

    public final void setHotMessages(@Nullable
    java.util.HashMap<java.lang.Long, java.util.List<com.ixdevex.uplive.model.json.SocialHotMessage>> msgList) {

    }

    public final void releaseHotMessages() {

    }

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u0014\n\0\n\u0002\u0010\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J\u0017\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002H&\u00a2\u0006\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0007", d2 = {"com/ixdevex/uplive/main/social/SocialLiveListAdapter$b", "", "", "dy", "Ld26;", "scroll", "(I)V", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
    public static abstract interface ScrollListener {

        public abstract void scroll(int dy);
    }

    @Metadata(bv = {1, 0, 3}, d1 = "\0(\n\0\n\u0002\u0010\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\t\n\u0002\b\u0006\bf\u0018\u00002\u00020\u0001J\u001f\u0010\u0006\u001a\u00020\u00052\u000e\u0010\u0004\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u0002H&\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u000f\u0010\t\u001a\u00020\bH&\u00a2\u0006\u0004\b\t\u0010\nJ\u000f\u0010\f\u001a\u00020\u000bH&\u00a2\u0006\u0004\b\f\u0010\rJ\u000f\u0010\u000e\u001a\u00020\u0005H&\u00a2\u0006\u0004\b\u000e\u0010\u000fJ\u000f\u0010\u0010\u001a\u00020\u0005H&\u00a2\u0006\u0004\b\u0010\u0010\u000f\u00a8\u0006\u0011", d2 = {"com/ixdevex/uplive/main/social/SocialLiveListAdapter$a", "", "", "Lcom/ixdevex/uplive/model/json/SocialHotMessage;", "messageList", "Ld26;", "a", "(Ljava/util/List;)V", "", "f", "()Z", "", "b", "()J", "d", "()V", "c", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
    public static abstract interface HotMessageListener {

        public abstract void onMessagesReceived(@Nullable
        java.util.List<com.ixdevex.uplive.model.json.SocialHotMessage> messageList);

        public abstract long getInterval();

        public abstract void start();

        public abstract void stop();

        public abstract boolean isRunning();
    }

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u001b\u0012\b\u0010\u0004\u001a\u0004\u0018\u00010\u0003\u0012\b\u0010\u0006\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\u0004\b\u0007\u0010\b\u00a8\u0006\t", d2 = {"Lcom/ixdevex/uplive/main/social/SocialLiveListAdapter$SocialBottomHolder;", "Lcom/ixdevex/uplive/widget/RecyclerHolder;", "Lcom/ixdevex/uplive/model/db/LiveListModel;", "Lo90;", "manager", "Landroid/view/View;", "itemView", "<init>", "(Lo90;Landroid/view/View;)V", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
    public static final class SocialBottomHolder extends com.ixdevex.uplive.widget.RecyclerHolder<com.ixdevex.uplive.model.db.LiveListModel> {

        public SocialBottomHolder(@Nullable
        BaseDialogView manager, @Nullable
        android.view.View itemView) {
            super(manager, itemView);
        }
    }
}
