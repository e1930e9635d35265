/*
 * Declares the Room operations on bookmarked_words: insert, delete by English text or all rows, a
 * list sorted by English, and a lookup by English. The English text, not the id, is the key for
 * removal and lookup.
 */
package app.lorranex.com.learnkannadakannadakali.bookmark;

import android.database.Cursor;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import app.lorranex.com.learnkannadakannadakali.bookmark.model.Word;

import java.util.List;

@Dao
public interface WordsDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long bookmarkWord(Word word);

    @Query("DELETE FROM bookmarked_words WHERE english = :english")
    void removeBookmark(String english);

    @Query("DELETE FROM bookmarked_words")
    void deleteAllBookmarks();

    @Query("SELECT * FROM bookmarked_words ORDER BY english ASC")
    List<Word> loadAllBookmarkedWords();

    /**
     * The caller receives an open Cursor and must close it.
     */
    @Query("SELECT * FROM bookmarked_words WHERE english = :english")
    Cursor hasBookmarked(String english);
}
