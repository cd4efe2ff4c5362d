/*
 * Prepares the fragment's arguments before the fragment reaches RankListManager's constructor, so
 * a rank model is in place when the parent builds its page. The static helper runs inside the
 * super call because no instance code can run before it.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.model.mall.RankTypeModel;
import com.ixdevex.uplive.profile.manager.RankListManager;

/**
 * The rank screen (RankActivity): the rank list screen of one rank type. Opened from an H5 page, its
 * "key" names the rank (starank the star rank, wealthrank the wealth rank, hostrank the anchors'),
 * else it shows the anchors' rank; a rank model in the intent wins over both.
 */
public class RankHost extends RankListManager {

    public RankHost(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(withRankType(fragment), inflater, container);
    }

    /**
     * Puts the rank model into the fragment's arguments, where the page (RankListHolder) reads it
     * when the intent has none, before the page is built. The model is built as RankDetailFragment
     * builds its default one: the type's name and number, its first date type as icon and level.
     */
    private static BaseFragment withRankType(BaseFragment fragment) {
        // Existing arguments are reused, so any keys already in them survive.
        Bundle args = fragment.getArguments() == null ? new Bundle() : fragment.getArguments();
        // The fragment must already have an activity, because the intent is read from it here.
        Intent intent = fragment.getActivity().getIntent();
        // A model already in the intent or in the arguments is left alone; a default is built only
        // when both lack one.
        if (!intent.hasExtra("rankTypeModel") && !args.containsKey("rankTypeModel")) {
            String key = intent.getStringExtra("key");
            // Any other key, including a missing one, falls back to ANCHOR: key wealthrank gives
            // WEALTH, and key abc gives ANCHOR.
            RankListManager.RankType type = "starank".equals(key) ? RankListManager.RankType.STAR
                    : "wealthrank".equals(key) ? RankListManager.RankType.WEALTH : RankListManager.RankType.ANCHOR;
            RankTypeModel model = new RankTypeModel();
            model.setName(type.toString());
            model.setSortOrder(type.getType());
            // The rank's first date type supplies both the icon url text and the level.
            model.setIconUrl(type.getTypes()[0].toString());
            model.setRankLevel(type.getTypes()[0].getType());
            model.setEnabled(true);
            args.putParcelable("rankTypeModel", model);
        }
        // Called even when nothing was added, which also gives the fragment a fresh Bundle if it
        // had none.
        fragment.setArguments(args);
        return fragment;
    }
}
