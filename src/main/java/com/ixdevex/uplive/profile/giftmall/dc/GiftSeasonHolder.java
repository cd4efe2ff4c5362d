package com.ixdevex.uplive.profile.giftmall.dc;

import android.app.Activity;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.profile.giftmall.model.GiftCurrentInfoModel;
import com.ixdevex.uplive.profile.giftmall.ui.GiftSeasonAdapter;
import com.live.uparty.R;

import java.util.List;

import unnamed.AppConfig4;
import unnamed.BaseDialogView;
import unnamed.BaseHolder;
import unnamed.DisplayUtils;
import unnamed.Logger5;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\u0000x\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\t\n\u0000\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\f\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\f\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010K\u001a\u00020J\u00a2\u0006\u0004\bL\u0010MJ'\u0010\t\u001a\u00020\b2\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\u0006H\u0002\u00a2\u0006\u0004\b\t\u0010\nJ?\u0010\u0014\u001a\u00020\b2\u0006\u0010\u000b\u001a\u00020\u00042\u0006\u0010\f\u001a\u00020\u00062\u0006\u0010\r\u001a\u00020\u00062\u0006\u0010\u000f\u001a\u00020\u000e2\u0006\u0010\u0011\u001a\u00020\u00102\u0006\u0010\u0013\u001a\u00020\u0012H\u0002\u00a2\u0006\u0004\b\u0014\u0010\u0015J\u000f\u0010\u0016\u001a\u00020\bH\u0002\u00a2\u0006\u0004\b\u0016\u0010\u0017J\u0017\u0010\u0019\u001a\u00020\u00122\u0006\u0010\u000b\u001a\u00020\u0018H\u0016\u00a2\u0006\u0004\b\u0019\u0010\u001aJ\r\u0010\u001b\u001a\u00020\u0012\u00a2\u0006\u0004\b\u001b\u0010\u001cJ\u0017\u0010\u001d\u001a\u00020\b2\u0006\u0010\u0013\u001a\u00020\u0012H\u0016\u00a2\u0006\u0004\b\u001d\u0010\u001eJ%\u0010$\u001a\u00020\b2\u0006\u0010 \u001a\u00020\u001f2\u000e\u0010#\u001a\n\u0012\u0004\u0012\u00020\"\u0018\u00010!\u00a2\u0006\u0004\b$\u0010%J-\u0010\'\u001a\u00020\b2\u0006\u0010 \u001a\u00020\u001f2\u000e\u0010#\u001a\n\u0012\u0004\u0012\u00020\"\u0018\u00010!2\u0006\u0010&\u001a\u00020\u001f\u00a2\u0006\u0004\b\'\u0010(J\u0015\u0010)\u001a\u00020\b2\u0006\u0010&\u001a\u00020\u001f\u00a2\u0006\u0004\b)\u0010*J\u0015\u0010+\u001a\u00020\b2\u0006\u0010&\u001a\u00020\u001f\u00a2\u0006\u0004\b+\u0010*J\u0015\u0010-\u001a\u00020\b2\u0006\u0010,\u001a\u00020\u000e\u00a2\u0006\u0004\b-\u0010.R\u0018\u00102\u001a\u0004\u0018\u00010/8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b0\u00101R\u0018\u00106\u001a\u0004\u0018\u0001038\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b4\u00105R\u0016\u0010:\u001a\u0002078\u0002@\u0002X\u0082D\u00a2\u0006\u0006\n\u0004\b8\u00109R\u0018\u0010=\u001a\u0004\u0018\u00010\u00048\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b;\u0010<R\u0018\u0010@\u001a\u0004\u0018\u00010\u00028\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b>\u0010?R\u0016\u0010C\u001a\u00020\u00068\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\bA\u0010BR\u0018\u0010G\u001a\u0004\u0018\u00010D8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\bE\u0010FR\u0016\u0010\u0013\u001a\u00020\u00128\u0002@\u0002X\u0082.\u00a2\u0006\u0006\n\u0004\bH\u0010I\u00a8\u0006N", d2 = {"Lcom/ixdevex/uplive/profile/giftmall/dc/GiftSeasonHolder;", "Lk90;", "Landroidx/recyclerview/widget/GridLayoutManager;", "gridManager", "Landroidx/recyclerview/widget/RecyclerView;", "recycler", "", "position", "Ld26;", "S", "(Landroidx/recyclerview/widget/GridLayoutManager;Landroidx/recyclerview/widget/RecyclerView;I)V", "parent", "itemSpace", "spanCount", "", "isSupportRTL", "Landroid/graphics/Rect;", "outRect", "Landroid/view/View;", "view", "R", "(Landroidx/recyclerview/widget/RecyclerView;IIZLandroid/graphics/Rect;Landroid/view/View;)V", "X", "()V", "Landroid/view/ViewGroup;", "initContentView", "(Landroid/view/ViewGroup;)Landroid/view/View;", "getView", "()Landroid/view/View;", "initViews", "(Landroid/view/View;)V", "", "userId", "", "Lcom/ixdevex/uplive/profile/giftmall/model/GiftCurrentInfoModel;", "giftSeason", "U", "(JLjava/util/List;)V", "giftId", "V", "(JLjava/util/List;J)V", "W", "(J)V", "T", "giftItemClick", "Y", "(Z)V", "Lcom/ixdevex/uplive/profile/giftmall/ui/GiftSeasonAdapter;", "d", "Lcom/ixdevex/uplive/profile/giftmall/ui/GiftSeasonAdapter;", "giftSeasonAdapter", "Landroid/widget/LinearLayout;", "f", "Landroid/widget/LinearLayout;", "mGiftNoDataLayout", "", "a", "Ljava/lang/String;", "TAG", "e", "Landroidx/recyclerview/widget/RecyclerView;", "mGiftRecycler", "c", "Landroidx/recyclerview/widget/GridLayoutManager;", "gridLayoutManager", "h", "I", "mPosition", "Landroid/widget/RelativeLayout;", "b", "Landroid/widget/RelativeLayout;", "mGiftLayout", "g", "Landroid/view/View;", "Lo90;", "manager", "<init>", "(Lo90;)V", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
public final class GiftSeasonHolder extends BaseHolder {
    private RelativeLayout mGiftLayout;
    private GridLayoutManager gridLayoutManager;
    private GiftSeasonAdapter giftSeasonAdapter;
    private RecyclerView mGiftRecycler;
    private LinearLayout mGiftNoDataLayout;
    private View view;
    private int mPosition;
    private final String TAG = "GiftRecordsHolder";

    public GiftSeasonHolder(@NotNull BaseDialogView manager) {
        super(manager);
        Intrinsics.checkNotNullParameter(manager, "manager");
    }

    // Spreads the item space evenly over the columns, mirrored for right-to-left layouts.
    private final void applyItemOffsets(RecyclerView recyclerView, int itemSpace,
                         int spanCount, boolean isSupportRTL, Rect
                         rect, View view) {
        int childAdapterPosition = recyclerView.getChildAdapterPosition(view);
        int columnSpace = (itemSpace * (spanCount + 1)) / spanCount;
        int column = childAdapterPosition % spanCount;
        int edge = itemSpace * (column + 1);
        int startOffset = edge - (columnSpace * column);
        int endOffset = (columnSpace * (column + 1)) - edge;
        if (isSupportRTL) {
            rect.left = endOffset;
            rect.right = startOffset;
        } else {
            rect.left = startOffset;
            rect.right = endOffset;
        }
        rect.bottom = itemSpace;
        rect.top = itemSpace;
    }

    private final void scrollToItem(GridLayoutManager gridLayoutManager, RecyclerView recyclerView, int position) {
        int findFirstVisibleItemPosition = gridLayoutManager.findFirstVisibleItemPosition();
        int findLastVisibleItemPosition = gridLayoutManager.findLastVisibleItemPosition();
        if (position <= findFirstVisibleItemPosition) {
            recyclerView.scrollToPosition(position);
        } else if (position <= findLastVisibleItemPosition) {
            View childAt = recyclerView.getChildAt(position - findFirstVisibleItemPosition);
            Intrinsics.checkNotNullExpressionValue(childAt, "recycler.getChildAt(position - firstItem)");
            recyclerView.scrollBy(0, childAt.getTop());
        } else {
            recyclerView.scrollToPosition(position);
        }
    }

    private final void showNoData() {
        RelativeLayout relativeLayout = this.mGiftLayout;
        if (relativeLayout != null) {
            relativeLayout.setVisibility(View.GONE);
        }
        LinearLayout linearLayout = this.mGiftNoDataLayout;
        if (linearLayout != null) {
            linearLayout.setVisibility(View.VISIBLE);
        }
    }

    public final void setGiftSeason(long userId, @Nullable  List<GiftCurrentInfoModel> list) {
        Logger5.log("GiftRecordsHolder setGiftSeason giftSeason");
        setGiftSeason(userId, list, 0);
    }

    public final void setGiftSeason(long userId, @Nullable  List<GiftCurrentInfoModel> list, long giftId) {
        StringBuilder sb = new StringBuilder();
        sb.append("GiftRecordsHolder setGiftSeason is run ");
        sb.append(list);
        sb.append("  ====  ");
        sb.append(list != null ? Integer.valueOf(list.size()) : null);
        Logger5.log(sb.toString());
        if (list != null && list.size() > 0) {
            RelativeLayout relativeLayout = this.mGiftLayout;
            if (relativeLayout != null) {
                relativeLayout.setVisibility(View.VISIBLE);
            }
            int itemSpace = DisplayUtils.dp2px(getManager().context, 6.0f);
            this.gridLayoutManager = new GridLayoutManager(getManager().context, 4);
            Logger5.log("GiftRecordsHolder setGiftSeason is run ==11==  " + list.size());
            if (this.giftSeasonAdapter == null) {
                this.giftSeasonAdapter = new GiftSeasonAdapter(getManager());
                Logger5.log("GiftRecordsHolder setGiftSeason adapter = " + this.mGiftRecycler);
                boolean isSupportRTL = !TextUtils.isEmpty(AppConfig4.language) && Intrinsics.areEqual(AppConfig4.language, "ar-EG");
                RecyclerView recyclerView = this.mGiftRecycler;
                if (recyclerView != null) {
                    recyclerView.setLayoutManager(this.gridLayoutManager);
                    if (recyclerView.getItemDecorationCount() == 0) {
                        final int space = itemSpace;
                        final boolean rtl = isSupportRTL;
                        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                            @Override
                            public void getItemOffsets(@NotNull Rect rect,
                                                       @NotNull View view,
                                                       @NotNull RecyclerView recyclerView,
                                                       @NotNull RecyclerView.State state) {
                                Intrinsics.checkNotNullParameter(rect, "outRect");
                                Intrinsics.checkNotNullParameter(view, "view");
                                Intrinsics.checkNotNullParameter(recyclerView, "parent");
                                Intrinsics.checkNotNullParameter(state, "state");
                                super.getItemOffsets(rect, view, recyclerView, state);
                                applyItemOffsets(recyclerView, space, 4, rtl, rect, view);
                            }
                        });
                    }
                    recyclerView.setAdapter(this.giftSeasonAdapter);
                    GiftSeasonAdapter giftSeasonAdapter = this.giftSeasonAdapter;
                    if (giftSeasonAdapter != null) {
                        giftSeasonAdapter.setSeasonData(list, userId);
                    }
                }
            } else {
                RecyclerView recyclerView = this.mGiftRecycler;
                if ((recyclerView != null ? recyclerView.getAdapter() : null) != null) {
                    GiftSeasonAdapter giftSeasonAdapter = this.giftSeasonAdapter;
                    if (giftSeasonAdapter != null) {
                        giftSeasonAdapter.setSeasonData(list, userId);
                    }
                }
            }
            if (giftId > 0) {
                // Scroll to the first gift with the requested id.
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    if (list.get(index).getGifId() == giftId) {
                        this.mPosition = index;
                        break;
                    }
                }
                int position = this.mPosition;
                if (position > 0) {
                    GridLayoutManager gridLayoutManager = this.gridLayoutManager;
                    if (gridLayoutManager != null) {
                        RecyclerView recyclerView = this.mGiftRecycler;
                        if (recyclerView != null) {
                            scrollToItem(gridLayoutManager, recyclerView, position);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
        showNoData();
    }

    public final void addGiftCount(long giftId) {
        GiftSeasonAdapter giftSeasonAdapter = this.giftSeasonAdapter;
        if (giftSeasonAdapter != null) {
            giftSeasonAdapter.addGiftCount(giftId);
        }
    }

    public final void selectGift(long giftId) {
        GiftSeasonAdapter giftSeasonAdapter = this.giftSeasonAdapter;
        if (giftSeasonAdapter != null) {
            giftSeasonAdapter.selectItem(giftId);
        }
    }

    public final void setGiftItemClick(boolean giftItemClick) {
        GiftSeasonAdapter giftSeasonAdapter = this.giftSeasonAdapter;
        if (giftSeasonAdapter != null) {
            giftSeasonAdapter.setEnabled(giftItemClick);
        }
    }

    @NotNull
    public final View getView() {
        View view = this.view;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("view");
        }
        return view;
    }

    @Override
    @NotNull
    public View initContentView(@NotNull ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        Activity activity = getManager().getBaseActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "manager.getContext()");
        View contentView = activity.getLayoutInflater().inflate(R.layout.personal_gift_season_layout, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(contentView, "manager.getContext().lay\u2026on_layout, parent, false)");
        this.view = contentView;
        if (contentView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("view");
        }
        initViews(contentView);
        View view = this.view;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("view");
        }
        return view;
    }

    @Override
    public void initViews(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.mGiftLayout = (RelativeLayout) view.findViewById(R.id.giftSeasonLayout);
        this.mGiftRecycler = (RecyclerView) view.findViewById(R.id.giftSeasonListView);
        this.mGiftNoDataLayout = (LinearLayout) view.findViewById(R.id.giftRecordsNoDataSeason);
    }
}
