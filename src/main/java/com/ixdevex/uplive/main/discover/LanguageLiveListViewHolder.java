/*
 * Binds one discover section row: a title, a horizontal list of rooms, an empty view, a "more"
 * link and an optional confirm button. setDatas reads the section's LabelItemGroup, sets the title
 * through bindLabelTitle, fills the inner adapter and toggles list, empty view and "more" between
 * the empty and filled states. The label model is stored as the tag of the "more" layout, and
 * onClick reads it back to pick the activity that lists the whole section. In nearby mode the
 * location setting is read at bind time and cached, so the empty text and the confirm button's
 * action follow it.
 */
package com.ixdevex.uplive.main.discover;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.live.model.LanguageLabelModel;
import com.ixdevex.uplive.live.model.LiveListItemModel;
import com.ixdevex.uplive.main.game.GameLiveListActivity;
import com.ixdevex.uplive.main.hot.HotCountryLiveListActivity;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.ixdevex.uplive.widget.WrapContentLinearLayoutManager;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppConfig4;
import unnamed.AppNavigator;
import unnamed.AppUtils;
import unnamed.AnalyticsTracker;
import unnamed.BaseDialogView;
import unnamed.CountryHelper;
import unnamed.DisplayUtils;
import unnamed.ExposureTracker;
import unnamed.LabelItemGroup;
import unnamed.LoginFlowHelper;
import unnamed.UserConfigs;

public class LanguageLiveListViewHolder extends RecyclerHolder<LiveListModel> implements View.OnClickListener {

    private View showMoreLayout;
    private View emptyView;
    private RecyclerView recyclerView;
    private TextView more;

    /**
     * Backing list of the inner adapter: for a multi-live section it holds the start card followed
     * by the rooms.
     */
    private List<LiveListModel> items;
    private LanguageLiveListAdapter adapter;
    private TextView txtTitle;
    private ExposureTracker listener;
    private TextView btnConfirm;
    /**
     * Set only by the three-argument constructor; in this mode layoutEmpty is cast to TextView, so
     * such layouts must use a TextView there.
     */
    private boolean nearbyMode;
    /**
     * Cached in setDatas and read in onClick, so the button acts on the state seen at the last
     * bind.
     */
    private boolean locationEnabled;

    public LanguageLiveListViewHolder(BaseDialogView manager, View itemView) {
        super(manager, itemView);
        initView(itemView);
    }

    public LanguageLiveListViewHolder(BaseDialogView manager, View itemView, boolean nearbyMode) {
        super(manager, itemView);
        initView(itemView);
        this.nearbyMode = nearbyMode;
    }

    /**
     * Besides setting the title, writes the display value back into the label model, which is
     * later passed to the activity opened from "more". Fixed section types return early, except
     * SOCIAL_NEARBY, which sets only the model and leaves the title text as it was; country types
     * fall through to the translation lookup below, which may overwrite their title.
     */
    private void bindLabelTitle(LanguageLabelModel languageLabelModel) {
        try {
            if (languageLabelModel.getPrimaryType() == LanguageLabelModel.LabelType.SOCIAL_NEARBY) {
                languageLabelModel.setValue(manager.getStringOrEmpty(R.string.social_nearby_title));
                return;
            } else if (languageLabelModel.getPrimaryType() == LanguageLabelModel.LabelType.DISCOVER_MULTIPLE) {
                languageLabelModel.setValue(manager.getStringOrEmpty(R.string.live_type_multi));
                txtTitle.setText(R.string.live_type_multi);
                return;
            } else if (languageLabelModel.getPrimaryType() == LanguageLabelModel.LabelType.DISCOVER_PK) {
                languageLabelModel.setValue("PK");
                txtTitle.setText("PK");
                return;
            } else if (languageLabelModel.getPrimaryType() == LanguageLabelModel.LabelType.DISCOVER_GAME) {
                languageLabelModel.setValue(manager.getStringOrEmpty(R.string.competition_live_list));
                txtTitle.setText(R.string.competition_live_list);
                return;
            } else if (languageLabelModel.getPrimaryType() == LanguageLabelModel.LabelType.DISCOVER_NEW) {
                languageLabelModel.setValue(manager.getStringOrEmpty(R.string.discover_find));
                txtTitle.setText(R.string.discover_find);
                return;
            } else if (languageLabelModel.getPrimaryType() == LanguageLabelModel.LabelType.COUNTRY_LATEST) {
                String name = CountryHelper.getCountryName(languageLabelModel.getKey(), manager.getBaseActivity());
                languageLabelModel.setValue(name);
                txtTitle.setText(name);
            } else if (languageLabelModel.getPrimaryType() == LanguageLabelModel.LabelType.COUNTRY_LATEST_HOST || languageLabelModel.getPrimaryType() == LanguageLabelModel.LabelType.COUNTRY_LATEST_HOST_HIGH_QUALITY) {
                txtTitle.setText(languageLabelModel.getValue());
            }

            // A label matching the configured custom key keeps its server-provided value and skips
            // the translation lookup.
            if (!TextUtils.isEmpty(AppConfig4.customLabelKey) && AppConfig4.customLabelKey.equals(languageLabelModel.getKey())) {
                txtTitle.setText(languageLabelModel.getValue());
                return;
            }

            // Looks up a string resource named from the key, e.g. key "en-US" becomes
            // "label_en_US". If it exists, the title becomes "translation / value" with the suffix
            // in grey at 12sp; a null key throws and the catch shows the raw value instead.
            int resId = manager.getBaseActivity().getResources().getIdentifier("label_" + languageLabelModel.getKey().replace("-", "_"), "string", manager.getBaseActivity().getPackageName());
            String labelFromResId = manager.getStringOrEmpty(resId);
            // Covers a key with no matching resource, where the lookup yields no text.
            if (TextUtils.isEmpty(labelFromResId)) {
                txtTitle.setText(languageLabelModel.getValue());
                return;
            }

            languageLabelModel.setAlias(labelFromResId);
            txtTitle.setText(labelFromResId);

            // When the label has no value, the translated name is shown alone, without the " / "
            // suffix.
            if (TextUtils.isEmpty(languageLabelModel.getValue())) {
                return;
            }

            String suffix = " / " + languageLabelModel.getValue();
            SpannableString textSpan = new SpannableString(suffix);
            textSpan.setSpan(new ForegroundColorSpan(manager.getColor2(R.color.txt_black_9)), 0, suffix.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            textSpan.setSpan(new AbsoluteSizeSpan(12, true), 0, suffix.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            txtTitle.append(textSpan);
        } catch (Exception e) {
            //不能解析翻译的
            txtTitle.setText(languageLabelModel.getValue());
        }
    }

    private void initList() {
        // Horizontal list inside a vertically scrolling page; vertical scrolling is turned off on
        // the inner manager.
        LinearLayoutManager linearLayoutManager = new WrapContentLinearLayoutManager(manager.getBaseActivity()) {
            @Override
            public boolean canScrollVertically() {//禁止滚动
                return false;
            }
        };
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);

        items = new ArrayList<>();
        adapter = new LanguageLiveListAdapter(items, manager);
        // listener is still null at this point because initList runs from the constructor. A later
        // setListener on this holder passes the listener on to the adapter.
        adapter.setListener(listener);

        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initView(View itemView) {
        recyclerView = itemView.findViewById(R.id.recyclerLanguageLiveList);
        txtTitle = itemView.findViewById(R.id.txtTitle);

        emptyView = itemView.findViewById(R.id.layoutEmpty);
        showMoreLayout = itemView.findViewById(R.id.layoutShowMore);
        btnConfirm = itemView.findViewById(R.id.btnConfirm);
        more = itemView.findViewById(R.id.txtMore);

        showMoreLayout.setOnClickListener(this);
        if (btnConfirm != null) {
            btnConfirm.setOnClickListener(this);
        }
        initList();
    }


    @Override
    public void setDatas(@NonNull final LiveListModel model, int position) {
        // A missing model or group takes the else branch below and shows the empty state.
        if (model != null && model.getLanguageLabelModel() != null) {
            final LabelItemGroup group = model.getLanguageLabelModel();
            bindLabelTitle(group.getLabelModel());
            showMoreLayout.setTag(group.getLabelModel());


            // Empty group: list and "more" are hidden, so a click on the "more" layout is ignored
            // in onClick.
            if (group.getLiveList() == null || group.getLiveList().size() <= 0) {
                recyclerView.setVisibility(View.GONE);
                emptyView.setVisibility(View.VISIBLE);

                items.clear();
                adapter.notifyDataSetChanged();

                more.setVisibility(View.GONE);

                if (btnConfirm != null) {
                    btnConfirm.setText(R.string.live_start_now);
                }
            } else {
                recyclerView.setVisibility(View.VISIBLE);
                more.setVisibility(View.VISIBLE);
                emptyView.setVisibility(View.GONE);
                items.clear();
                // Multi-live sections get a synthetic start card at position 0; with 3 rooms,
                // items holds 4 entries while the adapter's own list gets only the 3 rooms.
                if (group.getLabelModel().getPrimaryType().getValue() == LanguageLabelModel.LabelType.DISCOVER_MULTIPLE.getValue()) {
                    LiveListItemModel startCard = new LiveListItemModel();
                    startCard.setViewType(LanguageLabelModel.LabelType.DISCOVER_MULTIPLE_FIND.getValue());
                    items.add(startCard);
                }
                items.addAll(group.getLiveList());
                // Set before notifyDataSetChanged so rows created in this pass use this section's
                // layout.
                adapter.setDefaultViewType(group.getLabelModel().getPrimaryType().getValue());
                adapter.setItems(group.getLiveList());
                adapter.notifyDataSetChanged();
                if (btnConfirm != null) {
                    btnConfirm.setText(R.string.social_open_multi);
                }
            }
        } else {
            emptyView.setVisibility(View.VISIBLE);
            items.clear();
            adapter.notifyDataSetChanged();

            recyclerView.setVisibility(View.GONE);
            more.setVisibility(View.GONE);
            if (btnConfirm != null) {
                btnConfirm.setText(R.string.live_start_now);
            }
        }
        // Runs after both branches, so it can override the button text set above.
        if (nearbyMode) {
            locationEnabled = DisplayUtils.isLocationEnabled(manager.getBaseActivity());
            if (!locationEnabled) {
                // The "open location" text is only used when there is nothing to show; onClick
                // opens location settings whenever location was off at bind time, whatever the
                // button says.
                if (btnConfirm != null && AppUtils.isListEmpty(items)) {
                    btnConfirm.setText(R.string.social_location_open);
                }
                ((TextView) emptyView).setText(R.string.social_nearby_location_close);
            } else {
                ((TextView) emptyView).setText(R.string.social_nearby_empty);
            }
        }
    }

    /**
     * Unlike the call in initList, this reaches the adapter after construction, so holders it
     * creates from now on get the listener.
     */
    public void setListener(ExposureTracker listener) {
        this.listener = listener;
        adapter.setListener(listener);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnConfirm: {
                // Location off in nearby mode opens the system location settings and skips the
                // rest.
                if (nearbyMode && !locationEnabled) {
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    manager.getBaseActivity().startActivity(intent);
                    return;
                }
                // When openGuestLogin returns true, nothing more is done; otherwise message 10124
                // is sent to the manager.
                if (LoginFlowHelper.openGuestLogin(manager.getBaseActivity())) {
                    return;
                }
                manager.sendEmptyMessage(10124);
            }
            break;
            case R.id.layoutShowMore: {
                // Empty sections hide "more", and a click then does nothing.
                if (more.getVisibility() == View.GONE) {
                    return;
                }
                if (v.getTag() == null || !(v.getTag() instanceof LanguageLabelModel)) {
                    return;
                }
                LanguageLabelModel label = (LanguageLabelModel) v.getTag();
                AnalyticsTracker.trackRegionEvent(manager.getBaseActivity(), "e_explore_new_language_more");
                Bundle extra = new Bundle();
                extra.putParcelable("language", label);
                // The bundle is built before this check, but it is unused when the type
                // is null.
                if (label.getPrimaryType() == null) {
                    return;
                }
                // LABEL opens the language list, game types open the game list, and the
                // hot-country list serves the remaining handled cases; any other type with value
                // below 9 opens nothing, though the analytics event above has already been sent.
                if (label.getPrimaryType() == LanguageLabelModel.LabelType.LABEL) {
                    AppNavigator.startActivityWithBundle(manager.getBaseActivity(), DiscoverLanguageActivity.class, extra);
                } else if (label.getPrimaryType() == LanguageLabelModel.LabelType.GAME_LIVE || label.getPrimaryType() == LanguageLabelModel.LabelType.DISCOVER_GAME) {
                    AppNavigator.startActivityWithBundle(manager.getBaseActivity(), GameLiveListActivity.class, extra);
                } else if (label.getPrimaryType() == LanguageLabelModel.LabelType.DISCOVER_MULTIPLE) {
                    // The multi-live list gets a new label keyed by the user's country code with
                    // type MULTIPLE_ONLINE, keeping only the original label's value.
                    LanguageLabelModel multiLabel = new LanguageLabelModel();
                    multiLabel.setKey(UserConfigs.getCountryCode());
                    multiLabel.setValue(label.getValue());
                    multiLabel.setPrimaryType(LanguageLabelModel.LabelType.MULTIPLE_ONLINE);
                    AppNavigator.startActivityWithParcelable(manager.getBaseActivity(), HotCountryLiveListActivity.class, "language", multiLabel);
                } else if (label.getPrimaryType() == LanguageLabelModel.LabelType.DISCOVER_NEW || label.getPrimaryType() == LanguageLabelModel.LabelType.DISCOVER_PK || label.getPrimaryType() == LanguageLabelModel.LabelType.SOCIAL_NEARBY) {
                    AppNavigator.startActivityWithParcelable(manager.getBaseActivity(), HotCountryLiveListActivity.class, "language", label);
                } else if (label.getPrimaryType().getValue() >= 9) {
                    AppNavigator.startActivityWithBundle(manager.getBaseActivity(), HotCountryLiveListActivity.class, extra);
                }

            }
            break;
        }
    }
}
