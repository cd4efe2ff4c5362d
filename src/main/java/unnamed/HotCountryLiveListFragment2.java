package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ixdevex.uplive.live.model.LanguageLabelModel;
import com.ixdevex.uplive.live.model.LiveListItemModel;
import com.ixdevex.uplive.live.ui.LiveWatchActivity;
import com.ixdevex.uplive.main.home.MainActivity;
import com.ixdevex.uplive.main.livelist.BaseLiveListAdapter;
import com.ixdevex.uplive.main.social.SocialLiveListAdapter;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.model.json.LiveListPkInfo;
import com.ixdevex.uplive.model.json.RoomPageInfo;
import com.ixdevex.uplive.proto.LabelDetailInfoOuterClass;
import com.ixdevex.uplive.proto.RankingTop;
import com.google.gson.Gson;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0094\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\f\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010!\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0010\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\b\r\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B)\u0012\u0006\u0010k\u001a\u00020j\u0012\u0006\u0010m\u001a\u00020l\u0012\b\u0010o\u001a\u0004\u0018\u00010n\u0012\u0006\u0010q\u001a\u00020p\u00a2\u0006\u0004\br\u0010sJ\u000f\u0010\u0003\u001a\u00020\u0002H\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u000f\u0010\u0006\u001a\u00020\u0005H\u0002\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u000f\u0010\b\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\b\u0010\u0007J\u000f\u0010\n\u001a\u00020\tH\u0016\u00a2\u0006\u0004\b\n\u0010\u000bJ\u000f\u0010\f\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\f\u0010\u0007J\u000f\u0010\r\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\r\u0010\u0004J!\u0010\u0012\u001a\u00020\u00052\b\u0010\u000f\u001a\u0004\u0018\u00010\u000e2\u0006\u0010\u0011\u001a\u00020\u0010H\u0016\u00a2\u0006\u0004\b\u0012\u0010\u0013J\u000f\u0010\u0014\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u0014\u0010\u0004J\u000f\u0010\u0015\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\u0015\u0010\u0007J\u000f\u0010\u0016\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\u0016\u0010\u0007J\r\u0010\u0017\u001a\u00020\u0005\u00a2\u0006\u0004\b\u0017\u0010\u0007J\r\u0010\u0018\u001a\u00020\u0005\u00a2\u0006\u0004\b\u0018\u0010\u0007J\u000f\u0010\u0019\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\u0019\u0010\u0007J\u000f\u0010\u001a\u001a\u00020\u0010H\u0016\u00a2\u0006\u0004\b\u001a\u0010\u001bJ\u000f\u0010\u001c\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u001c\u0010\u0004J\u0017\u0010\u001f\u001a\u00020\u00052\u0006\u0010\u001e\u001a\u00020\u001dH\u0016\u00a2\u0006\u0004\b\u001f\u0010 J\u000f\u0010!\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b!\u0010\u0007J\u0015\u0010$\u001a\u00020\u00052\u0006\u0010#\u001a\u00020\"\u00a2\u0006\u0004\b$\u0010%J\u0015\u0010(\u001a\u00020\u00052\u0006\u0010'\u001a\u00020&\u00a2\u0006\u0004\b(\u0010)J\r\u0010*\u001a\u00020\u0010\u00a2\u0006\u0004\b*\u0010\u001bJ\u001f\u0010,\u001a\u00020\u00052\b\u0010'\u001a\u0004\u0018\u00010&2\u0006\u0010+\u001a\u00020\u0010\u00a2\u0006\u0004\b,\u0010-J\u0019\u0010.\u001a\u00020\u00052\b\u0010'\u001a\u0004\u0018\u00010&H\u0016\u00a2\u0006\u0004\b.\u0010)J\u001f\u00101\u001a\u00020\u00052\u000e\u00100\u001a\n\u0012\u0004\u0012\u00020&\u0018\u00010/H\u0016\u00a2\u0006\u0004\b1\u00102J!\u00105\u001a\u00020\u00052\b\b\u0002\u00103\u001a\u00020\u00022\b\b\u0002\u00104\u001a\u00020\u0002\u00a2\u0006\u0004\b5\u00106J\u0017\u00109\u001a\u00020\u00052\u0006\u00108\u001a\u000207H\u0016\u00a2\u0006\u0004\b9\u0010:J\u001b\u0010>\u001a\u00020\u00052\f\u0010=\u001a\b\u0012\u0004\u0012\u00020<0;\u00a2\u0006\u0004\b>\u00102J\r\u0010?\u001a\u00020\u0005\u00a2\u0006\u0004\b?\u0010\u0007J\u000f\u0010@\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b@\u0010\u0007J\u001f\u0010B\u001a\u00020\u00052\u000e\u0010A\u001a\n\u0012\u0006\u0012\u0004\u0018\u0001070;H\u0016\u00a2\u0006\u0004\bB\u00102J\u000f\u0010C\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\bC\u0010\u0007J\u000f\u0010D\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\bD\u0010\u0007J\u0017\u0010F\u001a\u00020\u00052\u0006\u0010E\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\bF\u0010GJ\u000f\u0010H\u001a\u00020\u0010H\u0016\u00a2\u0006\u0004\bH\u0010\u001bJ\u000f\u0010I\u001a\u00020\u0010H\u0016\u00a2\u0006\u0004\bI\u0010\u001bJ\u000f\u0010J\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\bJ\u0010\u0004J\r\u0010K\u001a\u00020\u0005\u00a2\u0006\u0004\bK\u0010\u0007J\u000f\u0010L\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\bL\u0010\u0007R\u0018\u0010P\u001a\u0004\u0018\u00010M8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\bN\u0010OR\u0018\u0010T\u001a\u0004\u0018\u00010Q8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\bR\u0010SR(\u0010#\u001a\u0004\u0018\u00010\"2\b\u0010U\u001a\u0004\u0018\u00010\"8\u0006@BX\u0086\u000e\u00a2\u0006\f\n\u0004\bV\u0010W\u001a\u0004\bX\u0010YR\u0018\u0010[\u001a\u0004\u0018\u00010M8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\bZ\u0010OR$\u0010c\u001a\u0004\u0018\u00010\\8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b]\u0010^\u001a\u0004\b_\u0010`\"\u0004\ba\u0010bR\u0016\u0010f\u001a\u00020\u00028\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\bd\u0010eR\u0016\u0010i\u001a\u00020\u00108\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\bg\u0010h\u00a8\u0006t", d2 = {"Lpp1;", "Lrn1;", "", "k3", "()Z", "Ld26;", "p3", "()V", "H1", "Lcom/ixdevex/uplive/main/livelist/BaseLiveListAdapter;", "L0", "()Lcom/ixdevex/uplive/main/livelist/BaseLiveListAdapter;", "V", "w2", "Lbf1;", "models", "", "page", "z1", "(Lbf1;I)V", "k1", "D0", "T2", "t3", "s3", "B2", "x1", "()I", "m1", "Landroid/view/View;", "view", "c0", "(Landroid/view/View;)V", "h1", "", "tag", "m3", "(Ljava/lang/String;)V", "Lcom/ixdevex/uplive/model/db/LiveListModel;", "model", "l3", "(Lcom/ixdevex/uplive/model/db/LiveListModel;)V", "o3", "zUser", "j3", "(Lcom/ixdevex/uplive/model/db/LiveListModel;I)V", "V1", "", "removeList", "s1", "(Ljava/util/List;)V", "pkShow", "voicePkShow", "u3", "(ZZ)V", "Lcom/ixdevex/uplive/proto/LabelDetailInfoOuterClass$LabelDetailInfo;", "info", "Q1", "(Lcom/ixdevex/uplive/proto/LabelDetailInfoOuterClass$LabelDetailInfo;)V", "", "Lcom/ixdevex/uplive/proto/RankingTop$RankInfo;", "rankList", "i3", "n3", "m2", "labelInfoList", "P1", "Y0", "h0", "hadTop", "O2", "(Z)V", "U0", "V0", "f1", "r3", "Y2", "Landroid/widget/TextView;", "u4", "Landroid/widget/TextView;", "txtMultiStart", "Lcom/ixdevex/uplive/model/json/RoomPageInfo;", "z4", "Lcom/ixdevex/uplive/model/json/RoomPageInfo;", "roomPageInfo", "<set-?>", "w4", "Ljava/lang/String;", "h3", "()Ljava/lang/String;", "v4", "txtPkStart", "Lcom/ixdevex/uplive/live/model/LiveListItemModel;", "A4", "Lcom/ixdevex/uplive/live/model/LiveListItemModel;", "g3", "()Lcom/ixdevex/uplive/live/model/LiveListItemModel;", "q3", "(Lcom/ixdevex/uplive/live/model/LiveListItemModel;)V", "rankModel", "x4", "Z", "isEmpty", "y4", "I", "pageFrom", "Lo90;", "manager", "Landroid/view/LayoutInflater;", "inflater", "Landroid/view/ViewGroup;", "parent", "Lcom/ixdevex/uplive/live/model/LanguageLabelModel;", "labelModel", "<init>", "(Lo90;Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Lcom/ixdevex/uplive/live/model/LanguageLabelModel;)V", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
public final class HotCountryLiveListFragment2 extends BaseLiveFragment3 {

    @org.jetbrains.annotations.Nullable
    private LiveListItemModel rankModel;

    private TextView txtMultiStart;

    private TextView txtPkStart;

    @org.jetbrains.annotations.Nullable
    private String tag;

    private boolean isEmpty;

    private int pageFrom;

    private RoomPageInfo roomPageInfo;

    public HotCountryLiveListFragment2(
            @org.jetbrains.annotations.NotNull BaseDialogView manager,
            @org.jetbrains.annotations.NotNull LayoutInflater inflater,
            @org.jetbrains.annotations.Nullable ViewGroup viewGroup,
            @org.jetbrains.annotations.NotNull LanguageLabelModel labelModel) {
        super(manager, inflater, viewGroup, labelModel);

        this.pageFrom = -1;
        Intrinsics.checkNotNullParameter(manager, "manager");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Intrinsics.checkNotNullParameter(labelModel, "labelModel");
    }

    @Override
    public void postLabelTypeEvent() {
        EventBusHelper.post(new LabelTypeEvent(LanguageLabelModel.LabelType.COUNTRY));
    }

    @Override
    public void addPlaceholderItem() {
        fillDefaultItems();
    }

    @Override
    public void setupNestedScroll() {
        if (labelModel == null) {
            return;
        }
        Intrinsics.checkNotNullExpressionValue(labelModel, "labelModel");
        if (labelModel.getPrimaryType() == (LanguageLabelModel.LabelType.DISCOVER_PK)) {
            if (parent != null) {
                parent.setTag(R.id.tag_nest_scroll, Boolean.TRUE);
            }
        }
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public BaseLiveListAdapter createAdapter() {
        if (AppConfig5.isSocialFeatureEnabled()) {
            if (labelModel != null) {
                Intrinsics.checkNotNullExpressionValue(labelModel, "labelModel");
                if (labelModel.getPrimaryType() != (LanguageLabelModel.LabelType.COUNTRY)) {
                    BaseLiveListAdapter baseLiveListAdapter = super.createAdapter();
                    Intrinsics.checkNotNullExpressionValue(baseLiveListAdapter, "super.getAdapter()");
                    return baseLiveListAdapter;
                }
            }
            if (labelFilter == null) {
                labelFilter = new LabelFilter(0, "");
            }
            List<LiveListModel> list = listModels;
            Intrinsics.checkNotNullExpressionValue(list, "listModels");
            BaseDialogView manager = this.manager;
            Intrinsics.checkNotNullExpressionValue(manager, "manager");
            LabelFilter labelSelect = labelFilter;
            return new SocialLiveListAdapter(list, manager, labelSelect);
        }
        BaseLiveListAdapter baseLiveListAdapter2 = super.createAdapter();
        Intrinsics.checkNotNullExpressionValue(baseLiveListAdapter2, "super.getAdapter()");
        return baseLiveListAdapter2;
    }

    @Override
    public void updateTopPadding(boolean hadTop) {
        int paddingTop = findPositionOf(getListContainer());
        setContentPadding(paddingTop, hadTop ? (paddingTop) : 0, 0, 0);
    }

    @Override
    public void setLabelInfoList(@org.jetbrains.annotations.NotNull List<LabelDetailInfoOuterClass.LabelDetailInfo> labelInfoList) {
        Intrinsics.checkNotNullParameter(labelInfoList, "labelInfoList");
        super.setLabelInfoList(labelInfoList);
    }

    @Override
    public void onLabelSelected(@org.jetbrains.annotations.NotNull LabelDetailInfoOuterClass.LabelDetailInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        RoomPageInfo roomPageInfo = this.roomPageInfo;
        if ((roomPageInfo != null)) {
            if ((roomPageInfo != null)) {
                String label = info.getLabel();
                Intrinsics.checkNotNullExpressionValue(label, "info.label");
                roomPageInfo.setLabelSelectLabel(label);
            }
            if ((this.roomPageInfo != null)) {

                this.roomPageInfo.setLabelSelectLabelType(info.getTypeValue());
            }
        }
        super.onLabelSelected(info);
    }

    @Override
    public void fillDefaultItems() {
        if ((this.labelModel != null)) {
            Intrinsics.checkNotNullExpressionValue(labelModel, "labelModel");
            if ((labelModel.getPrimaryType() == (LanguageLabelModel.LabelType.DISCOVER_PK))) {
                addHeaderItems();
                return;
            }
        }
        if (AppUtils.isListNotEmpty(getCurrentModels())) {
            LiveListItemModel model = new LiveListItemModel();
            model.setViewType(LiveListItemModel.viewTypes.getHeaderType());
            this.listModels.add(model);
        } else {
            super.fillDefaultItems();
        }
    }

    @Override
    public int getPageFrom() {
        return (this.pageFrom == -1) ? 1 : this.pageFrom;
    }

    @Override
    public void initView() {
        boolean getvoiceroom;
        this.pageFrom = (labelModel != null) ? labelModel.getSubOrder() : -1;
        super.initView();
        this.tag = "hot_country";
        if ((labelModel == null)) {
            return;
        }
        Intrinsics.checkNotNullExpressionValue(labelModel, "labelModel");
        if ((labelModel.getPrimaryType() == (LanguageLabelModel.LabelType.MULTIPLE_ONLINE))) {
            if (LiveRoomUtils.liveFlagB) {
                this.txtMultiStart = (TextView) rootView.findViewById(R.id.txtMultiStart);
                if ((this.txtMultiStart != null)) {
                    this.txtMultiStart.setVisibility(0);
                }
                if ((this.txtMultiStart != null)) {
                    this.txtMultiStart.setOnClickListener(this);
                }
                String multipleTag = this.tag;
                if ((multipleTag == null)) {
                    multipleTag = "_multiple";
                }
                this.tag = multipleTag;
            }
        } else {
            LanguageLabelModel labelModel = this.labelModel;
            Intrinsics.checkNotNullExpressionValue(labelModel, "labelModel");
            if ((labelModel.getPrimaryType() == (LanguageLabelModel.LabelType.DISCOVER_PK))) {
                this.pageFrom = 4;
                LabelFilter labelSelect = this.labelFilter;
                Intrinsics.checkNotNullExpressionValue(labelSelect, "labelSelect");
                Fragment fragment = this.manager.fragment;
                Intrinsics.checkNotNullExpressionValue(fragment, "manager.fragment");
                Bundle arguments = fragment.getArguments();
                labelSelect.setType(arguments != null ? arguments.getInt("type") : 0);
                getvoiceroom = UserConfigs.isGetPkShow();
                boolean voiceroom = UserConfigs.isVoicePkShow();
                if ((getvoiceroom || voiceroom)) {
                    try {
                        if ((!UserConfigs.isDisabled() || !(this.manager.getBaseActivity() instanceof MainActivity))) {
                            this.txtPkStart = (TextView) this.rootView.findViewById(R.id.txtPkStart);
                            if ((this.txtPkStart != null)) {
                                this.txtPkStart.setVisibility(0);
                            }
                            updatePkButton(getvoiceroom, voiceroom);
                            if ((this.txtPkStart != null)) {
                                this.txtPkStart.setOnClickListener(this);
                            }
                        }
                    } catch (Exception e) {
                        Logger5.logError(e);
                    }
                }
                String pkTag = this.tag;
                if ((pkTag != null)) {
                    pkTag = pkTag + "_pk";
                }
                this.tag = pkTag;
            }
        }
        LanguageLabelModel primaryType = this.labelModel;
        if (((primaryType != null) ? primaryType.getPrimaryType() : null) == (LanguageLabelModel.LabelType.COUNTRY)) {
            this.roomPageInfo = new RoomPageInfo();
            RoomPageInfo roomPageInfo = this.roomPageInfo;
            if ((roomPageInfo != null)) {
                roomPageInfo.setLiveListType(1);
            }
            RoomPageInfo roomPageInfo2 = this.roomPageInfo;
            if ((roomPageInfo2 != null)) {
                String countryCode;
                if ((this.labelModel == null || (countryCode = this.labelModel.getKey()) == null)) {
                    countryCode = "";
                }
                roomPageInfo2.setCountryCode(countryCode);
            }
        } else {
            primaryType = this.labelModel;
            if (((primaryType != null) ? primaryType.getPrimaryType() : null) == (LanguageLabelModel.LabelType.DISCOVER_NEW)) {
                this.roomPageInfo = new RoomPageInfo();
                RoomPageInfo roomPageInfo3 = this.roomPageInfo;
                if ((roomPageInfo3 != null)) {
                    roomPageInfo3.setLiveListType(3);
                }
            }
        }
    }

    @Override
    public int getPageSourceType() {
        int i;
        if (this.pageFrom == 16) {
            i = 16;
        } else if (this.pageFrom == 4) {
            i = 7;
        } else {
            i = 2;
        }
        return i;
    }

    @Override
    public void attachRoomPageInfo(
            @org.jetbrains.annotations.Nullable LiveListModel model) {
        if (((labelModel != null) ? labelModel.getPrimaryType() : null) == LanguageLabelModel.LabelType.COUNTRY) {
            RoomPageInfo roomPageInfo = this.roomPageInfo;
            if ((roomPageInfo != null)) {
                roomPageInfo.setPage(-1);
            }
            if ((model != null)) {
                model.setRoomPageInfo(new Gson().toJson(this.roomPageInfo));
            }
        } else {
            if (((labelModel != null) ? labelModel.getPrimaryType() : null) == LanguageLabelModel.LabelType.DISCOVER_NEW) {
                RoomPageInfo roomPageInfo = this.roomPageInfo;
                if ((roomPageInfo != null)) {
                    roomPageInfo.setPage(currentIndex);
                }
                if ((model != null)) {
                    model.setRoomPageInfo(new Gson().toJson(this.roomPageInfo));
                }
            }
        }
    }

    @Override
    public void onInit() {
        super.onInit();
    }

    @Override
    public void showNetError() {
        try {
            if (((this.labelModel != null)) && (Intrinsics.areEqual(labelModel.getPrimaryType(), LanguageLabelModel.LabelType.DISCOVER_NEW) || Intrinsics.areEqual(labelModel.getPrimaryType(), LanguageLabelModel.LabelType.DISCOVER_PK))) {
                if (AppUtils.isListEmpty(listModels)) {
                    LiveListItemModel endModel = new LiveListItemModel();
                    endModel.setViewType(LiveListItemModel.viewTypes.getEndType());
                    listModels.clear();
                    listModels.add(endModel);
                    adapter.logListSize();
                } else {
                    LiveListModel lastModel = listModels.get(listModels.size() - 1);
                    Intrinsics.checkNotNullExpressionValue(lastModel, "listModels.get(listModels.size - 1)");
                    if (lastModel.getViewType() != LiveListItemModel.viewTypes.getEndType()) {
                        showToastRes(R.string.net_error);
                    }
                }
            } else if (AppUtils.isListNotEmpty(allPageListModels)) {
                LiveListModel lastModel = allPageListModels.get(allPageListModels.size() - 1);
                Intrinsics.checkNotNullExpressionValue(lastModel, "allPageListModels[allPageListModels.size - 1]");
                if (lastModel.getViewType() != LiveListItemModel.viewTypes.getEndType()) {
                    showToastRes(R.string.net_error);
                }
            } else {
                LiveListItemModel endModel = new LiveListItemModel();
                endModel.setViewType(LiveListItemModel.viewTypes.getEndType());
                listModels.clear();
                if (AppUtils.isListNotEmpty(headerListModels)) {
                    listModels.addAll(headerListModels);
                }
                listModels.add(endModel);
                adapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    @Override
    public void onClick(
            @org.jetbrains.annotations.NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onClick(view);
        int id2 = view.getId();
        if (id2 != R.id.txtMultiStart) {
            if (id2 != R.id.txtPkStart) {
                return;
            }
            if (!LoginFlowHelper.openGuestLogin(manager.getBaseActivity())) {
                startPkMatch(true, tag);
            }
        } else {
            if (LoginFlowHelper.openGuestLogin(manager.getBaseActivity())) {
                return;
            }
            startPkMatch(false, tag);
        }
    }

    @Override
    public boolean isRefreshEnabled() {
        return super.isRefreshEnabled();
    }

    @org.jetbrains.annotations.Nullable
    public final LiveListItemModel getRankModel() {
        return this.rankModel;
    }

    @Override
    public void releaseResources() {
        super.releaseResources();
        clearState();
    }

    @Override
    public void openPkLive() {
        if (Intrinsics.areEqual(Boolean.TRUE, txtPkStart != null ? this.txtPkStart.getTag() : null)) {
            AppNavigator.openAutoPkLiveWithId(manager.getBaseActivity(), 1, true);
        } else {
            AppNavigator.openAutoPkLiveWithId(manager.getBaseActivity(), 0, false);
        }
    }

    @org.jetbrains.annotations.Nullable
    public final String getPageTag() {
        return this.tag;
    }

    public final void updateRankModel(
            @org.jetbrains.annotations.NotNull List<RankingTop.RankInfo> rankList) {
        Intrinsics.checkNotNullParameter(rankList, "rankList");
        this.rankModel = new LiveListItemModel();
        if ((this.rankModel != null)) {
            this.rankModel.setViewType(LiveListItemModel.viewTypes.getRankType());
        }
        if ((this.rankModel != null)) {
            this.rankModel.setRankList(rankList);
        }
    }

    public final void onPkItemClick(
            @org.jetbrains.annotations.Nullable LiveListModel model, int zUser) {
        fillFullList();
        if (zUser == 1) {

            List<LiveListModel> liveListNew = UserConfigs.liveListNew;
            int listIndex = -1;
            if ((liveListNew != null)) {
                listIndex = liveListNew.indexOf(model);
            }
            // The opponent becomes the watched room, so the PK sides are swapped.
            LiveListModel followPkStartModel = new LiveListItemModel();
            LiveListPkInfo pkInfo = model != null ? model.getPkInfo() : null;
            followPkStartModel.setUid(pkInfo != null ? pkInfo.getZUid() : 0L);
            followPkStartModel.setUsername(model != null && (pkInfo = model.getPkInfo()) != null ? pkInfo.getZuserName() : null);
            followPkStartModel.setAvatar(model != null && (pkInfo = model.getPkInfo()) != null ? pkInfo.getZavatar() : null);
            followPkStartModel.setRoomId(model != null && (pkInfo = model.getPkInfo()) != null ? pkInfo.getZRoomId() : 0L);
            followPkStartModel.setAb(model != null ? model.getAb() : null);
            followPkStartModel.setPosition(listIndex);
            followPkStartModel.setLandscape(model != null ? model.isLandscape() : false);
            followPkStartModel.setVoiceFlag(model != null ? model.isVoiceFlag() : false);
            LiveListPkInfo swappedPkInfo = new LiveListPkInfo();
            swappedPkInfo.setPkUuid(model != null && (pkInfo = model.getPkInfo()) != null ? pkInfo.getPkUuid() : null);
            swappedPkInfo.setUid(model != null && (pkInfo = model.getPkInfo()) != null ? pkInfo.getZUid() : 0L);
            swappedPkInfo.setZUid(model != null && (pkInfo = model.getPkInfo()) != null ? pkInfo.getUid() : 0L);
            swappedPkInfo.setRoomId(model != null && (pkInfo = model.getPkInfo()) != null ? pkInfo.getZRoomId() : 0L);
            swappedPkInfo.setZRoomId(model != null && (pkInfo = model.getPkInfo()) != null ? pkInfo.getRoomId() : 0L);
            swappedPkInfo.setStatus(model != null && (pkInfo = model.getPkInfo()) != null ? pkInfo.getStatus() : 0);
            swappedPkInfo.setPkStartTime(model != null && (pkInfo = model.getPkInfo()) != null ? pkInfo.getPkStartTime() : 0L);
            swappedPkInfo.setPkEndTime(model != null && (pkInfo = model.getPkInfo()) != null ? pkInfo.getPkEndTime() : 0L);
            swappedPkInfo.setFightExp(model != null && (pkInfo = model.getPkInfo()) != null ? pkInfo.getZFightExp() : 0L);
            swappedPkInfo.setZFightExp(model != null && (pkInfo = model.getPkInfo()) != null ? pkInfo.getFightExp() : 0L);
            swappedPkInfo.setUserName(model != null && (pkInfo = model.getPkInfo()) != null ? pkInfo.getZuserName() : null);
            swappedPkInfo.setZuserName(model != null && (pkInfo = model.getPkInfo()) != null ? pkInfo.getUserName() : null);
            swappedPkInfo.setAvatar(model != null && (pkInfo = model.getPkInfo()) != null ? pkInfo.getZavatar() : null);
            swappedPkInfo.setZavatar(model != null && (pkInfo = model.getPkInfo()) != null ? pkInfo.getAvatar() : null);
            followPkStartModel.setPkInfo(swappedPkInfo);
            followPkStartModel.setPageFromSource(4);
            if (listIndex > -1) {
                UserConfigs.liveListNew.remove(listIndex);
                UserConfigs.liveListNew.add(listIndex, followPkStartModel);
            }
            followPkStartModel.setAudioMode(false);
            Bundle bundle = new Bundle();
            bundle.putParcelable("roominfo", followPkStartModel);
            bundle.putString("livetype", getClickEventName());
            AppNavigator.startActivityWithBundle(manager.getBaseActivity(), LiveWatchActivity.class, bundle);
        } else {
            onItemClick(model);
        }
    }

    @Override
    public boolean loadMore() {
        StringBuilder stringBuilder = new StringBuilder().append("labelModel.labelType ").append(labelModel != null ? labelModel.getPrimaryType() : null).append(" currentIndex ").append(currentIndex);
        Logger5.logDebug("HotCountryLiveList", stringBuilder.toString());
        if ((labelModel != null)) {
            Intrinsics.checkNotNullExpressionValue(labelModel, "labelModel");
            if ((labelModel.getPrimaryType() == (LanguageLabelModel.LabelType.DISCOVER_NEW))) {
                return tryLoadMore();
            }
            if (AppConfig5.isSocialFeatureEnabled()) {
                Intrinsics.checkNotNullExpressionValue(labelModel, "labelModel");
                if ((labelModel.getPrimaryType() == (LanguageLabelModel.LabelType.COUNTRY))) {
                    return tryLoadMore();
                }
            }
            Intrinsics.checkNotNullExpressionValue(labelModel, "labelModel");
            if ((labelModel.getPrimaryType() == (LanguageLabelModel.LabelType.DISCOVER_PK))) {
                return false;
            }
            Intrinsics.checkNotNullExpressionValue(labelModel, "labelModel");
            if ((labelModel.getPrimaryType() == (LanguageLabelModel.LabelType.SOCIAL_NEARBY))) {
                return tryLoadMore();
            }
        } else if (AppConfig5.isSocialFeatureEnabled()) {
            return tryLoadMore();
        }
        return super.loadMore();
    }

    // Requests the next page only once the adapter holds a full first page; otherwise shows the no-more hint.
    private final boolean tryLoadMore() {
        if (currentIndex != -1) {
            BaseLiveListAdapter adapter = this.adapter;
            Intrinsics.checkNotNullExpressionValue(adapter, "adapter");
            if ((adapter.getItemCount() >= 15)) {

                currentIndex++;
                manager.sendMessage(manager.obtainMessage(103, currentIndex));
                return true;
            }
            try {
                List<LiveListModel> modelListNew = listModels;
                LiveListModel lastModel = modelListNew.get(modelListNew.size() - 1);
                Intrinsics.checkNotNullExpressionValue(lastModel, "listModels.get(listModels.size - 1)");
                int type = lastModel.getViewType();
                LiveListItemModel.ViewTypeConstants viewTypes = LiveListItemModel.viewTypes;
                if ((type != viewTypes.getLoadMoreType()) && (type != viewTypes.getEndType())) {
                    showToastRes(R.string.load_more_no);
                }
            } catch (Exception e) {
                Logger5.logError(e);
            }
            return false;
        }
        return false;
    }

    public final void onNearbyItemClick(
            @org.jetbrains.annotations.NotNull LiveListModel model) {
        Intrinsics.checkNotNullParameter(model, "model");
        collectVideoItems();
        if (AppUtils.isListNotEmpty(UserConfigs.liveListNew)) {
            model.setPosition(UserConfigs.liveListNew.indexOf(model));
        }
        model.setAudioMode(false);
        AppNavigator.startLiveWatch(manager.getBaseActivity(), model, 3, "e_explore_nearby_click");
    }

    @Override
    public boolean isDefaultListType() {
        if (((this.labelModel != null)) && (Intrinsics.areEqual(labelModel.getPrimaryType(), LanguageLabelModel.LabelType.DISCOVER_NEW) || Intrinsics.areEqual(labelModel.getPrimaryType(), LanguageLabelModel.LabelType.DISCOVER_PK))) {
            return false;
        }
        return true;
    }

    @Override
    public void refresh() {
        super.refresh();
    }

    public final void onTagClick(
            @org.jetbrains.annotations.NotNull String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");

        if (Intrinsics.areEqual(tag, this.tag)) {
            if (tag.contains("pk")) {
                AppNavigator.openAutoPkLive(manager.getBaseActivity());
            } else {
                AppNavigator.openLiveShowWithFlag(manager.getBaseActivity(), 1, true);
            }
        }
    }

    public final void notifyAdapter() {
        adapter.notifyDataSetChanged();
    }

    public final int collectVideoItems() {
        List<LiveListModel> videoModels = new ArrayList<>();
        List<LiveListModel> source = this.listModels;
        Intrinsics.checkNotNullExpressionValue(source, "listModels");
        for (LiveListModel model : source) {
            Intrinsics.checkNotNullExpressionValue(model, "it");
            if (model.getViewType() == LiveListItemModel.viewTypes.getNearbyType()) {
                videoModels.add(model);
            }
        }
        List<LiveListModel> liveListNew = UserConfigs.liveListNew;
        if ((liveListNew == null)) {
            UserConfigs.liveListNew = new ArrayList<>();
        } else {
            liveListNew.clear();
        }
        UserConfigs.liveListNew.addAll(videoModels);
        return 0;
    }

    public final void setRankModel(
            @org.jetbrains.annotations.Nullable LiveListItemModel liveListItemModel) {
        this.rankModel = liveListItemModel;
    }

    public final void showNoMoreData() {
        try {
            if (((this.labelModel != null)) && (Intrinsics.areEqual(labelModel.getPrimaryType(), LanguageLabelModel.LabelType.DISCOVER_NEW) || Intrinsics.areEqual(labelModel.getPrimaryType(), LanguageLabelModel.LabelType.DISCOVER_PK))) {
                if (AppUtils.isListEmpty(listModels)) {
                    LiveListItemModel endModel = new LiveListItemModel();
                    endModel.setViewType(LiveListItemModel.viewTypes.getLoadMoreType());
                    listModels.clear();
                    listModels.add(endModel);
                    adapter.logListSize();
                } else {
                    LiveListModel lastModel = listModels.get(listModels.size() - 1);
                    Intrinsics.checkNotNullExpressionValue(lastModel, "listModels.get(listModels.size - 1)");
                    if (lastModel.getViewType() != LiveListItemModel.viewTypes.getLoadMoreType()) {
                        showToastRes(R.string.load_more_no);
                    }
                }
            } else if (AppUtils.isListNotEmpty(allPageListModels)) {
                LiveListModel lastModel = allPageListModels.get(allPageListModels.size() - 1);
                Intrinsics.checkNotNullExpressionValue(lastModel, "allPageListModels[allPageListModels.size - 1]");
                if (lastModel.getViewType() != LiveListItemModel.viewTypes.getEndType()) {
                    showToastRes(R.string.load_more_no);
                }
            } else {
                LiveListItemModel endModel = new LiveListItemModel();
                endModel.setViewType(LiveListItemModel.viewTypes.getLoadMoreType());
                listModels.clear();
                if (AppUtils.isListNotEmpty(headerListModels)) {
                    listModels.addAll(headerListModels);
                }
                listModels.add(endModel);
                adapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    @Override
    public void removeModels(
            @org.jetbrains.annotations.Nullable List<LiveListModel> removeList) {
        if (removeList != null) {
            try {
                if (removeList.size() == 0) {
                    return;
                }
                List<LiveListModel> listModels = this.listModels;
                if (listModels != null) {
                    listModels.removeAll(removeList);
                }
                List<LiveListModel> allListModels = this.allListModels;
                if (allListModels != null) {
                    allListModels.removeAll(removeList);
                }
                removeList.clear();
                // Refills the default items when no live item is left.
                int size = this.listModels.size();
                boolean noLiveItem = true;
                for (int i = 0; i < size; i++) {
                    LiveListModel item = this.listModels.get(i);
                    Intrinsics.checkNotNullExpressionValue(item, "listModels.get(i)");
                    if (item.getViewType() == LiveListItemModel.viewTypes.getNormalLiveType()) {
                        noLiveItem = false;
                        break;
                    }
                }
                if (noLiveItem) {
                    addPlaceholderItem();
                }
                adapter.notifyDataSetChanged();
            } catch (Exception e) {
                Logger5.logError(e);
            }
        }
    }

    public final void resetHeaderItems() {
        listModels.clear();
        addHeaderItems();
    }

    public final void addHeaderItems() {
        isEmpty = true;
        LiveListItemModel model = new LiveListItemModel();
        LiveListItemModel.ViewTypeConstants viewTypes = LiveListItemModel.viewTypes;
        model.setViewType(viewTypes.getPkHeaderType());
        LiveListItemModel followModel = new LiveListItemModel();
        followModel.setViewType(viewTypes.getPkFollowType());
        LabelItemGroup group = new LabelItemGroup();
        try {
            group.setLiveListModels(new ArrayList<>());
            // At most four followed rooms are shown.
            if (AppUtils.isListNotEmpty(UserConfigs.liveListFollow)) {
                int count = UserConfigs.liveListFollow.size() <= 4 ? UserConfigs.liveListFollow.size() : 4;
                group.getLiveListModels().addAll(UserConfigs.liveListFollow.subList(0, count));
            }
        } catch (Exception e) {
            Logger5.logError(e);
        }
        followModel.setLanguageLabelModel(group);
        listModels.add(model);
        if (followModel.getLanguageLabelModel() != null) {
            LabelItemGroup languageLabelModel = followModel.getLanguageLabelModel();
            if (AppUtils.isListNotEmpty(languageLabelModel != null ? languageLabelModel.getLiveListModels() : null)) {
                listModels.add(followModel);
            }
        }
        adapter.notifyDataSetChanged();
    }

    public final void updatePkButton(
            boolean pkShow,
            boolean voicePkShow) {
        Logger5.logDebug("PKLiveList", "pkShow " + pkShow + " voicePkShow " + voicePkShow);
        if (this.txtPkStart == null && (pkShow || voicePkShow)) {
            try {
                if ((!UserConfigs.isDisabled() || !(this.manager.getBaseActivity() instanceof MainActivity))) {
                    this.txtPkStart = (TextView) this.rootView.findViewById(R.id.txtPkStart);
                    if ((this.txtPkStart != null)) {
                        this.txtPkStart.setVisibility(0);
                    }
                    if ((this.txtPkStart != null)) {
                        this.txtPkStart.setOnClickListener(this);
                    }
                }
            } catch (Exception e) {
                Logger5.logError(e);
            }
        }
        if (txtPkStart != null && txtPkStart.getVisibility() == 0) {
            int lastPkType = LiveRoomUtils.getLastPkType();
            if ((labelFilter != null) && (labelFilter.getFilterType() == LabelFilter.FILTER_MULTI)) {
                if (!voicePkShow) {
                    if ((txtPkStart != null)) {
                        txtPkStart.setText(getStringRes(R.string.pk_start_video));
                    }
                    if ((txtPkStart != null)) {
                        this.txtPkStart.setTag(Boolean.FALSE);
                    }
                } else {
                    if ((txtPkStart != null)) {
                        this.txtPkStart.setText(getStringRes(R.string.live_list_start_pk_voice));
                    }
                    if ((txtPkStart != null)) {
                        this.txtPkStart.setTag(Boolean.TRUE);
                    }
                }
            } else if ((labelFilter != null) && (labelFilter.getFilterType() == LabelFilter.FILTER_PK)) {
                if (!pkShow) {
                    if ((txtPkStart != null)) {
                        this.txtPkStart.setText(getStringRes(R.string.pk_start_voice));
                    }
                    if ((txtPkStart != null)) {
                        this.txtPkStart.setTag(Boolean.TRUE);
                    }
                } else {
                    if ((txtPkStart != null)) {
                        this.txtPkStart.setText(getStringRes(R.string.live_list_start_pk_video));
                    }
                    if ((txtPkStart != null)) {
                        this.txtPkStart.setTag(Boolean.FALSE);
                    }
                }
            } else if ((lastPkType == 1) && voicePkShow) {
                if ((txtPkStart != null)) {
                    this.txtPkStart.setText(getStringRes(R.string.live_list_start_pk_voice));
                }
                if ((txtPkStart != null)) {
                    this.txtPkStart.setTag(Boolean.TRUE);
                }
            } else {
                if ((txtPkStart != null)) {
                    this.txtPkStart.setText(getStringRes(R.string.live_list_start_pk_video));
                }
                if ((txtPkStart != null)) {
                    this.txtPkStart.setTag(Boolean.FALSE);
                }
            }
        }
    }

    @Override
    public boolean canRefresh() {
        if ((this.labelModel != null)) {
            Intrinsics.checkNotNullExpressionValue(labelModel, "labelModel");
            if ((labelModel.getPrimaryType() == (LanguageLabelModel.LabelType.DISCOVER_PK))) {
                if ((labelModel.getWeight() > 0)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int fillFullList() {
        boolean pagedList;
        if (labelModel != null && (labelModel.getPrimaryType() == LanguageLabelModel.LabelType.DISCOVER_NEW
                || labelModel.getPrimaryType() == LanguageLabelModel.LabelType.DISCOVER_PK
                || labelModel.getPrimaryType() == LanguageLabelModel.LabelType.SOCIAL_NEARBY)) {
            pagedList = true;
        } else if (AppConfig5.isSocialFeatureEnabled()
                && (labelModel == null || labelModel.getPrimaryType() == LanguageLabelModel.LabelType.COUNTRY)) {
            pagedList = true;
        } else {
            pagedList = false;
        }
        if (!pagedList) {
            try {
                List<LiveListModel> liveListNew = UserConfigs.liveListNew;
                if (liveListNew == null) {
                    UserConfigs.liveListNew = new ArrayList<>();
                } else {
                    liveListNew.clear();
                }
                if (AppUtils.isListNotEmpty(allListModels)) {
                    Intrinsics.checkNotNullExpressionValue(allListModels, "allListModels");
                    UserConfigs.liveListNew.addAll(allListModels);
                    return 0;
                }
                // Index of the first live item; everything from there on goes to the shared list.
                int firstIndex = -1;
                int size = listModels.size();
                for (int i = 0; i < size; i++) {
                    LiveListModel item = listModels.get(i);
                    Intrinsics.checkNotNullExpressionValue(item, "listModels[i]");
                    int viewType = item.getViewType();
                    LiveListItemModel.ViewTypeConstants viewTypes = LiveListItemModel.viewTypes;
                    if (viewType != viewTypes.getNormalLiveType()) {
                        if (listModels.get(i).getViewType() != viewTypes.getBigLiveType()) {
                            continue;
                        }
                    }
                    if (firstIndex < 0) {
                        firstIndex = i;
                    }
                }
                int total = listModels.size();
                if (firstIndex >= 0 && total > 0) {
                    UserConfigs.liveListNew.addAll(listModels.subList(firstIndex, total));
                    if (getCurrentLiveModel() != null) {
                        UserConfigs.liveListNew.remove(getCurrentLiveModel());
                    }
                    return firstIndex;
                }
            } catch (Exception e) {
                Logger5.logError(e);
            }
            return 0;
        }
        try {
            List<LiveListModel> liveListNew = UserConfigs.liveListNew;
            if (liveListNew == null) {
                UserConfigs.liveListNew = new ArrayList<>();
            } else {
                liveListNew.clear();
            }
            if (!isEmpty) {
                Intrinsics.checkNotNullExpressionValue(labelModel, "labelModel");
                if (labelModel.getPrimaryType() == LanguageLabelModel.LabelType.DISCOVER_PK) {
                    int size = listModels.size();
                    int start = 0;
                    for (int i = 0; i < size; i++) {
                        LiveListModel item = listModels.get(i);
                        Intrinsics.checkNotNullExpressionValue(item, "listModels.get(i)");
                        if (item.getViewType() == LiveListItemModel.viewTypes.getFirstPkType()) {
                            start = i;
                            break;
                        }
                    }
                    UserConfigs.liveListNew.addAll(listModels.subList(start, listModels.size()));
                    return 0;
                }
                UserConfigs.liveListNew.addAll(listModels);
            } else {
                Intrinsics.checkNotNullExpressionValue(labelModel, "labelModel");
                if (labelModel.getPrimaryType() == LanguageLabelModel.LabelType.DISCOVER_PK) {
                    int size = listModels.size();
                    for (int i = 0; i < size; i++) {
                        LiveListModel item = listModels.get(i);
                        Intrinsics.checkNotNullExpressionValue(item, "listModels.get(i)");
                        if (item.getViewType() == LiveListItemModel.viewTypes.getPkGroupType()) {
                            LabelItemGroup languageLabelModel = listModels.get(i).getLanguageLabelModel();
                            Intrinsics.checkNotNullExpressionValue(languageLabelModel, "listModels.get(i).languageLabelModel");
                            List<LiveListModel> list = languageLabelModel.getLiveListModels();
                            Intrinsics.checkNotNullExpressionValue(list, "listModels.get(i).langua\u2026LabelModel.liveListModels");
                            UserConfigs.liveListNew.addAll(list);
                            return 0;
                        }
                    }
                } else {
                    UserConfigs.liveListNew.addAll(listModels);
                }
            }
        } catch (Exception e) {
            Logger5.logError(e);
        }
        return 0;
    }

    @Override
    public void onListDataLoaded(
            @org.jetbrains.annotations.Nullable HotLiveListData models,
            int currentIndex) {
        if ((models == null)) {
            return;
        }
        if (!((this.labelModel != null)) || !(Intrinsics.areEqual(labelModel.getPrimaryType(), LanguageLabelModel.LabelType.DISCOVER_NEW) || Intrinsics.areEqual(labelModel.getPrimaryType(), LanguageLabelModel.LabelType.DISCOVER_PK) || Intrinsics.areEqual(labelModel.getPrimaryType(), LanguageLabelModel.LabelType.SOCIAL_NEARBY))) {
            if (AppConfig5.isSocialFeatureEnabled()) {
                if (labelModel != null) {
                    Intrinsics.checkNotNullExpressionValue(labelModel, "labelModel");
                    if ((labelModel.getPrimaryType() != (LanguageLabelModel.LabelType.COUNTRY))) {
                        super.onListDataLoaded(models, currentIndex);
                        return;
                    }
                }
            } else {
                super.onListDataLoaded(models, currentIndex);
                return;
            }
        }
        try {
            if (!isViewAlive()) {
                return;
            }
            isLoading = true;
            isEmpty = false;
            if (AppUtils.isListEmpty(models.getItems())) {
                if ((currentIndex == 1)) {
                    isEmpty = true;
                    listModels.clear();
                    this.currentIndex = -1;
                    if (AppUtils.isListNotEmpty(models.getPageItems())) {
                        addPreloadItems(models);

                        List<LiveListModel> adapterItemModel = models.getPageItems();
                        Intrinsics.checkNotNullExpressionValue(adapterItemModel, "models.adapterItemModel");
                        listModels.addAll(adapterItemModel);
                    }
                    addPlaceholderItem();
                } else {
                    showToastRes(R.string.load_more_no);
                }
                adapter.notifyDataSetChanged();
                this.isLoading = false;
                setLoadMoreEnabled(true);
                return;
            }
            setLoadMoreEnabled(false);
            if ((currentIndex == 1)) {
                this.currentIndex = 1;
                listModels.clear();
                if (AppUtils.isListNotEmpty(models.getPageItems())) {
                    addPreloadItems(models);

                    List<LiveListModel> adapterItemModel2 = models.getPageItems();
                    Intrinsics.checkNotNullExpressionValue(adapterItemModel2, "models.adapterItemModel");
                    listModels.addAll(adapterItemModel2);
                }
            }
            List<LiveListModel> filterLiveListModels = models.getItems();
            Intrinsics.checkNotNullExpressionValue(filterLiveListModels, "models.filterLiveListModels");
            listModels.addAll(filterLiveListModels);
            adapter.notifyDataSetChanged();
            isLoading = false;
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    private void clearState() {
    }
}
