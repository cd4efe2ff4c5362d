/*
 * List adapter that shows guard price options, one row per guardPriceConfig, and tracks which
 * option is selected. getView reuses the ViewHolder stored in a recycled row's tag or inflates a
 * new row, then binds the item. notifyDataSetChanged selects the first item when nothing is
 * selected yet. bind depends on this because it compares each item's id with the selected config's
 * id. Each row shows the price, a time unit with its slash placed by locale, and either a
 * first-recharge label or discount text.
 */
package unnamed;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdevex.uplive.proto.MallGuardConfig;
import com.live.uparty.R;

import java.util.List;

public class GuardPriceAdapter extends BaseListAdapter<MallGuardConfig.guardPriceConfig> {
   private MallGuardConfig.guardPriceConfig selectedConfig;

   public GuardPriceAdapter(BaseDialogView d, List<MallGuardConfig.guardPriceConfig> list) {
      super(d, list);
   }

   public void setSelected(MallGuardConfig.guardPriceConfig config) {
      this.selectedConfig = config;
   }

   /**
    * Static accessor used by ViewHolder.bind. It stays null until setSelected is called or
    * notifyDataSetChanged runs with a non-empty list.
    */
   public static MallGuardConfig.guardPriceConfig getSelected(GuardPriceAdapter adapter) {
      return adapter.selectedConfig;
   }

   @Override
   public View getView(int position, View convertView, ViewGroup parent) {
      ViewHolder holder;
      View view;
      // A new row gets a fresh holder and inflated layout. The holder is stored in the view tag so
      // recycled rows skip inflation and lookups.
      if (convertView == null) {
         holder = new ViewHolder((BaseDialogView) this.handler);
         view = holder.initContentView(parent);
         view.setTag(holder);
      } else {
         holder = (ViewHolder) convertView.getTag();
         view = convertView;
      }
      holder.bind(this.items.get(position));
      return view;
   }

   @Override
   public void notifyDataSetChanged() {
      // Defaults to the first item only when nothing is selected; an existing selection is kept
      // even if it is no longer in the list.
      if (AppUtils.isListNotEmpty(this.items) && this.selectedConfig == null) {
         this.selectedConfig = this.items.get(0);
      }

      super.notifyDataSetChanged();
   }

   public class ViewHolder extends BaseHolder {
      private TextView priceText;
      private TextView unitText;
      private TextView firstRechargeText;
      private TextView discountText;
      private RelativeLayout layoutFlag;
      private View checkedFlag;

      public ViewHolder(BaseDialogView d) {
         super(d);
      }

      @Override
      public View initContentView(ViewGroup parent) {
         View view = LayoutInflater.from(this.getManager().getBaseActivity()).inflate(R.layout.guardian_item_price, parent, false);
         this.initViews(view);
         return view;
      }

      @Override
      public void initViews(View v) {
         this.layoutFlag = (RelativeLayout) v.findViewById(R.id.layoutGuardFlag);
         this.priceText = (TextView) v.findViewById(R.id.txtPrice);
         this.unitText = (TextView) v.findViewById(R.id.txtUnit);
         this.firstRechargeText = (TextView) v.findViewById(R.id.txtFirstRecharge);
         this.discountText = (TextView) v.findViewById(R.id.txtDiscount);
         this.checkedFlag = v.findViewById(R.id.ivCheckedFlag);
      }

      public void bind(MallGuardConfig.guardPriceConfig t) {
         // Items are matched by id, not by reference, so a reloaded config with the same id stays
         // highlighted. Only the border drawable differs between the two branches. A selection
         // must exist before binding.
         if (t.getId() == GuardPriceAdapter.getSelected(GuardPriceAdapter.this).getId()) {
            this.layoutFlag.setBackgroundResource(R.drawable.guardian_select_round_border);
            this.priceText.setTextColor(this.getManager().getColor2(R.color.txt_black_3_white));
            this.unitText.setTextColor(this.getManager().getColor2(R.color.txt_black_9_white));
         } else {
            this.layoutFlag.setBackgroundResource(R.drawable.guardian_gray_round_border);
            this.priceText.setTextColor(this.getManager().getColor2(R.color.txt_black_3_white));
            this.unitText.setTextColor(this.getManager().getColor2(R.color.txt_black_9_white));
         }

         // In an Arabic locale the slash follows the unit, giving "month/" instead of "/month".
         if (LocaleUtils.isArabicLocale()) {
            this.unitText.setText(t.getTimeUnit() + "/");
         } else {
            this.unitText.setText("/" + t.getTimeUnit());
         }

         this.priceText.setText(String.valueOf(t.getPrice()));
         // 8 is View.GONE and 0 is View.VISIBLE. Both labels are hidden first because a recycled
         // row may still show them from its previous item.
         this.firstRechargeText.setVisibility(8);
         this.discountText.setVisibility(8);
         // Type 1 shows only the first-recharge label, and no discount text is computed.
         if (t.getType() == 1) {
            this.firstRechargeText.setVisibility(0);
         } else {
            String discountStr = "";
            if (t.getDiscountType() == 1) {
               if (!LocaleUtils.getCurrentLocale().getLanguage().contains("zh")) {
                  // Non-Chinese locales show the amount off as a percentage: a value of 0.8 gives
                  // round((1 - 0.8) * 100) = 20.
                  int noZhDiscount = Math.round((1.0F - t.getDiscountValue()) * 100.0F);
                  discountStr = StringFormatter.format(this.getManager().getStringOrEmpty(R.string.ferrari_discount_percent), noZhDiscount);
               } else {
                  // Chinese locales scale the same value by ten: 0.8 gives 8.0.
                  float zhDiscountValue = t.getDiscountValue() * 10.0F;
                  discountStr = StringFormatter.format(this.getManager().getStringOrEmpty(R.string.ferrari_discount), zhDiscountValue);
               }
            } else if (t.getDiscountType() == 2) {
               // Discount type 2 casts the value to int, truncating it: 5.9 becomes 5.
               int discount = (int) t.getDiscountValue();
               discountStr = StringFormatter.format(this.getManager().getStringOrEmpty(R.string.ferrari_reduce), discount);
            }

            // Other discount types leave the string empty, so the discount label stays hidden.
            if (!TextUtils.isEmpty(discountStr)) {
               this.discountText.setText(discountStr);
               this.discountText.setVisibility(0);
            }
         }
      }
   }
}
