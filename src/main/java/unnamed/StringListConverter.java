/*
 * A greenDAO converter that writes the list as JSON with Gson and parses it back on read; null
 * stays null in both directions.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.greenrobot.greendao.converter.PropertyConverter;

import java.util.List;

/**
 * Stores a list of strings (a group's avatars) in one text column, as a JSON array.
 */
public class StringListConverter implements PropertyConverter<List<String>, String> {

    @Override
    public List<String> convertToEntityProperty(String databaseValue) {
        if (databaseValue == null) {
            return null;
        }
        // The TypeToken keeps the element type, so Gson builds a List<String>; e.g. ["a","b"]
        // comes back as two strings.
        return new Gson().fromJson(databaseValue, new TypeToken<List<String>>() {
        }.getType());
    }

    @Override
    public String convertToDatabaseValue(List<String> entityProperty) {
        // An empty list is stored as "[]", not as null.
        return entityProperty == null ? null : new Gson().toJson(entityProperty);
    }
}
