/*
 * Feeds a list view from a private copy of the country list, which updateData replaces as a whole.
 * Rows reuse recycled views. A row shows its section header only where its section differs from
 * the row above, so the list must arrive grouped by section. getPositionForSection maps an index
 * letter to the first matching row, for jumping.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the country picker: the country's name and dialing code, under its section letter where
 * a section starts.
 */
public class CountryAdapter extends BaseAdapter {
    private final Context context;
    /**
     * The adapter owns this copy, so changes to the caller's list show only after updateData.
     */
    private final List<CountryPickerFragment.Country> countries = new ArrayList<>();

    public CountryAdapter(Context context, List<CountryPickerFragment.Country> countries) {
        this.context = context;
        this.countries.addAll(countries);
    }

    public void updateData(List<CountryPickerFragment.Country> list) {
        countries.clear();
        countries.addAll(list);
        notifyDataSetChanged();
    }

    // the first row of the section, -1 when none
    public int getPositionForSection(char section) {
        // Only the first character is compared, upper-cased, against section as given. A section
        // "b" matches 'B', but passing 'b' never matches. Empty sections are skipped.
        for (int i = 0; i < countries.size(); i++) {
            String key = countries.get(i).getSection();
            if (key.length() > 0 && Character.toUpperCase(key.charAt(0)) == section) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getCount() {
        return countries.size();
    }

    @Override
    public CountryPickerFragment.Country getItem(int position) {
        return countries.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they change when updateData reorders the rows.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A view is inflated only when no recycled one is given; parent supplies layout params,
        // but the view is not attached here.
        View view = convertView != null ? convertView : LayoutInflater.from(context).inflate(R.layout.item_select_country, parent, false);
        CountryPickerFragment.Country country = countries.get(position);
        String section = country.getSection();
        // With sections A, A, B, headers show on rows 0 and 2 only.
        boolean first = position == 0 || !section.equals(countries.get(position - 1).getSection());
        TextView sectionView = view.findViewById(R.id.txtCountrySection);
        // Visibility is set both ways because a recycled view may still show another row's header.
        sectionView.setVisibility(first ? View.VISIBLE : View.GONE);
        sectionView.setText(section);
        ((TextView) view.findViewById(R.id.txtCountryName)).setText(country.getName());
        ((TextView) view.findViewById(R.id.txtCountryNumber)).setText("+" + country.getNumber());
        return view;
    }
}
