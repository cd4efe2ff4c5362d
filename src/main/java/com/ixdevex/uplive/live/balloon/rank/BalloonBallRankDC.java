/*
 * Shows the gift-balloon leaderboard of a balloon live room. The constructor inflates the layout.
 * initRecyclerView attaches the list adapter with a gap under each row, then posts message 0 to
 * the presenter. setBallRank later receives a BallListModel and shows either the list, an empty
 * state or a network-error state. bindCurMember fills the viewer's own summary row and fills any
 * blank field from the logged-in user's profile. List rows get medal art for ranks 1 to 3.
 * Clicking a row opens the member's live room when they are broadcasting, and their profile
 * otherwise.
 */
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

import unnamed.AppNavigator;
import unnamed.BallListModel;
import unnamed.BallRankMemberModel;
import unnamed.BalloonManager;
import unnamed.BaseFragment3;
import unnamed.DisplayUtils;
import unnamed.ImageUrlUtils;
import unnamed.LevelBadgeView;
import unnamed.LiveRoomUtils;
import unnamed.Logger5;
import unnamed.UserConfigs;
import unnamed.VipBadgeView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 繪製氣球直播間 禮物氣球排行榜界面
 */
public final class BalloonBallRankDC extends BaseFragment3 {

    /**
     * Uid of the host of this room. A live member with the same uid gets a toast instead of
     * reopening the room the viewer is already in.
     */
    private final long authorUid;
    /**
     * Set only in initRecyclerView. While it is null, setBallRank skips the list update, so rank
     * data must arrive after initRecyclerView for rows to appear.
     */
    private BallRankAdapter ballRankAdapter;

    /**
     * The container and inflater are only kept so getContainer and getInflater can hand them back;
     * the layout is already inflated in the constructor.
     */
    @Nullable
    private final ViewGroup container;

    @NonNull
    private final LayoutInflater inflater;


    /**
     * @param authorUid 主播Id
     */
    public BalloonBallRankDC(long authorUid, @NonNull BalloonManager manager, @NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        super(manager, inflater, container);
        this.authorUid = authorUid;
        this.inflater = inflater;
        this.container = container;
        // The layout is inflated during construction, before any other method of this class can
        // run.
        inflateLayout(R.layout.balloon_popping_rank_ball, inflater, container);
    }


    /**
     * Shared by the empty and network-failure cases. Only the image and hint text differ.
     */
    private void showEmptyOrErrorState(boolean isEmpty) {
        // Only noDataLayout is revealed here; the list and the viewer row keep whatever visibility
        // they already had.
        LinearLayout           noDataLayout  = view.findViewById(R.id.noDataLayout);
        ImageView emptyImageView = view.findViewById(R.id.errorIv);
        TextView  errorHintTv    = view.findViewById(R.id.errorHintTv);
        noDataLayout.setVisibility(View.VISIBLE);
        // true selects the empty artwork with the R.string.empty text, and false selects the
        // network artwork with the refresh hint.
        emptyImageView.setImageResource(isEmpty ? R.mipmap.error_empty : R.mipmap.error_net);
        errorHintTv.setText(isEmpty ? presenter.getStringOrEmpty(R.string.empty) : presenter.getStringOrEmpty(R.string.net_error_refresh));
    }


    /**
     * A null model leaves the viewer row untouched. Any exception while binding is caught and
     * logged, so it does not reach the caller of setBallRank.
     */
    private void bindCurMember(BallRankMemberModel curMemberModel) {
        try {

            if (curMemberModel == null) {
                return;
            }

            // A rank of 0 means not ranked and hides the number. Any other value, negative
            // included, is printed as it is.
            if (curMemberModel.getRank() == 0) {
                view.findViewById(R.id.rankTv).setVisibility(View.GONE);
            } else {
                view.findViewById(R.id.rankTv).setVisibility(View.VISIBLE);
                ((TextView) view.findViewById(R.id.rankTv)).setText(String.valueOf(curMemberModel.getRank()));
            }

            // 缺少的資料以當前用戶的資料補上
            if (TextUtils.isEmpty(curMemberModel.getAvatar())) {
                // The fallback is written back into the model, so after this call the caller's
                // object holds the filled-in avatar and nickname too.
                curMemberModel.setAvatar(UserConfigs.getUserAvatar());
            }
            ((SimpleDraweeView) view.findViewById(R.id.curAvatarSd)).setImageURI(ImageUrlUtils.getSizedUrl(curMemberModel.getAvatar(), "_100_100"));


            if (TextUtils.isEmpty(curMemberModel.getNickName())) {
                curMemberModel.setNickName(UserConfigs.getUserName());
            }
            ((TextView) view.findViewById(R.id.curUserNameTv)).setText(curMemberModel.getNickName());


            // Gender, grade and VIP level treat 0 as missing. A genuine value of 0 is therefore
            // also replaced by the logged-in user's own value.
            if (curMemberModel.getGender() == 0) {
                curMemberModel.setGender(UserConfigs.getUserGender());
            }
            ((ImageView) view.findViewById(R.id.curGenderIv)).setImageResource(DisplayUtils.getGenderIcon(curMemberModel.getGender()));


            if (curMemberModel.getGrade() == 0) {
                // Grade comes from the profile model, while the other fallbacks come from direct
                // UserConfigs getters.
                curMemberModel.setGrade(UserConfigs.getProfileModel().getGrade());
            }
            new LevelBadgeView(view).setSmallLevel(curMemberModel.getGrade());
            if (curMemberModel.getVipLevel() == 0) {
                curMemberModel.setVipLevel(UserConfigs.getUserVipGrade());
            }
            new VipBadgeView(view).setVipGrade(curMemberModel.getVipLevel());


            // A count of 0 or less hides the gift icon and the count. A count of 5 shows "x5". A
            // blank gift url leaves the icon image as it was.
            if (curMemberModel.getGiftCount() <= 0) {
                view.findViewById(R.id.giftIconLl).setVisibility(View.GONE);
                view.findViewById(R.id.giftCountTv).setVisibility(View.GONE);
            } else {
                view.findViewById(R.id.giftIconLl).setVisibility(View.VISIBLE);
                view.findViewById(R.id.giftCountTv).setVisibility(View.VISIBLE);
                ((TextView) view.findViewById(R.id.giftCountTv)).setText("x" + curMemberModel.getGiftCount());

                if (!TextUtils.isEmpty(curMemberModel.getGiftUrl())) {

                    ((SimpleDraweeView) view.findViewById(R.id.giftIconSd)).setImageURI(curMemberModel.getGiftUrl());
                }
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }

    }

    public long getAuthorUid() {
        return authorUid;
    }

    @Nullable
    public ViewGroup getContainer() {
        return container;
    }

    @NonNull
    public LayoutInflater getInflater() {
        return inflater;
    }

    /**
     * A null model is read as a failed request and shows the error state. A model with no members
     * shows the empty state. Otherwise the placeholder is hidden, the viewer row is shown and
     * bound, and the member list goes to the adapter.
     */
    public void setBallRank(@Nullable BallListModel ballRankModel) {
        if (ballRankModel != null) {
            if (ballRankModel.getMembers().size() > 0) {

                view.findViewById(R.id.noDataLayout).setVisibility(View.GONE);
                view.findViewById(R.id.curMemberLayout).setVisibility(View.VISIBLE);

                bindCurMember(ballRankModel.getCurrentMember());

                // The field is copied into a local, so the null check and the call use the same
                // reference.
                BallRankAdapter ballRankAdapter = this.ballRankAdapter;
                if (ballRankAdapter != null) {
                    ballRankAdapter.setMemberModels(ballRankModel.getMembers());
                }


            } else {
                showEmptyOrErrorState(true);
            }
        } else {
            showEmptyOrErrorState(false);
        }
    }

    @Override
    public void initRecyclerView() {
        final RecyclerView rvRankList = view.findViewById(R.id.rankListRv);
        rvRankList.setLayoutManager(new LinearLayoutManager(presenter.activity));
        // Adds a fixed two-dp gap beneath every row, the last row included.
        rvRankList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.bottom = getDimenPixel(R.dimen.two_dp);
            }
        });
        rvRankList.setAdapter(ballRankAdapter = new BallRankAdapter());

        // Message 0 is posted only after the adapter has been attached to the list.
        presenter.sendEmptyMessage(0);
    }


    /**
     * Holds the member list by reference and redraws every row whenever the list is replaced.
     */
    public final class BallRankAdapter extends RecyclerView.Adapter<BallRankAdapter.ViewHolder> {

        private final LayoutInflater inflater;

        private List<BallRankMemberModel> memberModels;

        public BallRankAdapter() {
            // Uses an inflater built from hostContext rather than the one passed to the fragment.
            this.inflater = LayoutInflater.from(hostContext);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Positions past the end of the list are skipped, which leaves a recycled row showing
            // its old content.
            if (memberModels != null && position < memberModels.size()) {
                holder.bind(memberModels.get(position));
            }
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            final View itemView = inflater.inflate(R.layout.item_balloon_rank_ball, parent, false);
            return new ViewHolder(itemView);
        }

        public void setMemberModels(@NonNull List<BallRankMemberModel> memberModels) {
            this.memberModels = memberModels;
            // No diff is computed, so every visible row is rebound.
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return memberModels == null ? 0 : memberModels.size();
        }


        public final class ViewHolder extends RecyclerView.ViewHolder {

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
            }


            /**
             * Recolors the round border of the avatar. If the hierarchy has no rounding params,
             * the color is not changed. The edited params are set back on the hierarchy after the
             * change.
             */
            private void applyRankColor(int colorId) {
                final GenericDraweeHierarchy hierarchy     = ((SimpleDraweeView) itemView.findViewById(R.id.avatarSd)).getHierarchy();
                RoundingParams               roundingParams = (hierarchy != null) ? hierarchy.getRoundingParams() : null;
                if (roundingParams != null) {
                    roundingParams.setBorderColor(presenter.getColor2(colorId));
                }
                if (hierarchy != null) {
                    hierarchy.setRoundingParams(roundingParams);
                }
            }

            public void bind(@NonNull BallRankMemberModel memberModel) {
                final TextView rankingTv = itemView.findViewById(R.id.rankingTv);
                // Ranks 1 to 3 clear the number text and use that place's medal, row background
                // and border color. Ranks above 3 print the number, clear both backgrounds and set
                // a transparent border, which removes any medal look left on a recycled row.
                if (memberModel.getRank() <= 3) {
                    rankingTv.setText("");
                    switch (memberModel.getRank()) {
                        case 1: {
                            rankingTv.setBackgroundResource(R.mipmap.balloon_rank_top_three_1);
                            itemView.setBackgroundResource(R.drawable.balloon_rank_item_bg_1);
                            applyRankColor(R.color.balloon_avatar_border_1);
                            break;
                        }
                        case 2: {
                            rankingTv.setBackgroundResource(R.mipmap.balloon_rank_top_three_2);
                            itemView.setBackgroundResource(R.drawable.balloon_rank_item_bg_2);
                            applyRankColor(R.color.balloon_avatar_border_2);
                            break;
                        }
                        case 3: {
                            rankingTv.setBackgroundResource(R.mipmap.balloon_rank_top_three_3);
                            itemView.setBackgroundResource(R.drawable.balloon_rank_item_bg_3);
                            applyRankColor(R.color.balloon_avatar_border_3);
                            break;
                        }
                        default:
                            break;
                    }
                } else {
                    rankingTv.setText(String.valueOf(memberModel.getRank()));
                    rankingTv.setBackgroundResource(0);
                    itemView.setBackgroundResource(0);
                    applyRankColor(R.color.transparent);
                }

                // A blank avatar url leaves whatever image the recycled view showed last.
                if (!TextUtils.isEmpty(memberModel.getAvatar())) {
                    ((SimpleDraweeView) itemView.findViewById(R.id.avatarSd)).setImageURI(ImageUrlUtils.getSizedUrl(memberModel.getAvatar(), "_100_100"));
                }

                // A member counts as live only when the room id is nonzero, the uid is nonzero and
                // the living flag is set. The room id and uid are copied into the LiveListModel
                // that is used to open the room.
                final SimpleDraweeView liveAniSd = itemView.findViewById(R.id.liveAniSd);
                // 正在直播的用戶點擊進入其直播間，否則打開其個人資料
                if (memberModel.getRoomId() != 0 && memberModel.getUid() != 0 && memberModel.isLiving()) {
                    // Builds a controller that plays the local animated resource automatically as
                    // the live indicator.
                    final AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                            .setUri(Uri.parse("res:///2131625599"))
                            .setAutoPlayAnimations(true)
                            .build();
                    liveAniSd.setController(controller);
                    liveAniSd.setVisibility(View.VISIBLE);
                    // Each bind replaces the row's click listener, so a recycled row never keeps
                    // the target of its previous member.
                    itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Comparing with authorUid stops a click from opening the room the
                            // viewer is already watching.
                            if (memberModel.getUid() == authorUid) {
                                presenter.showLongToast(R.string.jump_current_live_room_hint);
                            } else {
                                final LiveListModel model = new LiveListModel();
                                model.setUid(memberModel.getUid());
                                model.setRoomId(memberModel.getRoomId());
                                AppNavigator.openLiveWatchWithRoom(presenter.activity, model, LiveRoomUtils.liveConfig);
                            }
                        }
                    });
                } else {
                    // The animation is cleared and hidden, so a recycled row that was live for an
                    // earlier member does not keep showing it.
                    liveAniSd.setImageURI("");
                    liveAniSd.setVisibility(View.GONE);
                    itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            AppNavigator.openProfileById(presenter.activity, memberModel.getUid());
                        }
                    });
                }

                ((TextView) itemView.findViewById(R.id.userNameTv)).setText(memberModel.getNickName());
                ((ImageView) itemView.findViewById(R.id.genderIv)).setImageResource(DisplayUtils.getGenderIcon(memberModel.getGender()));
                new LevelBadgeView(itemView).setSmallLevel(memberModel.getGrade());
                new VipBadgeView(itemView).setVipGrade(memberModel.getVipLevel());

                ((SimpleDraweeView) itemView.findViewById(R.id.giftSd)).setImageURI(memberModel.getGiftUrl());
                // The gift image is set even from a blank url, while the badge shows "x" plus the
                // count only when the count is above 0.
                final TextView txtBadge = itemView.findViewById(R.id.txtBadge);
                if (memberModel.getGiftCount() <= 0) {
                    txtBadge.setVisibility(View.GONE);
                } else {
                    txtBadge.setVisibility(View.VISIBLE);
                    txtBadge.setText("x" + memberModel.getGiftCount());
                }

            }

        }
    }
}
