/*
 * Looks up a value by host name. Stored keys added through put, and every query, are lowercased,
 * with non-ASCII names converted to punycode first. Entries are scanned in the map's iteration
 * order, so the first exact or "*." wildcard match wins. When nothing matches, the required
 * non-null default is returned.
 */
package unnamed;

import java.net.IDN;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class HostMap<V> implements ValueLookup<String, V> {

    private final Map<String, V> readOnlyMappings;
    private final Map<String, V> mappings;
    public final V defaultValue;

    @Deprecated
    public HostMap(V defaultValue) {
        this(4, defaultValue);
    }

    @Deprecated
    public HostMap(int initialSize, V defaultValue) {
        this(new LinkedHashMap<String, V>(initialSize), defaultValue);
    }

    public HostMap(Map<String, V> mappings, V defaultValue) {
        this.defaultValue = ObjectChecks.checkNotNull(defaultValue, "defaultValue");
        this.mappings = mappings;
        // This is an unmodifiable view, so entries added later through put still show through
        // getMappings.
        this.readOnlyMappings = mappings != null ? Collections.unmodifiableMap(mappings) : null;
    }

    @Deprecated
    public HostMap<V> put(String hostname, V value) {
        // Only keys added here are normalized. Keys already in a map passed to the constructor are
        // used as given, so an upper-case key there never matches a lowercased query.
        this.mappings.put(normalizeHost(ObjectChecks.checkNotNull(hostname, "hostname")), ObjectChecks.checkNotNull(value, "output"));
        return this;
    }

    public Map<String, V> getMappings() {
        return readOnlyMappings;
    }

    @Override
    public V get(String key) {
        if (key != null) {
            String normalizedKey = normalizeHost(key);
            // Linear scan in which the earliest matching entry wins. With a LinkedHashMap that is
            // insertion order, so a specific host placed after an overlapping wildcard is never
            // reached.
            for (Map.Entry<String, V> entry : mappings.entrySet()) {
                if (matchesHost(entry.getKey(), normalizedKey)) {
                    return entry.getValue();
                }
            }
        }
        return defaultValue;
    }

    @Override
    public String toString() {
        return StringHelper.simpleClassName(this) + "(default: " + defaultValue + ", map: " + mappings + ")";
    }


    public static boolean matchesHost(String mapped, String actual) {
        // The suffix length passed below is mapped.length() - 1, which keeps the leading dot: 12
        // for "*.example.com", the length of ".example.com".
        if (mapped.startsWith("*.")) {
            // match:
            // root.example.com should match *.example.com
            // a.b.example.com should match *.example.com
            // example.com should match *.example.com
            // ajsdfajsdfjasdfjkl;hhubfubhjrr should not match *.example.com
            // *.unknown should match *.unknown itself
            return (mapped.regionMatches(2, actual, 0, actual.length()) || StringHelper.hasCommonSuffix(actual, mapped, mapped.length() - 1));
        }

        return mapped.equals(actual);
    }

    private static boolean hasNonAscii(String host) {
        for (int i=0, len = host.length(); i < len; i++) {
            if (host.charAt(i) > 127) {
                return true;
            }
        }

        return false;
    }

    public static String normalizeHost(String host) {
        String normalizedHost;
        if (hasNonAscii(host)) {
            // convert non-ASCII to punycode
            normalizedHost = IDN.toASCII(host, IDN.ALLOW_UNASSIGNED);
        }
        else {
            normalizedHost = host;
        }
        // Locale.US keeps lowercasing independent of the device locale, where Turkish rules, for
        // example, would turn "I" into a dotless "ı".
        return normalizedHost.toLowerCase(Locale.US);
    }
}
