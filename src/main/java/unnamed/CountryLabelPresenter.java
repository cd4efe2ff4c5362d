/*
 * Presents a live-stream list filtered by a country or language label and drives its loading
 * through Handler messages. The constructor calls setupLabel, which resolves countryCode,
 * labelValue and labelType and then creates the HotCountryLiveListFragment2 view and the
 * FeedListPresenter loader. onResume calls refreshIfStale, which posts message 102 when no data
 * has been requested yet or the data has gone stale. handleMessage then asks the loader for a page
 * and passes replies, errors, ranks, PK and label events on to the view, using labelAdapter and
 * dataLoader without null checks.
 */
package unnamed;

import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.live.model.LanguageLabelModel;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.proto.LabelDetailInfoOuterClass;
import com.ixdevex.uplive.proto.RankingTop;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 国家标签页，展示指定国家或语言的直播列表。
 */
public class CountryLabelPresenter extends BaseFeedFragmentPresenter {

    private String labelValue;
    private long refreshIntervalMs = 120000L;
    private List<RankingTop.RankInfo> rankList;
    private String countryCode;
    private RankingHelper rankingHelper;
    private FeedListPresenter dataLoader;
    private HotCountryLiveListFragment2 labelAdapter;
    private int labelType;
    /**
     * Set only in the 102 branch. A value of 0 means no list has been requested yet and forces a
     * reload.
     */
    private long lastRefreshTime;

    public CountryLabelPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container, LanguageLabelModel languageLabel) {
        super(fragment, inflater, container);
        setupLabel(inflater, container, languageLabel);
    }

    /**
     * Without a passed label, countryCode comes from the intent JSON, and an empty value there
     * becomes the user's own country. A missing key or any parse exception falls back to
     * refreshLabelParams. On the intent path refreshLabelParams never runs, so labelType stays 0
     * and labelValue is filled below. Example: intent countryCode "" gives the user's country
     * code, with its country name as labelValue.
     */
    private void initLabelParams() {
        if (languageLabel == null) {
            try {
                JsonObject params = DisplayUtils.parseIntentJson(getActivity().getIntent());
                if (params != null && params.has("countryCode")) {
                    countryCode = TextUtils.isEmpty(params.get("countryCode").getAsString()) ? UserConfigs.getCountryCode() : params.get("countryCode").getAsString();
                } else {
                    refreshLabelParams();
                }
            } catch (Exception e) {
                Logger5.error(e);
                refreshLabelParams();
            }
        } else {
            refreshLabelParams();
        }
        if (languageLabel == null) {
            languageLabel = new LanguageLabelModel();
        }
        // countryCode can still be empty here, for example when the label's key is empty. The
        // user's country is then written back into the label key, so the label and countryCode
        // agree before setupLabel hands the label to the view.
        if (TextUtils.isEmpty(countryCode)) {
            countryCode = UserConfigs.getCountryCode();
            // languageLabel is non-null here once refreshLabelParams ran, because it creates one when
            // none is present.
            languageLabel.setKey(countryCode);
        }
        if (TextUtils.isEmpty(labelValue)) {
            labelValue = CountryHelper.getCountryName(countryCode, getActivity());
            languageLabel.setValue(labelValue);
        }
    }

    private RankingHelper getRankingHelper() {
        if (rankingHelper == null) {
            rankingHelper = new RankingHelper(this);
        }
        return rankingHelper;
    }

    private List<RankingTop.RankInfo> getRankList() {
        if (rankList == null) {
            rankList = new ArrayList<>();
        }
        return rankList;
    }

    /**
     * initLabelParams may replace this.languageLabel with a new model. The adapter is therefore
     * built from this.languageLabel, not from the parameter, and only after it has been resolved.
     */
    public void setupLabel(LayoutInflater inflater, ViewGroup container, LanguageLabelModel languageLabel) {
        this.languageLabel = languageLabel;
        initLabelParams();
        labelAdapter = new HotCountryLiveListFragment2(this, inflater, container, this.languageLabel);
        dataLoader = new FeedListPresenter(this);
        setCallback(labelAdapter);
    }

    /**
     * 通知本页面显示主播tag
     *
     * @param tag 主播tag
     */
    public void filterByKeyword(String tag) {
        if (labelAdapter != null) {
            labelAdapter.onTagClick(tag);
        }
    }

    public void clearListState() {
    }

    /**
     * The view's data is refreshed on every call, but a network reload is posted only when
     * lastRefreshTime is 0 or older than refreshIntervalMs (120000 ms). Example: with the last
     * request at t, a call at t+60 s skips the reload, and a call at t+130 s sends 102.
     */
    public void refreshIfStale() {
        if (labelAdapter != null) {
            labelAdapter.refreshData();
        }
        if (lastRefreshTime == 0 || System.currentTimeMillis() - lastRefreshTime > refreshIntervalMs) {
            sendEmptyMessage(102);
        }
    }

    @Override
    public BaseFragment3 getView() {
        return labelAdapter;
    }

    @Override
    public void handleMessage(Message msg) {
        // 102 reloads page 1 and stamps lastRefreshTime. 103 loads the page number that msg.obj
        // carries as an Integer. Both request 200 items with countryCode, labelType and the view's
        // labelFilter. 10000 and 10093 both end refreshing and show the network error.
        switch (msg.what) {
            case 102:
                labelAdapter.refreshData();
                labelAdapter.setRefreshingState(true);
                labelAdapter.isLoading = true;
                this.lastRefreshTime = System.currentTimeMillis();
                dataLoader.requestLiveList(1, 200, countryCode, labelType, labelAdapter.labelFilter);
                break;
            case 103:
                labelAdapter.setRefreshingState(true);
                dataLoader.requestLiveList((Integer) msg.obj, 200, countryCode, labelType, labelAdapter.labelFilter);
                break;
            case 10092:
                labelAdapter.setRefreshingState(false);
                labelAdapter.onListDataLoaded((HotLiveListData) msg.obj, msg.arg1);
                break;
            case 10000:
                labelAdapter.setRefreshingState(false);
                labelAdapter.showNetError();
                break;
            case 10093:
                labelAdapter.setRefreshingState(false);
                labelAdapter.showNetError();
                break;
            case 13011:
                // Ranks are replaced only when msg.obj is a List, and the same list instance is
                // refilled. The view is refreshed in either case.
                if (msg.obj != null && msg.obj instanceof List) {
                    getRankList().clear();
                    getRankList().addAll((List) msg.obj);
                }
                labelAdapter.refreshData();
                break;
            case 10107:
                labelAdapter.onPkItemClick((LiveListModel) msg.obj, msg.arg1);
                break;
            case 10124:
                labelAdapter.startPkMatch(false, "social_multi");
                break;
            case 10108:
                labelAdapter.onLabelSelected((LabelDetailInfoOuterClass.LabelDetailInfo) msg.obj);
                break;
            case 10104:
                labelAdapter.setLabelInfoList((List) msg.obj);
                break;
        }
    }

    /**
     * 从标签模型读取国家码、标签名和标签类型
     */
    public void refreshLabelParams() {
        // readLanguageExtra gets the first chance to supply a label. If the label is still null
        // afterwards, only an empty model is created, and the code, name and type keep their
        // values.
        if (languageLabel == null) {
            readLanguageExtra();
        }
        if (languageLabel != null) {
            countryCode = languageLabel.getKey();
            labelValue = languageLabel.getDisplayName();
            // Maps the primary type to the labelType integer sent with list requests. A null type
            // gives 0, and a type not listed here keeps the previous labelType.
            LanguageLabelModel.LabelType primaryType = languageLabel.getPrimaryType();
            if (primaryType == null) {
                labelType = 0;
            } else if (primaryType == LanguageLabelModel.LabelType.COUNTRY_LATEST_HOST_HIGH_QUALITY) {
                labelType = 1;
            } else if (primaryType == LanguageLabelModel.LabelType.COUNTRY_LATEST_HOST) {
                labelType = 2;
            } else if (primaryType == LanguageLabelModel.LabelType.MULTIPLE_ONLINE) {
                labelType = 3;
            } else if (primaryType == LanguageLabelModel.LabelType.DISCOVER_PK) {
                labelType = -10;
            } else if (primaryType == LanguageLabelModel.LabelType.DISCOVER_NEW) {
                labelType = -9;
            } else if (primaryType == LanguageLabelModel.LabelType.SOCIAL_NEARBY) {
                labelType = -11;
            }
        } else {
            languageLabel = new LanguageLabelModel();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshIfStale();
        if (labelAdapter != null) {
            labelAdapter.removeModels(liveList);
        }
    }

}
