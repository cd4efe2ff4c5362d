package com.ixdevex.uplive.profile.adapter.holder;

import android.view.View;

import com.ixdevex.uplive.model.user.FollowUserModel;
import com.ixdevex.uplive.widget.RecyclerHolder;

import unnamed.AnalyticsEvent;
import unnamed.AnalyticsTracker;
import unnamed.BaseDialogView;
import unnamed.BaseFragment3;
import unnamed.FollowButtonHelper;
import unnamed.LoginFlowHelper;
import unnamed.UserConfigs;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\u0000:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0016\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0011\b\u0016\u0012\u0006\u0010\u0017\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0018\u0010\u0007B\u0019\b\u0016\u0012\u0006\u0010\u001a\u001a\u00020\u0019\u0012\u0006\u0010\u0017\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0018\u0010\u001bB\u0019\b\u0016\u0012\u0006\u0010\u001d\u001a\u00020\u001c\u0012\u0006\u0010\u0017\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0018\u0010\u001eJ\u0017\u0010\u0006\u001a\u00020\u00052\u0006\u0010\u0004\u001a\u00020\u0003H\u0016\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u001f\u0010\u000b\u001a\u00020\u00052\u0006\u0010\b\u001a\u00020\u00022\u0006\u0010\n\u001a\u00020\tH\u0016\u00a2\u0006\u0004\b\u000b\u0010\fJ\u001f\u0010\r\u001a\u00020\u00052\u0006\u0010\b\u001a\u00020\u00022\u0006\u0010\n\u001a\u00020\tH\u0014\u00a2\u0006\u0004\b\r\u0010\fJ\u000f\u0010\u000f\u001a\u0004\u0018\u00010\u000e\u00a2\u0006\u0004\b\u000f\u0010\u0010R$\u0010\u0016\u001a\u0004\u0018\u00010\u000e8\u0004@\u0004X\u0084\u000e\u00a2\u0006\u0012\n\u0004\b\u0011\u0010\u0012\u001a\u0004\b\u0013\u0010\u0010\"\u0004\b\u0014\u0010\u0015\u00a8\u0006\u001f"},
   d2 = {"Lcom/ixdevex/uplive/profile/adapter/holder/UserBaseHolder;", "Lcom/ixdevex/uplive/widget/RecyclerHolder;", "Lcom/ixdevex/uplive/model/user/FollowUserModel;", "Landroid/view/View;", "view", "Ld26;", "initView", "(Landroid/view/View;)V", "model", "", "position", "l", "(Lcom/ixdevex/uplive/model/user/FollowUserModel;I)V", "j", "Li61;", "i", "()Li61;", "a", "Li61;", "h", "k", "(Li61;)V", "commonHolder", "itemView", "<init>", "Lo90;", "manager", "(Lo90;Landroid/view/View;)V", "Lm90;", "dc", "(Lm90;Landroid/view/View;)V", "uplive_upartyV1UpDomesticQqRelease"},
   k = 1,
   mv = {1, 4, 2}
)
public class UserBaseHolder extends RecyclerHolder<FollowUserModel> {
   @Nullable
   private FollowButtonHelper commonHolder;

   public UserBaseHolder(@NotNull View itemView) {
      super(itemView);
   }

   public UserBaseHolder(@NotNull BaseFragment3 dc, @NotNull View itemView) {
      super(dc, itemView);
   }

   public UserBaseHolder(@NotNull BaseDialogView manager, @NotNull View itemView) {
      super(manager, itemView);
   }

   @Override
   public void initView(@NotNull View view) {
      super.initView(view);
      this.commonHolder = new FollowButtonHelper(view);
   }

   @Override
   public void setDatas(@NotNull FollowUserModel model, int position) {
      super.setDatas(model, position);
      if (model.getUid() == UserConfigs.getUserId()) {
         FollowButtonHelper helper = this.commonHolder;
         if (helper != null) {
            helper.setVisibility(View.GONE);
         }
      } else {
         FollowButtonHelper helper = this.commonHolder;
         if (helper != null) {
            helper.setVisibility(View.VISIBLE);
         }

         FollowButtonHelper bindHelper = this.commonHolder;
         if (bindHelper != null) {
            boolean followed;
            if (model.getFollowType() != 1 && model.getFollowType() != 3) {
               followed = false;
            } else {
               followed = true;
            }

            bindHelper.bind(followed, model.getCountryCode());
         }
      }

      FollowButtonHelper clickHelper = this.commonHolder;
      if (clickHelper != null) {
         clickHelper.setClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
               UserBaseHolder.this.clickFollow(model, position);
            }
         });
      }

   }

   @Nullable
   public final FollowButtonHelper getCommonHolder() {
      return this.commonHolder;
   }

   public final void setCommonHolder(@Nullable FollowButtonHelper commonHolder) {
      this.commonHolder = commonHolder;
   }

   public void clickFollow(@NotNull final FollowUserModel model, final int position) {
      if (!LoginFlowHelper.openGuestLogin(this.manager.getBaseActivity())) {
         if (model.getFollowType() == 1 || model.getFollowType() == 3) {
            this.manager.sendMessage(this.manager.obtainMessage(10022, position, 0, model.getUid()));
         } else {
            AnalyticsTracker.logPlatformEvent(new AnalyticsEvent(this.manager.getBaseActivity(), "e_fb_subscribe"));
            this.manager.sendMessage(this.manager.obtainMessage(10019, position, 0, model.getUid()));
         }

      }
   }

}
