package app.lorranex.com.learnkannadakannadakali.remoteconfig;

/**
 * Values are parameter names looked up in the map from RemoteConfigsFetcher.getRemoteConfigs().
 * Renaming a string changes which remote value is read.
 */
public class RemoteConfigConstants {

    //To check whether help is required for Tamil language or not.
    public static final String LANG_HELP_TAMIL_REQUIRED = "lang_tamil_help_required";


    //To check whether help is required for Telugu language or not.
    public static final String LANG_HELP_TELUGU_REQUIRED = "lang_telugu_help_required";


    //To check whether help is required for Malayalam language or not.
    public static final String LANG_HELP_MALAYALAM_REQUIRED = "lang_malayalam_help_required";


    //To check whether help is required for Marathi language or not.
    public static final String LANG_HELP_MARATHI_REQUIRED = "lang_marathi_help_required";
}
