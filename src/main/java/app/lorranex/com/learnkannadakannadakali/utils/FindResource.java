package app.lorranex.com.learnkannadakannadakali.utils;

import android.content.Context;

/**
 * Turns word texts into raw resource names and checks that such a resource exists.
 */
public class FindResource {

    /**
     * Drops the characters a resource name cannot hold and keeps the spaces and the case: "What's
     * up?" becomes "Whats up", "Good morning (formal)." becomes "Good morning _formal".
     */
    public static String processStringName(String name) {
        return name.trim()
                .replaceAll("\\?", "")
                .replaceAll("\\(", "_")
                .replaceAll("\\)", "")
                .replaceAll("'", "")
                .replaceAll("/", "_")
                .replaceAll(":", "")
                .replaceAll(",", "")
                .replaceAll("\\.", "")
                .replaceAll("!", "");
    }

    /**
     * Raw resource names are lower case, so the name is looked up lower-cased.
     */
    public static boolean rawResourceAvailable(Context context, String name) {
        if (name == null || name.isEmpty()) {
            return false;
        }
        return context.getResources().getIdentifier(name.toLowerCase(), "raw", context.getPackageName()) != 0;
    }

    /**
     * True for digits, with or without separators, such as "100" or "1,000".
     */
    public static boolean isNumber(String text) {
        return text != null && text.trim().matches("\\d+([,.]\\d+)*");
    }
}
