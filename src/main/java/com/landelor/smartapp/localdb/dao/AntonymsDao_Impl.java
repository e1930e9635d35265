/*
 * Converts AntonymWord objects to rows of antonyms_table and back, with each pair flattened into
 * thirty columns: six for the pair, twelve prefixed p_ for its positive word and twelve prefixed
 * n_ for its negative word. Writes go through three adapters built once in the constructor, and
 * each one binds values by parameter position inside a write transaction. Every read decodes rows
 * the same way: it looks up each column index by name, steps the statement, converts booleans,
 * dates, locales and download states through the converter fields, then builds PositiveWord,
 * NegativeWord and finally AntonymWord. Reads come as blocking calls, suspending calls that take a
 * Continuation, or LiveData that re-queries when the table changes.
 */
package com.landelor.smartapp.localdb.dao;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.landelor.smartapp.localdb.converters.AppLocaleConverter;
import com.landelor.smartapp.localdb.converters.DateConverter;
import com.landelor.smartapp.localdb.converters.DownloadStateConverter;
import com.landelor.smartapp.localdb.enums.DownloadState;
import com.landelor.smartapp.localdb.models.antonyms.AntonymWord;
import com.landelor.smartapp.localdb.models.antonyms.NegativeWord;
import com.landelor.smartapp.localdb.models.antonyms.PositiveWord;
import com.landelor.smartapp.utils.AppLocale;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The class holds one database handle plus three adapters and three converters, all final and all
 * set before any method can run. Each public method prepares its own statement on a connection
 * handed to its lambda and closes that statement before returning, so no statement outlives a
 * call. The warnings suppressed here do not change what the code does at run time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AntonymsDao_Impl implements AntonymsDao {
  // Database that every call runs against. The blocking and suspending helpers take their
  // connections from it, and its invalidation tracker drives the LiveData queries. A write to
  // antonyms_table through this database makes those queries run again.
  private final RoomDatabase __db;

  // Writes a whole AntonymWord with INSERT OR REPLACE. A new row that breaks a uniqueness
  // constraint replaces the row it conflicts with instead of failing, so calling insert twice with
  // the same key leaves one row holding the second call's values.
  private final EntityInsertAdapter<AntonymWord> __insertAdapterOfAntonymWord;

  // Deletes by antonym_id alone. Every other field of the entity passed in is ignored, so an
  // out-of-date copy of a pair still removes the current row that has the same id.
  private final EntityDeleteOrUpdateAdapter<AntonymWord> __deleteAdapterOfAntonymWord;

  // Rewrites all thirty columns of the row whose antonym_id equals the entity's id. If no row has
  // that id, nothing is written and no error is raised, because an UPDATE that matches nothing is
  // not an error in SQL.
  private final EntityDeleteOrUpdateAdapter<AntonymWord> __updateAdapterOfAntonymWord;

  // Turns the bookmark time into a long for antonym_bookmarked_time and back. The insert adapter,
  // the update adapter and every read path share this one instance, so a change to its encoding
  // affects rows already stored.
  private final DateConverter __dateConverter = new DateConverter();

  // Converts between the entity's AppLocale and the text kept in the pair-level locale column. The
  // per-word p_locale and n_locale columns do not pass through it and are stored as plain strings.
  private final AppLocaleConverter __appLocaleConverter = new AppLocaleConverter();

  // Converts DownloadState to and from the text kept in p_audio_download_state and
  // n_audio_download_state. getPendingDownloadAntonyms compares that stored text with literal
  // strings, so the text this converter writes and those literals must agree.
  private final DownloadStateConverter __downloadStateConverter = new DownloadStateConverter();

  // Stores the database and builds the three adapters once. The adapters use this instance's
  // converter fields, which are already set here because field initialisers run before the
  // constructor body.
  public AntonymsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Binding positions 1 to 30 follow the column list in createQuery one for one. Adding,
    // removing or reordering a column means changing that list, the number of ? marks and every
    // bind index together; otherwise values land in the wrong columns or binding fails on a
    // missing index.
    this.__insertAdapterOfAntonymWord = new EntityInsertAdapter<AntonymWord>() {
      @Override
      protected String createQuery() {
        // Thirty listed columns match thirty ? marks. Under OR REPLACE a conflicting row is
        // deleted and the new one inserted, so every column takes the value bound here and nothing
        // is kept from the old row.
        return "INSERT OR REPLACE INTO `antonyms_table` (`antonym_id`,`antonym_bookmarked`,`antonym_bookmarked_time`,`antonym_learnt`,`locale`,`antonym_reference_on_firebase`,`p_locale`,`p_kenglish`,`p_kannada`,`p_audio_local_path`,`p_audio_ref`,`p_learnt_percentage`,`p_played_count`,`p_pronounced_right`,`p_pronounced_wrong`,`p_learnt`,`p_local_id`,`p_audio_download_state`,`n_locale`,`n_kenglish`,`n_kannada`,`n_audio_local_path`,`n_audio_ref`,`n_learnt_percentage`,`n_played_count`,`n_pronounced_right`,`n_pronounced_wrong`,`n_learnt`,`n_local_id`,`n_audio_download_state`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Reads each value from the entity in column order. Text values bind SQL NULL when their
      // getter returns null, while booleans, counts, the percentage and the bookmark time always
      // bind a number.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final AntonymWord entity) {
        // A null id is written as SQL NULL rather than rejected here. Whether the table accepts it
        // depends on the table's schema. Such a row could not be found again by id, because
        // antonym_id=NULL is never true.
        if (entity.getAntonymId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getAntonymId());
        }
        // Booleans are stored as integers, with true written as 1 and false as 0. The reads treat
        // any non-zero value as true, and the antonym_bookmarked=1 and antonym_learnt=1 filters
        // rely on true being exactly 1.
        final int _tmp = entity.isBookmarked() ? 1 : 0;
        statement.bindLong(2, _tmp);
        // The bookmark time always binds a long produced by the converter, so this adapter never
        // writes NULL to the column. Whatever value the converter returns for the entity's date is
        // stored as is, and the bookmark queries sort on it.
        statement.bindLong(3, __dateConverter.fromDateToLong(entity.getBookmarkedTime()));
        final int _tmp_1 = entity.isLearnt() ? 1 : 0;
        statement.bindLong(4, _tmp_1);
        // The locale passes through the converter first, and a null result writes NULL. Such rows
        // are never returned by getAntonymsNotInLocale, because comparing NULL with != gives NULL
        // rather than true.
        final String _tmp_2 = __appLocaleConverter.fromString(entity.getLocale());
        if (_tmp_2 == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp_2);
        }
        // Stored verbatim and only read back into the entity. No query in this class filters or
        // sorts on antonym_reference_on_firebase.
        if (entity.getReferenceOnFirebase() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getReferenceOnFirebase());
        }
        // The positive word is kept in the same row under the p_ columns. It must be non-null: its
        // getters are called without a check, so a null word throws NullPointerException during
        // binding, before the statement runs.
        final PositiveWord _tmpPositiveWord = entity.getPositiveWord();
        if (_tmpPositiveWord.getLocale() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, _tmpPositiveWord.getLocale());
        }
        // p_kenglish is one of the four columns the search query lower-cases before matching with
        // LIKE. Whatever case is stored here, a lower-case search pattern can still find it.
        if (_tmpPositiveWord.getKEnglish() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, _tmpPositiveWord.getKEnglish());
        }
        // p_kannada is matched by the search query without lower(), so the pattern is compared
        // against the text as it is stored here.
        if (_tmpPositiveWord.getKannada() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, _tmpPositiveWord.getKannada());
        }
        // Local path and ref are both nullable text. The download-state column at position 18 is
        // written separately, and this adapter does not check that the path, ref and state fit one
        // another.
        if (_tmpPositiveWord.getAudioLocalPath() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, _tmpPositiveWord.getAudioLocalPath());
        }
        if (_tmpPositiveWord.getAudioRef() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, _tmpPositiveWord.getAudioRef());
        }
        // The percentage binds as a double and the three counters as longs. These always bind a
        // number, so a zero count is stored as 0 and never as NULL.
        statement.bindDouble(12, _tmpPositiveWord.getLearntPercentage());
        statement.bindLong(13, _tmpPositiveWord.getPlayedCount());
        statement.bindLong(14, _tmpPositiveWord.getPronouncedRightCount());
        statement.bindLong(15, _tmpPositiveWord.getPronouncedWrongCount());
        // This flag belongs to the positive word alone and is separate from the pair-level
        // antonym_learnt at position 4. getAllLearntAntonyms looks only at the pair-level flag.
        final int _tmp_3 = _tmpPositiveWord.isLearnt() ? 1 : 0;
        statement.bindLong(16, _tmp_3);
        // p_local_id is nullable text and is only ever read back; no query here filters on it.
        if (_tmpPositiveWord.getLocalId() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, _tmpPositiveWord.getLocalId());
        }
        // The download state becomes text through the converter method as named. A null result
        // writes NULL, which equals none of the three literals in getPendingDownloadAntonyms, so
        // that word never counts as pending.
        final String _tmp_4 = __downloadStateConverter.fromDifficultyLevel(_tmpPositiveWord.getAudioDownloadState());
        if (_tmp_4 == null) {
          statement.bindNull(18);
        } else {
          statement.bindText(18, _tmp_4);
        }
        // The negative word fills positions 19 to 30. They mirror positions 7 to 18 shifted by
        // twelve: for example n_kenglish at 20 pairs with p_kenglish at 8, and
        // n_audio_download_state at 30 pairs with p_audio_download_state at 18. A null negative
        // word throws NullPointerException just as a null positive word does.
        final NegativeWord _tmpNegativeWord = entity.getNegativeWord();
        if (_tmpNegativeWord.getLocale() == null) {
          statement.bindNull(19);
        } else {
          statement.bindText(19, _tmpNegativeWord.getLocale());
        }
        // n_kenglish is the second lower-cased column the search query matches, alongside
        // p_kenglish.
        if (_tmpNegativeWord.getKEnglish() == null) {
          statement.bindNull(20);
        } else {
          statement.bindText(20, _tmpNegativeWord.getKEnglish());
        }
        // n_kannada, like p_kannada, is searched without lower(), so the pattern meets its stored
        // text unchanged.
        if (_tmpNegativeWord.getKannada() == null) {
          statement.bindNull(21);
        } else {
          statement.bindText(21, _tmpNegativeWord.getKannada());
        }
        if (_tmpNegativeWord.getAudioLocalPath() == null) {
          statement.bindNull(22);
        } else {
          statement.bindText(22, _tmpNegativeWord.getAudioLocalPath());
        }
        if (_tmpNegativeWord.getAudioRef() == null) {
          statement.bindNull(23);
        } else {
          statement.bindText(23, _tmpNegativeWord.getAudioRef());
        }
        // The negative word's percentage and counters bind the same way as the positive word's at
        // 12 to 15, so a zero is stored as 0.
        statement.bindDouble(24, _tmpNegativeWord.getLearntPercentage());
        statement.bindLong(25, _tmpNegativeWord.getPlayedCount());
        statement.bindLong(26, _tmpNegativeWord.getPronouncedRightCount());
        statement.bindLong(27, _tmpNegativeWord.getPronouncedWrongCount());
        final int _tmp_5 = _tmpNegativeWord.isLearnt() ? 1 : 0;
        statement.bindLong(28, _tmp_5);
        if (_tmpNegativeWord.getLocalId() == null) {
          statement.bindNull(29);
        } else {
          statement.bindText(29, _tmpNegativeWord.getLocalId());
        }
        // The same converter as at position 18 writes the negative word's state.
        // getPendingDownloadAntonyms tests both state columns, so either word alone can make the
        // pair count as pending.
        final String _tmp_6 = __downloadStateConverter.fromDifficultyLevel(_tmpNegativeWord.getAudioDownloadState());
        if (_tmp_6 == null) {
          statement.bindNull(30);
        } else {
          statement.bindText(30, _tmp_6);
        }
      }
    };
    // The delete adapter binds only the key, so its query has a single placeholder. A null id
    // binds NULL, and `antonym_id = NULL` is never true in SQL, so such a call deletes nothing.
    this.__deleteAdapterOfAntonymWord = new EntityDeleteOrUpdateAdapter<AntonymWord>() {
      @Override
      protected String createQuery() {
        // Only the row whose id matches is removed. Other pairs that share words or locale stay as
        // they are.
        return "DELETE FROM `antonyms_table` WHERE `antonym_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final AntonymWord entity) {
        // The key comes from the same getter the insert adapter uses for position 1, so a pair is
        // deleted under exactly the id it was stored with.
        if (entity.getAntonymId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getAntonymId());
        }
      }
    };
    // The update adapter binds thirty SET values in the same order as the insert adapter, then
    // binds the key again as parameter 31 for the WHERE clause.
    this.__updateAdapterOfAntonymWord = new EntityDeleteOrUpdateAdapter<AntonymWord>() {
      @Override
      protected String createQuery() {
        // Under OR ABORT, a constraint violation undoes this statement and raises an error, which
        // propagates out of updateAntonymWord. SET antonym_id = ? receives the same value as the
        // WHERE key, so this update never moves a row to a different id.
        return "UPDATE OR ABORT `antonyms_table` SET `antonym_id` = ?,`antonym_bookmarked` = ?,`antonym_bookmarked_time` = ?,`antonym_learnt` = ?,`locale` = ?,`antonym_reference_on_firebase` = ?,`p_locale` = ?,`p_kenglish` = ?,`p_kannada` = ?,`p_audio_local_path` = ?,`p_audio_ref` = ?,`p_learnt_percentage` = ?,`p_played_count` = ?,`p_pronounced_right` = ?,`p_pronounced_wrong` = ?,`p_learnt` = ?,`p_local_id` = ?,`p_audio_download_state` = ?,`n_locale` = ?,`n_kenglish` = ?,`n_kannada` = ?,`n_audio_local_path` = ?,`n_audio_ref` = ?,`n_learnt_percentage` = ?,`n_played_count` = ?,`n_pronounced_right` = ?,`n_pronounced_wrong` = ?,`n_learnt` = ?,`n_local_id` = ?,`n_audio_download_state` = ? WHERE `antonym_id` = ?";
      }

      // Positions 1 to 30 are bound exactly as in the insert adapter. Any change to one bind
      // method must be copied to the other, or updates and inserts will store fields in different
      // columns.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final AntonymWord entity) {
        if (entity.getAntonymId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getAntonymId());
        }
        // The pair-level bookmark and learnt flags are written as 1 or 0 here too, so an update
        // can clear a bookmark by passing an entity whose flag is false.
        final int _tmp = entity.isBookmarked() ? 1 : 0;
        statement.bindLong(2, _tmp);
        statement.bindLong(3, __dateConverter.fromDateToLong(entity.getBookmarkedTime()));
        final int _tmp_1 = entity.isLearnt() ? 1 : 0;
        statement.bindLong(4, _tmp_1);
        final String _tmp_2 = __appLocaleConverter.fromString(entity.getLocale());
        if (_tmp_2 == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp_2);
        }
        if (entity.getReferenceOnFirebase() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getReferenceOnFirebase());
        }
        // The positive word must be non-null here as well. Every p_ column is overwritten, so an
        // entity built with blank word fields wipes the stored values.
        final PositiveWord _tmpPositiveWord = entity.getPositiveWord();
        if (_tmpPositiveWord.getLocale() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, _tmpPositiveWord.getLocale());
        }
        if (_tmpPositiveWord.getKEnglish() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, _tmpPositiveWord.getKEnglish());
        }
        if (_tmpPositiveWord.getKannada() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, _tmpPositiveWord.getKannada());
        }
        if (_tmpPositiveWord.getAudioLocalPath() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, _tmpPositiveWord.getAudioLocalPath());
        }
        if (_tmpPositiveWord.getAudioRef() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, _tmpPositiveWord.getAudioRef());
        }
        // Counters are written as absolute values, not added to what is stored. To raise
        // played_count by one, the caller reads the pair, increments the value and passes the
        // whole entity back.
        statement.bindDouble(12, _tmpPositiveWord.getLearntPercentage());
        statement.bindLong(13, _tmpPositiveWord.getPlayedCount());
        statement.bindLong(14, _tmpPositiveWord.getPronouncedRightCount());
        statement.bindLong(15, _tmpPositiveWord.getPronouncedWrongCount());
        final int _tmp_3 = _tmpPositiveWord.isLearnt() ? 1 : 0;
        statement.bindLong(16, _tmp_3);
        if (_tmpPositiveWord.getLocalId() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, _tmpPositiveWord.getLocalId());
        }
        final String _tmp_4 = __downloadStateConverter.fromDifficultyLevel(_tmpPositiveWord.getAudioDownloadState());
        if (_tmp_4 == null) {
          statement.bindNull(18);
        } else {
          statement.bindText(18, _tmp_4);
        }
        // The negative word fills positions 19 to 30 with the same twelve-column shift as in the
        // insert adapter.
        final NegativeWord _tmpNegativeWord = entity.getNegativeWord();
        if (_tmpNegativeWord.getLocale() == null) {
          statement.bindNull(19);
        } else {
          statement.bindText(19, _tmpNegativeWord.getLocale());
        }
        if (_tmpNegativeWord.getKEnglish() == null) {
          statement.bindNull(20);
        } else {
          statement.bindText(20, _tmpNegativeWord.getKEnglish());
        }
        if (_tmpNegativeWord.getKannada() == null) {
          statement.bindNull(21);
        } else {
          statement.bindText(21, _tmpNegativeWord.getKannada());
        }
        if (_tmpNegativeWord.getAudioLocalPath() == null) {
          statement.bindNull(22);
        } else {
          statement.bindText(22, _tmpNegativeWord.getAudioLocalPath());
        }
        if (_tmpNegativeWord.getAudioRef() == null) {
          statement.bindNull(23);
        } else {
          statement.bindText(23, _tmpNegativeWord.getAudioRef());
        }
        statement.bindDouble(24, _tmpNegativeWord.getLearntPercentage());
        statement.bindLong(25, _tmpNegativeWord.getPlayedCount());
        statement.bindLong(26, _tmpNegativeWord.getPronouncedRightCount());
        statement.bindLong(27, _tmpNegativeWord.getPronouncedWrongCount());
        final int _tmp_5 = _tmpNegativeWord.isLearnt() ? 1 : 0;
        statement.bindLong(28, _tmp_5);
        if (_tmpNegativeWord.getLocalId() == null) {
          statement.bindNull(29);
        } else {
          statement.bindText(29, _tmpNegativeWord.getLocalId());
        }
        // The negative word's state is re-encoded on every update. Resetting it to a pending value
        // puts the pair back into getPendingDownloadAntonyms.
        final String _tmp_6 = __downloadStateConverter.fromDifficultyLevel(_tmpNegativeWord.getAudioDownloadState());
        if (_tmp_6 == null) {
          statement.bindNull(30);
        } else {
          statement.bindText(30, _tmp_6);
        }
        // Parameter 31 is the WHERE key and comes from the same getter as parameter 1, so the two
        // are always equal. For id "x" this runs SET antonym_id='x' … WHERE antonym_id='x'.
        // Changing a pair's id therefore takes a delete followed by an insert.
        if (entity.getAntonymId() == null) {
          statement.bindNull(31);
        } else {
          statement.bindText(31, entity.getAntonymId());
        }
      }
    };
  }

  // Runs the insert adapter on a writable connection inside a transaction and blocks the calling
  // thread until it finishes. Because antonyms_table changes, LiveData from getObservableAntonyms,
  // getObservableBookmarkedAntonyms and getObservableAntonym runs its query again.
  @Override
  public void insertAntonymWord(@NonNull final AntonymWord antonymWord) {
    // The null check runs before any database work, so a null argument fails at once with
    // NullPointerException and never opens a transaction.
    if (antonymWord == null) throw new NullPointerException();
    // The two flags request a connection that is not read-only and a transaction around the
    // lambda. If the lambda throws, the exception reaches the caller.
    DBUtil.performBlocking(this.__db, false, true, (_connection) -> {
      __insertAdapterOfAntonymWord.insert(_connection, antonymWord);
      // The lambda has to return a value, so null stands in for the missing result of a void
      // method and is discarded.
      return null;
    });
  }

  // Deletes the row keyed by the entity's antonym_id. The call returns normally even when no row
  // matched, because the count of affected rows is not passed back to the caller.
  @Override
  public void removeAntonymWord(@NonNull final AntonymWord antonymWord) {
    if (antonymWord == null) throw new NullPointerException();
    DBUtil.performBlocking(this.__db, false, true, (_connection) -> {
      // handle binds the key and runs the DELETE on the connection that performBlocking supplied.
      __deleteAdapterOfAntonymWord.handle(_connection, antonymWord);
      return null;
    });
  }

  // Overwrites the stored row with every field of the entity. If the id is not in the table, the
  // call completes and nothing is inserted; insertAntonymWord is the path that adds rows.
  @Override
  public void updateAntonymWord(@NonNull final AntonymWord antonymWord) {
    if (antonymWord == null) throw new NullPointerException();
    DBUtil.performBlocking(this.__db, false, true, (_connection) -> {
      // handle binds all thirty-one parameters through the update adapter's bind and runs the
      // statement once.
      __updateAdapterOfAntonymWord.handle(_connection, antonymWord);
      return null;
    });
  }

  // Blocking read of one pair by id. It returns the decoded AntonymWord, or null when no row has
  // that id, and runs on a read-only connection without a transaction.
  @Override
  @Nullable
  public AntonymWord getAntonymWordById(@NonNull final String antonymWordId) {
    // The SQL is a local constant that the lambda captures together with antonymWordId; both are
    // effectively final, as the lambda requires.
    final String _sql = "SELECT * FROM antonyms_table WHERE antonym_id=?";
    return DBUtil.performBlocking(this.__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Even though the parameter is marked @NonNull, a null id is still bound as SQL NULL.
        // antonym_id=NULL is never true, so the method then returns null.
        if (antonymWordId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, antonymWordId);
        }
        // Indices are looked up by name on the prepared statement before any row is read.
        // getColumnIndexOrThrow throws if a column is missing from the result, so a schema
        // mismatch fails here instead of reading the wrong cell.
        final int _columnIndexOfAntonymId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_id");
        final int _columnIndexOfAntonymBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_bookmarked");
        final int _columnIndexOfAntonymBookmarkedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_bookmarked_time");
        final int _columnIndexOfAntonymLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_learnt");
        final int _columnIndexOfLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale");
        final int _columnIndexOfAntonymReferenceOnFirebase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_reference_on_firebase");
        final int _columnIndexOfPLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_locale");
        final int _columnIndexOfPKEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_kenglish");
        final int _columnIndexOfPKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_kannada");
        final int _columnIndexOfPAudioLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_audio_local_path");
        final int _columnIndexOfPAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_audio_ref");
        final int _columnIndexOfPLearntPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_learnt_percentage");
        final int _columnIndexOfPPlayedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_played_count");
        final int _columnIndexOfPPronouncedRight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_pronounced_right");
        final int _columnIndexOfPPronouncedWrong = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_pronounced_wrong");
        final int _columnIndexOfPLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_learnt");
        final int _columnIndexOfPLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_local_id");
        final int _columnIndexOfPAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_audio_download_state");
        final int _columnIndexOfNLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_locale");
        final int _columnIndexOfNKEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_kenglish");
        final int _columnIndexOfNKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_kannada");
        final int _columnIndexOfNAudioLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_audio_local_path");
        final int _columnIndexOfNAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_audio_ref");
        final int _columnIndexOfNLearntPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_learnt_percentage");
        final int _columnIndexOfNPlayedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_played_count");
        final int _columnIndexOfNPronouncedRight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_pronounced_right");
        final int _columnIndexOfNPronouncedWrong = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_pronounced_wrong");
        final int _columnIndexOfNLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_learnt");
        final int _columnIndexOfNLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_local_id");
        final int _columnIndexOfNAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_audio_download_state");
        final AntonymWord _result;
        // Only one step is taken. If the query returned several rows, the first is used and the
        // rest are dropped when the statement closes; with no row, _result becomes null.
        if (_stmt.step()) {
          final String _tmpAntonymId;
          // Each nullable text column is checked with isNull first, so a SQL NULL becomes a Java
          // null rather than whatever getText returns for NULL.
          if (_stmt.isNull(_columnIndexOfAntonymId)) {
            _tmpAntonymId = null;
          } else {
            _tmpAntonymId = _stmt.getText(_columnIndexOfAntonymId);
          }
          final boolean _tmpAntonymBookmarked;
          final int _tmp;
          // Booleans are read as integers, and any non-zero value counts as true: 1 gives true and
          // 0 gives false.
          _tmp = (int) (_stmt.getLong(_columnIndexOfAntonymBookmarked));
          _tmpAntonymBookmarked = _tmp != 0;
          final Date _tmpAntonymBookmarkedTime;
          final long _tmp_1;
          // The bookmark time is read with getLong without an isNull check. SQLite reads a NULL
          // cell as 0, so the converter then receives 0.
          _tmp_1 = _stmt.getLong(_columnIndexOfAntonymBookmarkedTime);
          _tmpAntonymBookmarkedTime = __dateConverter.toDateFromLong(_tmp_1);
          final boolean _tmpAntonymLearnt;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfAntonymLearnt));
          _tmpAntonymLearnt = _tmp_2 != 0;
          final AppLocale _tmpLocale;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfLocale)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfLocale);
          }
          // The locale text, which may be null, goes to the converter, and the converter decides
          // what null or unknown text turns into.
          _tmpLocale = __appLocaleConverter.toAppLocale(_tmp_3);
          final String _tmpReferenceOnFirebase;
          if (_stmt.isNull(_columnIndexOfAntonymReferenceOnFirebase)) {
            _tmpReferenceOnFirebase = null;
          } else {
            _tmpReferenceOnFirebase = _stmt.getText(_columnIndexOfAntonymReferenceOnFirebase);
          }
          // From here to the PositiveWord constructor every value comes from the p_ columns. The
          // decoding order does not matter for correctness, because each value is read by its
          // looked-up index.
          final String _tmpPLocale;
          if (_stmt.isNull(_columnIndexOfPLocale)) {
            _tmpPLocale = null;
          } else {
            _tmpPLocale = _stmt.getText(_columnIndexOfPLocale);
          }
          final String _tmpPKEnglish;
          if (_stmt.isNull(_columnIndexOfPKEnglish)) {
            _tmpPKEnglish = null;
          } else {
            _tmpPKEnglish = _stmt.getText(_columnIndexOfPKEnglish);
          }
          final String _tmpPKannada;
          if (_stmt.isNull(_columnIndexOfPKannada)) {
            _tmpPKannada = null;
          } else {
            _tmpPKannada = _stmt.getText(_columnIndexOfPKannada);
          }
          final String _tmpPAudioLocalPath;
          if (_stmt.isNull(_columnIndexOfPAudioLocalPath)) {
            _tmpPAudioLocalPath = null;
          } else {
            _tmpPAudioLocalPath = _stmt.getText(_columnIndexOfPAudioLocalPath);
          }
          final String _tmpPAudioRef;
          if (_stmt.isNull(_columnIndexOfPAudioRef)) {
            _tmpPAudioRef = null;
          } else {
            _tmpPAudioRef = _stmt.getText(_columnIndexOfPAudioRef);
          }
          final double _tmpPLearntPercentage;
          // The percentage and counters are read without null checks, so NULL cells come back as
          // 0.0 and 0.
          _tmpPLearntPercentage = _stmt.getDouble(_columnIndexOfPLearntPercentage);
          final long _tmpPPlayedCount;
          _tmpPPlayedCount = _stmt.getLong(_columnIndexOfPPlayedCount);
          final long _tmpPPronouncedRightCount;
          _tmpPPronouncedRightCount = _stmt.getLong(_columnIndexOfPPronouncedRight);
          final long _tmpPPronouncedWrongCount;
          _tmpPPronouncedWrongCount = _stmt.getLong(_columnIndexOfPPronouncedWrong);
          final boolean _tmpPLearnt;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfPLearnt));
          _tmpPLearnt = _tmp_4 != 0;
          final String _tmpPLocalId;
          if (_stmt.isNull(_columnIndexOfPLocalId)) {
            _tmpPLocalId = null;
          } else {
            _tmpPLocalId = _stmt.getText(_columnIndexOfPLocalId);
          }
          final DownloadState _tmpPAudioDownloadState;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfPAudioDownloadState)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfPAudioDownloadState);
          }
          // The download-state text goes through the converter's reverse method, whose name is
          // used as it stands.
          _tmpPAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_5);
          final PositiveWord _tmpPositiveWord;
          // The constructor arguments follow the order locale, kenglish, kannada, local path, ref,
          // percentage, played, right, wrong, learnt, local id, state. Swapping two neighbours of
          // the same type, such as two of the counts, would still compile but would mix the values
          // up.
          _tmpPositiveWord = new PositiveWord(_tmpPLocale,_tmpPKEnglish,_tmpPKannada,_tmpPAudioLocalPath,_tmpPAudioRef,_tmpPLearntPercentage,_tmpPPlayedCount,_tmpPPronouncedRightCount,_tmpPPronouncedWrongCount,_tmpPLearnt,_tmpPLocalId,_tmpPAudioDownloadState);
          final String _tmpNLocale;
          if (_stmt.isNull(_columnIndexOfNLocale)) {
            _tmpNLocale = null;
          } else {
            _tmpNLocale = _stmt.getText(_columnIndexOfNLocale);
          }
          final String _tmpNKEnglish;
          if (_stmt.isNull(_columnIndexOfNKEnglish)) {
            _tmpNKEnglish = null;
          } else {
            _tmpNKEnglish = _stmt.getText(_columnIndexOfNKEnglish);
          }
          final String _tmpNKannada;
          if (_stmt.isNull(_columnIndexOfNKannada)) {
            _tmpNKannada = null;
          } else {
            _tmpNKannada = _stmt.getText(_columnIndexOfNKannada);
          }
          final String _tmpNAudioLocalPath;
          if (_stmt.isNull(_columnIndexOfNAudioLocalPath)) {
            _tmpNAudioLocalPath = null;
          } else {
            _tmpNAudioLocalPath = _stmt.getText(_columnIndexOfNAudioLocalPath);
          }
          final String _tmpNAudioRef;
          if (_stmt.isNull(_columnIndexOfNAudioRef)) {
            _tmpNAudioRef = null;
          } else {
            _tmpNAudioRef = _stmt.getText(_columnIndexOfNAudioRef);
          }
          final double _tmpNLearntPercentage;
          _tmpNLearntPercentage = _stmt.getDouble(_columnIndexOfNLearntPercentage);
          final long _tmpNPlayedCount;
          _tmpNPlayedCount = _stmt.getLong(_columnIndexOfNPlayedCount);
          final long _tmpNPronouncedRightCount;
          _tmpNPronouncedRightCount = _stmt.getLong(_columnIndexOfNPronouncedRight);
          final long _tmpNPronouncedWrongCount;
          _tmpNPronouncedWrongCount = _stmt.getLong(_columnIndexOfNPronouncedWrong);
          final boolean _tmpNLearnt;
          final int _tmp_6;
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfNLearnt));
          _tmpNLearnt = _tmp_6 != 0;
          final String _tmpNLocalId;
          if (_stmt.isNull(_columnIndexOfNLocalId)) {
            _tmpNLocalId = null;
          } else {
            _tmpNLocalId = _stmt.getText(_columnIndexOfNLocalId);
          }
          final DownloadState _tmpNAudioDownloadState;
          final String _tmp_7;
          if (_stmt.isNull(_columnIndexOfNAudioDownloadState)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfNAudioDownloadState);
          }
          _tmpNAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_7);
          final NegativeWord _tmpNegativeWord;
          // The NegativeWord constructor takes the same twelve arguments in the same order as
          // PositiveWord, filled from the n_ columns.
          _tmpNegativeWord = new NegativeWord(_tmpNLocale,_tmpNKEnglish,_tmpNKannada,_tmpNAudioLocalPath,_tmpNAudioRef,_tmpNLearntPercentage,_tmpNPlayedCount,_tmpNPronouncedRightCount,_tmpNPronouncedWrongCount,_tmpNLearnt,_tmpNLocalId,_tmpNAudioDownloadState);
          // The AntonymWord constructor takes id, positive word, negative word, bookmarked, time,
          // learnt, locale and reference. That order differs from the column order used by the
          // write adapters, so each must be checked on its own when fields change.
          _result = new AntonymWord(_tmpAntonymId,_tmpPositiveWord,_tmpNegativeWord,_tmpAntonymBookmarked,_tmpAntonymBookmarkedTime,_tmpAntonymLearnt,_tmpLocale,_tmpReferenceOnFirebase);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Closing in finally releases the statement even when a column lookup or a conversion
        // throws.
        _stmt.close();
      }
    });
  }

  // Returns LiveData that runs this query when it becomes active and again after any write to
  // antonyms_table, each time emitting the full list sorted by id.
  @Override
  @NonNull
  public LiveData<List<AntonymWord>> getObservableAntonyms() {
    // antonym_id is bound as text, so text ordering applies. For example "a10" sorts before "a2"
    // because the characters are compared one at a time and '1' comes before '2'.
    final String _sql = "SELECT * FROM antonyms_table ORDER BY antonym_id";
    // The table array names what the invalidation tracker watches, so a write to any other table
    // does not re-run this query. The false flag runs the query without a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"antonyms_table"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfAntonymId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_id");
        final int _columnIndexOfAntonymBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_bookmarked");
        final int _columnIndexOfAntonymBookmarkedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_bookmarked_time");
        final int _columnIndexOfAntonymLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_learnt");
        final int _columnIndexOfLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale");
        final int _columnIndexOfAntonymReferenceOnFirebase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_reference_on_firebase");
        final int _columnIndexOfPLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_locale");
        final int _columnIndexOfPKEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_kenglish");
        final int _columnIndexOfPKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_kannada");
        final int _columnIndexOfPAudioLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_audio_local_path");
        final int _columnIndexOfPAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_audio_ref");
        final int _columnIndexOfPLearntPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_learnt_percentage");
        final int _columnIndexOfPPlayedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_played_count");
        final int _columnIndexOfPPronouncedRight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_pronounced_right");
        final int _columnIndexOfPPronouncedWrong = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_pronounced_wrong");
        final int _columnIndexOfPLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_learnt");
        final int _columnIndexOfPLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_local_id");
        final int _columnIndexOfPAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_audio_download_state");
        final int _columnIndexOfNLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_locale");
        final int _columnIndexOfNKEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_kenglish");
        final int _columnIndexOfNKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_kannada");
        final int _columnIndexOfNAudioLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_audio_local_path");
        final int _columnIndexOfNAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_audio_ref");
        final int _columnIndexOfNLearntPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_learnt_percentage");
        final int _columnIndexOfNPlayedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_played_count");
        final int _columnIndexOfNPronouncedRight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_pronounced_right");
        final int _columnIndexOfNPronouncedWrong = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_pronounced_wrong");
        final int _columnIndexOfNLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_learnt");
        final int _columnIndexOfNLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_local_id");
        final int _columnIndexOfNAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_audio_download_state");
        // The list starts empty, so an empty table emits an empty list, never null.
        final List<AntonymWord> _result = new ArrayList<AntonymWord>();
        // Every row is decoded exactly as in getAntonymWordById and appended in the order the
        // query returns, which is id order here.
        while (_stmt.step()) {
          final AntonymWord _item;
          final String _tmpAntonymId;
          if (_stmt.isNull(_columnIndexOfAntonymId)) {
            _tmpAntonymId = null;
          } else {
            _tmpAntonymId = _stmt.getText(_columnIndexOfAntonymId);
          }
          final boolean _tmpAntonymBookmarked;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfAntonymBookmarked));
          _tmpAntonymBookmarked = _tmp != 0;
          final Date _tmpAntonymBookmarkedTime;
          final long _tmp_1;
          _tmp_1 = _stmt.getLong(_columnIndexOfAntonymBookmarkedTime);
          // A bookmark time read back as 0 from a NULL cell is still handed to the converter, so
          // every emitted entity carries whatever date the converter makes of 0.
          _tmpAntonymBookmarkedTime = __dateConverter.toDateFromLong(_tmp_1);
          final boolean _tmpAntonymLearnt;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfAntonymLearnt));
          _tmpAntonymLearnt = _tmp_2 != 0;
          final AppLocale _tmpLocale;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfLocale)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfLocale);
          }
          _tmpLocale = __appLocaleConverter.toAppLocale(_tmp_3);
          final String _tmpReferenceOnFirebase;
          if (_stmt.isNull(_columnIndexOfAntonymReferenceOnFirebase)) {
            _tmpReferenceOnFirebase = null;
          } else {
            _tmpReferenceOnFirebase = _stmt.getText(_columnIndexOfAntonymReferenceOnFirebase);
          }
          final String _tmpPLocale;
          if (_stmt.isNull(_columnIndexOfPLocale)) {
            _tmpPLocale = null;
          } else {
            _tmpPLocale = _stmt.getText(_columnIndexOfPLocale);
          }
          final String _tmpPKEnglish;
          if (_stmt.isNull(_columnIndexOfPKEnglish)) {
            _tmpPKEnglish = null;
          } else {
            _tmpPKEnglish = _stmt.getText(_columnIndexOfPKEnglish);
          }
          final String _tmpPKannada;
          if (_stmt.isNull(_columnIndexOfPKannada)) {
            _tmpPKannada = null;
          } else {
            _tmpPKannada = _stmt.getText(_columnIndexOfPKannada);
          }
          final String _tmpPAudioLocalPath;
          if (_stmt.isNull(_columnIndexOfPAudioLocalPath)) {
            _tmpPAudioLocalPath = null;
          } else {
            _tmpPAudioLocalPath = _stmt.getText(_columnIndexOfPAudioLocalPath);
          }
          final String _tmpPAudioRef;
          if (_stmt.isNull(_columnIndexOfPAudioRef)) {
            _tmpPAudioRef = null;
          } else {
            _tmpPAudioRef = _stmt.getText(_columnIndexOfPAudioRef);
          }
          final double _tmpPLearntPercentage;
          _tmpPLearntPercentage = _stmt.getDouble(_columnIndexOfPLearntPercentage);
          final long _tmpPPlayedCount;
          _tmpPPlayedCount = _stmt.getLong(_columnIndexOfPPlayedCount);
          final long _tmpPPronouncedRightCount;
          _tmpPPronouncedRightCount = _stmt.getLong(_columnIndexOfPPronouncedRight);
          final long _tmpPPronouncedWrongCount;
          _tmpPPronouncedWrongCount = _stmt.getLong(_columnIndexOfPPronouncedWrong);
          final boolean _tmpPLearnt;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfPLearnt));
          _tmpPLearnt = _tmp_4 != 0;
          final String _tmpPLocalId;
          if (_stmt.isNull(_columnIndexOfPLocalId)) {
            _tmpPLocalId = null;
          } else {
            _tmpPLocalId = _stmt.getText(_columnIndexOfPLocalId);
          }
          final DownloadState _tmpPAudioDownloadState;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfPAudioDownloadState)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfPAudioDownloadState);
          }
          _tmpPAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_5);
          final PositiveWord _tmpPositiveWord;
          // A PositiveWord is built for every row, so each entity in the emitted list owns its own
          // word objects rather than sharing them.
          _tmpPositiveWord = new PositiveWord(_tmpPLocale,_tmpPKEnglish,_tmpPKannada,_tmpPAudioLocalPath,_tmpPAudioRef,_tmpPLearntPercentage,_tmpPPlayedCount,_tmpPPronouncedRightCount,_tmpPPronouncedWrongCount,_tmpPLearnt,_tmpPLocalId,_tmpPAudioDownloadState);
          final String _tmpNLocale;
          if (_stmt.isNull(_columnIndexOfNLocale)) {
            _tmpNLocale = null;
          } else {
            _tmpNLocale = _stmt.getText(_columnIndexOfNLocale);
          }
          final String _tmpNKEnglish;
          if (_stmt.isNull(_columnIndexOfNKEnglish)) {
            _tmpNKEnglish = null;
          } else {
            _tmpNKEnglish = _stmt.getText(_columnIndexOfNKEnglish);
          }
          final String _tmpNKannada;
          if (_stmt.isNull(_columnIndexOfNKannada)) {
            _tmpNKannada = null;
          } else {
            _tmpNKannada = _stmt.getText(_columnIndexOfNKannada);
          }
          final String _tmpNAudioLocalPath;
          if (_stmt.isNull(_columnIndexOfNAudioLocalPath)) {
            _tmpNAudioLocalPath = null;
          } else {
            _tmpNAudioLocalPath = _stmt.getText(_columnIndexOfNAudioLocalPath);
          }
          final String _tmpNAudioRef;
          if (_stmt.isNull(_columnIndexOfNAudioRef)) {
            _tmpNAudioRef = null;
          } else {
            _tmpNAudioRef = _stmt.getText(_columnIndexOfNAudioRef);
          }
          final double _tmpNLearntPercentage;
          _tmpNLearntPercentage = _stmt.getDouble(_columnIndexOfNLearntPercentage);
          final long _tmpNPlayedCount;
          _tmpNPlayedCount = _stmt.getLong(_columnIndexOfNPlayedCount);
          final long _tmpNPronouncedRightCount;
          _tmpNPronouncedRightCount = _stmt.getLong(_columnIndexOfNPronouncedRight);
          final long _tmpNPronouncedWrongCount;
          _tmpNPronouncedWrongCount = _stmt.getLong(_columnIndexOfNPronouncedWrong);
          final boolean _tmpNLearnt;
          final int _tmp_6;
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfNLearnt));
          _tmpNLearnt = _tmp_6 != 0;
          final String _tmpNLocalId;
          if (_stmt.isNull(_columnIndexOfNLocalId)) {
            _tmpNLocalId = null;
          } else {
            _tmpNLocalId = _stmt.getText(_columnIndexOfNLocalId);
          }
          final DownloadState _tmpNAudioDownloadState;
          final String _tmp_7;
          if (_stmt.isNull(_columnIndexOfNAudioDownloadState)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfNAudioDownloadState);
          }
          _tmpNAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_7);
          final NegativeWord _tmpNegativeWord;
          _tmpNegativeWord = new NegativeWord(_tmpNLocale,_tmpNKEnglish,_tmpNKannada,_tmpNAudioLocalPath,_tmpNAudioRef,_tmpNLearntPercentage,_tmpNPlayedCount,_tmpNPronouncedRightCount,_tmpNPronouncedWrongCount,_tmpNLearnt,_tmpNLocalId,_tmpNAudioDownloadState);
          // Each pair's fields are collected into locals first and the AntonymWord is built last,
          // because its constructor needs both words.
          _item = new AntonymWord(_tmpAntonymId,_tmpPositiveWord,_tmpNegativeWord,_tmpAntonymBookmarked,_tmpAntonymBookmarkedTime,_tmpAntonymLearnt,_tmpLocale,_tmpReferenceOnFirebase);
          _result.add(_item);
        }
        // A new list is built on every run, so observers receive a fresh list after each change.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Blocking read of the pairs whose pair-level locale differs from the given one, ignoring letter
  // case.
  @Override
  @NonNull
  public List<AntonymWord> getAntonymsNotInLocale(@NonNull final String currentLocale) {
    // upper() on both sides makes the test case-insensitive: a stored 'EN' and an argument 'en'
    // compare equal, and the row is left out. Rows with a NULL locale are never returned, because
    // NULL != x is NULL rather than true.
    final String _sql = "SELECT * FROM antonyms_table WHERE upper(locale)!=upper(?)";
    return DBUtil.performBlocking(this.__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null argument makes every comparison NULL, so the list comes back empty.
        if (currentLocale == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, currentLocale);
        }
        final int _columnIndexOfAntonymId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_id");
        final int _columnIndexOfAntonymBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_bookmarked");
        final int _columnIndexOfAntonymBookmarkedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_bookmarked_time");
        final int _columnIndexOfAntonymLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_learnt");
        final int _columnIndexOfLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale");
        final int _columnIndexOfAntonymReferenceOnFirebase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_reference_on_firebase");
        final int _columnIndexOfPLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_locale");
        final int _columnIndexOfPKEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_kenglish");
        final int _columnIndexOfPKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_kannada");
        final int _columnIndexOfPAudioLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_audio_local_path");
        final int _columnIndexOfPAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_audio_ref");
        final int _columnIndexOfPLearntPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_learnt_percentage");
        final int _columnIndexOfPPlayedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_played_count");
        final int _columnIndexOfPPronouncedRight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_pronounced_right");
        final int _columnIndexOfPPronouncedWrong = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_pronounced_wrong");
        final int _columnIndexOfPLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_learnt");
        final int _columnIndexOfPLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_local_id");
        final int _columnIndexOfPAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_audio_download_state");
        final int _columnIndexOfNLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_locale");
        final int _columnIndexOfNKEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_kenglish");
        final int _columnIndexOfNKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_kannada");
        final int _columnIndexOfNAudioLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_audio_local_path");
        final int _columnIndexOfNAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_audio_ref");
        final int _columnIndexOfNLearntPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_learnt_percentage");
        final int _columnIndexOfNPlayedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_played_count");
        final int _columnIndexOfNPronouncedRight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_pronounced_right");
        final int _columnIndexOfNPronouncedWrong = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_pronounced_wrong");
        final int _columnIndexOfNLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_learnt");
        final int _columnIndexOfNLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_local_id");
        final int _columnIndexOfNAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_audio_download_state");
        // There is no ORDER BY, so rows arrive in whatever order SQLite reads them, and callers
        // must not depend on that order.
        final List<AntonymWord> _result = new ArrayList<AntonymWord>();
        while (_stmt.step()) {
          final AntonymWord _item;
          final String _tmpAntonymId;
          if (_stmt.isNull(_columnIndexOfAntonymId)) {
            _tmpAntonymId = null;
          } else {
            _tmpAntonymId = _stmt.getText(_columnIndexOfAntonymId);
          }
          final boolean _tmpAntonymBookmarked;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfAntonymBookmarked));
          _tmpAntonymBookmarked = _tmp != 0;
          final Date _tmpAntonymBookmarkedTime;
          final long _tmp_1;
          _tmp_1 = _stmt.getLong(_columnIndexOfAntonymBookmarkedTime);
          _tmpAntonymBookmarkedTime = __dateConverter.toDateFromLong(_tmp_1);
          final boolean _tmpAntonymLearnt;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfAntonymLearnt));
          _tmpAntonymLearnt = _tmp_2 != 0;
          final AppLocale _tmpLocale;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfLocale)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfLocale);
          }
          // The locale is read back through the converter even though the WHERE clause compared
          // the raw stored text. The filter therefore works on stored text, not on AppLocale
          // values.
          _tmpLocale = __appLocaleConverter.toAppLocale(_tmp_3);
          final String _tmpReferenceOnFirebase;
          if (_stmt.isNull(_columnIndexOfAntonymReferenceOnFirebase)) {
            _tmpReferenceOnFirebase = null;
          } else {
            _tmpReferenceOnFirebase = _stmt.getText(_columnIndexOfAntonymReferenceOnFirebase);
          }
          final String _tmpPLocale;
          if (_stmt.isNull(_columnIndexOfPLocale)) {
            _tmpPLocale = null;
          } else {
            _tmpPLocale = _stmt.getText(_columnIndexOfPLocale);
          }
          final String _tmpPKEnglish;
          if (_stmt.isNull(_columnIndexOfPKEnglish)) {
            _tmpPKEnglish = null;
          } else {
            _tmpPKEnglish = _stmt.getText(_columnIndexOfPKEnglish);
          }
          final String _tmpPKannada;
          if (_stmt.isNull(_columnIndexOfPKannada)) {
            _tmpPKannada = null;
          } else {
            _tmpPKannada = _stmt.getText(_columnIndexOfPKannada);
          }
          final String _tmpPAudioLocalPath;
          if (_stmt.isNull(_columnIndexOfPAudioLocalPath)) {
            _tmpPAudioLocalPath = null;
          } else {
            _tmpPAudioLocalPath = _stmt.getText(_columnIndexOfPAudioLocalPath);
          }
          final String _tmpPAudioRef;
          if (_stmt.isNull(_columnIndexOfPAudioRef)) {
            _tmpPAudioRef = null;
          } else {
            _tmpPAudioRef = _stmt.getText(_columnIndexOfPAudioRef);
          }
          final double _tmpPLearntPercentage;
          _tmpPLearntPercentage = _stmt.getDouble(_columnIndexOfPLearntPercentage);
          final long _tmpPPlayedCount;
          _tmpPPlayedCount = _stmt.getLong(_columnIndexOfPPlayedCount);
          final long _tmpPPronouncedRightCount;
          _tmpPPronouncedRightCount = _stmt.getLong(_columnIndexOfPPronouncedRight);
          final long _tmpPPronouncedWrongCount;
          _tmpPPronouncedWrongCount = _stmt.getLong(_columnIndexOfPPronouncedWrong);
          final boolean _tmpPLearnt;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfPLearnt));
          _tmpPLearnt = _tmp_4 != 0;
          final String _tmpPLocalId;
          if (_stmt.isNull(_columnIndexOfPLocalId)) {
            _tmpPLocalId = null;
          } else {
            _tmpPLocalId = _stmt.getText(_columnIndexOfPLocalId);
          }
          final DownloadState _tmpPAudioDownloadState;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfPAudioDownloadState)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfPAudioDownloadState);
          }
          _tmpPAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_5);
          final PositiveWord _tmpPositiveWord;
          // Per-word p_locale is not used by the filter. A pair whose pair-level locale differs is
          // returned even if its words carry the current locale.
          _tmpPositiveWord = new PositiveWord(_tmpPLocale,_tmpPKEnglish,_tmpPKannada,_tmpPAudioLocalPath,_tmpPAudioRef,_tmpPLearntPercentage,_tmpPPlayedCount,_tmpPPronouncedRightCount,_tmpPPronouncedWrongCount,_tmpPLearnt,_tmpPLocalId,_tmpPAudioDownloadState);
          final String _tmpNLocale;
          if (_stmt.isNull(_columnIndexOfNLocale)) {
            _tmpNLocale = null;
          } else {
            _tmpNLocale = _stmt.getText(_columnIndexOfNLocale);
          }
          final String _tmpNKEnglish;
          if (_stmt.isNull(_columnIndexOfNKEnglish)) {
            _tmpNKEnglish = null;
          } else {
            _tmpNKEnglish = _stmt.getText(_columnIndexOfNKEnglish);
          }
          final String _tmpNKannada;
          if (_stmt.isNull(_columnIndexOfNKannada)) {
            _tmpNKannada = null;
          } else {
            _tmpNKannada = _stmt.getText(_columnIndexOfNKannada);
          }
          final String _tmpNAudioLocalPath;
          if (_stmt.isNull(_columnIndexOfNAudioLocalPath)) {
            _tmpNAudioLocalPath = null;
          } else {
            _tmpNAudioLocalPath = _stmt.getText(_columnIndexOfNAudioLocalPath);
          }
          final String _tmpNAudioRef;
          if (_stmt.isNull(_columnIndexOfNAudioRef)) {
            _tmpNAudioRef = null;
          } else {
            _tmpNAudioRef = _stmt.getText(_columnIndexOfNAudioRef);
          }
          final double _tmpNLearntPercentage;
          _tmpNLearntPercentage = _stmt.getDouble(_columnIndexOfNLearntPercentage);
          final long _tmpNPlayedCount;
          _tmpNPlayedCount = _stmt.getLong(_columnIndexOfNPlayedCount);
          final long _tmpNPronouncedRightCount;
          _tmpNPronouncedRightCount = _stmt.getLong(_columnIndexOfNPronouncedRight);
          final long _tmpNPronouncedWrongCount;
          _tmpNPronouncedWrongCount = _stmt.getLong(_columnIndexOfNPronouncedWrong);
          final boolean _tmpNLearnt;
          final int _tmp_6;
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfNLearnt));
          _tmpNLearnt = _tmp_6 != 0;
          final String _tmpNLocalId;
          if (_stmt.isNull(_columnIndexOfNLocalId)) {
            _tmpNLocalId = null;
          } else {
            _tmpNLocalId = _stmt.getText(_columnIndexOfNLocalId);
          }
          final DownloadState _tmpNAudioDownloadState;
          final String _tmp_7;
          if (_stmt.isNull(_columnIndexOfNAudioDownloadState)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfNAudioDownloadState);
          }
          _tmpNAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_7);
          final NegativeWord _tmpNegativeWord;
          _tmpNegativeWord = new NegativeWord(_tmpNLocale,_tmpNKEnglish,_tmpNKannada,_tmpNAudioLocalPath,_tmpNAudioRef,_tmpNLearntPercentage,_tmpNPlayedCount,_tmpNPronouncedRightCount,_tmpNPronouncedWrongCount,_tmpNLearnt,_tmpNLocalId,_tmpNAudioDownloadState);
          _item = new AntonymWord(_tmpAntonymId,_tmpPositiveWord,_tmpNegativeWord,_tmpAntonymBookmarked,_tmpAntonymBookmarkedTime,_tmpAntonymLearnt,_tmpLocale,_tmpReferenceOnFirebase);
          _result.add(_item);
        }
        // The returned list is new and owned by the caller, so changing it does not touch the
        // database.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Suspending form of the full, id-ordered read. In Java it returns Object because a suspending
  // call yields either the list or the coroutine suspension marker, and the list itself is
  // delivered through the continuation.
  @Override
  @Nullable
  public Object getAllAntonyms(
      @NonNull final Continuation<? super List<AntonymWord>> $completion) {
    // This uses the same SQL and ordering as getObservableAntonyms, but it reads once and does not
    // watch for later changes.
    final String _sql = "SELECT * FROM antonyms_table ORDER BY antonym_id";
    // performSuspending takes the same read-only, no-transaction flags as the blocking reads, with
    // the continuation passed last.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfAntonymId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_id");
        final int _columnIndexOfAntonymBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_bookmarked");
        final int _columnIndexOfAntonymBookmarkedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_bookmarked_time");
        final int _columnIndexOfAntonymLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_learnt");
        final int _columnIndexOfLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale");
        final int _columnIndexOfAntonymReferenceOnFirebase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_reference_on_firebase");
        final int _columnIndexOfPLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_locale");
        final int _columnIndexOfPKEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_kenglish");
        final int _columnIndexOfPKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_kannada");
        final int _columnIndexOfPAudioLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_audio_local_path");
        final int _columnIndexOfPAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_audio_ref");
        final int _columnIndexOfPLearntPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_learnt_percentage");
        final int _columnIndexOfPPlayedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_played_count");
        final int _columnIndexOfPPronouncedRight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_pronounced_right");
        final int _columnIndexOfPPronouncedWrong = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_pronounced_wrong");
        final int _columnIndexOfPLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_learnt");
        final int _columnIndexOfPLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_local_id");
        final int _columnIndexOfPAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_audio_download_state");
        final int _columnIndexOfNLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_locale");
        final int _columnIndexOfNKEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_kenglish");
        final int _columnIndexOfNKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_kannada");
        final int _columnIndexOfNAudioLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_audio_local_path");
        final int _columnIndexOfNAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_audio_ref");
        final int _columnIndexOfNLearntPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_learnt_percentage");
        final int _columnIndexOfNPlayedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_played_count");
        final int _columnIndexOfNPronouncedRight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_pronounced_right");
        final int _columnIndexOfNPronouncedWrong = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_pronounced_wrong");
        final int _columnIndexOfNLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_learnt");
        final int _columnIndexOfNLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_local_id");
        final int _columnIndexOfNAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_audio_download_state");
        // The list starts empty, so an empty table completes the continuation with an empty list
        // rather than null.
        final List<AntonymWord> _result = new ArrayList<AntonymWord>();
        while (_stmt.step()) {
          final AntonymWord _item;
          final String _tmpAntonymId;
          if (_stmt.isNull(_columnIndexOfAntonymId)) {
            _tmpAntonymId = null;
          } else {
            _tmpAntonymId = _stmt.getText(_columnIndexOfAntonymId);
          }
          final boolean _tmpAntonymBookmarked;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfAntonymBookmarked));
          _tmpAntonymBookmarked = _tmp != 0;
          final Date _tmpAntonymBookmarkedTime;
          final long _tmp_1;
          _tmp_1 = _stmt.getLong(_columnIndexOfAntonymBookmarkedTime);
          _tmpAntonymBookmarkedTime = __dateConverter.toDateFromLong(_tmp_1);
          final boolean _tmpAntonymLearnt;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfAntonymLearnt));
          _tmpAntonymLearnt = _tmp_2 != 0;
          final AppLocale _tmpLocale;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfLocale)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfLocale);
          }
          _tmpLocale = __appLocaleConverter.toAppLocale(_tmp_3);
          final String _tmpReferenceOnFirebase;
          if (_stmt.isNull(_columnIndexOfAntonymReferenceOnFirebase)) {
            _tmpReferenceOnFirebase = null;
          } else {
            _tmpReferenceOnFirebase = _stmt.getText(_columnIndexOfAntonymReferenceOnFirebase);
          }
          final String _tmpPLocale;
          if (_stmt.isNull(_columnIndexOfPLocale)) {
            _tmpPLocale = null;
          } else {
            _tmpPLocale = _stmt.getText(_columnIndexOfPLocale);
          }
          final String _tmpPKEnglish;
          if (_stmt.isNull(_columnIndexOfPKEnglish)) {
            _tmpPKEnglish = null;
          } else {
            _tmpPKEnglish = _stmt.getText(_columnIndexOfPKEnglish);
          }
          final String _tmpPKannada;
          if (_stmt.isNull(_columnIndexOfPKannada)) {
            _tmpPKannada = null;
          } else {
            _tmpPKannada = _stmt.getText(_columnIndexOfPKannada);
          }
          final String _tmpPAudioLocalPath;
          if (_stmt.isNull(_columnIndexOfPAudioLocalPath)) {
            _tmpPAudioLocalPath = null;
          } else {
            _tmpPAudioLocalPath = _stmt.getText(_columnIndexOfPAudioLocalPath);
          }
          final String _tmpPAudioRef;
          if (_stmt.isNull(_columnIndexOfPAudioRef)) {
            _tmpPAudioRef = null;
          } else {
            _tmpPAudioRef = _stmt.getText(_columnIndexOfPAudioRef);
          }
          final double _tmpPLearntPercentage;
          _tmpPLearntPercentage = _stmt.getDouble(_columnIndexOfPLearntPercentage);
          final long _tmpPPlayedCount;
          _tmpPPlayedCount = _stmt.getLong(_columnIndexOfPPlayedCount);
          final long _tmpPPronouncedRightCount;
          _tmpPPronouncedRightCount = _stmt.getLong(_columnIndexOfPPronouncedRight);
          final long _tmpPPronouncedWrongCount;
          _tmpPPronouncedWrongCount = _stmt.getLong(_columnIndexOfPPronouncedWrong);
          final boolean _tmpPLearnt;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfPLearnt));
          _tmpPLearnt = _tmp_4 != 0;
          final String _tmpPLocalId;
          if (_stmt.isNull(_columnIndexOfPLocalId)) {
            _tmpPLocalId = null;
          } else {
            _tmpPLocalId = _stmt.getText(_columnIndexOfPLocalId);
          }
          final DownloadState _tmpPAudioDownloadState;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfPAudioDownloadState)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfPAudioDownloadState);
          }
          // Both word states are decoded for every row, even though this read does not filter on
          // them.
          _tmpPAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_5);
          final PositiveWord _tmpPositiveWord;
          _tmpPositiveWord = new PositiveWord(_tmpPLocale,_tmpPKEnglish,_tmpPKannada,_tmpPAudioLocalPath,_tmpPAudioRef,_tmpPLearntPercentage,_tmpPPlayedCount,_tmpPPronouncedRightCount,_tmpPPronouncedWrongCount,_tmpPLearnt,_tmpPLocalId,_tmpPAudioDownloadState);
          final String _tmpNLocale;
          if (_stmt.isNull(_columnIndexOfNLocale)) {
            _tmpNLocale = null;
          } else {
            _tmpNLocale = _stmt.getText(_columnIndexOfNLocale);
          }
          final String _tmpNKEnglish;
          if (_stmt.isNull(_columnIndexOfNKEnglish)) {
            _tmpNKEnglish = null;
          } else {
            _tmpNKEnglish = _stmt.getText(_columnIndexOfNKEnglish);
          }
          final String _tmpNKannada;
          if (_stmt.isNull(_columnIndexOfNKannada)) {
            _tmpNKannada = null;
          } else {
            _tmpNKannada = _stmt.getText(_columnIndexOfNKannada);
          }
          final String _tmpNAudioLocalPath;
          if (_stmt.isNull(_columnIndexOfNAudioLocalPath)) {
            _tmpNAudioLocalPath = null;
          } else {
            _tmpNAudioLocalPath = _stmt.getText(_columnIndexOfNAudioLocalPath);
          }
          final String _tmpNAudioRef;
          if (_stmt.isNull(_columnIndexOfNAudioRef)) {
            _tmpNAudioRef = null;
          } else {
            _tmpNAudioRef = _stmt.getText(_columnIndexOfNAudioRef);
          }
          final double _tmpNLearntPercentage;
          _tmpNLearntPercentage = _stmt.getDouble(_columnIndexOfNLearntPercentage);
          final long _tmpNPlayedCount;
          _tmpNPlayedCount = _stmt.getLong(_columnIndexOfNPlayedCount);
          final long _tmpNPronouncedRightCount;
          _tmpNPronouncedRightCount = _stmt.getLong(_columnIndexOfNPronouncedRight);
          final long _tmpNPronouncedWrongCount;
          _tmpNPronouncedWrongCount = _stmt.getLong(_columnIndexOfNPronouncedWrong);
          final boolean _tmpNLearnt;
          final int _tmp_6;
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfNLearnt));
          _tmpNLearnt = _tmp_6 != 0;
          final String _tmpNLocalId;
          if (_stmt.isNull(_columnIndexOfNLocalId)) {
            _tmpNLocalId = null;
          } else {
            _tmpNLocalId = _stmt.getText(_columnIndexOfNLocalId);
          }
          final DownloadState _tmpNAudioDownloadState;
          final String _tmp_7;
          if (_stmt.isNull(_columnIndexOfNAudioDownloadState)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfNAudioDownloadState);
          }
          _tmpNAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_7);
          final NegativeWord _tmpNegativeWord;
          _tmpNegativeWord = new NegativeWord(_tmpNLocale,_tmpNKEnglish,_tmpNKannada,_tmpNAudioLocalPath,_tmpNAudioRef,_tmpNLearntPercentage,_tmpNPlayedCount,_tmpNPronouncedRightCount,_tmpNPronouncedWrongCount,_tmpNLearnt,_tmpNLocalId,_tmpNAudioDownloadState);
          _item = new AntonymWord(_tmpAntonymId,_tmpPositiveWord,_tmpNegativeWord,_tmpAntonymBookmarked,_tmpAntonymBookmarkedTime,_tmpAntonymLearnt,_tmpLocale,_tmpReferenceOnFirebase);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Suspending search that returns pairs where the pattern matches the kenglish or locale text of
  // either word ignoring case, or the kannada text of either word as stored, sorted by id.
  @Override
  @Nullable
  public Object getAllAntonyms(@NonNull final String searchQuery,
      @NonNull final Continuation<? super List<AntonymWord>> $completion) {
    // The same argument is bound to all six placeholders and is used as a LIKE pattern exactly as
    // given: no % is added here. So 'hot' matches only a whole value equal to it, while '%ot%'
    // matches 'hot' and 'cotton'. The pair-level locale column is not searched; only p_locale and
    // n_locale are.
    final String _sql = "SELECT * FROM antonyms_table WHERE lower(p_kenglish) LIKE lower(?) OR lower(p_locale) LIKE lower(?) OR lower(n_locale) LIKE lower(?) OR lower(n_kenglish) LIKE lower(?) OR p_kannada LIKE ? OR n_kannada LIKE ? ORDER BY antonym_id";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Each placeholder index is set explicitly from 1 to 6. If the SQL gains or loses a ?,
        // this sequence has to change with it, or binding fails or leaves a pattern unbound.
        int _argIndex = 1;
        // A null query binds NULL to every pattern, and LIKE NULL is never true, so the result is
        // an empty list.
        if (searchQuery == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, searchQuery);
        }
        // Placeholder 2 is the lower-cased p_locale test, so a pattern such as 'kn' also matches
        // pairs whose positive word has that locale text.
        _argIndex = 2;
        if (searchQuery == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, searchQuery);
        }
        _argIndex = 3;
        if (searchQuery == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, searchQuery);
        }
        _argIndex = 4;
        if (searchQuery == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, searchQuery);
        }
        // Placeholders 5 and 6 feed the kannada columns, where lower() is not applied to the
        // pattern or to the column.
        _argIndex = 5;
        if (searchQuery == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, searchQuery);
        }
        _argIndex = 6;
        if (searchQuery == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, searchQuery);
        }
        final int _columnIndexOfAntonymId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_id");
        final int _columnIndexOfAntonymBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_bookmarked");
        final int _columnIndexOfAntonymBookmarkedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_bookmarked_time");
        final int _columnIndexOfAntonymLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_learnt");
        final int _columnIndexOfLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale");
        final int _columnIndexOfAntonymReferenceOnFirebase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_reference_on_firebase");
        final int _columnIndexOfPLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_locale");
        final int _columnIndexOfPKEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_kenglish");
        final int _columnIndexOfPKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_kannada");
        final int _columnIndexOfPAudioLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_audio_local_path");
        final int _columnIndexOfPAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_audio_ref");
        final int _columnIndexOfPLearntPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_learnt_percentage");
        final int _columnIndexOfPPlayedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_played_count");
        final int _columnIndexOfPPronouncedRight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_pronounced_right");
        final int _columnIndexOfPPronouncedWrong = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_pronounced_wrong");
        final int _columnIndexOfPLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_learnt");
        final int _columnIndexOfPLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_local_id");
        final int _columnIndexOfPAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_audio_download_state");
        final int _columnIndexOfNLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_locale");
        final int _columnIndexOfNKEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_kenglish");
        final int _columnIndexOfNKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_kannada");
        final int _columnIndexOfNAudioLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_audio_local_path");
        final int _columnIndexOfNAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_audio_ref");
        final int _columnIndexOfNLearntPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_learnt_percentage");
        final int _columnIndexOfNPlayedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_played_count");
        final int _columnIndexOfNPronouncedRight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_pronounced_right");
        final int _columnIndexOfNPronouncedWrong = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_pronounced_wrong");
        final int _columnIndexOfNLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_learnt");
        final int _columnIndexOfNLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_local_id");
        final int _columnIndexOfNAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_audio_download_state");
        // A row that matches several of the six conditions is still returned once, because the
        // conditions are joined by OR inside one WHERE clause.
        final List<AntonymWord> _result = new ArrayList<AntonymWord>();
        while (_stmt.step()) {
          final AntonymWord _item;
          final String _tmpAntonymId;
          if (_stmt.isNull(_columnIndexOfAntonymId)) {
            _tmpAntonymId = null;
          } else {
            _tmpAntonymId = _stmt.getText(_columnIndexOfAntonymId);
          }
          final boolean _tmpAntonymBookmarked;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfAntonymBookmarked));
          _tmpAntonymBookmarked = _tmp != 0;
          final Date _tmpAntonymBookmarkedTime;
          final long _tmp_1;
          _tmp_1 = _stmt.getLong(_columnIndexOfAntonymBookmarkedTime);
          _tmpAntonymBookmarkedTime = __dateConverter.toDateFromLong(_tmp_1);
          final boolean _tmpAntonymLearnt;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfAntonymLearnt));
          _tmpAntonymLearnt = _tmp_2 != 0;
          final AppLocale _tmpLocale;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfLocale)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfLocale);
          }
          _tmpLocale = __appLocaleConverter.toAppLocale(_tmp_3);
          final String _tmpReferenceOnFirebase;
          if (_stmt.isNull(_columnIndexOfAntonymReferenceOnFirebase)) {
            _tmpReferenceOnFirebase = null;
          } else {
            _tmpReferenceOnFirebase = _stmt.getText(_columnIndexOfAntonymReferenceOnFirebase);
          }
          final String _tmpPLocale;
          if (_stmt.isNull(_columnIndexOfPLocale)) {
            _tmpPLocale = null;
          } else {
            _tmpPLocale = _stmt.getText(_columnIndexOfPLocale);
          }
          final String _tmpPKEnglish;
          if (_stmt.isNull(_columnIndexOfPKEnglish)) {
            _tmpPKEnglish = null;
          } else {
            _tmpPKEnglish = _stmt.getText(_columnIndexOfPKEnglish);
          }
          final String _tmpPKannada;
          if (_stmt.isNull(_columnIndexOfPKannada)) {
            _tmpPKannada = null;
          } else {
            _tmpPKannada = _stmt.getText(_columnIndexOfPKannada);
          }
          final String _tmpPAudioLocalPath;
          if (_stmt.isNull(_columnIndexOfPAudioLocalPath)) {
            _tmpPAudioLocalPath = null;
          } else {
            _tmpPAudioLocalPath = _stmt.getText(_columnIndexOfPAudioLocalPath);
          }
          final String _tmpPAudioRef;
          if (_stmt.isNull(_columnIndexOfPAudioRef)) {
            _tmpPAudioRef = null;
          } else {
            _tmpPAudioRef = _stmt.getText(_columnIndexOfPAudioRef);
          }
          final double _tmpPLearntPercentage;
          _tmpPLearntPercentage = _stmt.getDouble(_columnIndexOfPLearntPercentage);
          final long _tmpPPlayedCount;
          _tmpPPlayedCount = _stmt.getLong(_columnIndexOfPPlayedCount);
          final long _tmpPPronouncedRightCount;
          _tmpPPronouncedRightCount = _stmt.getLong(_columnIndexOfPPronouncedRight);
          final long _tmpPPronouncedWrongCount;
          _tmpPPronouncedWrongCount = _stmt.getLong(_columnIndexOfPPronouncedWrong);
          final boolean _tmpPLearnt;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfPLearnt));
          _tmpPLearnt = _tmp_4 != 0;
          final String _tmpPLocalId;
          if (_stmt.isNull(_columnIndexOfPLocalId)) {
            _tmpPLocalId = null;
          } else {
            _tmpPLocalId = _stmt.getText(_columnIndexOfPLocalId);
          }
          final DownloadState _tmpPAudioDownloadState;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfPAudioDownloadState)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfPAudioDownloadState);
          }
          // The decoded states are returned as they are; the search pays no attention to whether
          // audio is downloaded.
          _tmpPAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_5);
          final PositiveWord _tmpPositiveWord;
          _tmpPositiveWord = new PositiveWord(_tmpPLocale,_tmpPKEnglish,_tmpPKannada,_tmpPAudioLocalPath,_tmpPAudioRef,_tmpPLearntPercentage,_tmpPPlayedCount,_tmpPPronouncedRightCount,_tmpPPronouncedWrongCount,_tmpPLearnt,_tmpPLocalId,_tmpPAudioDownloadState);
          final String _tmpNLocale;
          if (_stmt.isNull(_columnIndexOfNLocale)) {
            _tmpNLocale = null;
          } else {
            _tmpNLocale = _stmt.getText(_columnIndexOfNLocale);
          }
          final String _tmpNKEnglish;
          if (_stmt.isNull(_columnIndexOfNKEnglish)) {
            _tmpNKEnglish = null;
          } else {
            _tmpNKEnglish = _stmt.getText(_columnIndexOfNKEnglish);
          }
          final String _tmpNKannada;
          if (_stmt.isNull(_columnIndexOfNKannada)) {
            _tmpNKannada = null;
          } else {
            _tmpNKannada = _stmt.getText(_columnIndexOfNKannada);
          }
          final String _tmpNAudioLocalPath;
          if (_stmt.isNull(_columnIndexOfNAudioLocalPath)) {
            _tmpNAudioLocalPath = null;
          } else {
            _tmpNAudioLocalPath = _stmt.getText(_columnIndexOfNAudioLocalPath);
          }
          final String _tmpNAudioRef;
          if (_stmt.isNull(_columnIndexOfNAudioRef)) {
            _tmpNAudioRef = null;
          } else {
            _tmpNAudioRef = _stmt.getText(_columnIndexOfNAudioRef);
          }
          final double _tmpNLearntPercentage;
          _tmpNLearntPercentage = _stmt.getDouble(_columnIndexOfNLearntPercentage);
          final long _tmpNPlayedCount;
          _tmpNPlayedCount = _stmt.getLong(_columnIndexOfNPlayedCount);
          final long _tmpNPronouncedRightCount;
          _tmpNPronouncedRightCount = _stmt.getLong(_columnIndexOfNPronouncedRight);
          final long _tmpNPronouncedWrongCount;
          _tmpNPronouncedWrongCount = _stmt.getLong(_columnIndexOfNPronouncedWrong);
          final boolean _tmpNLearnt;
          final int _tmp_6;
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfNLearnt));
          _tmpNLearnt = _tmp_6 != 0;
          final String _tmpNLocalId;
          if (_stmt.isNull(_columnIndexOfNLocalId)) {
            _tmpNLocalId = null;
          } else {
            _tmpNLocalId = _stmt.getText(_columnIndexOfNLocalId);
          }
          final DownloadState _tmpNAudioDownloadState;
          final String _tmp_7;
          if (_stmt.isNull(_columnIndexOfNAudioDownloadState)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfNAudioDownloadState);
          }
          _tmpNAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_7);
          final NegativeWord _tmpNegativeWord;
          _tmpNegativeWord = new NegativeWord(_tmpNLocale,_tmpNKEnglish,_tmpNKannada,_tmpNAudioLocalPath,_tmpNAudioRef,_tmpNLearntPercentage,_tmpNPlayedCount,_tmpNPronouncedRightCount,_tmpNPronouncedWrongCount,_tmpNLearnt,_tmpNLocalId,_tmpNAudioDownloadState);
          _item = new AntonymWord(_tmpAntonymId,_tmpPositiveWord,_tmpNegativeWord,_tmpAntonymBookmarked,_tmpAntonymBookmarkedTime,_tmpAntonymLearnt,_tmpLocale,_tmpReferenceOnFirebase);
          _result.add(_item);
        }
        // Matching rows are in antonym_id order, so the ranking follows the id and not how well a
        // row matched.
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Blocking read of the pairs whose pair-level learnt flag is 1. The per-word p_learnt and
  // n_learnt flags play no part in the filter.
  @Override
  @NonNull
  public List<AntonymWord> getAllLearntAntonyms() {
    // Matches rows where antonym_learnt equals 1, which is what the adapters write for true. There
    // is no ORDER BY, so the order is not defined.
    final String _sql = "SELECT * FROM antonyms_table WHERE antonym_learnt=1";
    return DBUtil.performBlocking(this.__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfAntonymId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_id");
        final int _columnIndexOfAntonymBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_bookmarked");
        final int _columnIndexOfAntonymBookmarkedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_bookmarked_time");
        final int _columnIndexOfAntonymLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_learnt");
        final int _columnIndexOfLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale");
        final int _columnIndexOfAntonymReferenceOnFirebase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_reference_on_firebase");
        final int _columnIndexOfPLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_locale");
        final int _columnIndexOfPKEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_kenglish");
        final int _columnIndexOfPKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_kannada");
        final int _columnIndexOfPAudioLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_audio_local_path");
        final int _columnIndexOfPAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_audio_ref");
        final int _columnIndexOfPLearntPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_learnt_percentage");
        final int _columnIndexOfPPlayedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_played_count");
        final int _columnIndexOfPPronouncedRight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_pronounced_right");
        final int _columnIndexOfPPronouncedWrong = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_pronounced_wrong");
        final int _columnIndexOfPLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_learnt");
        final int _columnIndexOfPLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_local_id");
        final int _columnIndexOfPAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_audio_download_state");
        final int _columnIndexOfNLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_locale");
        final int _columnIndexOfNKEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_kenglish");
        final int _columnIndexOfNKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_kannada");
        final int _columnIndexOfNAudioLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_audio_local_path");
        final int _columnIndexOfNAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_audio_ref");
        final int _columnIndexOfNLearntPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_learnt_percentage");
        final int _columnIndexOfNPlayedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_played_count");
        final int _columnIndexOfNPronouncedRight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_pronounced_right");
        final int _columnIndexOfNPronouncedWrong = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_pronounced_wrong");
        final int _columnIndexOfNLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_learnt");
        final int _columnIndexOfNLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_local_id");
        final int _columnIndexOfNAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_audio_download_state");
        // The list starts empty, so when no pair is learnt the caller gets an empty list, not
        // null.
        final List<AntonymWord> _result = new ArrayList<AntonymWord>();
        while (_stmt.step()) {
          final AntonymWord _item;
          final String _tmpAntonymId;
          if (_stmt.isNull(_columnIndexOfAntonymId)) {
            _tmpAntonymId = null;
          } else {
            _tmpAntonymId = _stmt.getText(_columnIndexOfAntonymId);
          }
          final boolean _tmpAntonymBookmarked;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfAntonymBookmarked));
          _tmpAntonymBookmarked = _tmp != 0;
          final Date _tmpAntonymBookmarkedTime;
          final long _tmp_1;
          _tmp_1 = _stmt.getLong(_columnIndexOfAntonymBookmarkedTime);
          _tmpAntonymBookmarkedTime = __dateConverter.toDateFromLong(_tmp_1);
          final boolean _tmpAntonymLearnt;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfAntonymLearnt));
          // Every returned row carries true here, because the filter only admits rows holding 1,
          // which decodes as non-zero.
          _tmpAntonymLearnt = _tmp_2 != 0;
          final AppLocale _tmpLocale;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfLocale)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfLocale);
          }
          _tmpLocale = __appLocaleConverter.toAppLocale(_tmp_3);
          final String _tmpReferenceOnFirebase;
          if (_stmt.isNull(_columnIndexOfAntonymReferenceOnFirebase)) {
            _tmpReferenceOnFirebase = null;
          } else {
            _tmpReferenceOnFirebase = _stmt.getText(_columnIndexOfAntonymReferenceOnFirebase);
          }
          final String _tmpPLocale;
          if (_stmt.isNull(_columnIndexOfPLocale)) {
            _tmpPLocale = null;
          } else {
            _tmpPLocale = _stmt.getText(_columnIndexOfPLocale);
          }
          final String _tmpPKEnglish;
          if (_stmt.isNull(_columnIndexOfPKEnglish)) {
            _tmpPKEnglish = null;
          } else {
            _tmpPKEnglish = _stmt.getText(_columnIndexOfPKEnglish);
          }
          final String _tmpPKannada;
          if (_stmt.isNull(_columnIndexOfPKannada)) {
            _tmpPKannada = null;
          } else {
            _tmpPKannada = _stmt.getText(_columnIndexOfPKannada);
          }
          final String _tmpPAudioLocalPath;
          if (_stmt.isNull(_columnIndexOfPAudioLocalPath)) {
            _tmpPAudioLocalPath = null;
          } else {
            _tmpPAudioLocalPath = _stmt.getText(_columnIndexOfPAudioLocalPath);
          }
          final String _tmpPAudioRef;
          if (_stmt.isNull(_columnIndexOfPAudioRef)) {
            _tmpPAudioRef = null;
          } else {
            _tmpPAudioRef = _stmt.getText(_columnIndexOfPAudioRef);
          }
          final double _tmpPLearntPercentage;
          _tmpPLearntPercentage = _stmt.getDouble(_columnIndexOfPLearntPercentage);
          final long _tmpPPlayedCount;
          _tmpPPlayedCount = _stmt.getLong(_columnIndexOfPPlayedCount);
          final long _tmpPPronouncedRightCount;
          _tmpPPronouncedRightCount = _stmt.getLong(_columnIndexOfPPronouncedRight);
          final long _tmpPPronouncedWrongCount;
          _tmpPPronouncedWrongCount = _stmt.getLong(_columnIndexOfPPronouncedWrong);
          final boolean _tmpPLearnt;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfPLearnt));
          _tmpPLearnt = _tmp_4 != 0;
          final String _tmpPLocalId;
          if (_stmt.isNull(_columnIndexOfPLocalId)) {
            _tmpPLocalId = null;
          } else {
            _tmpPLocalId = _stmt.getText(_columnIndexOfPLocalId);
          }
          final DownloadState _tmpPAudioDownloadState;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfPAudioDownloadState)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfPAudioDownloadState);
          }
          _tmpPAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_5);
          final PositiveWord _tmpPositiveWord;
          // Each word keeps its own learnt flag, which can differ from the pair-level flag the
          // query filtered on.
          _tmpPositiveWord = new PositiveWord(_tmpPLocale,_tmpPKEnglish,_tmpPKannada,_tmpPAudioLocalPath,_tmpPAudioRef,_tmpPLearntPercentage,_tmpPPlayedCount,_tmpPPronouncedRightCount,_tmpPPronouncedWrongCount,_tmpPLearnt,_tmpPLocalId,_tmpPAudioDownloadState);
          final String _tmpNLocale;
          if (_stmt.isNull(_columnIndexOfNLocale)) {
            _tmpNLocale = null;
          } else {
            _tmpNLocale = _stmt.getText(_columnIndexOfNLocale);
          }
          final String _tmpNKEnglish;
          if (_stmt.isNull(_columnIndexOfNKEnglish)) {
            _tmpNKEnglish = null;
          } else {
            _tmpNKEnglish = _stmt.getText(_columnIndexOfNKEnglish);
          }
          final String _tmpNKannada;
          if (_stmt.isNull(_columnIndexOfNKannada)) {
            _tmpNKannada = null;
          } else {
            _tmpNKannada = _stmt.getText(_columnIndexOfNKannada);
          }
          final String _tmpNAudioLocalPath;
          if (_stmt.isNull(_columnIndexOfNAudioLocalPath)) {
            _tmpNAudioLocalPath = null;
          } else {
            _tmpNAudioLocalPath = _stmt.getText(_columnIndexOfNAudioLocalPath);
          }
          final String _tmpNAudioRef;
          if (_stmt.isNull(_columnIndexOfNAudioRef)) {
            _tmpNAudioRef = null;
          } else {
            _tmpNAudioRef = _stmt.getText(_columnIndexOfNAudioRef);
          }
          final double _tmpNLearntPercentage;
          _tmpNLearntPercentage = _stmt.getDouble(_columnIndexOfNLearntPercentage);
          final long _tmpNPlayedCount;
          _tmpNPlayedCount = _stmt.getLong(_columnIndexOfNPlayedCount);
          final long _tmpNPronouncedRightCount;
          _tmpNPronouncedRightCount = _stmt.getLong(_columnIndexOfNPronouncedRight);
          final long _tmpNPronouncedWrongCount;
          _tmpNPronouncedWrongCount = _stmt.getLong(_columnIndexOfNPronouncedWrong);
          final boolean _tmpNLearnt;
          final int _tmp_6;
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfNLearnt));
          _tmpNLearnt = _tmp_6 != 0;
          final String _tmpNLocalId;
          if (_stmt.isNull(_columnIndexOfNLocalId)) {
            _tmpNLocalId = null;
          } else {
            _tmpNLocalId = _stmt.getText(_columnIndexOfNLocalId);
          }
          final DownloadState _tmpNAudioDownloadState;
          final String _tmp_7;
          if (_stmt.isNull(_columnIndexOfNAudioDownloadState)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfNAudioDownloadState);
          }
          _tmpNAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_7);
          final NegativeWord _tmpNegativeWord;
          _tmpNegativeWord = new NegativeWord(_tmpNLocale,_tmpNKEnglish,_tmpNKannada,_tmpNAudioLocalPath,_tmpNAudioRef,_tmpNLearntPercentage,_tmpNPlayedCount,_tmpNPronouncedRightCount,_tmpNPronouncedWrongCount,_tmpNLearnt,_tmpNLocalId,_tmpNAudioDownloadState);
          _item = new AntonymWord(_tmpAntonymId,_tmpPositiveWord,_tmpNegativeWord,_tmpAntonymBookmarked,_tmpAntonymBookmarkedTime,_tmpAntonymLearnt,_tmpLocale,_tmpReferenceOnFirebase);
          _result.add(_item);
        }
        // The statement is closed in the finally block after the list is returned, so the caller
        // never holds an open cursor.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Blocking read of pairs where at least one word's audio is still pending. A row is returned
  // when either state column holds NotDownloaded, Failed or InProgress.
  @Override
  @NonNull
  public List<AntonymWord> getPendingDownloadAntonyms() {
    // Comparison with = uses the column's collation, which is case-sensitive unless the schema
    // sets another. The six tests are joined by OR: a p_ state holding any other text and an n_
    // state of 'Failed' still returns the row, while a row with both state columns NULL never
    // does.
    final String _sql = "SELECT * FROM antonyms_table WHERE p_audio_download_state='NotDownloaded' OR p_audio_download_state='Failed' OR p_audio_download_state = 'InProgress' OR n_audio_download_state='NotDownloaded' OR n_audio_download_state='Failed' OR n_audio_download_state = 'InProgress'";
    return DBUtil.performBlocking(this.__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfAntonymId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_id");
        final int _columnIndexOfAntonymBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_bookmarked");
        final int _columnIndexOfAntonymBookmarkedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_bookmarked_time");
        final int _columnIndexOfAntonymLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_learnt");
        final int _columnIndexOfLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale");
        final int _columnIndexOfAntonymReferenceOnFirebase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_reference_on_firebase");
        final int _columnIndexOfPLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_locale");
        final int _columnIndexOfPKEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_kenglish");
        final int _columnIndexOfPKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_kannada");
        final int _columnIndexOfPAudioLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_audio_local_path");
        final int _columnIndexOfPAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_audio_ref");
        final int _columnIndexOfPLearntPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_learnt_percentage");
        final int _columnIndexOfPPlayedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_played_count");
        final int _columnIndexOfPPronouncedRight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_pronounced_right");
        final int _columnIndexOfPPronouncedWrong = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_pronounced_wrong");
        final int _columnIndexOfPLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_learnt");
        final int _columnIndexOfPLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_local_id");
        final int _columnIndexOfPAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_audio_download_state");
        final int _columnIndexOfNLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_locale");
        final int _columnIndexOfNKEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_kenglish");
        final int _columnIndexOfNKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_kannada");
        final int _columnIndexOfNAudioLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_audio_local_path");
        final int _columnIndexOfNAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_audio_ref");
        final int _columnIndexOfNLearntPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_learnt_percentage");
        final int _columnIndexOfNPlayedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_played_count");
        final int _columnIndexOfNPronouncedRight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_pronounced_right");
        final int _columnIndexOfNPronouncedWrong = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_pronounced_wrong");
        final int _columnIndexOfNLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_learnt");
        final int _columnIndexOfNLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_local_id");
        final int _columnIndexOfNAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_audio_download_state");
        // The list starts empty, so when every download is settled the caller gets an empty list.
        final List<AntonymWord> _result = new ArrayList<AntonymWord>();
        while (_stmt.step()) {
          final AntonymWord _item;
          final String _tmpAntonymId;
          if (_stmt.isNull(_columnIndexOfAntonymId)) {
            _tmpAntonymId = null;
          } else {
            _tmpAntonymId = _stmt.getText(_columnIndexOfAntonymId);
          }
          final boolean _tmpAntonymBookmarked;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfAntonymBookmarked));
          _tmpAntonymBookmarked = _tmp != 0;
          final Date _tmpAntonymBookmarkedTime;
          final long _tmp_1;
          _tmp_1 = _stmt.getLong(_columnIndexOfAntonymBookmarkedTime);
          _tmpAntonymBookmarkedTime = __dateConverter.toDateFromLong(_tmp_1);
          final boolean _tmpAntonymLearnt;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfAntonymLearnt));
          _tmpAntonymLearnt = _tmp_2 != 0;
          final AppLocale _tmpLocale;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfLocale)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfLocale);
          }
          _tmpLocale = __appLocaleConverter.toAppLocale(_tmp_3);
          final String _tmpReferenceOnFirebase;
          if (_stmt.isNull(_columnIndexOfAntonymReferenceOnFirebase)) {
            _tmpReferenceOnFirebase = null;
          } else {
            _tmpReferenceOnFirebase = _stmt.getText(_columnIndexOfAntonymReferenceOnFirebase);
          }
          final String _tmpPLocale;
          if (_stmt.isNull(_columnIndexOfPLocale)) {
            _tmpPLocale = null;
          } else {
            _tmpPLocale = _stmt.getText(_columnIndexOfPLocale);
          }
          final String _tmpPKEnglish;
          if (_stmt.isNull(_columnIndexOfPKEnglish)) {
            _tmpPKEnglish = null;
          } else {
            _tmpPKEnglish = _stmt.getText(_columnIndexOfPKEnglish);
          }
          final String _tmpPKannada;
          if (_stmt.isNull(_columnIndexOfPKannada)) {
            _tmpPKannada = null;
          } else {
            _tmpPKannada = _stmt.getText(_columnIndexOfPKannada);
          }
          final String _tmpPAudioLocalPath;
          if (_stmt.isNull(_columnIndexOfPAudioLocalPath)) {
            _tmpPAudioLocalPath = null;
          } else {
            _tmpPAudioLocalPath = _stmt.getText(_columnIndexOfPAudioLocalPath);
          }
          final String _tmpPAudioRef;
          if (_stmt.isNull(_columnIndexOfPAudioRef)) {
            _tmpPAudioRef = null;
          } else {
            _tmpPAudioRef = _stmt.getText(_columnIndexOfPAudioRef);
          }
          final double _tmpPLearntPercentage;
          _tmpPLearntPercentage = _stmt.getDouble(_columnIndexOfPLearntPercentage);
          final long _tmpPPlayedCount;
          _tmpPPlayedCount = _stmt.getLong(_columnIndexOfPPlayedCount);
          final long _tmpPPronouncedRightCount;
          _tmpPPronouncedRightCount = _stmt.getLong(_columnIndexOfPPronouncedRight);
          final long _tmpPPronouncedWrongCount;
          _tmpPPronouncedWrongCount = _stmt.getLong(_columnIndexOfPPronouncedWrong);
          final boolean _tmpPLearnt;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfPLearnt));
          _tmpPLearnt = _tmp_4 != 0;
          final String _tmpPLocalId;
          if (_stmt.isNull(_columnIndexOfPLocalId)) {
            _tmpPLocalId = null;
          } else {
            _tmpPLocalId = _stmt.getText(_columnIndexOfPLocalId);
          }
          final DownloadState _tmpPAudioDownloadState;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfPAudioDownloadState)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfPAudioDownloadState);
          }
          // The raw state text that the WHERE clause tested is turned back into DownloadState
          // here, so the caller can tell which of the two words is the pending one.
          _tmpPAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_5);
          final PositiveWord _tmpPositiveWord;
          _tmpPositiveWord = new PositiveWord(_tmpPLocale,_tmpPKEnglish,_tmpPKannada,_tmpPAudioLocalPath,_tmpPAudioRef,_tmpPLearntPercentage,_tmpPPlayedCount,_tmpPPronouncedRightCount,_tmpPPronouncedWrongCount,_tmpPLearnt,_tmpPLocalId,_tmpPAudioDownloadState);
          final String _tmpNLocale;
          if (_stmt.isNull(_columnIndexOfNLocale)) {
            _tmpNLocale = null;
          } else {
            _tmpNLocale = _stmt.getText(_columnIndexOfNLocale);
          }
          final String _tmpNKEnglish;
          if (_stmt.isNull(_columnIndexOfNKEnglish)) {
            _tmpNKEnglish = null;
          } else {
            _tmpNKEnglish = _stmt.getText(_columnIndexOfNKEnglish);
          }
          final String _tmpNKannada;
          if (_stmt.isNull(_columnIndexOfNKannada)) {
            _tmpNKannada = null;
          } else {
            _tmpNKannada = _stmt.getText(_columnIndexOfNKannada);
          }
          final String _tmpNAudioLocalPath;
          if (_stmt.isNull(_columnIndexOfNAudioLocalPath)) {
            _tmpNAudioLocalPath = null;
          } else {
            _tmpNAudioLocalPath = _stmt.getText(_columnIndexOfNAudioLocalPath);
          }
          final String _tmpNAudioRef;
          if (_stmt.isNull(_columnIndexOfNAudioRef)) {
            _tmpNAudioRef = null;
          } else {
            _tmpNAudioRef = _stmt.getText(_columnIndexOfNAudioRef);
          }
          final double _tmpNLearntPercentage;
          _tmpNLearntPercentage = _stmt.getDouble(_columnIndexOfNLearntPercentage);
          final long _tmpNPlayedCount;
          _tmpNPlayedCount = _stmt.getLong(_columnIndexOfNPlayedCount);
          final long _tmpNPronouncedRightCount;
          _tmpNPronouncedRightCount = _stmt.getLong(_columnIndexOfNPronouncedRight);
          final long _tmpNPronouncedWrongCount;
          _tmpNPronouncedWrongCount = _stmt.getLong(_columnIndexOfNPronouncedWrong);
          final boolean _tmpNLearnt;
          final int _tmp_6;
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfNLearnt));
          _tmpNLearnt = _tmp_6 != 0;
          final String _tmpNLocalId;
          if (_stmt.isNull(_columnIndexOfNLocalId)) {
            _tmpNLocalId = null;
          } else {
            _tmpNLocalId = _stmt.getText(_columnIndexOfNLocalId);
          }
          final DownloadState _tmpNAudioDownloadState;
          final String _tmp_7;
          if (_stmt.isNull(_columnIndexOfNAudioDownloadState)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfNAudioDownloadState);
          }
          // The negative word's state is decoded the same way. Both words are returned even when
          // only one of them matched the filter.
          _tmpNAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_7);
          final NegativeWord _tmpNegativeWord;
          _tmpNegativeWord = new NegativeWord(_tmpNLocale,_tmpNKEnglish,_tmpNKannada,_tmpNAudioLocalPath,_tmpNAudioRef,_tmpNLearntPercentage,_tmpNPlayedCount,_tmpNPronouncedRightCount,_tmpNPronouncedWrongCount,_tmpNLearnt,_tmpNLocalId,_tmpNAudioDownloadState);
          _item = new AntonymWord(_tmpAntonymId,_tmpPositiveWord,_tmpNegativeWord,_tmpAntonymBookmarked,_tmpAntonymBookmarkedTime,_tmpAntonymLearnt,_tmpLocale,_tmpReferenceOnFirebase);
          _result.add(_item);
        }
        // There is no ORDER BY, so the pending pairs come back in no defined order.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // LiveData of bookmarked pairs, newest bookmark first. It re-runs after any write to
  // antonyms_table, including writes to rows that are not bookmarked.
  @Override
  @NonNull
  public LiveData<List<AntonymWord>> getObservableBookmarkedAntonyms() {
    // DESC on the stored long puts the largest bookmark time first, for example 200 before 150
    // before 100. Pairs with equal times come out in no defined order.
    final String _sql = "SELECT * FROM antonyms_table WHERE antonym_bookmarked=1 ORDER BY antonym_bookmarked_time DESC";
    // The LiveData watches only antonyms_table, so bookmarking or unbookmarking through the
    // adapters makes it emit again.
    return __db.getInvalidationTracker().createLiveData(new String[] {"antonyms_table"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfAntonymId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_id");
        final int _columnIndexOfAntonymBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_bookmarked");
        final int _columnIndexOfAntonymBookmarkedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_bookmarked_time");
        final int _columnIndexOfAntonymLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_learnt");
        final int _columnIndexOfLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale");
        final int _columnIndexOfAntonymReferenceOnFirebase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_reference_on_firebase");
        final int _columnIndexOfPLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_locale");
        final int _columnIndexOfPKEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_kenglish");
        final int _columnIndexOfPKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_kannada");
        final int _columnIndexOfPAudioLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_audio_local_path");
        final int _columnIndexOfPAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_audio_ref");
        final int _columnIndexOfPLearntPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_learnt_percentage");
        final int _columnIndexOfPPlayedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_played_count");
        final int _columnIndexOfPPronouncedRight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_pronounced_right");
        final int _columnIndexOfPPronouncedWrong = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_pronounced_wrong");
        final int _columnIndexOfPLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_learnt");
        final int _columnIndexOfPLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_local_id");
        final int _columnIndexOfPAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_audio_download_state");
        final int _columnIndexOfNLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_locale");
        final int _columnIndexOfNKEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_kenglish");
        final int _columnIndexOfNKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_kannada");
        final int _columnIndexOfNAudioLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_audio_local_path");
        final int _columnIndexOfNAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_audio_ref");
        final int _columnIndexOfNLearntPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_learnt_percentage");
        final int _columnIndexOfNPlayedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_played_count");
        final int _columnIndexOfNPronouncedRight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_pronounced_right");
        final int _columnIndexOfNPronouncedWrong = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_pronounced_wrong");
        final int _columnIndexOfNLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_learnt");
        final int _columnIndexOfNLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_local_id");
        final int _columnIndexOfNAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_audio_download_state");
        // The list starts empty, so with no bookmarks the LiveData emits an empty list.
        final List<AntonymWord> _result = new ArrayList<AntonymWord>();
        while (_stmt.step()) {
          final AntonymWord _item;
          final String _tmpAntonymId;
          if (_stmt.isNull(_columnIndexOfAntonymId)) {
            _tmpAntonymId = null;
          } else {
            _tmpAntonymId = _stmt.getText(_columnIndexOfAntonymId);
          }
          final boolean _tmpAntonymBookmarked;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfAntonymBookmarked));
          // Every row here has a non-zero antonym_bookmarked, because the filter admits only rows
          // holding 1, so this value is always true.
          _tmpAntonymBookmarked = _tmp != 0;
          final Date _tmpAntonymBookmarkedTime;
          final long _tmp_1;
          _tmp_1 = _stmt.getLong(_columnIndexOfAntonymBookmarkedTime);
          // This is the decoded form of the value the query sorted on; the conversion happens
          // after the ordering is done.
          _tmpAntonymBookmarkedTime = __dateConverter.toDateFromLong(_tmp_1);
          final boolean _tmpAntonymLearnt;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfAntonymLearnt));
          _tmpAntonymLearnt = _tmp_2 != 0;
          final AppLocale _tmpLocale;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfLocale)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfLocale);
          }
          _tmpLocale = __appLocaleConverter.toAppLocale(_tmp_3);
          final String _tmpReferenceOnFirebase;
          if (_stmt.isNull(_columnIndexOfAntonymReferenceOnFirebase)) {
            _tmpReferenceOnFirebase = null;
          } else {
            _tmpReferenceOnFirebase = _stmt.getText(_columnIndexOfAntonymReferenceOnFirebase);
          }
          final String _tmpPLocale;
          if (_stmt.isNull(_columnIndexOfPLocale)) {
            _tmpPLocale = null;
          } else {
            _tmpPLocale = _stmt.getText(_columnIndexOfPLocale);
          }
          final String _tmpPKEnglish;
          if (_stmt.isNull(_columnIndexOfPKEnglish)) {
            _tmpPKEnglish = null;
          } else {
            _tmpPKEnglish = _stmt.getText(_columnIndexOfPKEnglish);
          }
          final String _tmpPKannada;
          if (_stmt.isNull(_columnIndexOfPKannada)) {
            _tmpPKannada = null;
          } else {
            _tmpPKannada = _stmt.getText(_columnIndexOfPKannada);
          }
          final String _tmpPAudioLocalPath;
          if (_stmt.isNull(_columnIndexOfPAudioLocalPath)) {
            _tmpPAudioLocalPath = null;
          } else {
            _tmpPAudioLocalPath = _stmt.getText(_columnIndexOfPAudioLocalPath);
          }
          final String _tmpPAudioRef;
          if (_stmt.isNull(_columnIndexOfPAudioRef)) {
            _tmpPAudioRef = null;
          } else {
            _tmpPAudioRef = _stmt.getText(_columnIndexOfPAudioRef);
          }
          final double _tmpPLearntPercentage;
          _tmpPLearntPercentage = _stmt.getDouble(_columnIndexOfPLearntPercentage);
          final long _tmpPPlayedCount;
          _tmpPPlayedCount = _stmt.getLong(_columnIndexOfPPlayedCount);
          final long _tmpPPronouncedRightCount;
          _tmpPPronouncedRightCount = _stmt.getLong(_columnIndexOfPPronouncedRight);
          final long _tmpPPronouncedWrongCount;
          _tmpPPronouncedWrongCount = _stmt.getLong(_columnIndexOfPPronouncedWrong);
          final boolean _tmpPLearnt;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfPLearnt));
          _tmpPLearnt = _tmp_4 != 0;
          final String _tmpPLocalId;
          if (_stmt.isNull(_columnIndexOfPLocalId)) {
            _tmpPLocalId = null;
          } else {
            _tmpPLocalId = _stmt.getText(_columnIndexOfPLocalId);
          }
          final DownloadState _tmpPAudioDownloadState;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfPAudioDownloadState)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfPAudioDownloadState);
          }
          _tmpPAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_5);
          final PositiveWord _tmpPositiveWord;
          _tmpPositiveWord = new PositiveWord(_tmpPLocale,_tmpPKEnglish,_tmpPKannada,_tmpPAudioLocalPath,_tmpPAudioRef,_tmpPLearntPercentage,_tmpPPlayedCount,_tmpPPronouncedRightCount,_tmpPPronouncedWrongCount,_tmpPLearnt,_tmpPLocalId,_tmpPAudioDownloadState);
          final String _tmpNLocale;
          if (_stmt.isNull(_columnIndexOfNLocale)) {
            _tmpNLocale = null;
          } else {
            _tmpNLocale = _stmt.getText(_columnIndexOfNLocale);
          }
          final String _tmpNKEnglish;
          if (_stmt.isNull(_columnIndexOfNKEnglish)) {
            _tmpNKEnglish = null;
          } else {
            _tmpNKEnglish = _stmt.getText(_columnIndexOfNKEnglish);
          }
          final String _tmpNKannada;
          if (_stmt.isNull(_columnIndexOfNKannada)) {
            _tmpNKannada = null;
          } else {
            _tmpNKannada = _stmt.getText(_columnIndexOfNKannada);
          }
          final String _tmpNAudioLocalPath;
          if (_stmt.isNull(_columnIndexOfNAudioLocalPath)) {
            _tmpNAudioLocalPath = null;
          } else {
            _tmpNAudioLocalPath = _stmt.getText(_columnIndexOfNAudioLocalPath);
          }
          final String _tmpNAudioRef;
          if (_stmt.isNull(_columnIndexOfNAudioRef)) {
            _tmpNAudioRef = null;
          } else {
            _tmpNAudioRef = _stmt.getText(_columnIndexOfNAudioRef);
          }
          final double _tmpNLearntPercentage;
          _tmpNLearntPercentage = _stmt.getDouble(_columnIndexOfNLearntPercentage);
          final long _tmpNPlayedCount;
          _tmpNPlayedCount = _stmt.getLong(_columnIndexOfNPlayedCount);
          final long _tmpNPronouncedRightCount;
          _tmpNPronouncedRightCount = _stmt.getLong(_columnIndexOfNPronouncedRight);
          final long _tmpNPronouncedWrongCount;
          _tmpNPronouncedWrongCount = _stmt.getLong(_columnIndexOfNPronouncedWrong);
          final boolean _tmpNLearnt;
          final int _tmp_6;
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfNLearnt));
          _tmpNLearnt = _tmp_6 != 0;
          final String _tmpNLocalId;
          if (_stmt.isNull(_columnIndexOfNLocalId)) {
            _tmpNLocalId = null;
          } else {
            _tmpNLocalId = _stmt.getText(_columnIndexOfNLocalId);
          }
          final DownloadState _tmpNAudioDownloadState;
          final String _tmp_7;
          if (_stmt.isNull(_columnIndexOfNAudioDownloadState)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfNAudioDownloadState);
          }
          _tmpNAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_7);
          final NegativeWord _tmpNegativeWord;
          _tmpNegativeWord = new NegativeWord(_tmpNLocale,_tmpNKEnglish,_tmpNKannada,_tmpNAudioLocalPath,_tmpNAudioRef,_tmpNLearntPercentage,_tmpNPlayedCount,_tmpNPronouncedRightCount,_tmpNPronouncedWrongCount,_tmpNLearnt,_tmpNLocalId,_tmpNAudioDownloadState);
          _item = new AntonymWord(_tmpAntonymId,_tmpPositiveWord,_tmpNegativeWord,_tmpAntonymBookmarked,_tmpAntonymBookmarkedTime,_tmpAntonymLearnt,_tmpLocale,_tmpReferenceOnFirebase);
          _result.add(_item);
        }
        // A new list is produced on every re-run, with each pair decoded afresh from the current
        // row values.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Suspending one-time form of the bookmark query: same filter, same newest-first order, with the
  // list delivered through the continuation and no later updates.
  @Override
  @Nullable
  public Object getBookmarkedAntonyms(
      @NonNull final Continuation<? super List<AntonymWord>> $completion) {
    // The SQL is identical to getObservableBookmarkedAntonyms, so both views agree on which pairs
    // count as bookmarked and how they are ordered.
    final String _sql = "SELECT * FROM antonyms_table WHERE antonym_bookmarked=1 ORDER BY antonym_bookmarked_time DESC";
    // The flags request a read-only connection with no transaction, the same as the other reads.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfAntonymId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_id");
        final int _columnIndexOfAntonymBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_bookmarked");
        final int _columnIndexOfAntonymBookmarkedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_bookmarked_time");
        final int _columnIndexOfAntonymLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_learnt");
        final int _columnIndexOfLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale");
        final int _columnIndexOfAntonymReferenceOnFirebase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_reference_on_firebase");
        final int _columnIndexOfPLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_locale");
        final int _columnIndexOfPKEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_kenglish");
        final int _columnIndexOfPKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_kannada");
        final int _columnIndexOfPAudioLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_audio_local_path");
        final int _columnIndexOfPAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_audio_ref");
        final int _columnIndexOfPLearntPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_learnt_percentage");
        final int _columnIndexOfPPlayedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_played_count");
        final int _columnIndexOfPPronouncedRight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_pronounced_right");
        final int _columnIndexOfPPronouncedWrong = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_pronounced_wrong");
        final int _columnIndexOfPLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_learnt");
        final int _columnIndexOfPLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_local_id");
        final int _columnIndexOfPAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_audio_download_state");
        final int _columnIndexOfNLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_locale");
        final int _columnIndexOfNKEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_kenglish");
        final int _columnIndexOfNKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_kannada");
        final int _columnIndexOfNAudioLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_audio_local_path");
        final int _columnIndexOfNAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_audio_ref");
        final int _columnIndexOfNLearntPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_learnt_percentage");
        final int _columnIndexOfNPlayedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_played_count");
        final int _columnIndexOfNPronouncedRight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_pronounced_right");
        final int _columnIndexOfNPronouncedWrong = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_pronounced_wrong");
        final int _columnIndexOfNLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_learnt");
        final int _columnIndexOfNLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_local_id");
        final int _columnIndexOfNAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_audio_download_state");
        // The list starts empty, so with no bookmarks the continuation resumes with an empty list.
        final List<AntonymWord> _result = new ArrayList<AntonymWord>();
        while (_stmt.step()) {
          final AntonymWord _item;
          final String _tmpAntonymId;
          if (_stmt.isNull(_columnIndexOfAntonymId)) {
            _tmpAntonymId = null;
          } else {
            _tmpAntonymId = _stmt.getText(_columnIndexOfAntonymId);
          }
          final boolean _tmpAntonymBookmarked;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfAntonymBookmarked));
          _tmpAntonymBookmarked = _tmp != 0;
          final Date _tmpAntonymBookmarkedTime;
          final long _tmp_1;
          _tmp_1 = _stmt.getLong(_columnIndexOfAntonymBookmarkedTime);
          _tmpAntonymBookmarkedTime = __dateConverter.toDateFromLong(_tmp_1);
          final boolean _tmpAntonymLearnt;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfAntonymLearnt));
          _tmpAntonymLearnt = _tmp_2 != 0;
          final AppLocale _tmpLocale;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfLocale)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfLocale);
          }
          _tmpLocale = __appLocaleConverter.toAppLocale(_tmp_3);
          final String _tmpReferenceOnFirebase;
          if (_stmt.isNull(_columnIndexOfAntonymReferenceOnFirebase)) {
            _tmpReferenceOnFirebase = null;
          } else {
            _tmpReferenceOnFirebase = _stmt.getText(_columnIndexOfAntonymReferenceOnFirebase);
          }
          final String _tmpPLocale;
          if (_stmt.isNull(_columnIndexOfPLocale)) {
            _tmpPLocale = null;
          } else {
            _tmpPLocale = _stmt.getText(_columnIndexOfPLocale);
          }
          final String _tmpPKEnglish;
          if (_stmt.isNull(_columnIndexOfPKEnglish)) {
            _tmpPKEnglish = null;
          } else {
            _tmpPKEnglish = _stmt.getText(_columnIndexOfPKEnglish);
          }
          final String _tmpPKannada;
          if (_stmt.isNull(_columnIndexOfPKannada)) {
            _tmpPKannada = null;
          } else {
            _tmpPKannada = _stmt.getText(_columnIndexOfPKannada);
          }
          final String _tmpPAudioLocalPath;
          if (_stmt.isNull(_columnIndexOfPAudioLocalPath)) {
            _tmpPAudioLocalPath = null;
          } else {
            _tmpPAudioLocalPath = _stmt.getText(_columnIndexOfPAudioLocalPath);
          }
          final String _tmpPAudioRef;
          if (_stmt.isNull(_columnIndexOfPAudioRef)) {
            _tmpPAudioRef = null;
          } else {
            _tmpPAudioRef = _stmt.getText(_columnIndexOfPAudioRef);
          }
          final double _tmpPLearntPercentage;
          _tmpPLearntPercentage = _stmt.getDouble(_columnIndexOfPLearntPercentage);
          final long _tmpPPlayedCount;
          _tmpPPlayedCount = _stmt.getLong(_columnIndexOfPPlayedCount);
          final long _tmpPPronouncedRightCount;
          _tmpPPronouncedRightCount = _stmt.getLong(_columnIndexOfPPronouncedRight);
          final long _tmpPPronouncedWrongCount;
          _tmpPPronouncedWrongCount = _stmt.getLong(_columnIndexOfPPronouncedWrong);
          final boolean _tmpPLearnt;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfPLearnt));
          _tmpPLearnt = _tmp_4 != 0;
          final String _tmpPLocalId;
          if (_stmt.isNull(_columnIndexOfPLocalId)) {
            _tmpPLocalId = null;
          } else {
            _tmpPLocalId = _stmt.getText(_columnIndexOfPLocalId);
          }
          final DownloadState _tmpPAudioDownloadState;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfPAudioDownloadState)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfPAudioDownloadState);
          }
          _tmpPAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_5);
          final PositiveWord _tmpPositiveWord;
          _tmpPositiveWord = new PositiveWord(_tmpPLocale,_tmpPKEnglish,_tmpPKannada,_tmpPAudioLocalPath,_tmpPAudioRef,_tmpPLearntPercentage,_tmpPPlayedCount,_tmpPPronouncedRightCount,_tmpPPronouncedWrongCount,_tmpPLearnt,_tmpPLocalId,_tmpPAudioDownloadState);
          final String _tmpNLocale;
          if (_stmt.isNull(_columnIndexOfNLocale)) {
            _tmpNLocale = null;
          } else {
            _tmpNLocale = _stmt.getText(_columnIndexOfNLocale);
          }
          final String _tmpNKEnglish;
          if (_stmt.isNull(_columnIndexOfNKEnglish)) {
            _tmpNKEnglish = null;
          } else {
            _tmpNKEnglish = _stmt.getText(_columnIndexOfNKEnglish);
          }
          final String _tmpNKannada;
          if (_stmt.isNull(_columnIndexOfNKannada)) {
            _tmpNKannada = null;
          } else {
            _tmpNKannada = _stmt.getText(_columnIndexOfNKannada);
          }
          final String _tmpNAudioLocalPath;
          if (_stmt.isNull(_columnIndexOfNAudioLocalPath)) {
            _tmpNAudioLocalPath = null;
          } else {
            _tmpNAudioLocalPath = _stmt.getText(_columnIndexOfNAudioLocalPath);
          }
          final String _tmpNAudioRef;
          if (_stmt.isNull(_columnIndexOfNAudioRef)) {
            _tmpNAudioRef = null;
          } else {
            _tmpNAudioRef = _stmt.getText(_columnIndexOfNAudioRef);
          }
          final double _tmpNLearntPercentage;
          _tmpNLearntPercentage = _stmt.getDouble(_columnIndexOfNLearntPercentage);
          final long _tmpNPlayedCount;
          _tmpNPlayedCount = _stmt.getLong(_columnIndexOfNPlayedCount);
          final long _tmpNPronouncedRightCount;
          _tmpNPronouncedRightCount = _stmt.getLong(_columnIndexOfNPronouncedRight);
          final long _tmpNPronouncedWrongCount;
          _tmpNPronouncedWrongCount = _stmt.getLong(_columnIndexOfNPronouncedWrong);
          final boolean _tmpNLearnt;
          final int _tmp_6;
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfNLearnt));
          _tmpNLearnt = _tmp_6 != 0;
          final String _tmpNLocalId;
          if (_stmt.isNull(_columnIndexOfNLocalId)) {
            _tmpNLocalId = null;
          } else {
            _tmpNLocalId = _stmt.getText(_columnIndexOfNLocalId);
          }
          final DownloadState _tmpNAudioDownloadState;
          final String _tmp_7;
          if (_stmt.isNull(_columnIndexOfNAudioDownloadState)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfNAudioDownloadState);
          }
          _tmpNAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_7);
          final NegativeWord _tmpNegativeWord;
          _tmpNegativeWord = new NegativeWord(_tmpNLocale,_tmpNKEnglish,_tmpNKannada,_tmpNAudioLocalPath,_tmpNAudioRef,_tmpNLearntPercentage,_tmpNPlayedCount,_tmpNPronouncedRightCount,_tmpNPronouncedWrongCount,_tmpNLearnt,_tmpNLocalId,_tmpNAudioDownloadState);
          _item = new AntonymWord(_tmpAntonymId,_tmpPositiveWord,_tmpNegativeWord,_tmpAntonymBookmarked,_tmpAntonymBookmarkedTime,_tmpAntonymLearnt,_tmpLocale,_tmpReferenceOnFirebase);
          _result.add(_item);
        }
        // The list reflects the table at the moment the query ran; later bookmarks do not change
        // it.
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // LiveData of one pair by id. It emits null while no row has that id and re-queries after every
  // write to antonyms_table, so deleting the row makes it emit null.
  @Override
  @NonNull
  public LiveData<AntonymWord> getObservableAntonym(@NonNull final String antonymId) {
    // This is the same lookup as getAntonymWordById, run again whenever the tracked table changes
    // instead of just once.
    final String _sql = "SELECT * FROM antonyms_table WHERE antonym_id=?";
    return __db.getInvalidationTracker().createLiveData(new String[] {"antonyms_table"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null id binds SQL NULL, which matches no row, so the LiveData always emits null.
        if (antonymId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, antonymId);
        }
        final int _columnIndexOfAntonymId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_id");
        final int _columnIndexOfAntonymBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_bookmarked");
        final int _columnIndexOfAntonymBookmarkedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_bookmarked_time");
        final int _columnIndexOfAntonymLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_learnt");
        final int _columnIndexOfLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale");
        final int _columnIndexOfAntonymReferenceOnFirebase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonym_reference_on_firebase");
        final int _columnIndexOfPLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_locale");
        final int _columnIndexOfPKEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_kenglish");
        final int _columnIndexOfPKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_kannada");
        final int _columnIndexOfPAudioLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_audio_local_path");
        final int _columnIndexOfPAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_audio_ref");
        final int _columnIndexOfPLearntPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_learnt_percentage");
        final int _columnIndexOfPPlayedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_played_count");
        final int _columnIndexOfPPronouncedRight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_pronounced_right");
        final int _columnIndexOfPPronouncedWrong = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_pronounced_wrong");
        final int _columnIndexOfPLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_learnt");
        final int _columnIndexOfPLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_local_id");
        final int _columnIndexOfPAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "p_audio_download_state");
        final int _columnIndexOfNLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_locale");
        final int _columnIndexOfNKEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_kenglish");
        final int _columnIndexOfNKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_kannada");
        final int _columnIndexOfNAudioLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_audio_local_path");
        final int _columnIndexOfNAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_audio_ref");
        final int _columnIndexOfNLearntPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_learnt_percentage");
        final int _columnIndexOfNPlayedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_played_count");
        final int _columnIndexOfNPronouncedRight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_pronounced_right");
        final int _columnIndexOfNPronouncedWrong = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_pronounced_wrong");
        final int _columnIndexOfNLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_learnt");
        final int _columnIndexOfNLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_local_id");
        final int _columnIndexOfNAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "n_audio_download_state");
        // _result is declared final and assigned on both branches, so the compiler ensures every
        // path sets it exactly once.
        final AntonymWord _result;
        // Only the first row is read, and a missing row gives null. Observers must handle null
        // values before using the pair.
        if (_stmt.step()) {
          final String _tmpAntonymId;
          if (_stmt.isNull(_columnIndexOfAntonymId)) {
            _tmpAntonymId = null;
          } else {
            _tmpAntonymId = _stmt.getText(_columnIndexOfAntonymId);
          }
          final boolean _tmpAntonymBookmarked;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfAntonymBookmarked));
          _tmpAntonymBookmarked = _tmp != 0;
          final Date _tmpAntonymBookmarkedTime;
          final long _tmp_1;
          _tmp_1 = _stmt.getLong(_columnIndexOfAntonymBookmarkedTime);
          _tmpAntonymBookmarkedTime = __dateConverter.toDateFromLong(_tmp_1);
          final boolean _tmpAntonymLearnt;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfAntonymLearnt));
          _tmpAntonymLearnt = _tmp_2 != 0;
          final AppLocale _tmpLocale;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfLocale)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfLocale);
          }
          _tmpLocale = __appLocaleConverter.toAppLocale(_tmp_3);
          final String _tmpReferenceOnFirebase;
          if (_stmt.isNull(_columnIndexOfAntonymReferenceOnFirebase)) {
            _tmpReferenceOnFirebase = null;
          } else {
            _tmpReferenceOnFirebase = _stmt.getText(_columnIndexOfAntonymReferenceOnFirebase);
          }
          final String _tmpPLocale;
          if (_stmt.isNull(_columnIndexOfPLocale)) {
            _tmpPLocale = null;
          } else {
            _tmpPLocale = _stmt.getText(_columnIndexOfPLocale);
          }
          final String _tmpPKEnglish;
          if (_stmt.isNull(_columnIndexOfPKEnglish)) {
            _tmpPKEnglish = null;
          } else {
            _tmpPKEnglish = _stmt.getText(_columnIndexOfPKEnglish);
          }
          final String _tmpPKannada;
          if (_stmt.isNull(_columnIndexOfPKannada)) {
            _tmpPKannada = null;
          } else {
            _tmpPKannada = _stmt.getText(_columnIndexOfPKannada);
          }
          final String _tmpPAudioLocalPath;
          if (_stmt.isNull(_columnIndexOfPAudioLocalPath)) {
            _tmpPAudioLocalPath = null;
          } else {
            _tmpPAudioLocalPath = _stmt.getText(_columnIndexOfPAudioLocalPath);
          }
          final String _tmpPAudioRef;
          if (_stmt.isNull(_columnIndexOfPAudioRef)) {
            _tmpPAudioRef = null;
          } else {
            _tmpPAudioRef = _stmt.getText(_columnIndexOfPAudioRef);
          }
          final double _tmpPLearntPercentage;
          _tmpPLearntPercentage = _stmt.getDouble(_columnIndexOfPLearntPercentage);
          final long _tmpPPlayedCount;
          _tmpPPlayedCount = _stmt.getLong(_columnIndexOfPPlayedCount);
          final long _tmpPPronouncedRightCount;
          _tmpPPronouncedRightCount = _stmt.getLong(_columnIndexOfPPronouncedRight);
          final long _tmpPPronouncedWrongCount;
          _tmpPPronouncedWrongCount = _stmt.getLong(_columnIndexOfPPronouncedWrong);
          final boolean _tmpPLearnt;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfPLearnt));
          _tmpPLearnt = _tmp_4 != 0;
          final String _tmpPLocalId;
          if (_stmt.isNull(_columnIndexOfPLocalId)) {
            _tmpPLocalId = null;
          } else {
            _tmpPLocalId = _stmt.getText(_columnIndexOfPLocalId);
          }
          final DownloadState _tmpPAudioDownloadState;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfPAudioDownloadState)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfPAudioDownloadState);
          }
          // The decoded state is emitted as is, so an observer can watch a download move from one
          // state to the next as updates rewrite the row.
          _tmpPAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_5);
          final PositiveWord _tmpPositiveWord;
          _tmpPositiveWord = new PositiveWord(_tmpPLocale,_tmpPKEnglish,_tmpPKannada,_tmpPAudioLocalPath,_tmpPAudioRef,_tmpPLearntPercentage,_tmpPPlayedCount,_tmpPPronouncedRightCount,_tmpPPronouncedWrongCount,_tmpPLearnt,_tmpPLocalId,_tmpPAudioDownloadState);
          final String _tmpNLocale;
          if (_stmt.isNull(_columnIndexOfNLocale)) {
            _tmpNLocale = null;
          } else {
            _tmpNLocale = _stmt.getText(_columnIndexOfNLocale);
          }
          final String _tmpNKEnglish;
          if (_stmt.isNull(_columnIndexOfNKEnglish)) {
            _tmpNKEnglish = null;
          } else {
            _tmpNKEnglish = _stmt.getText(_columnIndexOfNKEnglish);
          }
          final String _tmpNKannada;
          if (_stmt.isNull(_columnIndexOfNKannada)) {
            _tmpNKannada = null;
          } else {
            _tmpNKannada = _stmt.getText(_columnIndexOfNKannada);
          }
          final String _tmpNAudioLocalPath;
          if (_stmt.isNull(_columnIndexOfNAudioLocalPath)) {
            _tmpNAudioLocalPath = null;
          } else {
            _tmpNAudioLocalPath = _stmt.getText(_columnIndexOfNAudioLocalPath);
          }
          final String _tmpNAudioRef;
          if (_stmt.isNull(_columnIndexOfNAudioRef)) {
            _tmpNAudioRef = null;
          } else {
            _tmpNAudioRef = _stmt.getText(_columnIndexOfNAudioRef);
          }
          final double _tmpNLearntPercentage;
          _tmpNLearntPercentage = _stmt.getDouble(_columnIndexOfNLearntPercentage);
          final long _tmpNPlayedCount;
          _tmpNPlayedCount = _stmt.getLong(_columnIndexOfNPlayedCount);
          final long _tmpNPronouncedRightCount;
          _tmpNPronouncedRightCount = _stmt.getLong(_columnIndexOfNPronouncedRight);
          final long _tmpNPronouncedWrongCount;
          _tmpNPronouncedWrongCount = _stmt.getLong(_columnIndexOfNPronouncedWrong);
          final boolean _tmpNLearnt;
          final int _tmp_6;
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfNLearnt));
          _tmpNLearnt = _tmp_6 != 0;
          final String _tmpNLocalId;
          if (_stmt.isNull(_columnIndexOfNLocalId)) {
            _tmpNLocalId = null;
          } else {
            _tmpNLocalId = _stmt.getText(_columnIndexOfNLocalId);
          }
          final DownloadState _tmpNAudioDownloadState;
          final String _tmp_7;
          if (_stmt.isNull(_columnIndexOfNAudioDownloadState)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfNAudioDownloadState);
          }
          _tmpNAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_7);
          final NegativeWord _tmpNegativeWord;
          _tmpNegativeWord = new NegativeWord(_tmpNLocale,_tmpNKEnglish,_tmpNKannada,_tmpNAudioLocalPath,_tmpNAudioRef,_tmpNLearntPercentage,_tmpNPlayedCount,_tmpNPronouncedRightCount,_tmpNPronouncedWrongCount,_tmpNLearnt,_tmpNLocalId,_tmpNAudioDownloadState);
          // A new AntonymWord is built on each run, so even a change to an unrelated row emits a
          // fresh object with the same values.
          _result = new AntonymWord(_tmpAntonymId,_tmpPositiveWord,_tmpNegativeWord,_tmpAntonymBookmarked,_tmpAntonymBookmarkedTime,_tmpAntonymLearnt,_tmpLocale,_tmpReferenceOnFirebase);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Suspending delete of every row in antonyms_table inside a write transaction; it returns Unit
  // when done. Live queries over the table then run again and emit empty results.
  @Override
  @Nullable
  public Object deleteAntonymsTable(@NonNull final Continuation<? super Unit> $completion) {
    // There is no WHERE clause, so every row is removed. The table itself stays, and later inserts
    // work as before.
    final String _sql = "DELETE FROM antonyms_table";
    // The flags request a writable connection inside a transaction, the same as the blocking
    // writes.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // A single step runs the DELETE. There are no rows to read, so the return value of step is
        // not used.
        _stmt.step();
        // Unit.INSTANCE is the value a Kotlin suspending function with no result hands back
        // through the continuation.
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Returns an empty list, meaning no converter has to be supplied from outside. The three
  // converters this class uses are created by its own field initialisers.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
