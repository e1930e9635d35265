/*
 * Gathers fixed string values as public static final fields so each literal is spelled in one
 * place; the class holds no state and no methods.
 */
package app.lorranex.com.learnkannadakannadakali.constants;

public class Constants {

    public static final String NEW_MAID = "newmaid";
    public static final String DIRECTIONS = "directions";
    public static final String CAB = "cab";
    public static final String DENTIST = "dentist";
    public static final String BANK = "bank";
    public static final String DOCTOR = "doctor";
    public static final String DELIVERY = "delivery";
    public static final String NEIGHBOUR = "neighbour";
    public static final String CONDUCTOR = "conductor";
    public static final String VENDOR = "vendor";
    public static final String FRIEND = "friend";
    public static final String WORDS = "words";
    public static final String CONVERSATIONS = "conversations";
    public static final String REGULAR = "regular";
    public static final String NAME = "name";
    public static final String FLEXI = "flexi";
    /**
     * The stored text is "day89_10Course", which differs from the field name, so code matching on
     * it must use this exact value.
     */
    public static final String DAY89_10 = "day89_10Course";
    public static final String INDIVIDUAL_DAY_CONTENT = "dayCourse";

    /**
     * DAY8, DAY9 and DAY10 are built from this prefix, giving "Day 8", "Day 9" and "Day 10";
     * changing it changes all three.
     */
    public static final String DAY = "Day";
    public static final String DAY8 = DAY + " 8";
    public static final String DAY9 = DAY + " 9";
    public static final String DAY10 = DAY + " 10";

    public static final String FLEXI_CONVERSATIONS = "flexiConversations";
    public static final String FLEXI_WORDS = "flexiWords";

    public static final String QUESTIONS = "Questions";
    public static final String KNAME = "kName";
    /**
     * The four _CONTENT values share one prefix but differ in casing, such as
     * "_content_Inkannada", so exact-case comparison matters.
     */
    public static final String _CONTENT = "_content";
    public static final String _CONTENT_KANNADA = "_content_kannada";
    public static final String _CONTENT_INKANNADA = "_content_Inkannada";
    public static final String _CONTENT_AUDIONAMES = "_content_audionames";
    public static final String _EX = "_ex";
    public static final String LEVEL = "level";
    public static final String ARRAY = "array";
    public static final String CATEGORY = "category";
    public static final String POSITION = "position";
    /**
     * Hyphenated, unlike most values here, so callers must use this constant rather than retyping
     * the text.
     */
    public static final String LEVEL_COMPLETED = "level-completed";
    public static final String DEFAULT_USERNAME = "User";
    public static final String RATE_APP = "Rate app";
    public static final String HITHAM_EMAIL = "support@mail.example";
    public static final String TITLE = "title";
    /**
     * The three difficulty values are lowercase, so equals comparisons against mixed-case input
     * will not match.
     */
    public static final String LEVEL_EASY = "easy";
    public static final String LEVEL_INTERMED = "intermediate";
    public static final String LEVEL_DIFF = "difficult";
    public static final String FROM = "from";
    /**
     * Ends with a newline, so appending it to text puts the row of stars on its own line.
     */
    public static final String SINGLE_LINE_STAR ="**********************************\n" ;
    public static final String LOCALE_TEXT = "localeText";
}
