package com.ixdevex.uplive.family.list;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.ixdevex.uplive.family.model.FamilyMemberModel;
import com.ixdevex.uplive.family.model.FamilyModel;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import unnamed.BaseHolder;
import unnamed.BaseDialogView;
import unnamed.Logger5;
import unnamed.UserConfigs;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0082\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\b\n\0\n\u0002\u0010\r\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\r\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\t\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\u0018\u00002\u00020\u0001B\u001f\u0012\u0006\u0010H\u001a\u00020E\u0012\u0006\u0010=\u001a\u00020:\u0012\u0006\u0010?\u001a\u00020\u0002\u00a2\u0006\u0004\bI\u0010JJ\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u001f\u0010\u000b\u001a\u00020\u00022\u0006\u0010\b\u001a\u00020\u00072\u0006\u0010\n\u001a\u00020\tH\u0016\u00a2\u0006\u0004\b\u000b\u0010\fJ\u0019\u0010\u0010\u001a\u0004\u0018\u00010\u000f2\u0006\u0010\u000e\u001a\u00020\rH\u0016\u00a2\u0006\u0004\b\u0010\u0010\u0011J\u001f\u0010\u0014\u001a\u00020\t2\u0006\u0010\u0013\u001a\u00020\u00122\u0006\u0010\u000e\u001a\u00020\rH\u0016\u00a2\u0006\u0004\b\u0014\u0010\u0015J'\u0010\u0016\u001a\u00020\u00042\u0006\u0010\u0013\u001a\u00020\u00122\u0006\u0010\u000e\u001a\u00020\r2\u0006\u0010\n\u001a\u00020\tH\u0016\u00a2\u0006\u0004\b\u0016\u0010\u0017J\u000f\u0010\u0018\u001a\u00020\rH\u0016\u00a2\u0006\u0004\b\u0018\u0010\u0019J\u0015\u0010\u001b\u001a\u00020\u00042\u0006\u0010\u001a\u001a\u00020\r\u00a2\u0006\u0004\b\u001b\u0010\u001cJ\u001d\u0010\u001e\u001a\u00020\u00042\u0006\u0010\u001a\u001a\u00020\r2\u0006\u0010\u001d\u001a\u00020\u0002\u00a2\u0006\u0004\b\u001e\u0010\u001fJ-\u0010$\u001a\u00020\u00042\u0006\u0010\u001a\u001a\u00020\r2\u000e\u0010\"\u001a\n\u0012\u0004\u0012\u00020!\u0018\u00010 2\u0006\u0010#\u001a\u00020\r\u00a2\u0006\u0004\b$\u0010%J%\u0010'\u001a\u00020\u00042\u0006\u0010\u001a\u001a\u00020\r2\u000e\u0010&\u001a\n\u0012\u0004\u0012\u00020!\u0018\u00010 \u00a2\u0006\u0004\b'\u0010(J\u0015\u0010)\u001a\u00020\u00042\u0006\u0010\u001a\u001a\u00020\r\u00a2\u0006\u0004\b)\u0010\u001cJ\u001d\u0010,\u001a\u00020\u00042\u0006\u0010\u001a\u001a\u00020\r2\u0006\u0010+\u001a\u00020*\u00a2\u0006\u0004\b,\u0010-J\r\u0010.\u001a\u00020\u0004\u00a2\u0006\u0004\b.\u0010/R\u001e\u00104\u001a\n 1*\u0004\u0018\u000100008\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b2\u00103R\u001c\u00109\u001a\b\u0012\u0004\u0012\u000206058\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b7\u00108R\u0019\u0010=\u001a\u00020:8\u0006@\u0006\u00a2\u0006\f\n\u0004\b'\u0010;\u001a\u0004\b7\u0010<R\u0016\u0010?\u001a\u00020\u00028\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b$\u0010>R&\u0010D\u001a\u0012\u0012\u0004\u0012\u00020A0@j\b\u0012\u0004\u0012\u00020A`B8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b.\u0010CR\u0016\u0010\u0003\u001a\u00020\u00028\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u001b\u0010>R\u0019\u0010H\u001a\u00020E8\u0006@\u0006\u00a2\u0006\f\n\u0004\b,\u0010F\u001a\u0004\b2\u0010G\u00a8\u0006K", d2 = {"Lcom/ixdevex/uplive/family/list/FamilyMemberPagerAdapter;",
        "Landroidx/viewpager/widget/PagerAdapter;", "", "isSupportRTL", "Ld26;", "i", "(Z)V", "Landroid/view/View;",
        "view", "", "object", "isViewFromObject", "(Landroid/view/View;Ljava/lang/Object;)Z", "", "position", "",
        "getPageTitle", "(I)Ljava/lang/CharSequence;", "Landroid/view/ViewGroup;", "container", "instantiateItem",
        "(Landroid/view/ViewGroup;I)Ljava/lang/Object;", "destroyItem",
        "(Landroid/view/ViewGroup;ILjava/lang/Object;)V", "getCount", "()I", "currentIndex", "d", "(I)V", "refresh",
        "h", "(IZ)V", "", "Lcom/ixdevex/uplive/family/model/FamilyMemberModel;", "memberModelList", "pageNo", "g",
        "(ILjava/util/List;I)V", "applyModelList", "f", "(ILjava/util/List;)V", "j", "", "uid", "e", "(IJ)V", "a",
        "()V", "Landroid/view/LayoutInflater;", "kotlin.jvm.PlatformType", "c", "Landroid/view/LayoutInflater;",
        "inflater", "Landroid/util/SparseArray;", "Lk90;", "b", "Landroid/util/SparseArray;", "memberHolderMap",
        "Lcom/ixdevex/uplive/family/model/FamilyModel;", "Lcom/ixdevex/uplive/family/model/FamilyModel;",
        "()Lcom/ixdevex/uplive/family/model/FamilyModel;", "familyModel", "Z", "isJumpApplyList",
        "Ljava/util/ArrayList;", "", "Lkotlin/collections/ArrayList;", "Ljava/util/ArrayList;", "titleList", "Lo90;",
        "Lo90;", "()Lo90;", "manager", "<init>", "(Lo90;Lcom/ixdevex/uplive/family/model/FamilyModel;Z)V",
        "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
public final class FamilyMemberPagerAdapter extends PagerAdapter {

    private final ArrayList<String> titleList;
    private LayoutInflater inflater;
    private final boolean isJumpApplyList;
    private final SparseArray<BaseHolder> memberHolderMap;
    @NonNull
    private final FamilyModel familyModel;
    @NonNull
    private final BaseDialogView manager;
    private boolean isSupportRTL;

    public FamilyMemberPagerAdapter(@NonNull BaseDialogView manager, @NonNull FamilyModel familyModel, boolean isJumpApplyList) {
        Intrinsics.checkNotNullParameter(manager, "manager");
        Intrinsics.checkNotNullParameter(familyModel, "familyModel");
        this.manager = manager;
        this.familyModel = familyModel;
        this.isJumpApplyList = isJumpApplyList;
        this.titleList = new ArrayList<>();
        this.memberHolderMap = new SparseArray<>();
        this.inflater = LayoutInflater.from(manager.context);
        this.titleList.add(manager.getStringOrEmpty(R.string.member));
        // The apply tab is only shown to the family leader
        if (familyModel.getOwnerUid() == UserConfigs.getUserId()) {
            this.titleList.add(manager.getStringOrEmpty(R.string.apply));
        }
    }

    public final void releaseAll() {
        int size = this.memberHolderMap.size();
        for (int i = 0; i < size; i++) {
            BaseHolder holder = this.memberHolderMap.get(i);
            if (holder != null) {
                ((FamilyMemberHolder) holder).release();
            }
        }
    }

    @NonNull
    public final FamilyModel getFamilyModel() {
        return this.familyModel;
    }

    @NonNull
    public final BaseDialogView getManager() {
        return this.manager;
    }

    public final void loadData(int currentIndex) {
        BaseHolder holder = this.memberHolderMap.get(currentIndex);
        if (holder != null) {
            ((FamilyMemberHolder) holder).loadData();
        }
    }

    public final void removeMember(int currentIndex, long uid) {
        BaseHolder holder = this.memberHolderMap.get(currentIndex);
        if (holder != null) {
            ((FamilyMemberHolder) holder).removeMember(uid);
        }
    }

    public final void setApplyList(int currentIndex, @Nullable List<FamilyMemberModel> applyModelList) {
        BaseHolder holder = this.memberHolderMap.get(currentIndex);
        if (holder != null) {
            ((FamilyMemberHolder) holder).setApplyList(applyModelList);
        }
    }

    public final void setMemberList(int currentIndex, @Nullable List<FamilyMemberModel> memberModelList, int pageNo) {
        BaseHolder holder = this.memberHolderMap.get(currentIndex);
        if (holder != null) {
            ((FamilyMemberHolder) holder).setMemberList(memberModelList, pageNo);
        }
    }

    @Override
    public int getCount() {
        return this.titleList.size();
    }

    @Override
    @Nullable
    public CharSequence getPageTitle(int position) {
        String title;
        try {
            if (this.titleList.size() > position) {
                if (this.isSupportRTL) {
                    title = this.titleList.get((getCount() - position) - 1);
                } else if (!this.isSupportRTL) {
                    title = this.titleList.get(position);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return title;
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
        return "";
    }

    public final void setRefreshing(int currentIndex, boolean refresh) {
        BaseHolder holder = this.memberHolderMap.get(currentIndex);
        if (holder != null) {
            ((FamilyMemberHolder) holder).setRefreshing(refresh);
        }
    }

    public final void setSupportRTL(boolean isSupportRTL) {
        this.isSupportRTL = isSupportRTL;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup viewGroup, int position, @NonNull Object obj) {
        Intrinsics.checkNotNullParameter(viewGroup, "container");
        Intrinsics.checkNotNullParameter(obj, "object");
        viewGroup.removeView((View) obj);
    }

    @Override
    @NonNull
    public Object instantiateItem(@NonNull ViewGroup viewGroup, int position) {
        Intrinsics.checkNotNullParameter(viewGroup, "container");
        View view = viewGroup.findViewWithTag(Integer.valueOf(position));
        if (view == null) {
            view = this.inflater.inflate(R.layout.family_member_list_layout, viewGroup, false);
            FamilyMemberHolder familyMemberHolder = new FamilyMemberHolder(this.isSupportRTL ? (getCount() - position) - 1 : position, this.manager, this.familyModel);
            Intrinsics.checkNotNullExpressionValue(view, "view");
            familyMemberHolder.initViews(view);
            int firstPage = 0;
            if (this.isSupportRTL) {
                firstPage = getCount() - 1;
            }
            if (position == (this.isJumpApplyList ? (getCount() - 1) - firstPage : firstPage)) {
                familyMemberHolder.loadData();
            }
            this.memberHolderMap.put(position, familyMemberHolder);
            view.setTag(Integer.valueOf(position));
            viewGroup.addView(view);
        }
        view.setVisibility(View.VISIBLE);
        return view;
    }

    public final void showNetError(int currentIndex) {
        BaseHolder holder = this.memberHolderMap.get(currentIndex);
        if (holder != null) {
            ((FamilyMemberHolder) holder).showNetError();
        }
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object obj) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(obj, "object");
        return view == obj;
    }
}
