/*
 * Binds a list of LiveNumberModel to plain TextView rows built in code, with no layout resource,
 * and reuses convertView when one is given. The list is kept by reference, so the caller's changes
 * show up on the next getView. The manager parameter is not stored.
 */
package unnamed;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixdevex.uplive.model.db.LiveNumberModel;

import java.util.List;

/** The gift counts of the gift panel's number popup: each row shows the count and its description. */
public class NumberAdapter extends BaseAdapter {

    private final List<LiveNumberModel> numbers;

    public NumberAdapter(BaseDialogView manager, List<LiveNumberModel> numbers) {
        this.numbers = numbers;
    }

    @Override
    public int getCount() {
        // A null list gives zero rows, so the list view never asks getView for a row.
        return numbers == null ? 0 : numbers.size();
    }

    @Override
    public Object getItem(int position) {
        return numbers.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast holds because every row this adapter hands out is a TextView it built itself.
        TextView row = (TextView) convertView;
        if (row == null) {
            row = new TextView(parent.getContext());
            // 10 dp of padding on every side; dp2px converts it to pixels for the device's
            // density.
            int padding = DisplayUtils.dp2px(parent.getContext(), 10);
            row.setPadding(padding, padding, padding, padding);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        }
        LiveNumberModel number = numbers.get(position);
        String description = number.getDescription();
        // A null or empty description shows only the amount. Otherwise the amount, two spaces and
        // the text are shown, e.g. amount 99 with description "Love" gives "99  Love".
        row.setText(description == null || description.isEmpty() ? String.valueOf(number.getAmount())
                : number.getAmount() + "  " + description);
        return row;
    }
}
