package app.lorranex.com.learnkannadakannadakali.bookmark.model;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * A bookmarked word: a row of the bookmarked_words table and an entry of the user's bookmark list
 * in Firebase. Two words are equal when their English text is equal, whatever their ids.
 */
@Entity(tableName = "bookmarked_words")
public class Word {

    private String english;
    private String kannada;
    private String kannada_script;
    private String audioFileName;

    @PrimaryKey(autoGenerate = true)
    private int id;

    /**
     * Needed by Firebase to build the object before filling it through the setters.
     */
    @Ignore
    public Word() {
    }

    /**
     * Used by Room when reading a row back.
     */
    public Word(int id, String english, String kannada, String kannada_script, String audioFileName) {
        this.id = id;
        this.english = english;
        this.kannada = kannada;
        this.kannada_script = kannada_script;
        this.audioFileName = audioFileName;
    }

    @Ignore
    public Word(String english, String kannada, String kannada_script, String audioFileName) {
        this.english = english;
        this.kannada = kannada;
        this.kannada_script = kannada_script;
        this.audioFileName = audioFileName;
    }

    public String getEnglish() {
        return english;
    }

    public void setEnglish(String english) {
        this.english = english;
    }

    public String getKannada() {
        return kannada;
    }

    public void setKannada(String kannada) {
        this.kannada = kannada;
    }

    public String getKannada_script() {
        return kannada_script;
    }

    public void setKannada_script(String kannada_script) {
        this.kannada_script = kannada_script;
    }

    public String getAudioFileName() {
        return audioFileName;
    }

    public void setAudioFileName(String audioFileName) {
        this.audioFileName = audioFileName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Word)) return false;
        Word other = (Word) o;
        return english == null ? other.english == null : english.equals(other.english);
    }

    @Override
    public int hashCode() {
        return english == null ? 0 : english.hashCode();
    }

    @Override
    public String toString() {
        return english + " - " + kannada + " (" + kannada_script + ")";
    }
}
