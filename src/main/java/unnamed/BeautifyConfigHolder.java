/*
 * Runs a bottom popup panel for tuning live-stream beauty settings, with every value held in one
 * BeautifyConfigModel. initViews restores the model from preferences as JSON and onRelease saves
 * it back. Four tabs each show a RecyclerView whose adapter calls back into this holder, and those
 * callbacks and a shared seek bar write into the model. Every change is pushed to the manager as
 * message 1004 carrying the model. The popup and all its views are built on the first showPopup,
 * and which tab's list is visible decides what the seek bar and the reset button act on.
 */
package unnamed;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.pplive.stream.filter.BeautifyConfigModel;
import com.ixdevex.uplive.live.dc.holder.beautifyconfig.BeautifyAdjustAdapter;
import com.ixdevex.uplive.live.dc.holder.beautifyconfig.BeautifyConfigAdapter;
import com.ixdevex.uplive.live.dc.holder.beautifyconfig.BeautifyFilterAdapter;
import com.ixdevex.uplive.live.dc.holder.beautifyconfig.BeautifyMicroPlasticAdapter;
import com.ixdevex.uplive.utils.MSeekBar;
import com.ixdevex.uplive.widget.PopupWindowUtils;
import com.google.gson.Gson;
import com.live.uparty.R;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BeautifyConfigHolder extends BaseLiveHolder implements
        View.OnClickListener,
        PopupWindow.OnDismissListener,
        BeautifyConfigAdapter.ConfigListener,
        BeautifyFilterAdapter.FilterListener,
        BeautifyMicroPlasticAdapter.MicroPlasticListener,
        BeautifyAdjustAdapter.AdjustListener {

    /**
     * Replaced as a whole object in initViews and in the beautify reset, so code must read it
     * through this field rather than keep an earlier reference.
     */
    private BeautifyConfigModel configModel;

    /**
     * Null until ensurePopupCreated runs, which is why dismissPopup checks it.
     */
    private PopupWindow popupWindow;
    private View popupView;
    /**
     * Set in initViews and used as the parent view for showAtLocation, so initViews has to run
     * before showPopup.
     */
    private View anchorView;
    private RecyclerView beautifyRecycler;
    private RecyclerView filterRecycler;
    private RecyclerView microPlasticRecycler;
    private RecyclerView recyclerAdjust;
    private BeautifyConfigAdapter configAdapter;
    private BeautifyFilterAdapter filterAdapter;
    private BeautifyMicroPlasticAdapter microPlasticAdapter;
    private BeautifyAdjustAdapter adjustAdapter;
    private View closeButton;
    private View openButton;
    private View resetButton;
    private TextView filterTab;
    private TextView beautifyTab;
    private TextView microPlasticTab;
    private TextView adjustTab;
    private HorizontalScrollView tabScrollView;
    /**
     * Shared by the filter, micro-plastic and adjust tabs; its progress is divided by 100 to give
     * the model's fractional value.
     */
    private MSeekBar seekBar;

    /**
     * Selects which micro-plastic value the seek bar edits: 0 for m, 1 for n. It survives popup
     * dismissals and is handed to the adapter when the popup is built.
     */
    private int microPlasticIndex = 0;

    /**
     * Selects which adjust value the seek bar edits: 0 to 3 map to u, v, w and x. An index above 3
     * would throw ArrayIndexOutOfBoundsException wherever getAdjustValues() is indexed with it.
     */
    private int adjustIndex = 0;

    /**
     * Starts from a default model so the holder has values even when no saved JSON exists.
     */
    public BeautifyConfigHolder(BaseDialogView baseDialogView) {
        super(baseDialogView);
        configModel = new BeautifyConfigModel();
    }

    /**
     * Started through TaskExecutor from initViews, so the copy runs independently of the popup
     * setup.
     */
    private void copySenseTimeModels() {
        ModelFiles.copyFilterModels(getManager().getBaseActivity());
        Logger5.log("sensetime copyModelFiles");
    }


    /**
     * Does nothing for a finishing activity. The dismiss listener is set again on each show, and
     * the BeautyPanelEvent posted here is paired with the one posted in onDismiss.
     */
    public void showPopup() {
        if (getManager().getBaseActivity().isFinishing()) {
            return;
        }
        ensurePopupCreated();
        popupWindow.setOnDismissListener(this);
        popupWindow.showAtLocation(anchorView, Gravity.BOTTOM, 0, 0);
        EventBusHelper.post(new BeautyPanelEvent(4));
    }

    @Override
    public boolean needsEventBus() {
        return true;
    }

    /**
     * The adapter's array uses the same order as getBeautyValues (b, c, e, f, g, h, k, l), so
     * index i means the same field in both directions. An array shorter than eight throws
     * ArrayIndexOutOfBoundsException before anything is pushed.
     */
    @Override
    public void onValuesChanged(float[] doubles) {
        configModel.b = doubles[0];
        configModel.c = doubles[1];
        configModel.e = doubles[2];
        configModel.f = doubles[3];
        configModel.g = doubles[4];
        configModel.h = doubles[5];
        configModel.k = doubles[6];
        configModel.l = doubles[7];
        notifyConfigChanged();
    }

    /**
     * The id "default" hides the seek bar, the same rule the filter tab applies in onClick. Any
     * other id shows it with the current strength j left unchanged.
     */
    @Override
    public void onFilterSelected(String id) {
        if ("default".equals(id)) {
            seekBar.setVisibility(View.INVISIBLE);
        } else {
            seekBar.setVisibility(View.VISIBLE);
        }
        configModel.i = id;
        notifyConfigChanged();
    }

    /**
     * Moves the seek bar to the chosen item's stored value. For example, m = 0.35 becomes progress
     * 35; the int cast truncates, so 0.359 also shows as 35.
     */
    @Override
    public void onItemSelected(int index) {
        microPlasticIndex = index;
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setProgress((int) (getMicroPlasticValues()[microPlasticIndex] * 100));
        notifyConfigChanged();
    }

    /**
     * Stores the anchor, starts the model copy, then restores the model from "beautifyConfig1". A
     * restored model is sent at once as message 1004 so the stream picks up the saved settings
     * without waiting for the popup. A parse exception is only logged, and the default model from
     * the constructor stays in place.
     */
    @Override
    public void initViews(View view) {
        this.anchorView = view;
        TaskExecutor.getInstance().execute(this::copySenseTimeModels);
        String str = UserConfigs.prefs().getString("beautifyConfig1", "");
        try {
            if (!TextUtils.isEmpty(str)) {
                configModel = new Gson().fromJson(str, BeautifyConfigModel.class);
                getManager().sendMessage(
                        getManager().obtainMessage(1004, configModel));
            }
            Logger5.log("BeautifyConfigHolder initView beautifyConfigModel:= " + configModel);
        } catch (Exception e) {
            Logger5.log("BeautifyConfigHolder initView error" + e);
        }
    }

    /**
     * Saves the current model as JSON under the same key that initViews reads, so the next session
     * starts from these values.
     */
    @Override
    public void onRelease() {
        super.onRelease();
        UserConfigs.prefs().edit().
                putString("beautifyConfig1", new Gson().toJson(configModel)).apply();
    }

    @Override
    public void onClick(View v) {
        // Handles clicks from the popup root, the close, open and reset buttons, and the four tab
        // labels.
        switch (v.getId()) {
            case R.id.beautifyPop:
                if (beautifyRecycler != null && beautifyRecycler.getVisibility() == View.INVISIBLE) {
                    dismissPopup();
                }
                break;
            // Ignored when a is already false. Otherwise the change waits for the confirm dialog,
            // whose last listener argument is onCloseConfirmed.
            case R.id.close:
                if (!configModel.a) {
                    return;
                }
                getManager().createConfirmDialog(R.string.hint,
                        R.string.live_beauty_close_hint,
                        R.string.cancel,
                        R.string.live_nature,
                        null,
                        this::onCloseConfirmed);
                break;
            // Ignored when a is already true. Otherwise it sets a, re-enables the buttons, tabs
            // and items, and pushes the model.
            case R.id.open:
                if (configModel.a) {
                    return;
                }
                configModel.a = true;
                setBeautifyEnabled(true);
                notifyConfigChanged();
                break;
            // Reset does nothing while a is false. Otherwise the visible list decides which group
            // of values is reset.
            case R.id.reset:
                if (!configModel.a) {
                    return;
                }
                if (beautifyRecycler != null && beautifyRecycler.getVisibility() == View.VISIBLE) {
                    // A fresh model resets every beautify value, but the on/off flag, the filter
                    // id, the filter strength and the micro-plastic and adjust values are copied
                    // over so a beautify reset leaves the other tabs alone.
                    BeautifyConfigModel newModel = new BeautifyConfigModel();
                    newModel.a = configModel.a;
                    newModel.i = configModel.i;
                    newModel.j = configModel.j;
                    newModel.m = configModel.m;
                    newModel.n = configModel.n;
                    newModel.u = configModel.u;
                    newModel.v = configModel.v;
                    newModel.w = configModel.w;
                    newModel.x = configModel.x;
                    configModel = newModel;
                    if (configAdapter != null) {
                        configAdapter.setValues(getBeautyValues());
                        configAdapter.notifyDataSetChanged();
                    }
                } else if (microPlasticRecycler != null && microPlasticRecycler.getVisibility() == View.VISIBLE) {
                    // Both micro-plastic values are zeroed, not just the selected one. The adapter
                    // and seek bar are then refreshed, so the progress becomes 0.
                    microPlasticAdapter.setSelectedIndex(microPlasticIndex);
                    resetMicroPlasticValues();
                    microPlasticAdapter.setValues(getMicroPlasticValues());
                    seekBar.setProgress((int) (getMicroPlasticValues()[microPlasticIndex] * 100));
                    microPlasticAdapter.notifyDataSetChanged();
                } else if (recyclerAdjust != null && recyclerAdjust.getVisibility() == View.VISIBLE) {
                    // All four adjust values are zeroed, then the adapter and the seek bar are
                    // resynced to the selected index.
                    adjustAdapter.setSelectedIndex(adjustIndex);
                    resetAdjustValues();
                    adjustAdapter.setValues(getAdjustValues());
                    seekBar.setProgress((int) (getAdjustValues()[adjustIndex] * 100));
                    adjustAdapter.notifyDataSetChanged();
                } else {
                    // Filter reset keeps the selected filter id. For any filter other than
                    // "default" it sets the strength j to 0.65 and shows 65. For "default" it
                    // leaves j as it was and shows its current percentage.
                    seekBar.setProgress((int) (configModel.j * 100));
                    if (!"default".equals(configModel.i)){
                        configModel.j = 0.65F;
                        seekBar.setProgress(65);
                    }
                    filterAdapter.setSelectedFilter(configModel.i);
                    filterAdapter.notifyDataSetChanged();
                }
                // A single push covers whichever reset branch ran.
                notifyConfigChanged();
                break;
            // Each tab case highlights its own label in white with fake bold, dims the other
            // three, shows only its own list and sets the seek bar for that tab. The beautify tab
            // hides the seek bar because its items report through onValuesChanged instead.
            case R.id.txtBeautify:
                scrollTabIntoView(beautifyTab);
                beautifyTab.setTextColor(getManager().getColor2(R.color.white));
                beautifyTab.getPaint().setFakeBoldText(true);

                filterTab.setTextColor(getManager().getColor2(R.color.white_50));
                filterTab.getPaint().setFakeBoldText(false);
                microPlasticTab.setTextColor(getManager().getColor2(R.color.white_50));
                microPlasticTab.getPaint().setFakeBoldText(false);
                adjustTab.setTextColor(getManager().getColor2(R.color.white_50));
                adjustTab.getPaint().setFakeBoldText(false);

                // These visibility flags are what onProgressChanged and the reset branch read, so
                // they must stay in step with the label highlighting.
                beautifyRecycler.setVisibility(View.VISIBLE);
                filterRecycler.setVisibility(View.GONE);
                microPlasticRecycler.setVisibility(View.GONE);
                recyclerAdjust.setVisibility(View.GONE);
                seekBar.setVisibility(View.INVISIBLE);
                break;
            case R.id.txtFilter:
                scrollTabIntoView(filterTab);
                beautifyTab.setTextColor(getManager().getColor2(R.color.white_50));
                beautifyTab.getPaint().setFakeBoldText(false);

                filterTab.setTextColor(getManager().getColor2(R.color.white));
                filterTab.getPaint().setFakeBoldText(true);
                microPlasticTab.setTextColor(getManager().getColor2(R.color.white_50));
                microPlasticTab.getPaint().setFakeBoldText(false);
                adjustTab.setTextColor(getManager().getColor2(R.color.white_50));
                adjustTab.getPaint().setFakeBoldText(false);

                beautifyRecycler.setVisibility(View.GONE);
                filterRecycler.setVisibility(View.VISIBLE);
                microPlasticRecycler.setVisibility(View.GONE);
                recyclerAdjust.setVisibility(View.GONE);
                // Example: j = 0.65 gives progress 65; with "default" selected the bar stays
                // hidden.
                if ("default".equals(configModel.i)) {
                    seekBar.setVisibility(View.INVISIBLE);
                } else {
                    seekBar.setVisibility(View.VISIBLE);
                    seekBar.setProgress((int) (configModel.j * 100));
                }
                break;
            case R.id.txtMicroPlastic:
                scrollTabIntoView(microPlasticTab);
                beautifyTab.setTextColor(getManager().getColor2(R.color.white_50));
                beautifyTab.getPaint().setFakeBoldText(false);
                filterTab.setTextColor(getManager().getColor2(R.color.white_50));
                filterTab.getPaint().setFakeBoldText(false);
                microPlasticTab.setTextColor(getManager().getColor2(R.color.white));
                microPlasticTab.getPaint().setFakeBoldText(true);

                adjustTab.setTextColor(getManager().getColor2(R.color.white_50));
                adjustTab.getPaint().setFakeBoldText(false);
                beautifyRecycler.setVisibility(View.GONE);
                filterRecycler.setVisibility(View.GONE);
                microPlasticRecycler.setVisibility(View.VISIBLE);
                recyclerAdjust.setVisibility(View.GONE);
                seekBar.setVisibility(View.VISIBLE);
                // Shows the stored value of the currently selected micro-plastic item.
                seekBar.setProgress((int) (getMicroPlasticValues()[microPlasticIndex] * 100));
                break;
            case R.id.txtAdjust:
                scrollTabIntoView(adjustTab);

                beautifyTab.setTextColor(getManager().getColor2(R.color.white_50));
                beautifyTab.getPaint().setFakeBoldText(false);
                filterTab.setTextColor(getManager().getColor2(R.color.white_50));
                filterTab.getPaint().setFakeBoldText(false);
                microPlasticTab.setTextColor(getManager().getColor2(R.color.white_50));
                microPlasticTab.getPaint().setFakeBoldText(false);

                adjustTab.setTextColor(getManager().getColor2(R.color.white));
                adjustTab.getPaint().setFakeBoldText(true);
                beautifyRecycler.setVisibility(View.GONE);
                filterRecycler.setVisibility(View.GONE);
                microPlasticRecycler.setVisibility(View.GONE);
                recyclerAdjust.setVisibility(View.VISIBLE);
                seekBar.setVisibility(View.VISIBLE);
                // Shows the stored value of the currently selected adjust item.
                seekBar.setProgress((int) (getAdjustValues()[adjustIndex] * 100));
         default:
                break;
        }
    }

    /**
     * Posts the events that undo the BeautyPanelEvent sent in showPopup.
     */
    @Override
    public void onDismiss() {
        EventBusHelper.post(new BeautyPanelEvent(0));
        EventBusHelper.post(new FilterVisibilityEvent(true));
    }

    /**
     * Delivered on the main thread because needsEventBus returns true. It closes the popup unless
     * isReplay is set.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserStopConferenceEvent(ConferenceStopEvent conferenceStopEvent) {
        if (!isReplay) {
            dismissPopup();
        }
    }

    /**
     * Same pattern as onItemSelected: remember the index, show its stored value on the seek bar,
     * push the model.
     */
    @Override
    public void onAdjustSelected(int index) {
        adjustIndex = index;
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setProgress((int) (getAdjustValues()[adjustIndex] * 100));
        notifyConfigChanged();
    }

    /**
     * Does nothing before the popup is first built. Otherwise dismissing fires onDismiss through
     * the listener set in showPopup.
     */
    public void dismissPopup() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    /**
     * Ignores the dialog and button arguments. It turns beauty off, records the analytics event
     * and pushes the model.
     */
    private void onCloseConfirmed(DialogInterface dialog, int which) {
        configModel.a = false;
        setBeautifyEnabled(false);
        AnalyticsTracker.onEvent("chatroom_anchor_beauty_click");
        notifyConfigChanged();
    }

    /**
     * Scrolls so the tab's centre sits a quarter of the display width from the left edge. Example:
     * x = 600 and width 120 give a centre of 660; on a 1080-wide display this scrolls to 660 - 270
     * = 390.
     */
    private void scrollTabIntoView(TextView textTab) {
        if (tabScrollView != null) {
            WindowManager wm = getManager().getBaseActivity().getWindowManager();
            int width = wm.getDefaultDisplay().getWidth();
            final int loc = (int) textTab.getX() + textTab.getWidth() / 2;
            tabScrollView.scrollTo(loc - width / 4, 0);
        }
    }

    /**
     * The message carries the live configModel reference under what 1004 stands for here, and
     * every edit path in this holder ends by calling this method.
     */
    private void notifyConfigChanged() {
        getManager().sendMessage(
                getManager().obtainMessage(
                        1004,
                        configModel));
    }

    /**
     * Writes the fraction into the field chosen by adjustIndex. An index outside 0 to 3 changes
     * nothing but still refreshes the adapter and pushes the model.
     */
    private void setAdjustValue(float progress) {
        switch (adjustIndex) {
            case 0:
                configModel.u = progress;
                break;
            case 1:
                configModel.v = progress;
                break;
            case 2:
                configModel.w = progress;
                break;
            case 3:
                configModel.x = progress;
                break;
            default:
                break;
        }
        adjustAdapter.setValues(getAdjustValues());
        notifyConfigChanged();
    }

    /**
     * Only zeroes the values; the caller refreshes the views and pushes the model.
     */
    private void resetAdjustValues() {
        configModel.u = 0;
        configModel.v = 0;
        configModel.w = 0;
        configModel.x = 0;
    }

    /**
     * Only zeroes the values; the reset branch in onClick refreshes the views and pushes the
     * model.
     */
    private void resetMicroPlasticValues() {
        configModel.m = 0;
        configModel.n = 0;
    }

    /**
     * Writes the fraction into m or n by microPlasticIndex. Any other index changes nothing but
     * still refreshes and pushes.
     */
    private void setMicroPlasticValue(float progress) {
        switch (microPlasticIndex) {
            case 0:
                configModel.m = progress;
                break;
            case 1:
                configModel.n = progress;
                break;
            default:
                break;
        }
        microPlasticAdapter.setValues(getMicroPlasticValues());
        notifyConfigChanged();
    }

    /**
     * Moves the rounded background between open and close, and shows reset only when enabled. It
     * toggles the filter, adjust and micro-plastic tabs and the beautify items, but never the
     * beautify tab label. It needs the popup views, so it is only reached after
     * ensurePopupCreated.
     */
    private void setBeautifyEnabled(boolean enabled) {
        if (enabled) {
            closeButton.setBackgroundResource(0);
            openButton.setBackgroundResource(R.drawable.set_button_rounded);
            resetButton.setVisibility(View.VISIBLE);

            filterTab.setEnabled(true);
            adjustTab.setEnabled(true);
            microPlasticTab.setEnabled(true);
            configAdapter.setItemsEnabled(true);

        } else {
            resetButton.setVisibility(View.GONE);
            openButton.setBackgroundResource(0);
            closeButton.setBackgroundResource(R.drawable.set_button_rounded);

            filterTab.setEnabled(false);
            adjustTab.setEnabled(false);
            microPlasticTab.setEnabled(false);
            configAdapter.setItemsEnabled(false);
        }
        configAdapter.notifyDataSetChanged();
    }

    /**
     * Builds a new array on every call, in the order u, v, w, x that adjustIndex and
     * setAdjustValue use.
     */
    private float[] getAdjustValues() {
        return new float[]{
                configModel.u,
                configModel.v,
                configModel.w,
                configModel.x
        };
    }

    /**
     * The order here must match the indexes read in onValuesChanged.
     */
    private float[] getBeautyValues() {
        return new float[]{
                configModel.b,
                configModel.c,
                configModel.e,
                configModel.f,
                configModel.g,
                configModel.h,
                configModel.k,
                configModel.l};
    }

    /**
     * Index 0 is m and 1 is n, matching setMicroPlasticValue.
     */
    private float[] getMicroPlasticValues() {
        return new float[]{
                configModel.m,
                configModel.n
        };
    }

    /**
     * Builds the popup once, finds its views and wires every listener to this holder. The filter,
     * micro-plastic and adjust grids use 4 columns and the beautify grid uses 2. Each adapter is
     * seeded from the current model and indexes.
     */
    private void ensurePopupCreated() {
        if (popupWindow == null) {
            popupView = View.inflate(getManager().getBaseActivity(), R.layout.beautify_filter_config_popup, null);
            popupWindow = PopupWindowUtils.buildPopWithAni(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Routes taps on the popup root view to onClick.
            popupView.setOnClickListener(this);
            resetButton = popupView.findViewById(R.id.reset);
            resetButton.setVisibility(View.VISIBLE);
            resetButton.setOnClickListener(this);
            openButton = popupView.findViewById(R.id.open);
            closeButton = popupView.findViewById(R.id.close);
            openButton.setOnClickListener(this);
            closeButton.setOnClickListener(this);
            tabScrollView = popupView.findViewById(R.id.hscrollview);
            beautifyTab = popupView.findViewById(R.id.txtBeautify);
            beautifyTab.setOnClickListener(this);
            filterTab = popupView.findViewById(R.id.txtFilter);
            filterTab.setOnClickListener(this);
            microPlasticTab = popupView.findViewById(R.id.txtMicroPlastic);
            microPlasticTab.setOnClickListener(this);
            adjustTab = popupView.findViewById(R.id.txtAdjust);
            adjustTab.setOnClickListener(this);
            seekBar = popupView.findViewById(R.id.seekbar);
            filterRecycler = popupView.findViewById(R.id.recyclerCommon);
            filterRecycler.setLayoutManager(new GridLayoutManager(getManager().context, 4));
            beautifyRecycler = popupView.findViewById(R.id.recyclerView);
            beautifyRecycler.setLayoutManager(new GridLayoutManager(getManager().context, 2));
            microPlasticRecycler = popupView.findViewById(R.id.recyclerMicroPlastic);
            microPlasticRecycler.setLayoutManager(new GridLayoutManager(getManager().context, 4));
            recyclerAdjust = popupView.findViewById(R.id.recyclerAdjust);
            recyclerAdjust.setLayoutManager(new GridLayoutManager(getManager().context, 4));
            configAdapter = new BeautifyConfigAdapter();
            configAdapter.setListener(this);
            configAdapter.setValues(getBeautyValues());
            beautifyRecycler.setAdapter(configAdapter);
            filterAdapter = new BeautifyFilterAdapter();
            filterAdapter.setListener(this);
            filterAdapter.setSelectedFilter(configModel.i);
            filterRecycler.setAdapter(filterAdapter);
            microPlasticAdapter = new BeautifyMicroPlasticAdapter();
            microPlasticAdapter.setListener(this);
            microPlasticAdapter.setSelectedIndex(microPlasticIndex);
            microPlasticAdapter.setValues(getMicroPlasticValues());
            microPlasticRecycler.setAdapter(microPlasticAdapter);
            adjustAdapter = new BeautifyAdjustAdapter();
            adjustAdapter.setListener(this);
            adjustAdapter.setSelectedIndex(adjustIndex);
            adjustAdapter.setValues(getAdjustValues());
            recyclerAdjust.setAdapter(adjustAdapter);

            // The seek bar edits the value of whichever tab's list is currently shown
            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    if (microPlasticRecycler.getVisibility() == View.VISIBLE) {

                        setMicroPlasticValue(progress / 100.0f);
                    } else if (recyclerAdjust.getVisibility() == View.VISIBLE) {

                        setAdjustValue(progress / 100.0f);
                    } else if (filterRecycler.getVisibility() == View.VISIBLE) {
                        configModel.j = progress / 100.0f;
                        notifyConfigChanged();
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
            // Selecting the beautify tab first leaves exactly one list visible before the seek bar
            // can change anything. Then the saved value of a sets the enabled state; this needs
            // configAdapter, so it must follow the adapter setup.
            beautifyTab.performClick();
            setBeautifyEnabled(configModel.a);
        }
    }
}
