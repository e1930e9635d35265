package app.lorranex.com.learnkannadakannadakali.utils;

import androidx.room.TypeConverter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Converts dates to and from text. The pattern runs from year down to second, so the text sorts in
 * time order, which the transaction queries ordering by txDate rely on.
 */
public class TimestampConverter {

    private static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

    @TypeConverter
    public static String dateToTimestamp(Date date) {
        return date == null ? null : new SimpleDateFormat(PATTERN, Locale.US).format(date);
    }

    /**
     * Returns null for null or unreadable text.
     */
    @TypeConverter
    public static Date fromTimestamp(String timestamp) {
        if (timestamp == null) {
            return null;
        }
        try {
            return new SimpleDateFormat(PATTERN, Locale.US).parse(timestamp);
        } catch (ParseException e) {
            Logger.e("TimestampConverter", "Couldn't parse " + timestamp, e);
            return null;
        }
    }
}
