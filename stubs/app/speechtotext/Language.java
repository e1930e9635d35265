// Stand-in for app.speechtotext.Language: the languages the app asks speech input in, with their
// language tags.
package app.speechtotext;

public enum Language {
    ENGLISH("en-IN"), HINDI("hi-IN"), KANNADA("kn-IN");

    final String tag;

    Language(String tag) {
        this.tag = tag;
    }
}
