/*
 * Adapts a list of guard grades to grid cells and keeps one selected grade that each cell compares
 * itself against. notifyDataSetChanged fills in a default selection before the base class
 * refreshes, so the first draw after the data arrives already shows a highlighted cell.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.model.db.GuardianResourceConfigs;
import com.ixdevex.uplive.proto.MallGuardConfig;
import com.live.uparty.R;

import java.util.List;

/**
 * Grid of the guard grades of the guardian panel: each cell shows the grade's medal (from the
 * guardian resource config of that grade) and its number, the selected grade in a highlighted
 * border. Like GuardPriceAdapter, the first grade becomes the selection when none is set.
 */
public class GradeAdapter extends BaseListAdapter<MallGuardConfig.GradeInfo> {
    private MallGuardConfig.GradeInfo selectedGrade;

    public GradeAdapter(BaseDialogView d, List<MallGuardConfig.GradeInfo> list) {
        super(d, list);
    }

    public void setSelected(MallGuardConfig.GradeInfo grade) {
        this.selectedGrade = grade;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : inflateLayoutAttached(R.layout.guardian_item_grade, parent, false);
        MallGuardConfig.GradeInfo grade = items.get(position);
        // Grades are matched by number, not by object, so the highlight survives a reload that
        // brings new GradeInfo objects.
        boolean selected = selectedGrade != null && selectedGrade.getGrade() == grade.getGrade();
        view.setBackgroundResource(selected ? R.drawable.guardian_select_round_border : R.drawable.guardian_gray_round_border);
        // A grade with no config gets an empty URI, which clears any medal left over from a reused
        // cell.
        GuardianResourceConfigs config = UserConfigs.getGuardianConfig(grade.getGrade());
        ((SimpleDraweeView) view.findViewById(R.id.ivGradeMedal)).setImageURI(config != null ? config.getGuardBorderMedalSmall() : "");
        ((TextView) view.findViewById(R.id.txtGrade)).setText(String.valueOf(grade.getGrade()));
        return view;
    }

    @Override
    public void notifyDataSetChanged() {
        // An explicit selection is never overwritten, and an empty list leaves the selection null.
        if (AppUtils.isListNotEmpty(items) && selectedGrade == null) {
            selectedGrade = items.get(0);
        }
        super.notifyDataSetChanged();
    }
}
