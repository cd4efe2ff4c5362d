/*
 * Binds the PK host of a RankItem rather than the item's other rank data; rankType and position
 * are not used.
 */
package unnamed;

import android.view.View;

import com.ixdevex.uplive.model.mall.RankTypeModel;
import com.ixdevex.uplive.proto.RankingPkHostRank;

/**
 * One of the top three places of the PK host rank: the host's avatar and certification badge from
 * the item's PK host info; a tap opens the host's profile.
 */
public class PkRankItemHolder extends RankItemHolder {

    public PkRankItemHolder(BaseDialogView manager, View itemView, int place) {
        super(manager, itemView, place);
    }

    @Override
    public void bind(RankItem item, RankTypeModel rankType, int position) {
        final RankingPkHostRank.HostInfo host = item.getPkHost();
        if (host == null) {
            // No host: reset is called and no click listener is set.
            reset();
            return;
        }
        bind(host.getUrl(), host.getOfficialAuth());
        // Set on every bind, replacing the listener of an earlier item.
        itemView.setOnClickListener(v -> AppNavigator.openProfileById(manager.getBaseActivity(), host.getUid()));
    }
}
