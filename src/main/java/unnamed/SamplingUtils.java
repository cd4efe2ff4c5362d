/*
 * Decides whether a user falls into a sampled share out of 1000. It combines a value from the last
 * two characters of the uid with a slot that shifts with each calendar day in UTC+8.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Calendar;
import java.util.TimeZone;

public class SamplingUtils {
    public static final String TAG = "SimplingUtils";
    public static final int SCALE = 1000;

    public static long getCurrentDay() {
        Calendar currentDate = Calendar.getInstance(TimeZone.getTimeZone("Asia/Shanghai"));
        long timezoneOffset = 28800000;
        // Adds eight hours to the epoch milliseconds before dividing by milliseconds per day,
        // which gives a day number that rolls over at midnight UTC+8.
        return ((currentDate.getTimeInMillis() + timezoneOffset) / 1000) / 60 / 60 / 24;
    }

    public static int getSlot(int rate) {
        // For example, a rate of 100 gives a scale of 10, so the slot cycles through 0, 100, ...,
        // 900 as the day number advances.
        int scale = 1000 / rate;
        return ((int) (getCurrentDay() % scale)) * rate;
    }

    public static boolean isSampled(int samplingRate, String uid) {
        if (LogFieldWriter.shouldSampleAll()) {
            return true;
        }
        // A rate outside 0..999 samples everyone, and a rate of zero samples no one; that early
        // return also keeps getSlot from dividing by zero.
        if (samplingRate > 999 || samplingRate < 0) {
            return true;
        }
        if (samplingRate == 0) {
            return false;
        }
        // without a usable uid the value stays at the top of the range
        int Hn = 999;
        if (!TextUtils.isEmpty(uid) && uid.length() >= 2) {
            String low2Bit = uid.substring(uid.length() - 2, uid.length());
            // If parsing fails, the value stays at 0.
            Hn = 0;
            try {
                Hn = (int) NumberParser.parse(low2Bit) % 1000;
            } catch (Throwable th) {
            }
        }
        // Example: uid ending 42, rate 100, day number % 10 = 3; the slot is 300 and (42 + 300) %
        // 1000 = 342, which is not below 100, so the user is not sampled.
        return (Hn + getSlot(samplingRate)) % 1000 < samplingRate;
    }
}
