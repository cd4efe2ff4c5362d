package unnamed;

import androidx.annotation.Nullable;

// No-op implementation: every hook ignores its input and the lookups hand back the shared empty values.
public class SentinelRecords {

    public static final long MIN_LONG = Long.MIN_VALUE;

    private static final long PRIVATE_MIN_LONG = Long.MIN_VALUE;

    public static final String EMPTY_NAME = "";
    /**
     * Built from the empty name and Long.MIN_VALUE; the constructor only accepts this exact
     * instance, which it checks by reference.
     */
    public static final SentinelRecord EMPTY_RECORD =
            SentinelRecords.create(EMPTY_NAME, MIN_LONG);

    /**
     * This is the key that getDefaultKey hands back to every caller.
     */
    public static final SentinelKey EMPTY_KEY = SentinelRecords.fromLong(MIN_LONG);


    public static SentinelKey fromLong(long x) {
        return new SentinelKey(x);
    }

    public static SentinelRecord create(@Nullable String text, long x) {
        return new SentinelRecord(text, x);
    }

    public static long getLongValueOfKey(SentinelKey key) {
        return key.value;
    }

    public static long getLongValueOfRecord(SentinelRecord record) {
        return record.value;
    }

    @Nullable
    public static String getStringValueOfRecord(SentinelRecord record) {
        return record.text;
    }

    /**
     * Any other record, including an equal one built separately, fails with an AssertionError,
     * because the check is by identity and not by equals.
     */
    public SentinelRecords(SentinelRecord pointer) {
        if (pointer != EMPTY_RECORD) {
            // Only the shared empty record is accepted
            throw new AssertionError("nope");
        }
    }

    /**
     * Both arguments are ignored, so every lookup returns the same EMPTY_RECORD instance.
     */
    public SentinelRecord lookupRecord(@Nullable String name, long value) {
        return EMPTY_RECORD;
    }

    public void setTextRecord(String name, SentinelRecord record) {
        // Nothing to do
    }

    public void setText(String name) {
        // Nothing to do
    }

    public void setRecord(SentinelRecord record) {
        // Nothing to do
    }

    public void setNamedRecord(String name, SentinelRecord record) {
        // Nothing to do
    }

    public void setKey(SentinelKey key) {
        // Nothing to do
    }

    public void setLabel(String name) {
        // Nothing to do
    }

    public void setTitledRecord(String name, SentinelRecord record) {
        // Nothing to do
    }

    public void setTitle(String name) {
        // Nothing to do
    }

    public void setFlag(boolean x) {
        // Nothing to do
    }

    public SentinelKey getDefaultKey() {
        return EMPTY_KEY;
    }


}
