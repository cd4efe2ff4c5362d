package com.ixdevex.uplive.live.balloon.rank;

import android.graphics.Rect;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.model.db.LiveListModel;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import unnamed.AppNavigator;
import unnamed.BalloonManager;
import unnamed.BaseDialogView;
import unnamed.ImageUrlUtils;
import unnamed.LiveRoomUtils;
import unnamed.RankRoomModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(bv = {1, 0, 3}, d1 = "\0J\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\t\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\u00020\u0001:\u0001*B)\u0012\u0006\u0010\u0017\u001a\u00020\u0012\u0012\u0006\u0010'\u001a\u00020&\u0012\u0006\u0010\u001f\u001a\u00020\u001a\u0012\b\u0010%\u001a\u0004\u0018\u00010 \u00a2\u0006\u0004\b(\u0010)J\u0017\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002H\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u000f\u0010\u0007\u001a\u00020\u0004H\u0016\u00a2\u0006\u0004\b\u0007\u0010\bJ\u001d\u0010\f\u001a\u00020\u00042\u000e\u0010\u000b\u001a\n\u0012\u0004\u0012\u00020\n\u0018\u00010\t\u00a2\u0006\u0004\b\f\u0010\rR\u001c\u0010\u0011\u001a\b\u0018\u00010\u000eR\u00020\08\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u000f\u0010\u0010R\u0019\u0010\u0017\u001a\u00020\u00128\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0013\u0010\u0014\u001a\u0004\b\u0015\u0010\u0016R\u001e\u0010\u000b\u001a\n\u0012\u0004\u0012\u00020\n\u0018\u00010\t8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u0018\u0010\u0019R\u0019\u0010\u001f\u001a\u00020\u001a8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u001b\u0010\u001c\u001a\u0004\b\u001d\u0010\u001eR\u001b\u0010%\u001a\u0004\u0018\u00010 8\u0006@\u0006\u00a2\u0006\f\n\u0004\b!\u0010\"\u001a\u0004\b#\u0010$\u00a8\u0006+", d2 = {"Lcom/ixdevex/uplive/live/balloon/rank/BalloonSkyRankDC;",
        "Lm90;", "", "isEmpty", "Ld26;", "H0", "(Z)V", "V", "()V", "", "Lhz0;", "roomModels", "G0",
        "(Ljava/util/List;)V", "Lcom/ixdevex/uplive/live/balloon/rank/BalloonSkyRankDC$SkyRankAdapter;", "j",
        "Lcom/ixdevex/uplive/live/balloon/rank/BalloonSkyRankDC$SkyRankAdapter;", "skyRankAdapter", "", "l", "J", "D0",
        "()J", "authorUid", "k", "Ljava/util/List;", "Landroid/view/LayoutInflater;", "m",
        "Landroid/view/LayoutInflater;", "F0", "()Landroid/view/LayoutInflater;", "inflater",
        "Landroid/view/ViewGroup;", "n", "Landroid/view/ViewGroup;", "E0", "()Landroid/view/ViewGroup;", "container",
        "Liz0;", "manager", "<init>", "(JLiz0;Landroid/view/LayoutInflater;Landroid/view/ViewGroup;)V",
        "SkyRankAdapter", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
public final class BalloonSkyRankDC extends BaseDialogView {

    private List<RankRoomModel> roomModels;
    private BalloonSkyRankDC.SkyRankAdapter skyRankAdapter;
    private final long authorUid;
    @NonNull
    private final LayoutInflater inflater;
    @Nullable
    private final ViewGroup container;

    public BalloonSkyRankDC(long authorUid, @NonNull BalloonManager manager, @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container) {
        super(manager, inflater, container);
        Intrinsics.checkNotNullParameter(manager, "manager");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        this.authorUid = authorUid;
        this.inflater = inflater;
        this.container = container;
        inflateView(R.layout.balloon_popping_rank_sky, inflater, container);
    }

    private final void showNoDataView(boolean isEmpty) {
        View rootView = this.view;
        Intrinsics.checkNotNullExpressionValue(rootView, "view");
        LinearLayout noDataLayout = (LinearLayout) rootView.findViewById(R.id.noDataLayout);
        Intrinsics.checkNotNullExpressionValue(noDataLayout, "view.noDataLayout");
        noDataLayout.setVisibility(0);
        rootView = this.view;
        Intrinsics.checkNotNullExpressionValue(rootView, "view");
        ImageView errorIv = (ImageView) rootView.findViewById(R.id.errorIv);
        int imageId;
        if (isEmpty) {
            imageId = R.mipmap.error_empty;
        } else {
            if (isEmpty) {
                throw new NoWhenBranchMatchedException();
            }
            imageId = R.mipmap.error_net;
        }
        errorIv.setImageResource(imageId);
        rootView = this.view;
        Intrinsics.checkNotNullExpressionValue(rootView, "view");
        TextView errorHintTv = (TextView) rootView.findViewById(R.id.errorHintTv);
        Intrinsics.checkNotNullExpressionValue(errorHintTv, "view.errorHintTv");
        String hint;
        if (isEmpty) {
            hint = manager.getString(R.string.empty);
        } else {
            if (isEmpty) {
                throw new NoWhenBranchMatchedException();
            }
            hint = manager.getString(R.string.net_error_refresh);
        }
        errorHintTv.setText(hint);
    }

    public final long getAuthorUid() {
        return authorUid;
    }

    @Nullable
    public final ViewGroup getContainer() {
        return container;
    }

    @NonNull
    public final LayoutInflater getInflater() {
        return inflater;
    }

    public final void setRoomModels(@Nullable List<RankRoomModel> roomModels) {
        if (roomModels != null) {
            if (roomModels.size() > 0) {
                this.roomModels = roomModels;
                RecyclerView.Adapter adapter = this.skyRankAdapter;
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            } else {
                showNoDataView(true);
            }
        } else {
            showNoDataView(false);
        }
    }

    @Override
    public void initViews() {
        View rootView = this.view;
        Intrinsics.checkNotNullExpressionValue(rootView, "view");
        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.rankRv);
        recyclerView.setLayoutManager(new LinearLayoutManager(manager.context));
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                    @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                Intrinsics.checkNotNullParameter(outRect, "outRect");
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(parent, "parent");
                Intrinsics.checkNotNullParameter(state, "state");
                super.getItemOffsets(outRect, view, parent, state);
                outRect.bottom = BalloonSkyRankDC.this.getDimension(R.dimen.two_dp);
            }
        });
        recyclerView.setAdapter(skyRankAdapter = new SkyRankAdapter());
        manager.sendEmptyMessage(1);
    }

    @Metadata(bv = {1, 0, 3}, d1 = "\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\b\b\u0086\u0004\u0018\u00002\u0010\u0012\f\u0012\n0\u0002R\u00060\0R\u00020\u00030\u0001:\u0001\u0018B\u0007\u00a2\u0006\u0004\b\u0016\u0010\u0017J'\u0010\b\u001a\n0\u0002R\u00060\0R\u00020\u00032\u0006\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\u0006H\u0016\u00a2\u0006\u0004\b\b\u0010\tJ'\u0010\r\u001a\u00020\f2\u000e\u0010\n\u001a\n0\u0002R\u00060\0R\u00020\u00032\u0006\u0010\u000b\u001a\u00020\u0006H\u0016\u00a2\u0006\u0004\b\r\u0010\u000eJ\u000f\u0010\u000f\u001a\u00020\u0006H\u0016\u00a2\u0006\u0004\b\u000f\u0010\u0010R\u001e\u0010\u0015\u001a\n \u0012*\u0004\u0018\u00010\u00110\u00118\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u0013\u0010\u0014\u00a8\u0006\u0019", d2 = {"Lcom/ixdevex/uplive/live/balloon/rank/BalloonSkyRankDC$SkyRankAdapter;",
            "Landroidx/recyclerview/widget/RecyclerView$Adapter;",
            "Lcom/ixdevex/uplive/live/balloon/rank/BalloonSkyRankDC$SkyRankAdapter$ViewHolder;",
            "Lcom/ixdevex/uplive/live/balloon/rank/BalloonSkyRankDC;", "Landroid/view/ViewGroup;", "parent", "",
            "viewType", "e",
            "(Landroid/view/ViewGroup;I)Lcom/ixdevex/uplive/live/balloon/rank/BalloonSkyRankDC$SkyRankAdapter$ViewHolder;",
            "holder", "position", "Ld26;", "d",
            "(Lcom/ixdevex/uplive/live/balloon/rank/BalloonSkyRankDC$SkyRankAdapter$ViewHolder;I)V", "getItemCount",
            "()I", "Landroid/view/LayoutInflater;", "kotlin.jvm.PlatformType", "a", "Landroid/view/LayoutInflater;",
            "inflater", "<init>", "(Lcom/ixdevex/uplive/live/balloon/rank/BalloonSkyRankDC;)V", "ViewHolder",
            "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
    public final class SkyRankAdapter extends RecyclerView.Adapter<BalloonSkyRankDC.SkyRankAdapter.ViewHolder> {

        private final LayoutInflater inflater = LayoutInflater.from(BalloonSkyRankDC.this.context);

        @Override
        public void onBindViewHolder(@NonNull BalloonSkyRankDC.SkyRankAdapter.ViewHolder holder, int position) {
            Intrinsics.checkNotNullParameter(holder, "holder");
            if (BalloonSkyRankDC.this.roomModels != null) {
                List models = BalloonSkyRankDC.this.roomModels;
                Intrinsics.checkNotNull(models);
                if (position < models.size()) {
                    List currentModels = BalloonSkyRankDC.this.roomModels;
                    Intrinsics.checkNotNull(currentModels);
                    holder.bind(position, (RankRoomModel)currentModels.get(position));
                }
            }

        }

        @Override
        @NonNull
        public BalloonSkyRankDC.SkyRankAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Intrinsics.checkNotNullParameter(parent, "parent");
            View itemView = this.inflater.inflate(R.layout.item_balloon_rank_sky, parent, false);
            Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
            return new BalloonSkyRankDC.SkyRankAdapter.ViewHolder(itemView);
        }

        @Override
        public int getItemCount() {
            int count;
            if (BalloonSkyRankDC.this.roomModels != null) {
                List models = BalloonSkyRankDC.this.roomModels;
                Intrinsics.checkNotNull(models);
                count = models.size();
            } else {
                count = 0;
            }

            return count;
        }

        @Metadata(bv = {1, 0, 3}, d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0086\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\r\u001a\u00020\f\u00a2\u0006\u0004\b\u000e\u0010\u000fJ\u0017\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002H\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u001d\u0010\n\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\u00022\u0006\u0010\t\u001a\u00020\b\u00a2\u0006\u0004\b\n\u0010\u000b\u00a8\u0006\u0010", d2 = {"Lcom/ixdevex/uplive/live/balloon/rank/BalloonSkyRankDC$SkyRankAdapter$ViewHolder;",
                "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "", "colorId", "Ld26;", "h", "(I)V",
                "position", "Lhz0;", "roomModel", "i", "(ILhz0;)V", "Landroid/view/View;", "itemView", "<init>",
                "(Lcom/ixdevex/uplive/live/balloon/rank/BalloonSkyRankDC$SkyRankAdapter;Landroid/view/View;)V",
                "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
        public final class ViewHolder extends RecyclerView.ViewHolder {
            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                Intrinsics.checkNotNullParameter(itemView, "itemView");
            }

            private final void setCoverBorderColor(int colorId) {
                View view = this.itemView;
                Intrinsics.checkNotNullExpressionValue(view, "itemView");
                SimpleDraweeView coverSd = (SimpleDraweeView)view.findViewById(R.id.roomCoverSd);
                Intrinsics.checkNotNullExpressionValue(coverSd, "itemView.roomCoverSd");
                GenericDraweeHierarchy hierarchy = (GenericDraweeHierarchy)coverSd.getHierarchy();
                RoundingParams roundingParams;
                if (hierarchy != null) {
                    roundingParams = hierarchy.getRoundingParams();
                } else {
                    roundingParams = null;
                }

                if (roundingParams != null) {
                    roundingParams.setBorderColor(BalloonSkyRankDC.this.manager.getColor(colorId));
                }

                View sameView = this.itemView;
                Intrinsics.checkNotNullExpressionValue(sameView, "itemView");
                SimpleDraweeView sameCoverSd = (SimpleDraweeView)sameView.findViewById(R.id.roomCoverSd);
                Intrinsics.checkNotNullExpressionValue(sameCoverSd, "itemView.roomCoverSd");
                hierarchy = (GenericDraweeHierarchy)sameCoverSd.getHierarchy();
                if (hierarchy != null) {
                    hierarchy.setRoundingParams(roundingParams);
                }

            }

            public final void bind(final int position, @NonNull final RankRoomModel roomModel) {
                Intrinsics.checkNotNullParameter(roomModel, "roomModel");
                View view;
                final AbstractDraweeController controller;
                if (position <= 2) {
                    view = this.itemView;
                    Intrinsics.checkNotNullExpressionValue(view, "itemView");
                    TextView rankingTv = (TextView)view.findViewById(R.id.rankingTv);
                    Intrinsics.checkNotNullExpressionValue(rankingTv, "itemView.rankingTv");
                    rankingTv.setText("");
                    if (position != 0) {
                        if (position != 1) {
                            if (position == 2) {
                                view = this.itemView;
                                Intrinsics.checkNotNullExpressionValue(view, "itemView");
                                ((TextView)view.findViewById(R.id.rankingTv)).setBackgroundResource(R.mipmap.balloon_rank_top_three_3);
                                view = this.itemView;
                                Intrinsics.checkNotNullExpressionValue(view, "itemView");
                                view.setBackgroundResource(R.drawable.balloon_rank_item_bg_3);
                                this.setCoverBorderColor(R.color.balloon_avatar_border_3);
                            }
                        } else {
                            view = this.itemView;
                            Intrinsics.checkNotNullExpressionValue(view, "itemView");
                            ((TextView)view.findViewById(R.id.rankingTv)).setBackgroundResource(R.mipmap.balloon_rank_top_three_2);
                            view = this.itemView;
                            Intrinsics.checkNotNullExpressionValue(view, "itemView");
                            view.setBackgroundResource(R.drawable.balloon_rank_item_bg_2);
                            this.setCoverBorderColor(R.color.balloon_avatar_border_2);
                        }
                    } else {
                        view = this.itemView;
                        Intrinsics.checkNotNullExpressionValue(view, "itemView");
                        ((TextView)view.findViewById(R.id.rankingTv)).setBackgroundResource(R.mipmap.balloon_rank_top_three_1);
                        view = this.itemView;
                        Intrinsics.checkNotNullExpressionValue(view, "itemView");
                        view.setBackgroundResource(R.drawable.balloon_rank_item_bg_1);
                        this.setCoverBorderColor(R.color.balloon_avatar_border_1);
                    }
                } else {
                    view = this.itemView;
                    Intrinsics.checkNotNullExpressionValue(view, "itemView");
                    TextView rankingTv = (TextView)view.findViewById(R.id.rankingTv);
                    Intrinsics.checkNotNullExpressionValue(rankingTv, "itemView.rankingTv");
                    rankingTv.setText(String.valueOf(position + 1));
                    view = this.itemView;
                    Intrinsics.checkNotNullExpressionValue(view, "itemView");
                    ((TextView)view.findViewById(R.id.rankingTv)).setBackgroundResource(0);
                    view = this.itemView;
                    Intrinsics.checkNotNullExpressionValue(view, "itemView");
                    view.setBackgroundResource(0);
                    this.setCoverBorderColor(R.color.transparent);
                }

                if (!TextUtils.isEmpty(roomModel.getAvatar())) {
                    view = this.itemView;
                    Intrinsics.checkNotNullExpressionValue(view, "itemView");
                    ((SimpleDraweeView)view.findViewById(R.id.roomCoverSd)).setImageURI(ImageUrlUtils.getSizedUrl(roomModel.getAvatar(), "_100_100"));
                }

                if (roomModel.getRoomId() != 0L && roomModel.getUid() != 0L && roomModel.isLiving()) {
                    controller = Fresco.newDraweeControllerBuilder().setUri(Uri.parse("res:///2131625599")).setAutoPlayAnimations(true).build();
                    Intrinsics.checkNotNullExpressionValue(controller, "Fresco.newDraweeControll\u2026                 .build()");
                    view = this.itemView;
                    Intrinsics.checkNotNullExpressionValue(view, "itemView");
                    SimpleDraweeView liveAniSd = (SimpleDraweeView)view.findViewById(R.id.liveAniSd);
                    Intrinsics.checkNotNullExpressionValue(liveAniSd, "itemView.liveAniSd");
                    liveAniSd.setController(controller);
                    view = this.itemView;
                    Intrinsics.checkNotNullExpressionValue(view, "itemView");
                    SimpleDraweeView liveAniView = (SimpleDraweeView)view.findViewById(R.id.liveAniSd);
                    Intrinsics.checkNotNullExpressionValue(liveAniView, "itemView.liveAniSd");
                    liveAniView.setVisibility(0);
                    this.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View clickedView) {
                            // The anchor's own room is already open, so only a hint is shown
                            if (roomModel.getUid() == BalloonSkyRankDC.this.getAuthorUid()) {
                                BalloonSkyRankDC.this.manager.showLongToast(R.string.jump_current_live_room_hint);
                            } else {
                                LiveListModel model = new LiveListModel();
                                model.setUid(roomModel.getUid());
                                model.setRoomId(roomModel.getRoomId());
                                AppNavigator.openLiveWatchWithRoom(BalloonSkyRankDC.this.manager.context, model, LiveRoomUtils.LIVE_FROM_BALLOON_RANK);
                            }

                        }
                    });
                } else {
                    view = this.itemView;
                    Intrinsics.checkNotNullExpressionValue(view, "itemView");
                    ((SimpleDraweeView)view.findViewById(R.id.liveAniSd)).setImageURI("");
                    view = this.itemView;
                    Intrinsics.checkNotNullExpressionValue(view, "itemView");
                    SimpleDraweeView liveAniView = (SimpleDraweeView)view.findViewById(R.id.liveAniSd);
                    Intrinsics.checkNotNullExpressionValue(liveAniView, "itemView.liveAniSd");
                    liveAniView.setVisibility(8);
                    this.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View clickedView) {
                            AppNavigator.openProfileById(BalloonSkyRankDC.this.manager.context, roomModel.getUid());
                        }
                    });
                }

                view = this.itemView;
                Intrinsics.checkNotNullExpressionValue(view, "itemView");
                TextView roomNameTv = (TextView)view.findViewById(R.id.roomNameTv);
                Intrinsics.checkNotNullExpressionValue(roomNameTv, "itemView.roomNameTv");
                roomNameTv.setText(roomModel.getNickName());
                view = this.itemView;
                Intrinsics.checkNotNullExpressionValue(view, "itemView");
                ((SimpleDraweeView)view.findViewById(R.id.avatarSd)).setImageURI(roomModel.getAvatar());
                if (roomModel.getGiftCount() <= 0) {
                    view = this.itemView;
                    Intrinsics.checkNotNullExpressionValue(view, "itemView");
                    TextView badgeTv = (TextView)view.findViewById(R.id.txtBadge);
                    Intrinsics.checkNotNullExpressionValue(badgeTv, "itemView.txtBadge");
                    badgeTv.setVisibility(8);
                } else {
                    view = this.itemView;
                    Intrinsics.checkNotNullExpressionValue(view, "itemView");
                    TextView badgeTv = (TextView)view.findViewById(R.id.txtBadge);
                    Intrinsics.checkNotNullExpressionValue(badgeTv, "itemView.txtBadge");
                    badgeTv.setVisibility(0);
                    view = this.itemView;
                    Intrinsics.checkNotNullExpressionValue(view, "itemView");
                    badgeTv = (TextView)view.findViewById(R.id.txtBadge);
                    Intrinsics.checkNotNullExpressionValue(badgeTv, "itemView.txtBadge");
                    StringBuilder badgeText = new StringBuilder();
                    badgeText.append('x');
                    badgeText.append(roomModel.getGiftCount());
                    badgeTv.setText(badgeText.toString());
                }

            }
        }
    }
}
