/*
 * Shows a row of up to six category buttons from a hot-feed model and routes taps on them to other
 * screens. setDatas keeps the model's full button list in buttonList and its first six in
 * displayList, which LabelAdapter renders through LabelHolder. A tap on a cell logs analytics
 * events, then goes through dispatchClick to handleButtonClick, which picks the target activity
 * from the button type. The "more" view hands the full buttonList to the manager as message 10104.
 * CountryLabelAdapter and CountryLabelHolder render a flag-and-name grid of countries that opens
 * the country screen and then sends message 10105.
 */
package com.ixdevex.uplive.main.hot;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.live.model.LanguageLabelModel;
import com.ixdevex.uplive.main.banner.BannerZoneActivity;
import com.ixdevex.uplive.main.discover.DiscoverByLanguageActivity;
import com.ixdevex.uplive.main.upload.PPMobConstant;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.proto.FeedHotList;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppConfig4;
import unnamed.AppNavigator;
import unnamed.AppUtils;
import unnamed.AnalyticsEventBuilder;
import unnamed.AnalyticsTracker;
import unnamed.BaseDialogView;
import unnamed.BaseHolder;
import unnamed.BaseListAdapter;
import unnamed.CountryHelper;
import unnamed.CountryPickerFragment;
import unnamed.Logger5;
import unnamed.Tracker;

/**
 * Recycler row holder whose views are looked up once in initView, so setDatas and the click
 * handlers depend on initView having run in the constructor.
 */
public class LiveLabelListHolder extends RecyclerHolder<LiveListModel> implements View.OnClickListener {
    private GridView labelGrid;

    private View recommendText;

    private View moreLayout;

    /**
     * The list LabelAdapter was built with; setDatas only clears and refills it, never reassigns
     * it, so the adapter keeps working on the same list.
     */
    private List<FeedHotList.Button> displayList;

    /**
     * Every button from the last model, not only the first six, kept so the "more" click can pass
     * the complete set on.
     */
    private List<FeedHotList.Button> buttonList;

    private LabelAdapter adapter;

    public LiveLabelListHolder(BaseDialogView manager, View contentView) {
        super(manager, contentView);
        // Fires once per holder construction, not on each bind, so it counts row creations rather
        // than data updates.
        AnalyticsTracker.trackRegionEvent(manager.getBaseActivity(), "e_explore_hot_country_tag_show");
        initView(contentView);
    }

    @Override
    public void initView(View convertView) {
        recommendText = convertView.findViewById(R.id.txtRecommend);
        labelGrid = (GridView) convertView.findViewById(R.id.gridLabel);
        moreLayout = convertView.findViewById(R.id.layoutMore);
        displayList = new ArrayList<>();
        buttonList = new ArrayList<>();
        adapter = new LabelAdapter(manager, displayList);
        labelGrid.setAdapter(adapter);
        moreLayout.setOnClickListener(this);
    }

    @Override
    public void setDatas(LiveListModel broadcastVo) {
        if (broadcastVo == null) {
            return;
        }
        // empty before set data
        buttonList.clear();
        if (AppUtils.isListNotEmpty(broadcastVo.getButtonList())) {
            displayList.clear();
            buttonList.addAll(broadcastVo.getButtonList());
            // The grid is fixed at six columns to match the six-item cap below, so the shown
            // buttons fit on one line.
            labelGrid.setNumColumns(6);
            // For example, 9 buttons give displayList the items at indices 0 to 5, while
            // buttonList still holds all 9.
            if (broadcastVo.getButtonList().size() > 6) {
                displayList.addAll(broadcastVo.getButtonList().subList(0, 6));
            } else {
                displayList.addAll(broadcastVo.getButtonList());
            }
            adapter.notifyDataSetChanged();
            recommendText.setVisibility(View.GONE);
            labelGrid.setVisibility(View.VISIBLE);
        } else {
            // With a null or empty button list, the grid is emptied and hidden and the recommend
            // text is shown in its place.
            displayList.clear();
            adapter.notifyDataSetChanged();
            recommendText.setVisibility(View.VISIBLE);
            labelGrid.setVisibility(View.GONE);
        }
    }

    public class LabelAdapter extends BaseListAdapter<FeedHotList.Button> {
        public LabelAdapter(BaseDialogView manager, List<FeedHotList.Button> valueList) {
            super(manager, valueList);
        }

        @Override
        public View getView(final int position, View view, ViewGroup parent) {
            LabelHolder holder;
            // A new cell inflates a LabelHolder and stores it as the view's tag; a recycled cell
            // gets its holder back from that tag.
            if (view == null) {
                holder = new LabelHolder(manager);
                view = holder.initContentView(parent);
                view.setTag(holder);
            } else {
                holder = (LabelHolder) view.getTag();
            }
            holder.bind(items.get(position), position);
            // The listener is set again on every getView call so the captured position always
            // matches the row the recycled view now shows.
            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Any exception from analytics or navigation is logged here instead of
                    // escaping the click callback.
                    try {
                        AnalyticsTracker.trackRegionEvent(manager.getBaseActivity(), "e_explore_hot_country_tag_click");
                        FeedHotList.Button button = items.get(position);
                        // Only positions 1 to 5 get a numbered event; for example, position 3
                        // sends "e_explore_hot_country_tag3_click", while position 0 gets only the
                        // generic event above.
                        if (position > 0 && position <= 5) {
                            AnalyticsTracker.trackRegionEvent(manager.getBaseActivity(), "e_explore_hot_country_tag" + position + "_click");
                        }
                        if (button != null) {
                            dispatchClick(LiveLabelListHolder.this, button);
                        }
                    } catch (Exception e) {
                        Logger5.log(e);
                    }
                }
            });
            return view;
        }
    }

    /**
     * Static entry point that lets the adapter's anonymous listener reach the private handler on a
     * given holder.
     */
    public static void dispatchClick(LiveLabelListHolder liveLabelListHolder, FeedHotList.Button label) {
        liveLabelListHolder.handleButtonClick(label);
    }

    private void handleButtonClick(FeedHotList.Button label) {

        // A GAME button opens the banner zone with the "GameCenter" tab selected and builds no
        // LanguageLabelModel.
        if (label.getType() == LanguageLabelModel.LabelType.GAME.getValue()) {
            Bundle bundle = new Bundle();
            bundle.putString("selectBannerTab","GameCenter");
            AppNavigator.startActivityWithBundle(manager.getBaseActivity(), BannerZoneActivity.class,bundle);
        } else {
            LanguageLabelModel language = new LanguageLabelModel();

            // For a country, the key is the button value and the display name comes from
            // CountryHelper. If the lookup returns nothing or a blank name, the raw value is used
            // as the name too, so key and value match.
            if (label.getType() == LanguageLabelModel.LabelType.COUNTRY.getValue()) {
                language.setKey(label.getValue());
                CountryPickerFragment.Country country = CountryHelper.createCountry(language.getKey(), manager.getBaseActivity());
                if (country != null && !TextUtils.isEmpty(country.getName())) {
                    language.setValue(country.getName());
                }
                if (TextUtils.isEmpty(language.getValue())) {
                    language.setValue(label.getValue());
                }
                language.setPrimaryType(LanguageLabelModel.LabelType.COUNTRY);
                AppNavigator.startActivityWithParcelable(manager.getBaseActivity(), HotCountryActivity.class, "language", language);

                // Only country taps send this extra analytics event, labelled with the country
                // key.
                AnalyticsEventBuilder builder = new AnalyticsEventBuilder().setAction(PPMobConstant.INSTANCE.getActionScreenNation()).setLabel(language.getKey());
                Tracker.instance.track(builder);

            } else if (label.getType() == LanguageLabelModel.LabelType.VOICE.getValue()) {
                language.setValue(manager.getStringOrEmpty(R.string.live_top_voice_live_title));
                language.setPrimaryType(LanguageLabelModel.LabelType.VOICE);
                AppNavigator.startActivityWithParcelable(manager.getBaseActivity(), DiscoverByLanguageActivity.class, "language", language);
            } else if (label.getType() == LanguageLabelModel.LabelType.TALENT.getValue() || label.getType() == LanguageLabelModel.LabelType.LABEL.getValue()) {
                language.setKey(label.getValue());
                language.setValue(label.getName());
                language.setPrimaryType(LanguageLabelModel.LabelType.TALENT);
                AppNavigator.startActivityWithParcelable(manager.getBaseActivity(), DiscoverByLanguageActivity.class, "language", language);
            } else if (label.getType() == LanguageLabelModel.LabelType.BROADCAST.getValue()) {
                language.setValue(manager.getStringOrEmpty(R.string.public_recharge_live_list));
                language.setPrimaryType(LanguageLabelModel.LabelType.BROADCAST);
                AppNavigator.startActivityWithParcelable(manager.getBaseActivity(), DiscoverByLanguageActivity.class, "language", language);
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.layoutMore) {
            // Sends the full buttonList, not the six-item displayList, so the receiver can show
            // every button.
            manager.sendMessage(manager.obtainMessage(10104, buttonList));
        }
    }

    public class CountryLabelAdapter extends BaseListAdapter<FeedHotList.Button> {
        public CountryLabelAdapter(BaseDialogView manager, List<FeedHotList.Button> valueList) {
            super(manager, valueList);
        }

        @Override
        public View getView(final int position, View view, ViewGroup parent) {
            CountryLabelHolder holder;
            if (view == null) {
                holder = new CountryLabelHolder(manager);
                view = holder.initContentView(parent);
                view.setTag(holder);
            } else {
                holder = (CountryLabelHolder) view.getTag();
            }
            // The holder reference is kept final so the click listener can read the name that bind
            // resolved.
            holder.bind(items.get(position));
            final CountryLabelHolder holderRef = holder;
            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    AnalyticsTracker.trackRegionEvent(manager.getBaseActivity(), "e_explore_hot_select_country_page_click");
                    LanguageLabelModel label = new LanguageLabelModel();
                    label.setKey(items.get(position).getValue());
                    label.setPrimaryType(LanguageLabelModel.LabelType.COUNTRY);
                    // The screen title is the text bind last showed, so it matches what the user
                    // tapped, including the name fallback.
                    label.setValue(holderRef.getTagText());
                    AppNavigator.startActivityWithParcelable(manager.getBaseActivity(), HotCountryActivity.class, "language", label);
                    // Message 10105 is sent to the manager only after the country screen has been
                    // started.
                    manager.sendEmptyMessage(10105);
                }
            });
            return view;
        }
    }

    public static class CountryLabelHolder extends BaseHolder {

        private SimpleDraweeView flagView;
        private TextView nameView;

        public CountryLabelHolder(BaseDialogView manager) {
            super(manager);
        }

        @Override
        public View initContentView(ViewGroup viewGroup) {
            View view = LayoutInflater.from(getManager().getBaseActivity()).inflate(R.layout.item_country_label_grid, viewGroup, false);
            initViews(view);
            return view;
        }

        @Override
        public void initViews(View v) {
            flagView = (SimpleDraweeView) v.findViewById(R.id.ivCountry);
            nameView = (TextView) v.findViewById(R.id.txtCountryName);
        }

        /**
         * Sets the flag from the button icon, then sets the name from the country lookup or,
         * failing that, from the button name. The result is cached in the view tag for getTagText.
         */
        public void bind(FeedHotList.Button label) {
            flagView.setImageURI(label.getIcon());
            nameView.setText("");
            CountryPickerFragment.Country country = CountryHelper.createCountry(label.getValue(),getManager().getBaseActivity());
            if (country != null && !TextUtils.isEmpty(country.getName())) {
                nameView.setText(country.getName());
            }
            // The text view is reused across rows, so it is cleared first; if the country lookup
            // finds no name the text is empty and the button name is used instead.
            if (TextUtils.isEmpty(nameView.getText())) {
                nameView.setText(TextUtils.isEmpty(label.getName()) ? "" : label.getName());
            }
            // The tag holds the final name as a String so getTagText can return it without reading
            // the TextView again.
            nameView.setTag(nameView.getText().toString());
        }

        /**
         * Returns an empty string if bind has not stored a name in the tag yet.
         */
        public String getTagText() {
            if (nameView.getTag() != null) {
                return (String) nameView.getTag();
            }
            return "";
        }
    }

    public class LabelHolder extends BaseHolder {

        private SimpleDraweeView iconView;

        public LabelHolder(BaseDialogView manager) {
            super(manager);
        }

        /**
         * Only the icon is bound; the cell shows no text.
         */
        public void bind(@NonNull FeedHotList.Button label, int position) {
            iconView.setImageURI(label.getIcon());
        }

        /**
         * Resolves a LABEL button's text. The configured special value uses the button name as is;
         * any other value is looked up as a string resource.
         */
        private String getLabelText(FeedHotList.Button label) {
            String text = "";
            try {
                if (!TextUtils.isEmpty(AppConfig4.specialLabelValue) && AppConfig4.specialLabelValue.equals(label.getValue())) {
                    text = label.getName();
                } else {
                    // look up a localized "label_<value>" string resource, falling back to the button name
                    int resId = getManager().getBaseActivity().getResources().getIdentifier("label_" + label.getValue().replace("-", "_"), "string", getManager().getBaseActivity().getPackageName());
                    String result = getManager().getStringOrEmpty(resId);
                    if (TextUtils.isEmpty(result)) {
                        text = label.getName();
                    } else {
                        text = result;
                    }
                }
            } catch (Exception e) {
                text = label.getName();
            }
            return text;
        }

        @Override
        public View initContentView(ViewGroup viewGroup) {

            View convertView = LayoutInflater.from(getManager().getBaseActivity()).inflate(R.layout.item_main_live_button, viewGroup, false);

            initViews(convertView);

            return convertView;
        }

        @Override
        public void initViews(View v) {
            iconView = (SimpleDraweeView) v.findViewById(R.id.ivLabelIcon);
        }

        /**
         * Maps the button type to display text: a country name or the unknown-location string,
         * resource strings for VOICE, GAME and BROADCAST, the button name for TALENT and other
         * types, and getLabelText for LABEL.
         */
        private String getDisplayName(FeedHotList.Button label) {
            if (label.getType() == LanguageLabelModel.LabelType.COUNTRY.getValue()) {
                CountryPickerFragment.Country country = CountryHelper.createCountry(label.getValue(), LiveLabelListHolder.this.manager.getBaseActivity());
                if (country == null) {
                    return getManager().getStringOrEmpty(R.string.main_location_unknow);
                } else {
                    return country.getName();
                }
            } else if (label.getType() == LanguageLabelModel.LabelType.LABEL.getValue()) {
                return getLabelText(label);
            } else if (label.getType() == LanguageLabelModel.LabelType.TALENT.getValue()) {
                return label.getName();
            } else if (label.getType() == LanguageLabelModel.LabelType.VOICE.getValue()) {
                return getManager().getStringOrEmpty(R.string.live_top_voice_live_title);
            } else if (label.getType() == LanguageLabelModel.LabelType.GAME.getValue()) {
                return getManager().getStringOrEmpty(R.string.game);
            } else if (label.getType() == LanguageLabelModel.LabelType.BROADCAST.getValue()) {
                return getManager().getStringOrEmpty(R.string.public_recharge_live_list);
            } else {
                return TextUtils.isEmpty(label.getName()) ? "" : label.getName();
            }
        }
    }
}
