/*
 * Stores and reads AlphabetLetter rows in the alphabet_letter SQLite table through Room. The
 * constructor builds two statement adapters that share one column order and one
 * DownloadStateConverter. Writes therefore turn both download states into text and the locked flag
 * into 1 or 0, and every read turns them back the same way. The three write methods run as write
 * transactions on the RoomDatabase held in __db, while the plain queries run read-only outside a
 * transaction. getObservableAlphabetLetters reruns its query whenever Room reports that the table
 * changed.
 */
package com.landelor.smartapp.localdb.dao;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.landelor.smartapp.localdb.converters.DownloadStateConverter;
import com.landelor.smartapp.localdb.enums.DownloadState;
import com.landelor.smartapp.sections.learn.grammar.alphabet.adapter.AlphabetLetter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AlphabetLettersDao_Impl implements AlphabetLettersDao {
  /**
   * Every method runs on this database, and all connections come from it through DBUtil or its
   * invalidation tracker.
   */
  private final RoomDatabase __db;

  /**
   * Set once in the constructor and used only by insertAlphabetLetters.
   */
  private final EntityInsertAdapter<AlphabetLetter> __insertAdapterOfAlphabetLetter;

  /**
   * Shared by both adapters and all three readers, so the text written for a DownloadState is read
   * back by this same converter.
   */
  private final DownloadStateConverter __downloadStateConverter = new DownloadStateConverter();

  /**
   * Set once in the constructor and used only by updateAlphabetLetter.
   */
  private final EntityDeleteOrUpdateAdapter<AlphabetLetter> __updateAdapterOfAlphabetLetter;

  /**
   * Only stores the database and builds the two adapters; no SQL runs until a method is called.
   */
  public AlphabetLettersDao_Impl(final RoomDatabase db) {
    this.__db = db;
    // Each adapter binds values in the same order as the column list in its SQL. Adding or moving
    // a column means changing the query string and the bind indices together, in both adapters and
    // in the readers.
    this.__insertAdapterOfAlphabetLetter = new EntityInsertAdapter<AlphabetLetter>() {
      @Override
      protected String createQuery() {
        // OR REPLACE means that a row clashing with a uniqueness constraint is deleted and the new
        // one is written, instead of the insert failing. The nine placeholders match bind indices
        // 1 through 9.
        return "INSERT OR REPLACE INTO `alphabet_letter` (`gifRefOnServer`,`gifLocalPath`,`audioRefOnServer`,`audioLocalPath`,`letterInLocale`,`letterInKannada`,`audio_download_state`,`animation_download_state`,`locked`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SQLiteStatement statement,
          final AlphabetLetter entity) {
        // Each nullable text field binds SQL NULL when its getter returns null and otherwise binds
        // its text. Indices 1 to 6 follow this pattern.
        if (entity.getGifRefOnServer() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getGifRefOnServer());
        }
        if (entity.getGifLocalPath() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getGifLocalPath());
        }
        if (entity.getAudioRefOnServer() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getAudioRefOnServer());
        }
        if (entity.getAudioLocalPath() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getAudioLocalPath());
        }
        if (entity.getLetterInLocale() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getLetterInLocale());
        }
        if (entity.getLetterInKannada() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getLetterInKannada());
        }
        // Download states are stored in the converter's text form. A null from the converter is
        // stored as NULL, not as an empty string.
        final String _tmp = __downloadStateConverter.fromDifficultyLevel(entity.getAudioDownloadState());
        if (_tmp == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, _tmp);
        }
        final String _tmp_1 = __downloadStateConverter.fromDifficultyLevel(entity.getAnimationDownloadState());
        if (_tmp_1 == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, _tmp_1);
        }
        // SQLite has no boolean column type, so locked is written as 1 for true and 0 for false.
        final int _tmp_2 = entity.getLocked() ? 1 : 0;
        statement.bindLong(9, _tmp_2);
      }
    };
    this.__updateAdapterOfAlphabetLetter = new EntityDeleteOrUpdateAdapter<AlphabetLetter>() {
      @Override
      protected String createQuery() {
        // Rows are matched on letterInLocale, and every column is rewritten, including
        // letterInLocale itself. OR ABORT makes a constraint clash fail the statement and throw,
        // instead of replacing the row.
        return "UPDATE OR ABORT `alphabet_letter` SET `gifRefOnServer` = ?,`gifLocalPath` = ?,`audioRefOnServer` = ?,`audioLocalPath` = ?,`letterInLocale` = ?,`letterInKannada` = ?,`audio_download_state` = ?,`animation_download_state` = ?,`locked` = ? WHERE `letterInLocale` = ?";
      }

      @Override
      protected void bind(final SQLiteStatement statement,
          final AlphabetLetter entity) {
        if (entity.getGifRefOnServer() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getGifRefOnServer());
        }
        if (entity.getGifLocalPath() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getGifLocalPath());
        }
        if (entity.getAudioRefOnServer() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getAudioRefOnServer());
        }
        if (entity.getAudioLocalPath() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getAudioLocalPath());
        }
        if (entity.getLetterInLocale() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getLetterInLocale());
        }
        if (entity.getLetterInKannada() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getLetterInKannada());
        }
        final String _tmp = __downloadStateConverter.fromDifficultyLevel(entity.getAudioDownloadState());
        if (_tmp == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, _tmp);
        }
        final String _tmp_1 = __downloadStateConverter.fromDifficultyLevel(entity.getAnimationDownloadState());
        if (_tmp_1 == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, _tmp_1);
        }
        final int _tmp_2 = entity.getLocked() ? 1 : 0;
        statement.bindLong(9, _tmp_2);
        // Index 10 is the WHERE key and comes from the same getter as index 5. A null key binds
        // NULL, and because NULL = NULL is not true in SQL, no row is then updated.
        if (entity.getLetterInLocale() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getLetterInLocale());
        }
      }
    };
  }

  @Override
  public void insertAlphabetLetters(final List<AlphabetLetter> alphabetLetters) {
    // A null list fails here with NullPointerException before any connection is taken.
    Objects.requireNonNull(alphabetLetters);
    // The arguments are isReadOnly false and inTransaction true, so the whole list is inserted in
    // one write transaction. If one insert throws, that transaction is not committed.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Inserts the elements in list order. If two elements clash on a unique column, the later
      // one replaces the earlier one under OR REPLACE.
      __insertAdapterOfAlphabetLetter.insert(_connection, alphabetLetters);
      return null;
    });
  }

  @Override
  public void updateAlphabetLetter(final AlphabetLetter alphabetLetter) {
    Objects.requireNonNull(alphabetLetter);
    // Runs in a write transaction. The count of changed rows that handle produces is discarded, so
    // an update matching no row returns without any signal.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __updateAdapterOfAlphabetLetter.handle(_connection, alphabetLetter);
      return null;
    });
  }

  @Override
  public LiveData<List<AlphabetLetter>> getObservableAlphabetLetters() {
    final String _sql = "SELECT * FROM alphabet_letter";
    // While the LiveData is observed, Room reruns this lambda and posts a fresh list each time a
    // write invalidates alphabet_letter. The false argument means the query itself runs outside a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"alphabet_letter"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Column positions are looked up by name once per run, so the mapping holds whatever order
        // SELECT * returns. A missing column throws rather than reading the wrong data.
        final int _columnIndexOfGifRefOnServer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gifRefOnServer");
        final int _columnIndexOfGifLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gifLocalPath");
        final int _columnIndexOfAudioRefOnServer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioRefOnServer");
        final int _columnIndexOfAudioLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioLocalPath");
        final int _columnIndexOfLetterInLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "letterInLocale");
        final int _columnIndexOfLetterInKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "letterInKannada");
        final int _columnIndexOfAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_download_state");
        final int _columnIndexOfAnimationDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "animation_download_state");
        final int _columnIndexOfLocked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locked");
        final List<AlphabetLetter> _result = new ArrayList<AlphabetLetter>();
        // step() advances one row and returns false after the last one, so an empty table yields
        // an empty list, never null.
        while (_stmt.step()) {
          final AlphabetLetter _item;
          final String _tmpGifRefOnServer;
          if (_stmt.isNull(_columnIndexOfGifRefOnServer)) {
            _tmpGifRefOnServer = null;
          } else {
            _tmpGifRefOnServer = _stmt.getText(_columnIndexOfGifRefOnServer);
          }
          final String _tmpGifLocalPath;
          if (_stmt.isNull(_columnIndexOfGifLocalPath)) {
            _tmpGifLocalPath = null;
          } else {
            _tmpGifLocalPath = _stmt.getText(_columnIndexOfGifLocalPath);
          }
          final String _tmpAudioRefOnServer;
          if (_stmt.isNull(_columnIndexOfAudioRefOnServer)) {
            _tmpAudioRefOnServer = null;
          } else {
            _tmpAudioRefOnServer = _stmt.getText(_columnIndexOfAudioRefOnServer);
          }
          final String _tmpAudioLocalPath;
          if (_stmt.isNull(_columnIndexOfAudioLocalPath)) {
            _tmpAudioLocalPath = null;
          } else {
            _tmpAudioLocalPath = _stmt.getText(_columnIndexOfAudioLocalPath);
          }
          final String _tmpLetterInLocale;
          if (_stmt.isNull(_columnIndexOfLetterInLocale)) {
            _tmpLetterInLocale = null;
          } else {
            _tmpLetterInLocale = _stmt.getText(_columnIndexOfLetterInLocale);
          }
          final String _tmpLetterInKannada;
          if (_stmt.isNull(_columnIndexOfLetterInKannada)) {
            _tmpLetterInKannada = null;
          } else {
            _tmpLetterInKannada = _stmt.getText(_columnIndexOfLetterInKannada);
          }
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfAudioDownloadState)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfAudioDownloadState);
          }
          // The converter receives the raw text, or null for a NULL column, and decides which
          // DownloadState it becomes.
          final DownloadState _tmpAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp);
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfAnimationDownloadState)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAnimationDownloadState);
          }
          final DownloadState _tmpAnimationDownloadState = __downloadStateConverter.toCategoryType(_tmp_1);
          final boolean _tmpLocked;
          final int _tmp_2;
          // The integer is read as a long and narrowed, and any nonzero value counts as true. For
          // example, a stored 1 gives true and a stored 0 gives false.
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfLocked));
          _tmpLocked = _tmp_2 != 0;
          // The arguments must follow AlphabetLetter's constructor order: the six text fields,
          // then the audio and animation states, then locked.
          _item = new AlphabetLetter(_tmpGifRefOnServer,_tmpGifLocalPath,_tmpAudioRefOnServer,_tmpAudioLocalPath,_tmpLetterInLocale,_tmpLetterInKannada,_tmpAudioDownloadState,_tmpAnimationDownloadState,_tmpLocked);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closing in finally releases the prepared statement even when a column lookup or a
        // conversion throws.
        _stmt.close();
      }
    });
  }

  @Override
  public List<AlphabetLetter> getPendingDownloadLetters() {
    // Filters on audio_download_state only, selecting rows whose stored text is exactly
    // NotDownloaded, Failed or InProgress. Rows with a NULL state are not selected. These literals
    // must match what DownloadStateConverter writes, or pending rows will be missed.
    final String _sql = "SELECT * FROM alphabet_letter WHERE audio_download_state='NotDownloaded' OR audio_download_state='Failed' OR audio_download_state = 'InProgress'";
    // Read-only and outside a transaction. The list is returned directly to the calling thread and
    // is empty when nothing matches.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfGifRefOnServer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gifRefOnServer");
        final int _columnIndexOfGifLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gifLocalPath");
        final int _columnIndexOfAudioRefOnServer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioRefOnServer");
        final int _columnIndexOfAudioLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioLocalPath");
        final int _columnIndexOfLetterInLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "letterInLocale");
        final int _columnIndexOfLetterInKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "letterInKannada");
        final int _columnIndexOfAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_download_state");
        final int _columnIndexOfAnimationDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "animation_download_state");
        final int _columnIndexOfLocked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locked");
        final List<AlphabetLetter> _result = new ArrayList<AlphabetLetter>();
        while (_stmt.step()) {
          final AlphabetLetter _item;
          final String _tmpGifRefOnServer;
          if (_stmt.isNull(_columnIndexOfGifRefOnServer)) {
            _tmpGifRefOnServer = null;
          } else {
            _tmpGifRefOnServer = _stmt.getText(_columnIndexOfGifRefOnServer);
          }
          final String _tmpGifLocalPath;
          if (_stmt.isNull(_columnIndexOfGifLocalPath)) {
            _tmpGifLocalPath = null;
          } else {
            _tmpGifLocalPath = _stmt.getText(_columnIndexOfGifLocalPath);
          }
          final String _tmpAudioRefOnServer;
          if (_stmt.isNull(_columnIndexOfAudioRefOnServer)) {
            _tmpAudioRefOnServer = null;
          } else {
            _tmpAudioRefOnServer = _stmt.getText(_columnIndexOfAudioRefOnServer);
          }
          final String _tmpAudioLocalPath;
          if (_stmt.isNull(_columnIndexOfAudioLocalPath)) {
            _tmpAudioLocalPath = null;
          } else {
            _tmpAudioLocalPath = _stmt.getText(_columnIndexOfAudioLocalPath);
          }
          final String _tmpLetterInLocale;
          if (_stmt.isNull(_columnIndexOfLetterInLocale)) {
            _tmpLetterInLocale = null;
          } else {
            _tmpLetterInLocale = _stmt.getText(_columnIndexOfLetterInLocale);
          }
          final String _tmpLetterInKannada;
          if (_stmt.isNull(_columnIndexOfLetterInKannada)) {
            _tmpLetterInKannada = null;
          } else {
            _tmpLetterInKannada = _stmt.getText(_columnIndexOfLetterInKannada);
          }
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfAudioDownloadState)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfAudioDownloadState);
          }
          final DownloadState _tmpAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp);
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfAnimationDownloadState)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAnimationDownloadState);
          }
          final DownloadState _tmpAnimationDownloadState = __downloadStateConverter.toCategoryType(_tmp_1);
          final boolean _tmpLocked;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfLocked));
          _tmpLocked = _tmp_2 != 0;
          // Same mapping as in getObservableAlphabetLetters. A change to the columns needs all
          // three readers updated together.
          _item = new AlphabetLetter(_tmpGifRefOnServer,_tmpGifLocalPath,_tmpAudioRefOnServer,_tmpAudioLocalPath,_tmpLetterInLocale,_tmpLetterInKannada,_tmpAudioDownloadState,_tmpAnimationDownloadState,_tmpLocked);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public AlphabetLetter getAlphabetLetterByLocale(final String letterInLocale) {
    // LIMIT 1 stops after the first match. If several rows shared the value, only one comes back,
    // in an order the query does not fix.
    final String _sql = "SELECT * FROM alphabet_letter WHERE letterInLocale = ? LIMIT 1";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null argument binds NULL. Because letterInLocale = NULL is never true in SQL, the
        // query then finds no row and the method returns null.
        if (letterInLocale == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, letterInLocale);
        }
        final int _columnIndexOfGifRefOnServer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gifRefOnServer");
        final int _columnIndexOfGifLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gifLocalPath");
        final int _columnIndexOfAudioRefOnServer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioRefOnServer");
        final int _columnIndexOfAudioLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioLocalPath");
        final int _columnIndexOfLetterInLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "letterInLocale");
        final int _columnIndexOfLetterInKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "letterInKannada");
        final int _columnIndexOfAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_download_state");
        final int _columnIndexOfAnimationDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "animation_download_state");
        final int _columnIndexOfLocked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locked");
        final AlphabetLetter _result;
        // Only one step is taken: a row gives an AlphabetLetter and no row gives null, so callers
        // must handle a null result.
        if (_stmt.step()) {
          final String _tmpGifRefOnServer;
          if (_stmt.isNull(_columnIndexOfGifRefOnServer)) {
            _tmpGifRefOnServer = null;
          } else {
            _tmpGifRefOnServer = _stmt.getText(_columnIndexOfGifRefOnServer);
          }
          final String _tmpGifLocalPath;
          if (_stmt.isNull(_columnIndexOfGifLocalPath)) {
            _tmpGifLocalPath = null;
          } else {
            _tmpGifLocalPath = _stmt.getText(_columnIndexOfGifLocalPath);
          }
          final String _tmpAudioRefOnServer;
          if (_stmt.isNull(_columnIndexOfAudioRefOnServer)) {
            _tmpAudioRefOnServer = null;
          } else {
            _tmpAudioRefOnServer = _stmt.getText(_columnIndexOfAudioRefOnServer);
          }
          final String _tmpAudioLocalPath;
          if (_stmt.isNull(_columnIndexOfAudioLocalPath)) {
            _tmpAudioLocalPath = null;
          } else {
            _tmpAudioLocalPath = _stmt.getText(_columnIndexOfAudioLocalPath);
          }
          final String _tmpLetterInLocale;
          if (_stmt.isNull(_columnIndexOfLetterInLocale)) {
            _tmpLetterInLocale = null;
          } else {
            _tmpLetterInLocale = _stmt.getText(_columnIndexOfLetterInLocale);
          }
          final String _tmpLetterInKannada;
          if (_stmt.isNull(_columnIndexOfLetterInKannada)) {
            _tmpLetterInKannada = null;
          } else {
            _tmpLetterInKannada = _stmt.getText(_columnIndexOfLetterInKannada);
          }
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfAudioDownloadState)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfAudioDownloadState);
          }
          final DownloadState _tmpAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp);
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfAnimationDownloadState)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAnimationDownloadState);
          }
          final DownloadState _tmpAnimationDownloadState = __downloadStateConverter.toCategoryType(_tmp_1);
          final boolean _tmpLocked;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfLocked));
          _tmpLocked = _tmp_2 != 0;
          _result = new AlphabetLetter(_tmpGifRefOnServer,_tmpGifLocalPath,_tmpAudioRefOnServer,_tmpAudioLocalPath,_tmpLetterInLocale,_tmpLetterInKannada,_tmpAudioDownloadState,_tmpAnimationDownloadState,_tmpLocked);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public Object deleteAlphabetLetters(final Continuation<? super Unit> $completion) {
    // Deletes every row of the table. With no rows the statement does nothing and still completes
    // normally.
    final String _sql = "DELETE FROM alphabet_letter";
    // Suspending form of performBlocking: the delete runs in a write transaction and its result is
    // delivered through $completion. The returned Object may therefore be the coroutine suspension
    // marker rather than Unit.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // A single step executes the DELETE. It produces no rows, so its boolean result is
        // ignored.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  /**
   * Empty because the only converter this class uses is built in its own field, not supplied by
   * the database.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
