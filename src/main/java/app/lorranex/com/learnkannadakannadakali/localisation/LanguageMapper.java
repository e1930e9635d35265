package app.lorranex.com.learnkannadakannadakali.localisation;

/**
 * This Class maps the application language to the lib language
 */
public class LanguageMapper {

    /**
     * Any app language other than EN or HI falls back to the library's English. A null argument
     * throws NullPointerException at the switch.
     */
    public static app.speechtotext.Language getLibLanguageForAppLanguage(Language appLanguage){

        switch (appLanguage){
            case EN:
                return app.speechtotext.Language.ENGLISH;
            case HI:
                return app.speechtotext.Language.HINDI;
        }
        return app.speechtotext.Language.ENGLISH;
    }

}
