/*
 * Builds the rank list screen's page and presenter and routes messages between them in
 * handleMessage. The three enums set which tabs each rank type has: RankType lists its date types,
 * and each RankDateType lists its periods. pagesByDateType and pageIndex decide which of those
 * arrays forms the pager and where a given tab sits in it. Lookups go by enum name and fall back
 * to the anchor rank's first entry, so an unknown name never fails.
 */
package com.ixdevex.uplive.profile.manager;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.model.mall.RankTypeModel;
import com.live.uparty.R;

import unnamed.BaseDialogView;
import unnamed.PkRankingResponse;
import unnamed.RankListHolder;
import unnamed.RankPresenter;

/**
 * Host of the rank list screen: its page (RankListHolder) shows one pager page per date or period
 * type; the pages ask for their list (13006 first page, 13008 page in arg1, the date type as obj)
 * and RankPresenter's answers go back to the page: 13002 the first page (arg2 the pager position),
 * 13003 a further page and 13005 a failure, both for the page on screen. The enums name the rank types, their date types and the
 * periods; their names are the values the models and pages compare, the numbers go to the server.
 */
public class RankListManager extends BaseDialogView {

    /**
     * Periods shown as tabs under a date type: type is the number sent to the server and titleRes
     * is the tab title.
     */
    public enum RankPeriodType {
        CURRENT(0, R.string.rank_tab_current),
        LAST(1, R.string.rank_tab_last);

        private final int type;
        private final int titleRes;

        RankPeriodType(int type, int titleRes) {
            this.type = type;
            this.titleRes = titleRes;
        }

        public int getType() {
            return type;
        }

        public int getTitleRes() {
            return titleRes;
        }
    }

    /**
     * Numbers repeat across entries (HOUR and CONTRIBUTION_DAY are both 1, ANCHOR_MONTH and
     * FANS_MONTH both 4), so only the name identifies an entry.
     */
    public enum RankDateType {
        HOUR(1, R.string.rank_tab_hour, RankPeriodType.CURRENT, RankPeriodType.LAST),
        DAY(2, R.string.rank_tab_day, RankPeriodType.CURRENT, RankPeriodType.LAST),
        WEEK(3, R.string.rank_tab_week, RankPeriodType.CURRENT, RankPeriodType.LAST),
        /**
         * ANCHOR_MONTH's rank pages by periods, and this entry lists only CURRENT, so its pager
         * has a single page.
         */
        ANCHOR_MONTH(4, R.string.rank_tab_month, RankPeriodType.CURRENT),
        CONTRIBUTION_DAY(1, R.string.rank_tab_day, RankPeriodType.CURRENT),
        CONTRIBUTION_MONTH(2, R.string.rank_tab_month, RankPeriodType.CURRENT),
        CONTRIBUTION_ALL(3, R.string.rank_tab_all, RankPeriodType.CURRENT),
        FANS_MONTH(4, R.string.rank_tab_month, RankPeriodType.CURRENT),
        PK_DAY(2, R.string.rank_tab_day, RankPeriodType.CURRENT),
        PK_ALL(3, R.string.rank_tab_all, RankPeriodType.CURRENT),
        GAME_WEEK(3, R.string.rank_tab_week, RankPeriodType.CURRENT, RankPeriodType.LAST),
        GAME_ALL(5, R.string.rank_tab_all, RankPeriodType.CURRENT),
        STAR_CURRENT(3, R.string.rank_tab_week, RankPeriodType.CURRENT, RankPeriodType.LAST);

        private final int type;
        private final int titleRes;
        private final RankPeriodType[] periodTypes;

        RankDateType(int type, int titleRes, RankPeriodType... periodTypes) {
            this.type = type;
            this.titleRes = titleRes;
            this.periodTypes = periodTypes;
        }

        public int getType() {
            return type;
        }

        public int getTitleRes() {
            return titleRes;
        }

        public RankPeriodType[] getPeriodTypes() {
            return periodTypes;
        }

        /**
         * The date type of that name; an unknown or empty name gives HOUR, the anchor rank's first.
         */
        public static RankDateType getRankDateType(String name) {
            for (RankDateType value : values()) {
                // An enum's toString is the constant's name. A null name matches nothing and also
                // yields HOUR.
                if (value.toString().equals(name)) {
                    return value;
                }
            }
            return HOUR;
        }
    }

    public enum RankType {
        ANCHOR(1, RankDateType.HOUR, RankDateType.DAY, RankDateType.WEEK),
        ANCHOR_MONTH(2, RankDateType.ANCHOR_MONTH),
        CONTRIBUTION(3, RankDateType.CONTRIBUTION_DAY, RankDateType.CONTRIBUTION_MONTH, RankDateType.CONTRIBUTION_ALL),
        FANS(4, RankDateType.FANS_MONTH),
        PK(5, RankDateType.PK_DAY, RankDateType.PK_ALL),
        STAR(6, RankDateType.STAR_CURRENT),
        /**
         * GUARDIAN shares STAR's date type, so it gets the same number, title and periods.
         */
        GUARDIAN(7, RankDateType.STAR_CURRENT),
        GAME(8, RankDateType.GAME_WEEK, RankDateType.GAME_ALL),
        /**
         * WEALTH and LUCKY reuse ANCHOR's DAY and WEEK entries, taking their numbers, titles and
         * CURRENT/LAST periods.
         */
        WEALTH(9, RankDateType.DAY, RankDateType.WEEK),
        LUCKY(10, RankDateType.DAY, RankDateType.WEEK);

        private final int type;
        private final RankDateType[] types;

        /**
         * The date types are given in tab order, and pageIndex returns positions in this order for
         * the types that page by date type.
         */
        RankType(int type, RankDateType... types) {
            this.type = type;
            this.types = types;
        }

        public int getType() {
            return type;
        }

        public RankDateType[] getTypes() {
            return types;
        }

        /**
         * The rank type of that name; an unknown or empty name gives ANCHOR.
         */
        public static RankType getRankType(String name) {
            for (RankType value : values()) {
                if (value.toString().equals(name)) {
                    return value;
                }
            }
            return ANCHOR;
        }
    }

    /**
     * CONTRIBUTION, FANS and PK page through their date types, the others through the periods of
     * the model's date type (its iconUrl).
     */
    public static boolean pagesByDateType(RankType type) {
        return type == RankType.CONTRIBUTION || type == RankType.FANS || type == RankType.PK;
    }

    /**
     * The pager position of a page's date or period type; 0 when it is none of the model's.
     */
    public static int pageIndex(RankTypeModel model, String dateType) {
        // A model named "ANCHOR" with iconUrl "DAY" pages by periods, so pages is [CURRENT, LAST]
        // and dateType "LAST" gives 1. A model named "FANS" uses [FANS_MONTH], so "FANS_MONTH"
        // gives 0.
        RankType type = RankType.getRankType(model.getName());
        // Both arrays hold enum constants, so they fit one Enum<?>[] and are compared by name.
        Enum<?>[] pages = pagesByDateType(type) ? type.getTypes()
                : RankDateType.getRankDateType(model.getIconUrl()).getPeriodTypes();
        for (int i = 0; i < pages.length; i++) {
            if (pages[i].toString().equals(dateType)) {
                return i;
            }
        }
        return 0;
    }

    private final RankListHolder page;
    private final RankPresenter rankPresenter;

    public RankListManager(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        page = new RankListHolder(this, inflater, container);
        setCallback(page);
        rankPresenter = new RankPresenter(this);
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 13006:
                // A request goes out only once the page has a rank type; before that the message
                // is dropped. The first page is always number 1.
                if (page.getRankType() != null) {
                    rankPresenter.requestRank(1, page.getRankType(), (String) msg.obj);
                }
                break;
            case 13008:
                if (page.getRankType() != null) {
                    // arg1 carries the page number and obj carries the date or period name as a
                    // String.
                    rankPresenter.requestRank(msg.arg1, page.getRankType(), (String) msg.obj);
                }
                break;
            case 13002:
                // For all three answer codes, obj must be a PkRankingResponse.
                page.updateItem((PkRankingResponse) msg.obj, msg.arg2);
                break;
            case 13003:
                page.onItemAdded((PkRankingResponse) msg.obj);
                break;
            case 13005:
                page.onItemRemoved((PkRankingResponse) msg.obj);
                break;
            // Other message codes are ignored.
            default:
                break;
        }
    }
}
