/*
 * Builds the diamond-recharge panel: a three-column RecyclerView whose adapter shows the configs
 * list. The constructor inflates the layout and calls initViews, so bindData can only run after
 * the adapter exists. bindData either fills configs from the single group code or, when there are
 * several channels, adds a header of numbered radio buttons whose selection swaps the list
 * contents. selectedKey records whichever key is currently shown.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.model.json.RechargeConfigModel;
import com.ixdevex.uplive.profile.adapter.DiamondListAdapter;
import com.ixdevex.uplive.widget.WrapContentGridLayoutManager;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DiamondRechargeView extends BaseHolder {

    private View rootView;

    private RecyclerView recyclerView;

    /**
     * This same list instance is handed to the adapter in initViews, so updates clear and refill
     * it in place and then notify the adapter. Assigning a new list would leave the adapter
     * showing the old one.
     */
    private List<RechargeConfigModel> configs;

    private DiamondListAdapter adapter;

    private RadioGroup payTypeGroup;
    /**
     * Stays null until bindData sets it, either from the group code or from the tag of the checked
     * radio button.
     */
    private String selectedKey;

    private String source = "0";
    private boolean showHeader;

    public DiamondRechargeView(BaseDialogView manager, boolean showHeader, String source) {
        super(manager);
        this.source = source;
        this.showHeader = showHeader;
        rootView = LayoutInflater.from(manager.getBaseActivity()).inflate(R.layout.container_diamond, null);
        initViews(rootView);
    }


    @Override
    public void initViews(View view) {
        recyclerView = view.findViewById(R.id.recycler);
        configs = new ArrayList<>();


        // The grid is three columns wide, so seven configs lay out as rows of 3, 3 and 1.
        recyclerView.setLayoutManager(new WrapContentGridLayoutManager(getManager().getBaseActivity(), 3));
        adapter = new DiamondListAdapter(configs, getManager(), source);
        recyclerView.setAdapter(adapter);
    }

    public String getSelectedKeyValue() {
        return this.selectedKey;
    }

    public void refresh() {
        // The adapter is notified only when configs holds at least one item; an empty list leaves
        // the display untouched.
        if (this.configs != null && this.configs.size() != 0) {
            adapter.notifyDataSetChanged();
        }
    }

    public void bindData(final RechargeChannelGroup model, boolean isNewStyle) {
        adapter.setNewStyle(isNewStyle);
        // A null channel list or one with a single channel takes the else branch. The map must
        // then hold an entry for the group code, because ArrayList.addAll throws when given a null
        // collection.
        if (model.getChannels() != null && model.getChannels().size() > 1) {
            showPayTypes(model.getChannels(), model.getRechargeConfigMap(), model.getChannelNameMap());
        } else {
            this.configs.clear();
            selectedKey = model.getGroupCode();
            this.configs.addAll(model.getRechargeConfigMap().get(model.getGroupCode()));
            adapter.notifyDataSetChanged();
        }
    }

    public View getView() {
        return rootView;
    }

    private void showPayTypes(final List<String> payTypes, final Map<String, List<RechargeConfigModel>> payTypeConfig, Map<String, String> payTypeLabels) {
        View view = LayoutInflater.from(getManager().getBaseActivity()).inflate(R.layout.container_pay_type, null);

        payTypeGroup = view.findViewById(R.id.group);

        // Full screen width; a height of -2 is ViewGroup.LayoutParams.WRAP_CONTENT.
        payTypeGroup.setLayoutParams(new FrameLayout.LayoutParams(DisplayUtils.getScreenWidth(getManager().getBaseActivity()), -2));


        for (int i = 0; i < payTypes.size(); i++) {
            RadioButton radio = (RadioButton) LayoutInflater.from(getManager().getBaseActivity()).inflate(R.layout.
                    container_pay_type_item, null);
            // Labels are numbered from 1, so a second pay type labelled "Card" reads "2. Card".
            radio.setText((i + 1) + ". " + resolveLabel(payTypes.get(i), payTypeLabels));
            // The tag keeps the raw pay-type key, which the listener uses as the lookup key into
            // payTypeConfig.
            radio.setTag(payTypes.get(i));
            payTypeGroup.addView(radio, DisplayUtils.getScreenWidth(getManager().getBaseActivity()), -2);
        }
        payTypeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                RadioButton radio = radioGroup.findViewById(i);
                if (radio.getTag() != null) {
                    selectedKey = radio.getTag().toString();
                    configs.clear();
                    configs.addAll(payTypeConfig.get(selectedKey));
                    adapter.notifyDataSetChanged();
                }
            }
        });

        // Checking the first button only after the listener is attached fires the listener, which
        // loads the first pay type's configs. The group always has a first child here, because
        // this path runs only when there are more than one channel.
        RadioButton radio = (RadioButton) payTypeGroup.getChildAt(0);
        radio.setChecked(true);
        this.adapter.setHeaderView(view);
    }

    private String resolveLabel(String payType, Map<String, String> payTypeLabels) {
        // Falls back to the raw key when the label map is null or has no entry for it.
        if (payTypeLabels == null || !payTypeLabels.containsKey(payType)) {
            return payType;
        }
        return payTypeLabels.get(payType);
    }

}
