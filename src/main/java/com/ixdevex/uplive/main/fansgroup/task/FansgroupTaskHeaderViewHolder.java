package com.ixdevex.uplive.main.fansgroup.task;

import android.text.Html;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixdevex.uplive.main.fansgroup.widget.FansGroupInfoView;
import com.ixdevex.uplive.main.fansgroup.widget.FansGroupMemberMetal;
import com.ixdevex.uplive.proto.fans.FansApiGroupTaskPage;
import com.ixdevex.uplive.proto.fans.FansGroupTaskInfo;
import com.live.uparty.R;

import java.util.Arrays;
import java.util.Iterator;

import unnamed.FansGroupGiftModel;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Header of the fans group task list: love points, level progress, medal and joined days.
 */
@Metadata(
        bv = {1, 0, 3},
        mv = {1, 4, 2},
        d1 = {"\u00008\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\"\u001a\u00020!¢\u0006\u0004\b#\u0010$R\u001e\u0010\u0006\u001a\n \u0003*\u0004\u0018\u00010\u00020\u00028\u0002@\u0002X\u0082\u0004¢\u0006\u0006\n\u0004\b\u0004\u0010\u0005R.\u0010\u000f\u001a\u0004\u0018\u00010\u00072\b\u0010\b\u001a\u0004\u0018\u00010\u00078\u0006@FX\u0086\u000e¢\u0006\u0012\n\u0004\b\t\u0010\n\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR\u001e\u0010\u0013\u001a\n \u0003*\u0004\u0018\u00010\u00100\u00108\u0002@\u0002X\u0082\u0004¢\u0006\u0006\n\u0004\b\u0011\u0010\u0012R\u001e\u0010\u0014\u001a\n \u0003*\u0004\u0018\u00010\u00020\u00028\u0002@\u0002X\u0082\u0004¢\u0006\u0006\n\u0004\b\u000b\u0010\u0005R\u001e\u0010\u0018\u001a\n \u0003*\u0004\u0018\u00010\u00150\u00158\u0002@\u0002X\u0082\u0004¢\u0006\u0006\n\u0004\b\u0016\u0010\u0017R\u001e\u0010\u001c\u001a\n \u0003*\u0004\u0018\u00010\u00190\u00198\u0002@\u0002X\u0082\u0004¢\u0006\u0006\n\u0004\b\u001a\u0010\u001bR\u001e\u0010\u001e\u001a\n \u0003*\u0004\u0018\u00010\u00020\u00028\u0002@\u0002X\u0082\u0004¢\u0006\u0006\n\u0004\b\u001d\u0010\u0005R\u001e\u0010 \u001a\n \u0003*\u0004\u0018\u00010\u00020\u00028\u0002@\u0002X\u0082\u0004¢\u0006\u0006\n\u0004\b\u001f\u0010\u0005¨\u0006%"},
        d2 = {"Lcom/ixdevex/uplive/main/fansgroup/task/FansgroupTaskHeaderViewHolder;", "Lcom/ixdevex/uplive/main/fansgroup/task/BaseFansGroupTaskViewHolder;", "Landroid/widget/TextView;", "kotlin.jvm.PlatformType", "d", "Landroid/widget/TextView;", "progressValueText", "Lcom/ixdevex/uplive/proto/fans/FansApiGroupTaskPage$Response;", "value", "b", "Lcom/ixdevex/uplive/proto/fans/FansApiGroupTaskPage$Response;", "i", "()Lcom/ixdevex/uplive/proto/fans/FansApiGroupTaskPage$Response;", "j", "(Lcom/ixdevex/uplive/proto/fans/FansApiGroupTaskPage$Response;)V", "data", "Landroid/widget/ProgressBar;", "f", "Landroid/widget/ProgressBar;", "lovePointProgressBar", "joinedDays", "Lcom/ixdevex/uplive/main/fansgroup/widget/FansGroupMemberMetal;", "h", "Lcom/ixdevex/uplive/main/fansgroup/widget/FansGroupMemberMetal;", "medal", "Lcom/ixdevex/uplive/main/fansgroup/widget/FansGroupInfoView;", "g", "Lcom/ixdevex/uplive/main/fansgroup/widget/FansGroupInfoView;", "groupInfoView", "c", "lovePoint", "e", "love_point_desc", "Landroid/view/View;", "itemView", "<init>", "(Landroid/view/View;)V", "uplive_upartyV1UpDomesticQqRelease"}
)
public final class FansgroupTaskHeaderViewHolder extends BaseFansGroupTaskViewHolder {
   private final TextView lovePointText;
   private final TextView progressValueText;
   private final TextView lovePointDescText;
   private final ProgressBar lovePointProgressBar;
   private final FansGroupInfoView groupInfoView;
   private final FansGroupMemberMetal medal;
   private final TextView joinedDaysText;
   @Nullable
   private FansApiGroupTaskPage.Response data;

   @Nullable
   public final FansApiGroupTaskPage.Response getData() {
      return this.data;
   }

   public final void setData(@Nullable FansApiGroupTaskPage.Response value) {
      this.data = value;
      if (this.data == null) {
         return;
      }

      this.groupInfoView.setGroupInfo(this.data.getGroupInfo());
      this.groupInfoView.setMonthRank(this.data.getMonthRank());
      this.groupInfoView.refresh();
      TextView textView = this.lovePointText;
      String format = this.getContext().getString(R.string.task_daily_value_progress);
      Object[] args = new Object[]{this.data.getTotalPointToday(), this.data.getFansInfo().getNextLevelPoint() - this.data.getFansInfo().getCurrLevelPoint()};
      String text = String.format(format, Arrays.copyOf(args, args.length));
      textView.setText(Html.fromHtml(text));
      textView = this.progressValueText;
      textView.setText(this.data.getFansInfo().getCurrLevelPoint() + "/" + this.data.getFansInfo().getNextLevelPoint());
      if (this.data.getFansInfo().getFansLevel() >= this.data.getFansInfo().getConfigMaxLevel()) {
         textView = this.lovePointDescText;
         text = this.getContext().getString(R.string.fansgroup_level_max);
         args = new Object[]{this.data.getTotalPointToday()};
         String maxLevelText = String.format(text, Arrays.copyOf(args, args.length));
         textView.setText(Html.fromHtml(maxLevelText));
      } else {
         textView = this.lovePointDescText;
         String descFormat = this.getContext().getString(R.string.love_point_desc);
         Object[] descArgs = new Object[]{this.data.getFansInfo().getDailyPointLimit()};
         text = String.format(descFormat, Arrays.copyOf(descArgs, descArgs.length));
         textView.setText(text);
      }

      ProgressBar progressBar = this.lovePointProgressBar;
      progressBar.setMax(this.data.getFansInfo().getNextLevelPoint());
      progressBar = this.lovePointProgressBar;
      progressBar.setProgress(this.data.getFansInfo().getCurrLevelPoint());
      FansGroupMemberMetal medalView = this.medal;
      medalView.setLevel(this.data.getFansInfo().getFansLevel());
      medalView = this.medal;
      medalView.setGroupName(this.data.getGroupInfo().getName());
      Iterable taskList = this.data.getTaskListList();
      Iterator iterator = taskList.iterator();

      // Only the first exclusive gift task is shown, and only while it is unfinished
      Object element;
      while (iterator.hasNext()) {
         element = iterator.next();
         FansGroupTaskInfo.GroupTaskInfo task = (FansGroupTaskInfo.GroupTaskInfo) element;
         if (task.getType() == FansGroupTaskInfo.GroupTaskInfo.Type.SEND_EXCLUSIVE_GIFT) {
            FansGroupTaskInfo.GroupTaskInfo fansGiftTask = (FansGroupTaskInfo.GroupTaskInfo) element;
            if (fansGiftTask != null && !fansGiftTask.getIsFinish()) {
               FansGroupInfoView infoView = this.groupInfoView;
               long giftId = fansGiftTask.getExclusiveGiftId();
               String giftIcon = fansGiftTask.getExclusiveGiftIcon();
               int point = fansGiftTask.getPoint();
               FansGroupGiftModel giftModel = new FansGroupGiftModel(giftId, null, giftIcon, point);
               infoView.setFansGiftModel(giftModel);
            }
            break;
         }
      }

      textView = this.joinedDaysText;
      View view = this.itemView;
      format = view.getContext().getString(R.string.fansgroup_joined_days);
      args = new Object[]{this.data.getFansInfo().getAccompanyDays()};
      String joinedDays = String.format(format, Arrays.copyOf(args, args.length));
      textView.setText(joinedDays);
   }

   public FansgroupTaskHeaderViewHolder(@NotNull View itemView) {
      super(itemView);
      this.lovePointText = (TextView)itemView.findViewById(R.id.lovePoint);
      this.progressValueText = (TextView)itemView.findViewById(R.id.progressValueText);
      this.lovePointDescText = (TextView)itemView.findViewById(R.id.love_point_desc);
      this.lovePointProgressBar = (ProgressBar)itemView.findViewById(R.id.lovePointProgressBar);
      this.groupInfoView = (FansGroupInfoView)itemView.findViewById(R.id.groupInfoView);
      this.medal = (FansGroupMemberMetal)itemView.findViewById(R.id.fansGroupMedal);
      this.joinedDaysText = (TextView)itemView.findViewById(R.id.joinedDays);
   }
}
