package app.lorranex.com.learnkannadakannadakali.localisation;

/**
 * The app languages. Each constant's name is its code upper-cased, which
 * LanguagePreference.getLanguagePreference relies on to read a stored code back.
 */
public enum Language {
    EN("en"),
    HI("hi");

    private final String language;

    Language(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    /**
     * An unknown or missing code gives English.
     */
    public static Language fromString(String language) {
        for (Language value : values()) {
            if (value.language.equalsIgnoreCase(language)) {
                return value;
            }
        }
        return EN;
    }
}
