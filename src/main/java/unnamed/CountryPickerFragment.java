/*
 * Lets the user pick a country and hands the choice to the rest of the app. The presenter is a
 * SelectCountryView, built in the constructor and registered as the callback. getCountries builds
 * the Country list once from a string array resource chosen by language and keeps it. A
 * REQUEST_COUNTRY_SELECT message carrying a Country posts that country on the event bus and then
 * finishes the activity.
 */
package unnamed;

import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

public class CountryPickerFragment extends BaseDialogView {

    public final static int REQUEST_COUNTRY_SELECT = 1001;

    private List<Country> countries;

    public SelectCountryView presenter;

    public CountryPickerFragment(BaseFragment activity, LayoutInflater inflater, ViewGroup container) {
        super(activity, inflater, container);
        presenter = new SelectCountryView(this, inflater, container);
        setCallback(presenter);
    }

    @Override
    public BaseFragment3 getPresenter() {
        return presenter;
    }

    public List<Country> getCountries() {
        // The cached list is rebuilt whenever it is null or empty, so an empty resource array
        // makes every call read the resources again.
        if(countries == null || countries.size()==0){
            countries = new ArrayList<>();
            String[] countryList;
            // A language tag containing "zh-" picks the Chinese array; a null, empty or any other
            // tag picks the English one.
            if(!TextUtils.isEmpty(AppConfig4.languageTag) && AppConfig4.languageTag.contains("zh-")){
                countryList = getBaseActivity().getResources().getStringArray(R.array.country_list_zh);
            }else{
                countryList = getBaseActivity().getResources().getStringArray(R.array.country_list_en);
            }

            // The section key carries over from one entry to the next until an entry with a ":"
            // sets a new one, so entries before the first such entry fall under "A".
            String key = "A";

            for (int i = 0; i < countryList.length; i++) {
                String[] s;
                // An entry is "CODE_NUMBER" or "CODE_NUMBER:SECTION"; for example, "XX_12:B" sets
                // the key to "B" and gives s = ["XX", "12"].
                if(countryList[i].contains(":")){
                    key = countryList[i].split(":")[1];
                    s = countryList[i].split(":")[0].split("_");
                }else{
                    s = countryList[i].split("_");
                }

                // The second part is parsed as an int, so an entry without "_" throws
                // ArrayIndexOutOfBoundsException and a non-numeric number throws
                // NumberFormatException.
                Country c = new Country(CountryHelper.getCountryName(s[0],getBaseActivity()), s[0], Integer.parseInt(s[1]), CountryHelper.isMiddleEastCountry(s[0]));
                c.setSection(key);
                countries.add(c);
            }
        }
        return countries;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case REQUEST_COUNTRY_SELECT:
                // Only a Country payload is posted; other payloads leave the picker open.
                if (msg.obj != null && msg.obj instanceof Country){
                    EventBusHelper.post((Country) msg.obj);
                    activity.finish();
                }
                break;
        }
    }

    public static class Country extends SearchItem{
        private String name;
        private String code;
        private int number;
        private boolean isAR;


        public Country(String name, String code, int number) {
            this.name = name;
            this.code = code;
            this.number = number;
            // The inherited SearchItem name combines name and number, for example "Name+12", so a
            // search can match either one.
            super.setName(name+"+"+number);
        }

        public Country(String name, String code, int number, boolean isAR) {
            this.name = name;
            this.code = code;
            this.number = number;
            super.setName(name+"+"+number);
            this.isAR = isAR;
        }

        /**
         * Only number, code and name are copied; isAR and the inherited search name keep their old
         * values.
         */
        public void copyFrom(Country countryModel) {
            this.number = countryModel.number;
            this.code = countryModel.code;
            this.name = countryModel.name;
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public int getNumber() {
            return number;
        }

        public boolean isAR() {
            return isAR;
        }

        public void setCode(String code) {
            this.code = code;
        }

        /**
         * This override changes only the local name field; the combined search name set through
         * super.setName in the constructors stays as it was.
         */
        public void setName(String name) {
            this.name = name;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        @Override
        public String toString() {
            return "CountryModel{" +
                    "name='" + name + '\'' +
                    ", code='" + code + '\'' +
                    ", number=" + number +
                    ", isAR=" + isAR +
                    '}';
        }
    }
}
