/*
 * Turns millisecond timestamps and durations (seconds in formatSecondsDuration and
 * formatDateFromSeconds) into display strings and calendar checks. Clock-style formatters split a
 * count by integer division and zero-pad each part to two digits. Relative-time and remaining-time
 * formatters pick the largest unit that fits and pass the count, with a string resource, to
 * StringFormatter.format. Date checks read the default Calendar, time zone and locale and compare
 * against the current time, so their results depend on when and where they run. The only shared
 * state is the four unit constants.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;
import android.text.format.Time;

import com.live.uparty.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class TimeUtil {
    /**
     * Unit lengths in milliseconds (DAY_MILLIS is 86,400,000) read by most methods below. They are
     * public and not final, so reassigning one changes every result built on it.
     */
    public static long SECOND_MILLIS = 1000L;
    public static long MINUTE_MILLIS = 60 * 1000L;
    public static long HOUR_MILLIS = 60 * MINUTE_MILLIS;
    public static long DAY_MILLIS = 24 * HOUR_MILLIS;

    /**
     * Rounds a millisecond count up to whole days. 90,000,000 ms is 1 day with 3,600,000 left
     * over, so it returns 2. Exactly 86,400,000 returns 1, and 0 returns 0.
     */
    public static long ceilDays(long ms) {
        long rest = ms % DAY_MILLIS;
        long days = ms / DAY_MILLIS;
        if (rest != 0) {
            days += 1;
        }
        return days;
    }

    /**
     * Returns mm:ss, or an empty string for zero or negative input. Minutes are not folded into
     * hours: 125,000 ms gives "02:05", and 3,725,000 ms gives "62:05".
     */
    public static String formatMinuteSecond(long time) {
        if (time <= 0) {
            return "";
        }

        // The int cast requires time to be at most Integer.MAX_VALUE ms (about 24.8 days). Larger
        // values wrap before the division.
        int leftTime = (int) time;
        int min = leftTime / 1000 / 60;
        int second = leftTime / 1000 % 60;
        StringBuilder sb = new StringBuilder();
        // Padding tests the decimal length, so a one-digit value gets a leading zero and longer
        // values are appended unchanged.
        if (String.valueOf(min).length() > 1) {
            sb.append(min);
        } else {
            sb.append("0");
            sb.append(min);
        }
        sb.append(":");

        if (String.valueOf(second).length() > 1) {
            sb.append(second);
        } else {
            sb.append("0");
            sb.append(second);
        }
        return sb.toString();
    }

    /**
     * Hours come first and minutes are reduced modulo 60, but hours are not folded into days.
     * 3,725,000 ms gives "01:02:05", and the same int-cast range applies.
     */
    public static String formatHourMinuteSecond(long time) {
        if (time <= 0) {
            return "";
        }

        int leftTime = (int) time;
        int hour = leftTime / 1000 / 60 / 60;
        int min = leftTime / 1000 / 60 % 60;
        int second = leftTime / 1000 % 60;
        StringBuilder sb = new StringBuilder();
        if (String.valueOf(hour).length() > 1) {
            sb.append(hour);
        } else {
            sb.append("0");
            sb.append(hour);
        }
        sb.append(":");
        if (String.valueOf(min).length() > 1) {
            sb.append(min);
        } else {
            sb.append("0");
            sb.append(min);
        }
        sb.append(":");

        if (String.valueOf(second).length() > 1) {
            sb.append(second);
        } else {
            sb.append("0");
            sb.append(second);
        }
        return sb.toString();
    }

    /**
     * Puts the R.string.days text before HH:mm:ss only when at least one whole day is present.
     * Zero or negative input gives an empty string.
     */
    public static String formatDurationWithDays(Context context, long time) {
        if (time <= 0) {
            return "";
        }

        // Days are divided as long values, and the remainder below one day fits in an int. For example,
        // 90061000 ms gives 1 day, 1 hour, 1 minute and 1 second.
        int days = (int) (time / DAY_MILLIS);
        // DAY_MILLIS is long, so days * DAY_MILLIS is computed in long and the subtraction leaves
        // only the part below one day.
        long restTime = time - days * DAY_MILLIS;
        int hour = (int) restTime / (int) (HOUR_MILLIS);
        restTime = restTime - hour * HOUR_MILLIS;
        int min = (int) restTime / (int) (MINUTE_MILLIS);
        restTime = restTime - min * MINUTE_MILLIS;
        int sec = (int) restTime / (int) (SECOND_MILLIS);

        StringBuilder sb = new StringBuilder();
        // With no whole day, the result is just the HH:mm:ss part.
        if (days > 0) {
            sb.append(StringFormatter.format(context.getString(R.string.days), days));
        }

        if (String.valueOf(hour).length() > 1) {
            sb.append(hour);
        } else {
            sb.append("0");
            sb.append(hour);
        }
        sb.append(":");

        if (String.valueOf(min).length() > 1) {
            sb.append(min);
        } else {
            sb.append("0");
            sb.append(min);
        }
        sb.append(":");

        if (String.valueOf(sec).length() > 1) {
            sb.append(sec);
        } else {
            sb.append("0");
            sb.append(sec);
        }

        return sb.toString();
    }

    /**
     * Gives the same string as formatHourMinuteSecond. Hours are total milliseconds divided by
     * HOUR_MILLIS and are not reduced modulo 24.
     */
    public static String formatHourMinuteSecondNoDays(long time) {
        if (time <= 0) {
            return "";
        }

        int leftTime = (int) time;
        int min = leftTime / 1000 / 60 % 60;
        int second = leftTime / 1000 % 60;
        int hour = leftTime / (int) HOUR_MILLIS;
        StringBuilder sb = new StringBuilder();
        if (String.valueOf(hour).length() > 1) {
            sb.append(hour);
        } else {
            sb.append("0");
            sb.append(hour);
        }
        sb.append(":");
        if (String.valueOf(min).length() > 1) {
            sb.append(min);
        } else {
            sb.append("0");
            sb.append(min);
        }
        sb.append(":");

        if (String.valueOf(second).length() > 1) {
            sb.append(second);
        } else {
            sb.append("0");
            sb.append(second);
        }
        return sb.toString();
    }

    /**
     * Unlike the formatters above, hours are reduced modulo one day and zero is not rejected.
     * 90,061,000 ms gives "01:01:01", and 0 gives "00:00:00".
     */
    public static String formatDurationHms(long mss) {
        // These literals are int arithmetic; 1000*60*60*24 is 86,400,000, which fits in an int.
        // The modulo then runs in long against mss.
        long hours = (mss % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
        long minutes = (mss % (1000 * 60 * 60)) / (1000 * 60);
        long seconds = (mss % (1000 * 60)) / 1000;

        String hms = "";
        // The eight branches differ only in which parts below 10 get a leading "0".
        if (seconds < 10) {
            if (minutes < 10) {
                if (hours < 10) {
                    hms = "0" + hours + ":0" + minutes + ":0" + seconds;
                } else {
                    hms = hours + ":0" + minutes + ":0" + seconds;
                }
            } else {
                if (hours < 10) {
                    hms = "0" + hours + ":" + minutes + ":0" + seconds;
                } else {
                    hms = hours + ":" + minutes + ":0" + seconds;
                }
            }
        } else if (minutes < 10) {
            if (hours < 10) {
                hms = "0" + hours + ":0" + minutes + ":" + seconds;
            } else {
                hms = hours + ":0" + minutes + ":" + seconds;
            }
        } else {
            if (hours < 10) {
                hms = "0" + hours + ":" + minutes + ":" + seconds;
            } else {
                hms = hours + ":" + minutes + ":" + seconds;
            }
        }

        return hms;
    }

    /*
     * 用于表示 与这时的时间差
     */
    public static String formatYearsSince(long time) {
        // Formats and reparses the current time through the yyyy-MM-dd HH:mm:ss pattern, which
        // drops its milliseconds, then subtracts time. The difference is divided down to days and
        // then by 30 and 12, so a year counts as 360 days. The result truncates toward zero: 400
        // days ago gives "1".
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
            return (formatter.parse(formatter.format(new Date())).getTime() - time) / 24 / 60 / 60
                    / 1000 / 30 / 12 + "";
        } catch (Exception e) {
            // A parse or format failure is logged and the method returns an empty string.
            Logger5.logException(e);
        }
        return "";
    }

    /**
     * Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday.
     */
    public static int getDayOfWeek() {
        Calendar cal = Calendar.getInstance();
        int ret = cal.get(Calendar.DAY_OF_WEEK);
        return ret;
    }

    /**
     * Tests whether the current local time lies between two hour:minute bounds, inclusive at both
     * ends. Each bound is built from the current time, so it keeps today's date and the current
     * seconds.
     */
    public static boolean isInTimeRange(int startHour, int startMin, int endHour, int endMin) {
        boolean isIn = false;
        try {
            long now = System.currentTimeMillis();
            // Each Time starts as a full copy of now, and only hour and minute are overwritten. A
            // bound such as 08:00 therefore carries the current seconds value.
            Time nowTime = new Time();
            nowTime.set(now);

            Time rangeStartTime = new Time();
            rangeStartTime.set(now);
            rangeStartTime.hour = startHour;
            rangeStartTime.minute = startMin;

            Time rangeEndTime = new Time();
            rangeEndTime.set(now);
            rangeEndTime.hour = endHour;
            rangeEndTime.minute = endMin;
            // When start is not before end, the window is treated as crossing midnight. Equal
            // bounds also take that path, where every time of day counts as inside.
            if (rangeStartTime.before(rangeEndTime)) {
                if (!nowTime.before(rangeStartTime) && !nowTime.after(rangeEndTime)) {
                    isIn = true;
                }
            } else {
                // the range crosses midnight: it starts yesterday or ends tomorrow
                rangeStartTime.set(rangeStartTime.toMillis(true) - 86400000L);
                // With start moved to yesterday, this catches times from midnight up to the end
                // bound. For 22:00 to 02:00 at 01:00, the start becomes yesterday 22:00 and the
                // end stays today 02:00, so now is inside.
                if (!nowTime.before(rangeStartTime) && !nowTime.after(rangeEndTime)) {
                    isIn = true;
                }
                // Moving the shifted start forward one day restores today's start bound. Any time
                // from it until midnight is also inside, such as 23:00 for the same range.
                Time todayStartTime = new Time();
                todayStartTime.set(rangeStartTime.toMillis(true) + 86400000L);
                if (!nowTime.before(todayStartTime)) {
                    isIn = true;
                }
            }
        } catch (Exception e) {
            // An exception while building the times is logged, and the time counts as outside the
            // range.
            Logger5.logException(e);
            return false;
        }
        return isIn;
    }

    /**
     * Returns true when the timestamp falls on today's calendar date in the default time zone. A
     * zero or negative timestamp returns false before any date is read.
     */
    public static boolean isSameDay(long timestamp) {
        Calendar c = Calendar.getInstance();
        if (timestamp <= 0) {
            return false;
        }

        c.setTime(new Date(timestamp));

        Calendar now = Calendar.getInstance();

        if (c.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                && c.get(Calendar.MONTH) == now.get(Calendar.MONTH)
                && c.get(Calendar.DAY_OF_MONTH) == now.get(Calendar.DAY_OF_MONTH)) {
            return true;
        }

        return false;
    }

    /**
     * Formats as 24-hour HH:mm in the default time zone. On an exception it logs the upper-cased
     * message and returns an empty string.
     */
    public static String formatHourMinute(long timeStamp) {
        Date dateTaken = new Date(timeStamp);
        String dateTime = "";
        try {
            dateTime = DateFormat.format("HH:mm", dateTaken).toString();
        } catch (Exception e) {
            Logger5.logWithTag("returnNowTime", e.getMessage().toUpperCase(Locale.ROOT));
        }
        return dateTime;
    }

    /**
     * Takes seconds, not milliseconds, and leaves out the hour part when it is zero. 125 gives
     * "02:05", 3725 gives "01:02:05" and 0 gives "00:00".
     */
    public static String formatSecondsDuration(int time) {
        int hour = time / 3600;
        int min = time / 60 % 60;
        int sec = time % 60;
        StringBuilder sb = new StringBuilder();
        if (hour > 0) {
            if (String.valueOf(hour).length() > 1) {
                sb.append(hour);
            } else {
                sb.append("0");
                sb.append(hour);
            }
            sb.append(":");
        }
        if (String.valueOf(min).length() > 1) {
            sb.append(min);
        } else {
            sb.append("0");
            sb.append(min);
        }
        sb.append(":");

        if (String.valueOf(sec).length() > 1) {
            sb.append(sec);
        } else {
            sb.append("0");
            sb.append(sec);
        }
        return sb.toString();

    }

    /**
     * Counts whole days from time1 to time2, truncated toward zero. 2.5 days back gives -2 and 3
     * days ahead gives 3.
     */
    public static int daysBetween(long time1, long time2) {
        long diff = time2 - time1;
        int day = (int) (diff / DAY_MILLIS);
        // A gap under one day is 0 when time2 is later and -1 when it is equal or earlier. So one
        // hour ahead gives 0, and the same instant gives -1.
        if (day == 0) {
            if (diff > 0) {
                day = 0;
            } else {
                day = -1;
            }
        }
        return day;
    }

    /**
     * Picks a chat label in this order: same calendar day gives hour and minute; the previous
     * calendar day gives the yesterday resource; the same year and week gives a weekday resource;
     * anything else gives a localized long date with a short time.
     */
    public static String formatChatTime(Context context, long timestamp) {
        Calendar calTime = Calendar.getInstance();
        calTime.setTimeInMillis(timestamp);

        Calendar calJustNow = Calendar.getInstance();
        calJustNow.setTimeInMillis(System.currentTimeMillis());

        if (calTime.get(Calendar.YEAR) == calJustNow.get(Calendar.YEAR)
                && calTime.get(Calendar.DAY_OF_YEAR) == calJustNow.get(Calendar.DAY_OF_YEAR)) {
            return StringFormatter.format("%d:%02d", calTime.get(Calendar.HOUR_OF_DAY), calTime.get(Calendar.MINUTE));
        }

        Calendar calendarTemp = Calendar.getInstance();
        Calendar calJustNowTemp = Calendar.getInstance();
        // clear() zeroes every field, so the three-argument set calls below produce midnight of
        // each date. Their difference can then be compared with exactly one day.
        calendarTemp.clear();
        calJustNowTemp.clear();

        calendarTemp.set(calTime.get(Calendar.YEAR), calTime.get(Calendar.MONTH), calTime.get(Calendar.DAY_OF_MONTH));
        calJustNowTemp.set(calJustNow.get(Calendar.YEAR), calJustNow.get(Calendar.MONTH), calJustNow.get(Calendar.DAY_OF_MONTH));
        if ((calJustNowTemp.getTimeInMillis() - calendarTemp.getTimeInMillis()) == TimeUnit.DAYS.toMillis(1)) {
            return StringFormatter.format(context.getString(R.string.yestoday_time), calTime.get(Calendar.HOUR_OF_DAY), calTime.get(Calendar.MINUTE));
        }

        // WEEK_OF_YEAR follows the default locale, so the weekday a week starts on comes from that
        // locale.
        if (calTime.get(Calendar.YEAR) == calJustNow.get(Calendar.YEAR) && calTime.get(Calendar.WEEK_OF_YEAR) == calJustNow.get(Calendar.WEEK_OF_YEAR)) {
            String day = "";
            // The weekday resource itself serves as the pattern that receives the hour and minute.
            switch (calTime.get(Calendar.DAY_OF_WEEK)) {
                case Calendar.MONDAY:
                    day = context.getString(R.string.monday);
                    break;
                case Calendar.TUESDAY:
                    day = context.getString(R.string.tuesday);
                    break;
                case Calendar.WEDNESDAY:
                    day = context.getString(R.string.wednesday);
                    break;
                case Calendar.THURSDAY:
                    day = context.getString(R.string.thursday);
                    break;
                case Calendar.FRIDAY:
                    day = context.getString(R.string.friday);
                    break;
                case Calendar.SATURDAY:
                    day = context.getString(R.string.saturday);
                    break;
                case Calendar.SUNDAY:
                    day = context.getString(R.string.sunday);
                    break;
            }
            return StringFormatter.format(day, calTime.get(Calendar.HOUR_OF_DAY), calTime.get(Calendar.MINUTE));
        }

        // Uses a LONG date and SHORT time in LocaleUtils.getCurrentLocale(). Rewriting the
        // localized pattern removes every 'a' (the AM/PM letter) and turns 'h' into 'H', which
        // forces a 24-hour clock.
        java.text.DateFormat mediumFormat = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.LONG, java.text.DateFormat.SHORT, LocaleUtils.getCurrentLocale());
        // Only a SimpleDateFormat exposes a pattern to rewrite; any other DateFormat is used as
        // returned.
        if (mediumFormat instanceof SimpleDateFormat) {
            ((SimpleDateFormat) mediumFormat).applyPattern(((SimpleDateFormat) mediumFormat).toLocalizedPattern().replace("a", "").replace("h", "H"));
        }
        return mediumFormat.format(new Date(timestamp));
    }

    public static String formatTimeAgo(Context context, long pastTime) {
        return formatTimeAgoWithOffset(context, pastTime, 0);
    }

    /**
     * deltaTime is added to pastTime before subtracting from the current time, so a positive delta
     * shortens the elapsed time that is reported.
     */
    public static String formatTimeAgoWithOffset(Context context, long pastTime, long deltaTime) {
        return formatElapsed(context, System.currentTimeMillis() - (pastTime + deltaTime));
    }

    /**
     * Chooses the largest unit whose threshold the duration strictly exceeds: 365 days for years,
     * 30 days for months, then a day, an hour and a minute. Because the tests are strict, exactly
     * 86,400,000 ms reports 24 hours, not 1 day. One minute or less, including negative input,
     * gives the right_now text.
     */
    public static String formatElapsed(Context context, long durationTime) {
        if (durationTime > DAY_MILLIS * 365) {
            String ret = context.getString(R.string.year_ago);
            // The variable named months holds the number of whole 365-day spans here.
            long months = durationTime / (DAY_MILLIS * 365);
            // When LocaleUtils.isEnglishUs() is true and the count is exactly one, a separate
            // singular resource is returned without a number. Every other case passes the count
            // into the plural pattern.
            if (months == 1 && LocaleUtils.isEnglishUs()) {
                ret = context.getString(R.string.year_ago_en_one);
            } else {
                ret = StringFormatter.format(ret, months);
            }
            return ret;
        } else if (durationTime > DAY_MILLIS * 30) {
            String ret = context.getString(R.string.month_ago);
            // Months are 30-day spans, so 45 days gives 1 and 75 days gives 2.
            long months = durationTime / (DAY_MILLIS * 30);
            if (months == 1 && LocaleUtils.isEnglishUs()) {
                ret = context.getString(R.string.month_ago_en_one);
            } else {
                ret = StringFormatter.format(ret, months);
            }
            return ret;
        } else if (durationTime > DAY_MILLIS) {
            String ret = context.getString(R.string.day_ago);
            long days = durationTime / DAY_MILLIS;
            if (days == 1 && LocaleUtils.isEnglishUs()) {
                ret = context.getString(R.string.day_ago_en_one);
            } else {
                ret = StringFormatter.format(ret, days);
            }
            return ret;
        } else if (durationTime > HOUR_MILLIS) {
            String ret = context.getString(R.string.hour_ago);
            long hours = durationTime / HOUR_MILLIS;
            if (hours == 1 && LocaleUtils.isEnglishUs()) {
                ret = context.getString(R.string.hour_ago_en_one);
            } else {
                ret = StringFormatter.format(ret, hours);
            }
            return ret;
        } else if (durationTime > MINUTE_MILLIS) {
            String ret = context.getString(R.string.minute_ago);
            long minutes = durationTime / MINUTE_MILLIS;
            if (minutes == 1 && LocaleUtils.isEnglishUs()) {
                ret = context.getString(R.string.minute_ago_en_one);
            } else {
                ret = StringFormatter.format(ret, minutes);
            }
            return ret;
        }

        return StringFormatter.format(context.getString(R.string.right_now));
    }

    /**
     * Parses a yyyy-MM-dd string and returns 0 for Sunday through 6 for Saturday. If parsing
     * fails, the exception is logged and cd still holds the current time, so today's weekday index
     * comes back.
     */
    public static int getWeekdayIndex(String stringDate) {
        int weekIndex = 0;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

        Calendar cd = Calendar.getInstance();
        try {
            cd.setTime(simpleDateFormat.parse(stringDate));
        } catch (Exception e) {
            Logger5.logException(e);
        }
        weekIndex = cd.get(Calendar.DAY_OF_WEEK) - 1;
        weekIndex = weekIndex < 0 ? 0 : weekIndex;
        return weekIndex;
    }

    // milliseconds to days
    public static String formatDaysCount(long millis) {
        // Truncates to whole days through successive divisions, so 47 hours gives "1" and 0 gives
        // "0".
        long sec = millis / 1000;
        long mins = sec / 60;
        long hours = mins / 60;
        int daysCount = (int) (hours / 24);

        return String.valueOf(daysCount);
    }

    /**
     * format milliseconds to Hh:Mm:Ss, time is less than 24 hour(86400000)
     *
     * @param millis milliseconds
     * @return formatted time in string
     */
    public static String formatHms(long millis) {
        long second = millis / 1000;

        // second to minutes
        long mins = second / 60;

        // minutes to hours
        // 25 means a day and 1 hour, so only return 1
        int hours = (int) (mins / 60 % 24);

        // rest minutes
        int minutes = (int) (mins % 60);

        // rest second
        int remainSecond = (int) (second % 60);

        // Each branch puts a leading "0" on the parts below 10. For example, 3,725,000 ms gives
        // "01:02:05".
        if (hours < 10) {
            if (minutes < 10) {
                if (remainSecond < 10) {
                    return "0" + hours + ":0" + minutes + ":0" + remainSecond;
                }
                return "0" + hours + ":0" + minutes + ":" + remainSecond;
            } else {
                if (remainSecond < 10) {
                    return "0" + hours + ":" + minutes + ":0" + remainSecond;
                } else {
                    return "0" + hours + ":" + minutes + ":" + remainSecond;
                }
            }
        } else {
            if (minutes < 10) {
                if (remainSecond < 10) {
                    return hours + ":0" + minutes + ":0" + remainSecond;
                } else {
                    return hours + ":0" + minutes + ":" + remainSecond;
                }
            } else {
                if (remainSecond < 10) {
                    return hours + ":" + minutes + ":0" + remainSecond;
                } else {
                    return hours + ":" + minutes + ":" + remainSecond;
                }
            }
        }
    }

    /**
     * Returns the current instant plus a fixed 86,400,000 ms, not midnight of the next calendar
     * day.
     */
    public static long getTomorrowMillis(Context context) {
        return System.currentTimeMillis() + 86400000L;
    }

    public static String getCurrentYear() {
        Calendar cd = Calendar.getInstance();
        return String.valueOf(cd.get(Calendar.YEAR));
    }

    /**
     * Returns TRUE when cpTime's local date is earlier than today, and zero or negative input also
     * counts as earlier. The nested checks compare year, then month, then day: today gives FALSE,
     * yesterday gives TRUE and any later date gives FALSE.
     */
    public static Boolean isBeforeToday(long cpTime) {
        if (cpTime <= 0) {
            return Boolean.TRUE;
        }

        Calendar cd = Calendar.getInstance();
        int currentYear = cd.get(Calendar.YEAR);
        int currentMonth = cd.get(Calendar.MONTH) + 1;
        int currentDay = cd.get(Calendar.DAY_OF_MONTH);

        cd.setTime(new Date(cpTime));
        int cpYear = cd.get(Calendar.YEAR);
        int cpMonth = cd.get(Calendar.MONTH) + 1;
        int cpDay = cd.get(Calendar.DAY_OF_MONTH);

        if (currentYear >= cpYear) {
            if (currentYear == cpYear) {
                if (currentMonth >= cpMonth) {
                    if (currentMonth == cpMonth) {
                        if (currentDay <= cpDay) {
                            return Boolean.FALSE;
                        }
                    }
                    return Boolean.TRUE;
                }
            } else {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Returns whole days when ms exceeds one day, otherwise whole hours with a floor of 1. Exactly
     * 86,400,000 gives 24, and 30 minutes gives 1.
     */
    public static long toDaysOrHours(long ms) {
        long retTime = 0;
        if (ms > DAY_MILLIS) {
            retTime = ms / DAY_MILLIS;
        } else {
            retTime = ms / HOUR_MILLIS;
            if (retTime == 0) {
                retTime = 1;
            }
        }
        return retTime;
    }

    /**
     * Formats as yyyy.MM.dd HH:mm:ss in the default time zone. Like the pattern formatters below
     * it, it logs any exception and returns an empty string.
     */
    public static String formatDateTimeSeconds(long timeStamp) {
        Date dateTaken = new Date(timeStamp);
        String dateTime = "";
        try {
            dateTime = DateFormat.format("yyyy.MM.dd HH:mm:ss", dateTaken).toString();
        } catch (Exception e) {
            Logger5.logMessage("getFormatTime excepiton:" + e.getMessage());
        }
        return dateTime;
    }

    /**
     * Takes seconds since the epoch and multiplies by 1000, so its output matches formatDateOnly
     * for the corresponding millisecond value.
     */
    public static String formatDateFromSeconds(long seconds) {
        Date dateTaken = new Date(seconds * 1000);
        String dateTime = "";
        try {
            dateTime = DateFormat.format("yyyy-MM-dd", dateTaken).toString();
        } catch (Exception e) {
            Logger5.logMessage("getFormatTime excepiton:" + e.getMessage());
        }
        return dateTime;
    }

    /**
     * The pattern has no separators and gives eight digits: year, month, day.
     */
    public static String formatDateCompact(long timeStamp) {
        Date dateTaken = new Date(timeStamp);
        String dateTime = "";
        try {
            dateTime = DateFormat.format("yyyyMMdd", dateTaken).toString();
        } catch (Exception e) {
            Logger5.logMessage("getFormatTime excepiton:" + e.getMessage());
        }
        return dateTime;
    }

    public static String formatDateOnly(long timeStamp) {
        Date dateTaken = new Date(timeStamp);
        String dateTime = "";
        try {
            dateTime = DateFormat.format("yyyy-MM-dd", dateTaken).toString();
        } catch (Exception e) {
            Logger5.logMessage("getFormatTime excepiton:" + e.getMessage());
        }
        return dateTime;
    }

    public static String formatDateMinute(long timeStamp) {
        Date dateTaken = new Date(timeStamp);
        String dateTime = "";
        try {
            dateTime = DateFormat.format("yyyy.MM.dd HH:mm", dateTaken).toString();
        } catch (Exception e) {
            Logger5.logMessage("getFormatTime4 Exception:" + e.getMessage());
        }
        return dateTime;
    }

    /**
     * The pattern leaves a trailing space after the day.
     */
    public static String formatDateWithSpace(long timeStamp) {
        Date dateTaken = new Date(timeStamp);
        String dateTime = "";
        try {
            dateTime = DateFormat.format("yyyy.MM.dd ", dateTaken).toString();
        } catch (Exception e) {
            Logger5.logMessage("getFormatTime excepiton:" + e.getMessage());
        }
        return dateTime;
    }

    /**
     * Puts the day first, then month and year, separated by dots.
     */
    public static String formatDateDmy(long timeStamp) {
        Date dateTaken = new Date(timeStamp);
        String dateTime = "";
        try {
            dateTime = DateFormat.format("dd.MM.yyyy", dateTaken).toString();
        } catch (Exception e) {
            Logger5.logMessage("getFormatTime6 Exception:" + e.getMessage());
        }
        return dateTime;
    }

    /**
     * Picks the largest unit that fits using >= thresholds. Days round up through ceilDays, while
     * hours, minutes and seconds truncate: 90,000,000 ms reports 2 days, and 86,399,999 ms reports
     * 23 hours. Anything under one second, including negative input, reports one second.
     */
    public static String formatPackRemain(Context context, long remainMs) {
        String ret = "";
        try {
            if (remainMs >= DAY_MILLIS) {
                ret = StringFormatter.format(context.getString(R.string.pack_remain_day), ceilDays(remainMs));
            } else if (remainMs >= HOUR_MILLIS) {
                ret = StringFormatter.format(context.getString(R.string.pack_remain_hour), remainMs / HOUR_MILLIS);
            } else if (remainMs >= MINUTE_MILLIS) {
                ret = StringFormatter.format(context.getString(R.string.pack_remain_minute), remainMs / MINUTE_MILLIS);
            } else if (remainMs >= SECOND_MILLIS) {
                ret = StringFormatter.format(context.getString(R.string.pack_remain_second), remainMs / SECOND_MILLIS);
            } else {
                ret = StringFormatter.format(context.getString(R.string.pack_remain_second), 1);
            }
        } catch (Exception e) {

        }
        // An exception from resource lookup or formatting leaves the empty string as the result.
        return ret;
    }

    /**
     * Zeroes minute and second, adds an hour, then adds secondsDelay, giving the next clock hour
     * plus that delay. Milliseconds are not cleared, so the result keeps the current millisecond
     * fraction.
     */
    public static long getNextHourPlusSeconds(int secondsDelay) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.add(Calendar.HOUR, 1);
        c.add(Calendar.SECOND, secondsDelay);
        return c.getTimeInMillis();
    }

    /**
     * A future expiry uses the pack_expire resources with truncated counts, days included. An
     * expiry at or before nowAt measures the time since expiry and uses the pack_remain resources,
     * rounding days up as formatPackRemain does.
     */
    public static String formatPackExpire(Context context, long expireAt, long nowAt) {
        String ret = "";
        try {
            // expireAt equal to nowAt goes to the second branch with a difference of 0, which
            // reports one second.
            if (expireAt > nowAt) {
                long remainMs = expireAt - nowAt;
                if (remainMs >= DAY_MILLIS) {
                    ret = StringFormatter.format(context.getString(R.string.pack_expire_day), remainMs / DAY_MILLIS);
                } else if (remainMs >= HOUR_MILLIS) {
                    ret = StringFormatter.format(context.getString(R.string.pack_expire_hour), remainMs / HOUR_MILLIS);
                } else if (remainMs >= MINUTE_MILLIS) {
                    ret = StringFormatter.format(context.getString(R.string.pack_expire_minute), remainMs / MINUTE_MILLIS);
                } else if (remainMs >= SECOND_MILLIS) {
                    ret = StringFormatter.format(context.getString(R.string.pack_expire_second), remainMs / SECOND_MILLIS);
                } else {
                    ret = StringFormatter.format(context.getString(R.string.pack_expire_second), 1);
                }
            } else {
                long remainMs = nowAt - expireAt;
                if (remainMs >= DAY_MILLIS) {
                    ret = StringFormatter.format(context.getString(R.string.pack_remain_day), ceilDays(remainMs));
                } else if (remainMs >= HOUR_MILLIS) {
                    ret = StringFormatter.format(context.getString(R.string.pack_remain_hour), remainMs / HOUR_MILLIS);
                } else if (remainMs >= MINUTE_MILLIS) {
                    ret = StringFormatter.format(context.getString(R.string.pack_remain_minute), remainMs / MINUTE_MILLIS);
                } else if (remainMs >= SECOND_MILLIS) {
                    ret = StringFormatter.format(context.getString(R.string.pack_remain_second), remainMs / SECOND_MILLIS);
                } else {
                    ret = StringFormatter.format(context.getString(R.string.pack_remain_second), 1);
                }
            }
        } catch (Exception e) {

        }
        return ret;
    }

    /**
     * Follows the same steps as formatPackRemain with the live_pack_remain resources. The
     * difference is that negative input returns an empty string at once, while zero still reports
     * one second.
     */
    public static String formatLivePackRemain(Context context, long remainMs) {
        if (remainMs < 0) {
            return "";
        }

        String ret = "";
        try {
            if (remainMs >= DAY_MILLIS) {
                ret = StringFormatter.format(context.getString(R.string.live_pack_remain_day), ceilDays(remainMs));
            } else if (remainMs >= HOUR_MILLIS) {
                ret = StringFormatter.format(context.getString(R.string.live_pack_remain_hour), remainMs / HOUR_MILLIS);
            } else if (remainMs >= MINUTE_MILLIS) {
                ret = StringFormatter.format(context.getString(R.string.live_pack_remain_minute), remainMs / MINUTE_MILLIS);
            } else if (remainMs >= SECOND_MILLIS) {
                ret = StringFormatter.format(context.getString(R.string.live_pack_remain_second), remainMs / SECOND_MILLIS);
            } else {
                ret = StringFormatter.format(context.getString(R.string.live_pack_remain_second), 1);
            }
        } catch (Exception e) {

        }
        return ret;
    }

    /**
     * Follows the same steps with the pack_pro_remain resources. Below one second it fills the day
     * resource with 1, and exceptions are logged before the empty string is returned.
     */
    public static String formatProPackRemain(Context context, long remainMs) {
        String ret = "";
        try {
            if (remainMs >= DAY_MILLIS) {
                ret = StringFormatter.format(context.getString(R.string.pack_pro_remain_day), ceilDays(remainMs));
            } else if (remainMs >= HOUR_MILLIS) {
                ret = StringFormatter.format(context.getString(R.string.pack_pro_remain_hour), remainMs / HOUR_MILLIS);
            } else if (remainMs >= MINUTE_MILLIS) {
                ret = StringFormatter.format(context.getString(R.string.pack_pro_remain_minute), remainMs / MINUTE_MILLIS);
            } else if (remainMs >= SECOND_MILLIS) {
                ret = StringFormatter.format(context.getString(R.string.pack_pro_remain_second), remainMs / SECOND_MILLIS);
            } else {
                ret = StringFormatter.format(context.getString(R.string.pack_pro_remain_day), 1);
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
        return ret;
    }

    /**
     * Mirrors formatPackExpire, but the past-expiry branch uses the live_pack_remain resources and
     * truncates days instead of rounding up. So 36 hours since expiry reports 1 day.
     */
    public static String formatLivePackExpire(Context context, long expireAt, long nowAt) {

        String ret = "";
        try {
            if (expireAt > nowAt) {
                long remainMs = expireAt - nowAt;
                if (remainMs >= DAY_MILLIS) {
                    ret = StringFormatter.format(context.getString(R.string.pack_expire_day), remainMs / DAY_MILLIS);
                } else if (remainMs >= HOUR_MILLIS) {
                    ret = StringFormatter.format(context.getString(R.string.pack_expire_hour), remainMs / HOUR_MILLIS);
                } else if (remainMs >= MINUTE_MILLIS) {
                    ret = StringFormatter.format(context.getString(R.string.pack_expire_minute), remainMs / MINUTE_MILLIS);
                } else if (remainMs >= SECOND_MILLIS) {
                    ret = StringFormatter.format(context.getString(R.string.pack_expire_second), remainMs / SECOND_MILLIS);
                } else {
                    ret = StringFormatter.format(context.getString(R.string.pack_expire_second), 1);
                }
            } else {
                long remainMs = nowAt - expireAt;
                if (remainMs >= DAY_MILLIS) {
                    ret = StringFormatter.format(context.getString(R.string.live_pack_remain_day), remainMs / DAY_MILLIS);
                } else if (remainMs >= HOUR_MILLIS) {
                    ret = StringFormatter.format(context.getString(R.string.live_pack_remain_hour), remainMs / HOUR_MILLIS);
                } else if (remainMs >= MINUTE_MILLIS) {
                    ret = StringFormatter.format(context.getString(R.string.live_pack_remain_minute), remainMs / MINUTE_MILLIS);
                } else if (remainMs >= SECOND_MILLIS) {
                    ret = StringFormatter.format(context.getString(R.string.live_pack_remain_second), remainMs / SECOND_MILLIS);
                } else {
                    ret = StringFormatter.format(context.getString(R.string.live_pack_remain_second), 1);
                }
            }
        } catch (Exception e) {

        }
        return ret;
    }

    /**
     * Like formatLivePackRemain, but with no negative check and no exception handling, so negative
     * input reports one second. Exactly one day shows as 24 hours, and longer spans round days up,
     * so 25 hours reports 2 days.
     */
    public static String formatLiveRemain(Context context, long remainMs) {
        String ret = "";
        if (remainMs >= DAY_MILLIS) {
            if (remainMs == DAY_MILLIS) {
                ret = StringFormatter.format(context.getString(R.string.live_pack_remain_hour), remainMs / HOUR_MILLIS);
            } else {
                ret = StringFormatter.format(context.getString(R.string.live_pack_remain_day), ceilDays(remainMs));
            }
        } else if (remainMs >= HOUR_MILLIS) {
            ret = StringFormatter.format(context.getString(R.string.live_pack_remain_hour), remainMs / HOUR_MILLIS);
        } else if (remainMs >= MINUTE_MILLIS) {
            ret = StringFormatter.format(context.getString(R.string.live_pack_remain_minute), remainMs / MINUTE_MILLIS);
        } else if (remainMs >= SECOND_MILLIS) {
            ret = StringFormatter.format(context.getString(R.string.live_pack_remain_second), remainMs / SECOND_MILLIS);
        } else {
            ret = StringFormatter.format(context.getString(R.string.live_pack_remain_second), 1);
        }
        return ret;
    }
}
