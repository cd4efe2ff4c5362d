/*
 * Shows a PK host's summary as three tiles (session count, win rate and power) inside the llInfo
 * container of a history row. bindViews calls the superclass, finds the container and appends the
 * tiles through addInfoItems. bindData then fills them from PkHostBasicInfo, so bindViews must run
 * first or the tile fields are still null. InfoItem wraps one inflated tile; its createView must
 * come before setStyle and setValue, which use the views it looks up.
 */
package unnamed;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdevex.uplive.proto.pk.PkHostBasicInfoOuterClass;
import com.live.uparty.R;

import org.jetbrains.annotations.NotNull;

public class PkInfoViewHolder extends PkHistoryHolder {

    /**
     * Tiles created in addInfoItems; null until bindViews runs.
     */
    private InfoItem sessionItem;
    private InfoItem winItem;
    private InfoItem powerItem;

    private LinearLayout itemContainer;

    public PkInfoViewHolder(@NotNull View view, @NotNull BaseDialogView dialogView) {
        super(view, dialogView);
    }

    private void addInfoItems(){
        LinearLayout.LayoutParams params;
        sessionItem = new InfoItem(getDialogView());
        LayoutInflater inflater = LayoutInflater.from(getDialogView().getBaseActivity());
        // Each tile gets its own LayoutParams object, because a params instance belongs to the
        // child it is added with; the left and right margins are equal.
        params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        params.leftMargin = getDialogView().getDimensionSize(R.dimen.tendp);
        params.rightMargin = getDialogView().getDimensionSize(R.dimen.tendp);
        // Tiles are appended in this order, so sessions show first, then wins, then power.
        itemContainer.addView(sessionItem.createView(itemContainer, inflater), params);
        // Styling comes after createView because setStyle uses the views that createView looks up.
        sessionItem.setStyle(R.mipmap.live_pk_session, R.color.live_pk_count, R.string.live_pk_count);

        winItem = new InfoItem(getDialogView());
        params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        params.leftMargin = getDialogView().getDimensionSize(R.dimen.tendp);
        params.rightMargin = getDialogView().getDimensionSize(R.dimen.tendp);
        itemContainer.addView(winItem.createView(itemContainer, inflater), params);
        winItem.setStyle(R.mipmap.live_pk_win, R.color.live_pk_win, R.string.live_pk_win_score);

        powerItem = new InfoItem(getDialogView());
        params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        params.leftMargin = getDialogView().getDimensionSize(R.dimen.tendp);
        params.rightMargin = getDialogView().getDimensionSize(R.dimen.tendp);
        itemContainer.addView(powerItem.createView(itemContainer, inflater), params);
        powerItem.setStyle(R.mipmap.live_pk_fighting, R.color.live_pk_power, R.string.live_pk_power);
    }

    @Override
    public void bindViews() {
        super.bindViews();
        // Each call appends another three tiles to llInfo.
        itemContainer = getItemView().findViewById(R.id.llInfo);
        addInfoItems();
    }

    @Override
    public void bindData(@NotNull PkHostBasicInfoOuterClass.PkHostBasicInfo info) {
        super.bindData(info);
        // TextUtils.isEmpty covers both null and empty, so a missing rate shows as 0%, while a
        // rate of 62 shows as 62%.
        String winRate = "0";
        if(!TextUtils.isEmpty(info.getWinRate())){
            winRate = info.getWinRate();
        }
        winItem.setValue(winRate + "%");
        powerItem.setValue(String.valueOf(info.getFightExp()));
        sessionItem.setValue(String.valueOf(info.getTotalCount()));

    }
    /**
     * Hides the arrow with INVISIBLE, which keeps its space, and removes the rank list with GONE.
     * Any exception, such as one from a missing llRankList view, is logged rather than thrown.
     */
    public void hideArrow() {
        try {
            if(getItemView() != null) {
                View arrowView = getItemView().findViewById(R.id.arrow);
                if(arrowView != null) {
                    arrowView.setVisibility(View.INVISIBLE);
                }
                getItemView().findViewById(R.id.llRankList).setVisibility(View.GONE);
            }
        } catch (Exception e) {
            Logger5.error(e.toString());
        }
    }

    /**
     * One label-and-number tile; the manager turns colour resource ids into colour ints.
     */
    public static class InfoItem {
        private BaseDialogView manager;
        private View itemView;
        private LinearLayout itemContainer;
        private TextView numberText;
        private TextView nameText;


        public InfoItem(BaseDialogView manager) {
            this.manager =  manager;
        }
        public View createView(ViewGroup parent, LayoutInflater layoutInflater){
            // attachToRoot is false so the caller can add the view with its own LayoutParams.
            itemView = layoutInflater.inflate(R.layout.live_pk_info_item, parent, false);
            itemContainer = (LinearLayout) itemView.findViewById(R.id.llInfoItem);
            numberText = (TextView) itemView.findViewById(R.id.tvNum);
            nameText = itemView.findViewById(R.id.tvName);
            return itemView;
        }
        public void setValue(String num){
            // String.valueOf turns a null value into the text null rather than throwing.
            numberText.setText(String.valueOf(num));
        }
        /**
         * bg is a drawable resource, colorId a colour resource, and nameStringRes the string
         * resource for the label.
         */
        public void setStyle(int bg, int colorId, int nameStringRes){
            itemContainer.setBackgroundResource(bg);
            numberText.setTextColor(manager.getColorInt(colorId));
            nameText.setText(nameStringRes);
        }
    }
}
