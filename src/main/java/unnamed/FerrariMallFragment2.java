/*
 * Mall fragment that shows its list through a FerrariMallAdapter set to the fragment's mall type,
 * using the fragment_ferrari_mall layout. Once its views are ready it sets the empty text and
 * sends two messages to the dialog manager. A loaded mount index then either fills the adapter or
 * shows the empty state.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.ferrari.mall.FerrariMallAdapter;
import com.ixdevex.uplive.proto.MallMountMallIndex;
import com.live.uparty.R;

public class FerrariMallFragment2 extends BaseMallFragment<FerrariMallAdapter> {

    public FerrariMallFragment2(@NonNull BaseDialogView manager, @NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, int mallType) {
        super(manager, layoutInflater, viewGroup, mallType);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_ferrari_mall;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
    }

    @Override
    public void onViewsReady() {
        super.onViewsReady();
        emptyView.setEmptyText(R.string.empty);
        manager.sendEmptyMessage(102);
        manager.sendEmptyMessage(19014);
    }

    @Override
    public FerrariMallAdapter createAdapter() {
        return new FerrariMallAdapter(manager).setMallType(mallType);
    }

    public void onMountIndexLoaded(MallMountMallIndex.Response response) {
        // A null response and a response with zero mount groups both lead to the empty state, so
        // the adapter is never given an empty index.
        if (null != response && response.getMountGroupCount() != 0) {
            getAdapter().updateMallList(response);
        } else {
            showEmptyState();
        }
    }
}
