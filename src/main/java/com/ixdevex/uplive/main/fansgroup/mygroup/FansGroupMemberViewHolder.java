package com.ixdevex.uplive.main.fansgroup.mygroup;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.main.fansgroup.widget.FansGroupMemberMetal;
import com.ixdevex.uplive.proto.fans.FansApiGroupMemberList;
import com.ixdevex.uplive.proto.fans.FansApiGroupMemberPage;
import com.ixdevex.uplive.proto.fans.FansGroupInfo;
import com.ixdevex.uplive.proto.fans.FansInfoOuterClass;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.util.Arrays;

import unnamed.AppNavigator;
import unnamed.DisplayUtils;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0000P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\n\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u00106\u001a\u00020!¢\u0006\u0004\b7\u00108R.\u0010\n\u001a\u0004\u0018\u00010\u00022\b\u0010\u0003\u001a\u0004\u0018\u00010\u00028\u0006@FX\u0086\u000e¢\u0006\u0012\n\u0004\b\u0004\u0010\u0005\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\u001e\u0010\u000f\u001a\n \f*\u0004\u0018\u00010\u000b0\u000b8\u0002@\u0002X\u0082\u0004¢\u0006\u0006\n\u0004\b\r\u0010\u000eR\u001e\u0010\u0013\u001a\n \f*\u0004\u0018\u00010\u00100\u00108\u0002@\u0002X\u0082\u0004¢\u0006\u0006\n\u0004\b\u0011\u0010\u0012R.\u0010\u001b\u001a\u0004\u0018\u00010\u00142\b\u0010\u0003\u001a\u0004\u0018\u00010\u00148\u0006@FX\u0086\u000e¢\u0006\u0012\n\u0004\b\u0015\u0010\u0016\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\u001aR\u001e\u0010\u001c\u001a\n \f*\u0004\u0018\u00010\u000b0\u000b8\u0002@\u0002X\u0082\u0004¢\u0006\u0006\n\u0004\b\u0017\u0010\u000eR\u001e\u0010 \u001a\n \f*\u0004\u0018\u00010\u001d0\u001d8\u0002@\u0002X\u0082\u0004¢\u0006\u0006\n\u0004\b\u001e\u0010\u001fR\u001e\u0010#\u001a\n \f*\u0004\u0018\u00010!0!8\u0002@\u0002X\u0082\u0004¢\u0006\u0006\n\u0004\b\u0006\u0010\"R!\u0010(\u001a\n \f*\u0004\u0018\u00010$0$8\u0006@\u0006¢\u0006\f\n\u0004\b%\u0010&\u001a\u0004\b\u0011\u0010'R\u001e\u0010*\u001a\n \f*\u0004\u0018\u00010\u000b0\u000b8\u0002@\u0002X\u0082\u0004¢\u0006\u0006\n\u0004\b)\u0010\u000eR\u001e\u0010.\u001a\n \f*\u0004\u0018\u00010+0+8\u0002@\u0002X\u0082\u0004¢\u0006\u0006\n\u0004\b,\u0010-R.\u00105\u001a\u0004\u0018\u00010/2\b\u0010\u0003\u001a\u0004\u0018\u00010/8\u0006@FX\u0086\u000e¢\u0006\u0012\n\u0004\b0\u00101\u001a\u0004\b\r\u00102\"\u0004\b3\u00104¨\u00069"}, d2 = {"Lcom/ixdevex/uplive/main/fansgroup/mygroup/FansGroupMemberViewHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "Lcom/ixdevex/uplive/proto/fans/FansGroupInfo$GroupInfo;", "value", "b", "Lcom/ixdevex/uplive/proto/fans/FansGroupInfo$GroupInfo;", "k", "()Lcom/ixdevex/uplive/proto/fans/FansGroupInfo$GroupInfo;", "n", "(Lcom/ixdevex/uplive/proto/fans/FansGroupInfo$GroupInfo;)V", "groupInfo", "Landroid/widget/TextView;", "kotlin.jvm.PlatformType", "i", "Landroid/widget/TextView;", "monthPoint", "Landroid/widget/ImageView;", "h", "Landroid/widget/ImageView;", "gender", "Lcom/ixdevex/uplive/proto/fans/FansApiGroupMemberList$GroupMember;", "d", "Lcom/ixdevex/uplive/proto/fans/FansApiGroupMemberList$GroupMember;", "j", "()Lcom/ixdevex/uplive/proto/fans/FansApiGroupMemberList$GroupMember;", "m", "(Lcom/ixdevex/uplive/proto/fans/FansApiGroupMemberList$GroupMember;)V", "data2", "days", "Lcom/ixdevex/uplive/main/fansgroup/widget/FansGroupMemberMetal;", "g", "Lcom/ixdevex/uplive/main/fansgroup/widget/FansGroupMemberMetal;", "groupMemberMetal", "Landroid/view/View;", "Landroid/view/View;", "icInvisible", "Landroid/content/Context;", "a", "Landroid/content/Context;", "()Landroid/content/Context;", "context", "f", "userName", "Lcom/facebook/drawee/view/SimpleDraweeView;", "e", "Lcom/facebook/drawee/view/SimpleDraweeView;", "avatar", "Lcom/ixdevex/uplive/proto/fans/FansApiGroupMemberPage$GroupMember;", "c", "Lcom/ixdevex/uplive/proto/fans/FansApiGroupMemberPage$GroupMember;", "()Lcom/ixdevex/uplive/proto/fans/FansApiGroupMemberPage$GroupMember;", "l", "(Lcom/ixdevex/uplive/proto/fans/FansApiGroupMemberPage$GroupMember;)V", "data", "itemView", "<init>", "(Landroid/view/View;)V", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
public final class FansGroupMemberViewHolder extends RecyclerView.ViewHolder {
    @Nullable
    private FansGroupInfo.GroupInfo groupInfo;
    @Nullable
    private FansApiGroupMemberPage.GroupMember data;
    @Nullable
    private FansApiGroupMemberList.GroupMember listMember;

    private final Context context;

    private final SimpleDraweeView avatar = ((SimpleDraweeView) itemView.findViewById(R.id.avatar));

    private final TextView userName = ((TextView) itemView.findViewById(R.id.userName));

    private final FansGroupMemberMetal groupMemberMetal = ((FansGroupMemberMetal) itemView.findViewById(R.id.groupMemberMetal));

    private final ImageView gender = ((ImageView) itemView.findViewById(R.id.gender));

    private final TextView monthPoint = ((TextView) itemView.findViewById(R.id.monthPoint));

    private final TextView days = ((TextView) itemView.findViewById(R.id.days));

    private final View icInvisible = itemView.findViewById(R.id.icInvisible);

    public FansGroupMemberViewHolder(@NotNull View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "itemView");
        this.context = view.getContext();
    }

    public final Context getContext() {
        return this.context;
    }

    @Nullable
    public final FansApiGroupMemberPage.GroupMember getData() {
        return this.data;
    }

    @Nullable
    public final FansApiGroupMemberList.GroupMember getListMember() {
        return this.listMember;
    }

    @Nullable
    public final FansGroupInfo.GroupInfo getGroupInfo() {
        return this.groupInfo;
    }

    public final void setData(@Nullable FansApiGroupMemberPage.GroupMember groupMember) {
        this.data = groupMember;
        if (groupMember != null) {
            SimpleDraweeView simpleDraweeView = this.avatar;
            FansInfoOuterClass.FansInfo fansInfo = groupMember.getFansInfo();
            Intrinsics.checkNotNullExpressionValue(fansInfo, "value.fansInfo");
            simpleDraweeView.setImageURI(fansInfo.getAvatar());
            TextView textView = this.userName;
            Intrinsics.checkNotNullExpressionValue(textView, "userName");
            FansInfoOuterClass.FansInfo fansInfo2 = groupMember.getFansInfo();
            Intrinsics.checkNotNullExpressionValue(fansInfo2, "value.fansInfo");
            textView.setText(fansInfo2.getUsername());
            FansGroupMemberMetal fansGroupMemberMetal = this.groupMemberMetal;
            FansInfoOuterClass.FansInfo fansInfo3 = groupMember.getFansInfo();
            Intrinsics.checkNotNullExpressionValue(fansInfo3, "value.fansInfo");
            fansGroupMemberMetal.setLevel(fansInfo3.getFansLevel());
            ImageView imageView = this.gender;
            FansInfoOuterClass.FansInfo fansInfo4 = groupMember.getFansInfo();
            Intrinsics.checkNotNullExpressionValue(fansInfo4, "value.fansInfo");
            imageView.setImageResource(DisplayUtils.getGenderIcon(fansInfo4.getGender()));
            TextView textView2 = this.monthPoint;
            Intrinsics.checkNotNullExpressionValue(textView2, "monthPoint");
            String string = this.context.getString(R.string.fansgroup_month_point_value);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri\u2026sgroup_month_point_value)");
            Object[] objArr = new Object[1];
            FansInfoOuterClass.FansInfo fansInfo5 = groupMember.getFansInfo();
            Intrinsics.checkNotNullExpressionValue(fansInfo5, "value.fansInfo");
            objArr[0] = fansInfo5.getMonthPoint();
            String format = String.format(string, Arrays.copyOf(objArr, 1));
            Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(this, *args)");
            textView2.setText(Html.fromHtml(format));
            TextView textView3 = this.days;
            Intrinsics.checkNotNullExpressionValue(textView3, "days");
            String string2 = this.context.getString(R.string.fansgroup_days_value);
            Intrinsics.checkNotNullExpressionValue(string2, "context.getString(R.string.fansgroup_days_value)");
            Object[] objArr2 = new Object[1];
            FansInfoOuterClass.FansInfo fansInfo6 = groupMember.getFansInfo();
            Intrinsics.checkNotNullExpressionValue(fansInfo6, "value.fansInfo");
            objArr2[0] = fansInfo6.getAccompanyDays();
            String format2 = String.format(string2, Arrays.copyOf(objArr2, 1));
            Intrinsics.checkNotNullExpressionValue(format2, "java.lang.String.format(this, *args)");
            textView3.setText(Html.fromHtml(format2));
            if (groupMember.getIsInvisible()) {
                View view = this.icInvisible;
                Intrinsics.checkNotNullExpressionValue(view, "icInvisible");
                view.setVisibility(View.VISIBLE);
            } else {
                // recycled holders must not keep the icon of a previous member
                this.icInvisible.setVisibility(View.GONE);
            }
            this.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    View itemView = FansGroupMemberViewHolder.this.itemView;
                    Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
                    Context context = itemView.getContext();
                    FansInfoOuterClass.FansInfo fansInfo7 = groupMember.getFansInfo();
                    Intrinsics.checkNotNullExpressionValue(fansInfo7, "value.fansInfo");
                    AppNavigator.openProfileById(context, fansInfo7.getUid());
                }
            });
        }
    }

    public final void setListMember(@Nullable FansApiGroupMemberList.GroupMember groupMember) {
        this.listMember = groupMember;
        if (groupMember != null) {
            SimpleDraweeView simpleDraweeView = this.avatar;
            FansInfoOuterClass.FansInfo fansInfo = groupMember.getFansInfo();
            Intrinsics.checkNotNullExpressionValue(fansInfo, "value.fansInfo");
            simpleDraweeView.setImageURI(fansInfo.getAvatar());
            TextView textView = this.userName;
            Intrinsics.checkNotNullExpressionValue(textView, "userName");
            FansInfoOuterClass.FansInfo fansInfo2 = groupMember.getFansInfo();
            Intrinsics.checkNotNullExpressionValue(fansInfo2, "value.fansInfo");
            textView.setText(fansInfo2.getUsername());
            FansGroupMemberMetal fansGroupMemberMetal = this.groupMemberMetal;
            FansInfoOuterClass.FansInfo fansInfo3 = groupMember.getFansInfo();
            Intrinsics.checkNotNullExpressionValue(fansInfo3, "value.fansInfo");
            fansGroupMemberMetal.setLevel(fansInfo3.getFansLevel());
            ImageView imageView = this.gender;
            FansInfoOuterClass.FansInfo fansInfo4 = groupMember.getFansInfo();
            Intrinsics.checkNotNullExpressionValue(fansInfo4, "value.fansInfo");
            imageView.setImageResource(DisplayUtils.getGenderIcon(fansInfo4.getGender()));
            TextView textView2 = this.monthPoint;
            Intrinsics.checkNotNullExpressionValue(textView2, "monthPoint");
            String string = this.context.getString(R.string.fansgroup_month_point_value);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri\u2026sgroup_month_point_value)");
            Object[] objArr = new Object[1];
            FansInfoOuterClass.FansInfo fansInfo5 = groupMember.getFansInfo();
            Intrinsics.checkNotNullExpressionValue(fansInfo5, "value.fansInfo");
            objArr[0] = fansInfo5.getMonthPoint();
            String format = String.format(string, Arrays.copyOf(objArr, 1));
            Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(this, *args)");
            textView2.setText(Html.fromHtml(format));
            TextView textView3 = this.days;
            Intrinsics.checkNotNullExpressionValue(textView3, "days");
            String string2 = this.context.getString(R.string.fansgroup_days_value);
            Intrinsics.checkNotNullExpressionValue(string2, "context.getString(R.string.fansgroup_days_value)");
            Object[] objArr2 = new Object[1];
            FansInfoOuterClass.FansInfo fansInfo6 = groupMember.getFansInfo();
            Intrinsics.checkNotNullExpressionValue(fansInfo6, "value.fansInfo");
            objArr2[0] = fansInfo6.getAccompanyDays();
            String format2 = String.format(string2, Arrays.copyOf(objArr2, 1));
            Intrinsics.checkNotNullExpressionValue(format2, "java.lang.String.format(this, *args)");
            textView3.setText(Html.fromHtml(format2));
            if (groupMember.getIsInvisible()) {
                View view = this.icInvisible;
                Intrinsics.checkNotNullExpressionValue(view, "icInvisible");
                view.setVisibility(View.VISIBLE);
            } else {
                // recycled holders must not keep the icon of a previous member
                this.icInvisible.setVisibility(View.GONE);
            }
            this.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    View itemView = FansGroupMemberViewHolder.this.itemView;
                    Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
                    Context context = itemView.getContext();
                    FansInfoOuterClass.FansInfo fansInfo7 = groupMember.getFansInfo();
                    Intrinsics.checkNotNullExpressionValue(fansInfo7, "value.fansInfo");
                    AppNavigator.openProfileById(context, fansInfo7.getUid());
                }
            });
        }
    }

    public final void setGroupInfo(@Nullable FansGroupInfo.GroupInfo groupInfo) {
        this.groupInfo = groupInfo;
        this.groupMemberMetal.setGroupName(groupInfo != null ? groupInfo.getName() : null);
    }
}
