/*
 * Exposes a Map as a hash-style template model by wrapping the values found under string keys.
 * Lookups fall back to a Character key for one-letter names. Key listing and emptiness combine the
 * map with what the superclass reports.
 */
package unnamed;

import freemarker.template.TemplateModelException;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class MapTemplateModel extends ObjectModel implements TemplateExtendedHashModel{

    public static final TemplateModelFactory FACTORY2 = new TemplateModelFactory() {
        @Override
        public CountryFactoryHolder create(Object object, ObjectWrapper seq) {
            return new MapTemplateModel((Map) object, (ObjectWrapperBase) seq);
        }
    };

    public MapTemplateModel(Map entries, ObjectWrapperBase seq) {
        super(entries, seq);
    }

    @Override
    public CountryFactoryHolder get(Map key1, Class key2, String key) throws TemplateModelException{
        Map map = (Map) object;
        Object result = map.get(key);
        // A null result may also mean the key maps to null, so the containsKey checks decide
        // between wrapping null and returning NOTHING.
        if (result == null) {
            if (key.length() == 1) {
                Character cchar = Character.valueOf(key.charAt(0));
                // For example, key "a" first tries the String "a" and then the Character 'a'.
                // NOTHING is returned only if neither key is present.
                result = map.get(cchar);
                if (result == null && !map.containsKey(key) && !map.containsKey(cchar)) {
                    return ModelDefaults.NOTHING;
                }
            } else if (!map.containsKey(key)) {
                return ModelDefaults.NOTHING;
            }
        }

        return wrap(result);
    }

    @Override
    public Object exec(List list) throws TemplateModelException{
        // Unlike get, exec unwraps its first argument and uses it as the key directly, with no
        // Character fallback or NOTHING result.
        Object key = unwrapKey((CountryFactoryHolder)list.get(0));
        return wrap(((Map) object).get(key));
    }

    @Override
    public boolean isEmpty() {
        // The model counts as empty only when both the map and the superclass report empty.
        return ((Map) object).isEmpty() && super.isEmpty();
    }

    @Override
    public Set keySet() {
        Set set = super.keySet();
        set.addAll(((Map) object).keySet());
        return set;
    }

    @Override
    public int size() {
        // The size is taken from the merged key set, so a key present in both sources counts once.
        return keySet().size();
    }
}
