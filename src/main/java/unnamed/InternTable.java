/*
 * Holds two process-wide strategies that can be replaced: an Interner that maps equal strings to
 * one shared instance, and a factory for SimpleMap collections. The defaults are backed by
 * Hashtable, and the setters swap them for all later calls.
 */
package unnamed;

import java.util.Hashtable;

/**
 * 字符串驻留表，以及可替换的集合工厂
 */
public class InternTable {

    private static Interner interner = new Interner() {

        private final Hashtable table = new Hashtable();

        @Override
        public String intern(String txt) {
            // The first string stored for a value is the one returned for it afterwards; entries
            // are never removed.
            String i = (String) table.get(txt);
            if (i == null) {
                table.put(txt, txt);
                return txt;
            }
            return i;
        }
    };

    private static CollectionFactory factory = new CollectionFactory() {
        @Override
        public SimpleMap create() {
            return new HashtableCollection();
        }
    };

    /**
     * 返回与给定字符串相等的共享实例
     */
    public static String intern(String txt) {
        return interner.intern(txt);
    }

    public static SimpleMap createCollection() {
        return factory.create();
    }

    public static void setFactory(CollectionFactory factory) {
        InternTable.factory = factory;
    }

    public static void setInterner(Interner interner) {
        InternTable.interner = interner;
    }

    public static class HashtableCollection extends Hashtable implements SimpleMap {
        /**
         * Only this class can create it; Hashtable already supplies get, put and size.
         */
        private HashtableCollection() {}
    }

    public interface Interner {
        String intern(String txt);
    }

    public interface CollectionFactory {
        SimpleMap create();
    }

    public interface SimpleMap {

        Object get(Object key);

        Object put(Object key, Object value);

        int size();

    }

}
