/*
 * Country picker screen. It fills a ListView from the hosting CountryPickerFragment's countries,
 * narrows the list as the user types in a search header, and jumps to the letter chosen on an A–Z
 * side bar. The countries field is the list currently shown; each text change rebuilds it and
 * refreshList pushes it to the adapter. Touching the list or the side bar dismisses the keyboard.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.selectcountry.SideBar;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

public class SelectCountryView extends BaseFragment3 {
    public ListView listView;
    public CountryAdapter adapter;
    public SideBar sideBar;
    public EditText searchInput;
    /**
     * Cleared and refilled in place on every change; never reassigned.
     */
    public final List<CountryPickerFragment.Country> countries = new ArrayList<>();

    public SelectCountryView(@NonNull BaseDialogView pageContext, final @NonNull LayoutInflater layoutInflater, final ViewGroup parentView) {
        super(pageContext, layoutInflater, parentView);
        inflateView(R.layout.select_country, layoutInflater, parentView);
    }

    public void hideKeyboard() {
        // Hides the soft keyboard only when the input method is active and the host activity has a
        // focused view to take the window token from.
        InputMethodManager imm = (InputMethodManager) dialogFactory.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive()) {
            if (pageContext != null && pageContext.activity != null && pageContext.activity.getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(pageContext.activity.getCurrentFocus().getWindowToken(), 0);
            }
        }
    }

    /**
     * The first call creates the adapter and attaches it to the list; later calls hand the same
     * list to updateData.
     */
    public void refreshList() {
        if (adapter != null) {
            adapter.updateData(countries);
        } else {
            adapter = new CountryAdapter(dialogFactory, countries);
            listView.setAdapter(adapter);
        }
    }


    @Override
    public void initView() {
        UpToolBar upToolBar = new UpToolBar(activity, pageContext.getBaseActivity());
        upToolBar.setTitleRes(R.string.select_country);
        listView = (ListView) activity.findViewById(R.id.listView1);
        sideBar = (SideBar) activity.findViewById(R.id.sideBar1);
        // Color 0 is fully transparent, so row dividers draw nothing.
        listView.setDivider(new ColorDrawable(0));

        final TextView hint = (TextView) activity.findViewById(R.id.hint);

        String[] alpha = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

        sideBar.setIndexes(alpha);
        sideBar.setHintTextView(hint);

        sideBar.setOnTouchingLetterChangedListener(new SideBar.TouchingLetterChangedListener() {

            @Override
            public void onTouchingLetterChanged(String s) {
                hideKeyboard();
                // Letter touches before the adapter exists are ignored. A result of -1 means no
                // country starts with that letter, and the list stays where it is.
                if (adapter == null) return;
                int position = adapter.getPositionForSection(s.charAt(0));
                //根据首字母获得位置，并更新
                if (position != -1) {
                    listView.clearFocus();
                    listView.setSelection(position);
                }
            }
        });

        // The header holding the search box is row 0, which shifts every country's list position
        // by one.
        View searchView = LayoutInflater.from(dialogFactory).inflate(R.layout.select_country_header, null);
        listView.addHeaderView(searchView);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                if (getHostOwner(SelectCountryView.this) != null) {
                    // position - 1 undoes the header offset; message 1001 carries the picked country to
                    // the host.
                    getHostOwnerForMessage(SelectCountryView.this).sendMessage(getHostOwnerForHandler(SelectCountryView.this).obtainMessage(1001, adapter.getItem(position - 1)));
                }
            }
        });

        listView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false leaves the touch for the list to handle, so scrolling still
                // works while the keyboard is dismissed.
                hideKeyboard();
                return false;
            }
        });

        countries.clear();
        // The host page is cast to CountryPickerFragment; any other host type throws here.
        countries.addAll(((CountryPickerFragment) this.pageContext).getCountries());
        refreshList();

        searchInput = (EditText) searchView.findViewById(R.id.searchTxtId);
        // Focus goes to the search box as soon as the view is set up.
        searchInput.requestFocus();

        searchInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A non-empty query is trimmed and matched by SmartSearch against the host's full
                // list; clearing the text restores that full list. Text made only of spaces still
                // takes the search path, with an empty query.
                if (s.length() > 0) {
                    List<CountryPickerFragment.Country> filterContents = SmartSearch.searchList(s.toString().trim(), (((CountryPickerFragment) getHostOwnerForAdapter(SelectCountryView.this)).getCountries()));
                    SelectCountryView.this.countries.clear();
                    SelectCountryView.this.countries.addAll(filterContents);
                } else {
                    SelectCountryView.this.countries.clear();
                    SelectCountryView.this.countries.addAll((((CountryPickerFragment) getHostOwnerForText(SelectCountryView.this)).getCountries()));
                }
                refreshList();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Each of these accessors returns pageContext; the listeners reach the host through them.
     */
    public static BaseDialogView getHostOwnerForText(SelectCountryView view) {
        return view.pageContext;
    }

    public static BaseDialogView getHostOwnerForAdapter(SelectCountryView view) {
        return view.pageContext;
    }

    public static BaseDialogView getHostOwner(SelectCountryView view) {
        return view.pageContext;
    }
    public static BaseDialogView getHostOwnerForMessage(SelectCountryView view) {
        return view.pageContext;
    }
    public static BaseDialogView getHostOwnerForHandler(SelectCountryView view) {
        return view.pageContext;
    }

}
