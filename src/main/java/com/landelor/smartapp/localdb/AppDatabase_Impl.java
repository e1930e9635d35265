/*
 * Defines the concrete Room database behind the app's local store. It creates, drops, validates
 * and watches eleven SQLite tables, and hands out one lazily built DAO for each of ten DAO types.
 * Room calls createOpenDelegate when it opens the database file. The returned delegate builds
 * every table on a fresh file, runs hooks around migrations, and after a migration compares each
 * table's live shape with the shape the entities expect. The identity hash given to the delegate
 * is the same string written into room_master_table, so a schema that changed without its hash
 * changing is caught on open. The DAO accessors pass this instance to each DAO and use
 * double-checked locking on volatile fields, so each DAO is built at most once.
 */
package com.landelor.smartapp.localdb;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.landelor.smartapp.localdb.dao.AlphabetLettersDao;
import com.landelor.smartapp.localdb.dao.AlphabetLettersDao_Impl;
import com.landelor.smartapp.localdb.dao.AntonymsDao;
import com.landelor.smartapp.localdb.dao.AntonymsDao_Impl;
import com.landelor.smartapp.localdb.dao.ConversationCategoriesDao;
import com.landelor.smartapp.localdb.dao.ConversationCategoriesDao_Impl;
import com.landelor.smartapp.localdb.dao.DailyWordDao;
import com.landelor.smartapp.localdb.dao.DailyWordDao_Impl;
import com.landelor.smartapp.localdb.dao.DailyWordNotificationsDao;
import com.landelor.smartapp.localdb.dao.DailyWordNotificationsDao_Impl;
import com.landelor.smartapp.localdb.dao.MappingDao;
import com.landelor.smartapp.localdb.dao.MappingDao_Impl;
import com.landelor.smartapp.localdb.dao.StatementsDao;
import com.landelor.smartapp.localdb.dao.StatementsDao_Impl;
import com.landelor.smartapp.localdb.dao.VerbsDao;
import com.landelor.smartapp.localdb.dao.VerbsDao_Impl;
import com.landelor.smartapp.localdb.dao.WordCategoriesDao;
import com.landelor.smartapp.localdb.dao.WordCategoriesDao_Impl;
import com.landelor.smartapp.localdb.dao.WordsDao;
import com.landelor.smartapp.localdb.dao.WordsDao_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Supplies every abstract hook Room needs for AppDatabase. Its only own state is the ten cached
 * DAO references; everything else is rebuilt on each call from fixed table names, SQL text and
 * column descriptions, which must all agree with one another.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Cached WordsDao. It is volatile so that a reference written inside the synchronized block in
  // wordsDao becomes visible to other threads on their first, unlocked read, and those threads
  // never see a partly constructed object.
  private volatile WordsDao _wordsDao;

  // Backs wordCategoriesDao, with the same lazy, build-once caching as _wordsDao. It stays null
  // until the first call, and every later call returns the same instance.
  private volatile WordCategoriesDao _wordCategoriesDao;

  // Backs mappingDao. It is filled once under the instance lock and read without the lock
  // afterwards; volatile keeps that unlocked read safe.
  private volatile MappingDao _mappingDao;

  // Backs alphabetLettersDao. It stays null until first use, so a database opened only for other
  // features never constructs this DAO.
  private volatile AlphabetLettersDao _alphabetLettersDao;

  // Backs conversationCategoriesDao, using the same volatile, build-once pattern as the other DAO
  // fields.
  private volatile ConversationCategoriesDao _conversationCategoriesDao;

  // Backs statementsDao. Once it is set it is never reset, so callers can keep and reuse the
  // returned reference.
  private volatile StatementsDao _statementsDao;

  // Backs antonymsDao, filled on first request under the lock on this database instance.
  private volatile AntonymsDao _antonymsDao;

  // Backs verbsDao. It is cached so that repeated calls do not build a new DAO each time.
  private volatile VerbsDao _verbsDao;

  // Backs dailyWordsDao. The field and the accessor are named differently, but both refer to the
  // one DailyWordDao instance.
  private volatile DailyWordDao _dailyWordDao;

  // Backs dailyWordNotificationsDao and is the last of the ten lazily created DAO references.
  private volatile DailyWordNotificationsDao _dailyWordNotificationsDao;

  // Builds the object Room asks for every table-level action: creating tables on a new file,
  // dropping them on a destructive reset, hooks before and after migrations, and schema
  // validation. Each call returns a new delegate, but the delegate keeps no state of its own
  // beyond its constructor arguments.
  @Override
  @NonNull
  protected RoomOpenDelegate createOpenDelegate() {
    // Version 5 is the schema version Room compares with the version stored in the file to decide
    // whether to create, migrate or just open. The first hash must equal the value inserted into
    // room_master_table below, and the second is an alternative hash that Room also accepts as a
    // match.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(5, "fd46859f0e51ee09c23f918631033ca3", "6397ce4a68ad3a8e2baf89959d5a400d") {
      // Runs on a brand-new file, or after dropAllTables on a destructive reset. Every statement
      // uses IF NOT EXISTS, so rerunning it against a file that already holds a table leaves that
      // table and its rows untouched.
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // The primary key is wordLocalId, not wordServerId, so two rows may carry the same server
        // id. Both audio state columns fall back to 'NotDownloaded' when an insert leaves them
        // out. The ex_ columns are nullable, so a word can exist with no example.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `words_table` (`wordServerId` TEXT NOT NULL, `kannada_word` TEXT NOT NULL, `kannada_word_in_english` TEXT NOT NULL, `locale_word` TEXT NOT NULL, `locale` TEXT NOT NULL, `audio_file_path` TEXT, `word_icon_url` TEXT, `word_bookmarked` INTEGER NOT NULL, `word_bookmarked_time` INTEGER, `word_learnt` INTEGER NOT NULL, `learning_progress` INTEGER NOT NULL, `playedCount` INTEGER NOT NULL, `try_yourself_wrong_times` INTEGER NOT NULL, `try_yourself_correct_times` INTEGER NOT NULL, `successPercentage` REAL NOT NULL, `analysed_difficulty` TEXT NOT NULL, `audio_download_state` TEXT NOT NULL DEFAULT 'NotDownloaded', `wordLocalId` TEXT NOT NULL, `ex_kannada_word` TEXT, `ex_kannada_word_in_english` TEXT, `ex_locale_word` TEXT, `ex_audio_file_path` TEXT, `ex_audio_download_state` TEXT DEFAULT 'NotDownloaded', `audioFilePathOnServerForWord` TEXT NOT NULL, `audioFilePathOnServerForExample` TEXT NOT NULL, `referenceOnFirebase` TEXT NOT NULL, PRIMARY KEY(`wordLocalId`))");
        // Each category name and description column is NOT NULL. Only the gu, ml and mr columns
        // have a default, so an insert may omit those three languages but must supply the other
        // localized texts.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `categories_table` (`categoryId` TEXT NOT NULL, `category_name_en` TEXT NOT NULL, `category_name_hi` TEXT NOT NULL, `category_name_te` TEXT NOT NULL, `category_name_ta` TEXT NOT NULL, `category_name_ka` TEXT NOT NULL, `category_name_gu` TEXT NOT NULL DEFAULT '', `category_name_ml` TEXT NOT NULL DEFAULT '', `category_name_mr` TEXT NOT NULL DEFAULT '', `category_desc_en` TEXT NOT NULL, `category_desc_hi` TEXT NOT NULL, `category_desc_ka` TEXT NOT NULL, `category_desc_te` TEXT NOT NULL, `category_desc_ta` TEXT NOT NULL, `category_desc_gu` TEXT NOT NULL DEFAULT '', `category_desc_ml` TEXT NOT NULL DEFAULT '', `category_desc_mr` TEXT NOT NULL DEFAULT '', `category_type` TEXT NOT NULL, `category_icon_local_path` TEXT, `category_icon_ref` TEXT NOT NULL, `learntPercentage` REAL NOT NULL, `childrenCount` INTEGER NOT NULL, `downloadState` TEXT NOT NULL, `locked` INTEGER NOT NULL, `visited_count` INTEGER NOT NULL, `last_visited_time` INTEGER NOT NULL, `lockedOnServer` INTEGER NOT NULL, PRIMARY KEY(`categoryId`))");
        // Join table with a two-column primary key. One word may belong to many categories and the
        // reverse, but the same pair cannot be stored twice. No FOREIGN KEY clause exists, so
        // SQLite does not check that either id exists elsewhere.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `word_category_mapping_table` (`wordLocalId` TEXT NOT NULL, `categoryId` TEXT NOT NULL, PRIMARY KEY(`wordLocalId`, `categoryId`))");
        // Keyed by letterInLocale, so inserting a second row with the same locale letter hits the
        // primary key constraint. The audio and animation each track their own download state.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `alphabet_letter` (`gifRefOnServer` TEXT NOT NULL, `gifLocalPath` TEXT, `audioRefOnServer` TEXT NOT NULL, `audioLocalPath` TEXT, `letterInLocale` TEXT NOT NULL, `letterInKannada` TEXT NOT NULL, `audio_download_state` TEXT NOT NULL DEFAULT 'NotDownloaded', `animation_download_state` TEXT NOT NULL DEFAULT 'NotDownloaded', `locked` INTEGER NOT NULL, PRIMARY KEY(`letterInLocale`))");
        // Same layout idea as categories_table but with its own column names. The ml, gu and mr
        // names have defaults, while the ken and kan names must always be given.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `conversation_categories_table` (`conversation_category_id` TEXT NOT NULL, `conversation_category_name_en` TEXT NOT NULL, `conversation_category_name_hi` TEXT NOT NULL, `conversation_category_name_te` TEXT NOT NULL, `conversation_category_name_ta` TEXT NOT NULL, `conversation_category_name_ml` TEXT NOT NULL DEFAULT '', `conversation_category_name_gu` TEXT NOT NULL DEFAULT '', `conversation_category_name_mr` TEXT NOT NULL DEFAULT '', `conversation_category_name_ken` TEXT NOT NULL, `conversation_category_name_kan` TEXT NOT NULL, `conversation_category_icon_local_path` TEXT, `conversation_category_icon_ref` TEXT NOT NULL, `learntPercentage` REAL NOT NULL, `childrenCount` INTEGER NOT NULL, `downloadState` TEXT NOT NULL, `visited_count` INTEGER NOT NULL, `locked` INTEGER NOT NULL, `last_visited_time` INTEGER NOT NULL, `lockedOnServer` INTEGER NOT NULL, PRIMARY KEY(`conversation_category_id`))");
        // Statements are keyed by statement_id. statement_bookmarked_time is the only nullable
        // INTEGER here, which lets an unbookmarked statement carry no time.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `statements_table` (`statement_id` TEXT NOT NULL, `statementLocale` TEXT NOT NULL, `statementKEnglish` TEXT NOT NULL, `statementKannada` TEXT NOT NULL, `statementAudioRef` TEXT NOT NULL, `statementAudioLocalPath` TEXT, `learning_progress` INTEGER NOT NULL, `statement_learnt` INTEGER NOT NULL, `statement_played_count` INTEGER NOT NULL, `try_yourself_wrong_times` INTEGER NOT NULL, `try_yourself_correct_times` INTEGER NOT NULL, `statement_success_percentage` REAL NOT NULL, `locale` TEXT NOT NULL, `statement_analysed_difficulty` TEXT NOT NULL, `statement_bookmarked` INTEGER NOT NULL, `statement_bookmarked_time` INTEGER, `statement_reference_on_firebase` TEXT NOT NULL, `audio_download_state` TEXT NOT NULL DEFAULT 'NotDownloaded', PRIMARY KEY(`statement_id`))");
        // Links statements to conversation categories. The composite key (statement_id,
        // conversation_category_id) stops duplicate pairs but allows many-to-many links.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `statement_conversation_mapping_table` (`statement_id` TEXT NOT NULL, `conversation_category_id` TEXT NOT NULL, PRIMARY KEY(`statement_id`, `conversation_category_id`))");
        // One row holds a pair of entries: the p_ and n_ groups mirror each other column for
        // column, each with its own text, audio, counters and download state. The row is keyed by
        // antonym_id, while each side also keeps its own local id in a plain, non-key column.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `antonyms_table` (`antonym_id` TEXT NOT NULL, `antonym_bookmarked` INTEGER NOT NULL, `antonym_bookmarked_time` INTEGER, `antonym_learnt` INTEGER NOT NULL, `locale` TEXT NOT NULL, `antonym_reference_on_firebase` TEXT NOT NULL, `p_locale` TEXT NOT NULL, `p_kenglish` TEXT NOT NULL, `p_kannada` TEXT NOT NULL, `p_audio_local_path` TEXT, `p_audio_ref` TEXT NOT NULL, `p_learnt_percentage` REAL NOT NULL, `p_played_count` INTEGER NOT NULL, `p_pronounced_right` INTEGER NOT NULL, `p_pronounced_wrong` INTEGER NOT NULL, `p_learnt` INTEGER NOT NULL, `p_local_id` TEXT NOT NULL, `p_audio_download_state` TEXT NOT NULL DEFAULT 'NotDownloaded', `n_locale` TEXT NOT NULL, `n_kenglish` TEXT NOT NULL, `n_kannada` TEXT NOT NULL, `n_audio_local_path` TEXT, `n_audio_ref` TEXT NOT NULL, `n_learnt_percentage` REAL NOT NULL, `n_played_count` INTEGER NOT NULL, `n_pronounced_right` INTEGER NOT NULL, `n_pronounced_wrong` INTEGER NOT NULL, `n_learnt` INTEGER NOT NULL, `n_local_id` TEXT NOT NULL, `n_audio_download_state` TEXT NOT NULL DEFAULT 'NotDownloaded', PRIMARY KEY(`antonym_id`))");
        // AUTOINCREMENT makes SQLite hand out ids that grow and are never reused, even after rows
        // are deleted. An insert that leaves id unset therefore always gets a fresh number.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `daily_words_table` (`localeText` TEXT NOT NULL, `kEnglishText` TEXT NOT NULL, `kannadaText` TEXT NOT NULL, `audioLocalPath` TEXT, `parentLocalId` TEXT NOT NULL, `dailyWordType` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // The table carries two integer ids. daily_word_notification_id is the auto-incremented
        // key, while id is an ordinary NOT NULL column that is not unique.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `daily_words_notification_table` (`title` TEXT NOT NULL, `text` TEXT NOT NULL, `created_time` INTEGER NOT NULL, `notification_read` INTEGER NOT NULL, `daily_word_notification_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `localeText` TEXT NOT NULL, `kEnglishText` TEXT NOT NULL, `kannadaText` TEXT NOT NULL, `audioLocalPath` TEXT, `parentLocalId` TEXT NOT NULL, `dailyWordType` TEXT NOT NULL, `id` INTEGER NOT NULL)");
        // Unique over the pair (title, text). Under SQLite's default conflict handling, a second
        // notification with the same title and text is rejected even though its key differs, while
        // two rows that share only a title are allowed.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_daily_words_notification_table_title_text` ON `daily_words_notification_table` (`title`, `text`)");
        // Six tense groups (past, present and future, each with s and p) repeat the same
        // six-column shape. Their text, path and ref columns are nullable, but each group's
        // download state and locale columns are NOT NULL, and the download state defaults to
        // 'NotDownloaded'.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `verbs_table` (`id` TEXT NOT NULL, `root_verb_locale` TEXT NOT NULL, `root_verb_kenglish` TEXT NOT NULL, `root_verb_kannada` TEXT NOT NULL, `root_verb_audio_path` TEXT, `root_verb_audio_ref` TEXT NOT NULL, `verb_ref_firebase` TEXT NOT NULL, `verb_locale` TEXT NOT NULL, `verb_is_bookmarked` INTEGER NOT NULL, `verb_bookmarked_time` INTEGER, `verb_is_learnt` INTEGER NOT NULL, `try_yourself_correct_times` INTEGER NOT NULL, `try_yourself_wrong_times` INTEGER NOT NULL, `learning_progress` INTEGER NOT NULL, `audio_download_state` TEXT NOT NULL DEFAULT 'NotDownloaded', `past_s_locale_string` TEXT, `past_s_kannada` TEXT, `past_s_audio_path` TEXT, `past_s_audio_ref` TEXT, `past_s_audio_download_state` TEXT NOT NULL DEFAULT 'NotDownloaded', `past_s_locale` TEXT NOT NULL, `past_p_locale_string` TEXT, `past_p_kannada` TEXT, `past_p_audio_path` TEXT, `past_p_audio_ref` TEXT, `past_p_audio_download_state` TEXT NOT NULL DEFAULT 'NotDownloaded', `past_p_locale` TEXT NOT NULL, `present_s_locale_string` TEXT, `present_s_kannada` TEXT, `present_s_audio_path` TEXT, `present_s_audio_ref` TEXT, `present_s_audio_download_state` TEXT NOT NULL DEFAULT 'NotDownloaded', `present_s_locale` TEXT NOT NULL, `present_p_locale_string` TEXT, `present_p_kannada` TEXT, `present_p_audio_path` TEXT, `present_p_audio_ref` TEXT, `present_p_audio_download_state` TEXT NOT NULL DEFAULT 'NotDownloaded', `present_p_locale` TEXT NOT NULL, `future_s_locale_string` TEXT, `future_s_kannada` TEXT, `future_s_audio_path` TEXT, `future_s_audio_ref` TEXT, `future_s_audio_download_state` TEXT NOT NULL DEFAULT 'NotDownloaded', `future_s_locale` TEXT NOT NULL, `future_p_locale_string` TEXT, `future_p_kannada` TEXT, `future_p_audio_path` TEXT, `future_p_audio_ref` TEXT, `future_p_audio_download_state` TEXT NOT NULL DEFAULT 'NotDownloaded', `future_p_locale` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Room's bookkeeping table, which stores the identity hash it checks on every later open.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed key keeps exactly one row, so recreating tables just
        // overwrites the stored hash. This string must stay identical to the first hash passed to
        // the delegate, or Room will reject the file on open.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fd46859f0e51ee09c23f918631033ca3')");
      }

      // Used when Room resets the file instead of migrating it; createAllTables follows to rebuild
      // it. room_master_table is not dropped here, and its row is replaced afterwards. The unique
      // index goes away with its table, because SQLite drops a table's indexes when it drops the
      // table.
      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        // IF EXISTS lets a partly built or older file be reset without failing on a table it never
        // had.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `words_table`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `categories_table`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `word_category_mapping_table`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `alphabet_letter`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `conversation_categories_table`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `statements_table`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `statement_conversation_mapping_table`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `antonyms_table`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `daily_words_table`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `daily_words_notification_table`");
        // Each of the eleven names created above is dropped here. A new table must be added to
        // this list as well as to createAllTables, the tracker and clearAllTables.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `verbs_table`");
      }

      // Called after the tables are first created. No seed data or extra setup runs here.
      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      // Runs on every open, after any creation or migration has finished.
      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        // Sets up Room's change tracking on this connection. Without it, observers registered
        // through the invalidation tracker would not hear about writes to the tables listed in
        // createInvalidationTracker.
        internalInitInvalidationTracker(connection);
      }

      // Runs just before Room applies migration steps.
      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        // Removes the triggers Room uses to keep full-text tables in sync, so that migration SQL
        // which alters tables is not blocked by triggers pointing at the old shapes.
        DBUtil.dropFtsSyncTriggers(connection);
      }

      // Nothing is rebuilt after migrations. Change tracking is set up again in onOpen.
      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      // Rebuilds the expected shape of each table and compares it with what the file actually
      // holds, in a fixed order: words, categories, word mapping, alphabet, conversation
      // categories, statements, statement mapping, antonyms, daily words, notifications, verbs. It
      // returns at the first mismatch, so when two tables differ only the earlier one is reported;
      // when all eleven match it returns a valid result.
      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(
          @NonNull final SQLiteConnection connection) {
        // The initial capacity of 26 equals the number of columns put below. It only sizes the map
        // up front; adding a column without raising it still works.
        final Map<String, TableInfo.Column> _columnsWordsTable = new HashMap<String, TableInfo.Column>(26);
        // The Column arguments are name, declared type, NOT NULL flag, position in the primary key
        // (0 when the column is not part of the key), default value text, and origin. Every
        // argument must match the CREATE TABLE statement above, or validation fails.
        _columnsWordsTable.put("wordServerId", new TableInfo.Column("wordServerId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWordsTable.put("kannada_word", new TableInfo.Column("kannada_word", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWordsTable.put("kannada_word_in_english", new TableInfo.Column("kannada_word_in_english", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWordsTable.put("locale_word", new TableInfo.Column("locale_word", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWordsTable.put("locale", new TableInfo.Column("locale", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWordsTable.put("audio_file_path", new TableInfo.Column("audio_file_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWordsTable.put("word_icon_url", new TableInfo.Column("word_icon_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWordsTable.put("word_bookmarked", new TableInfo.Column("word_bookmarked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWordsTable.put("word_bookmarked_time", new TableInfo.Column("word_bookmarked_time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWordsTable.put("word_learnt", new TableInfo.Column("word_learnt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWordsTable.put("learning_progress", new TableInfo.Column("learning_progress", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWordsTable.put("playedCount", new TableInfo.Column("playedCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWordsTable.put("try_yourself_wrong_times", new TableInfo.Column("try_yourself_wrong_times", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWordsTable.put("try_yourself_correct_times", new TableInfo.Column("try_yourself_correct_times", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWordsTable.put("successPercentage", new TableInfo.Column("successPercentage", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWordsTable.put("analysed_difficulty", new TableInfo.Column("analysed_difficulty", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The default is given as SQL text including its quotes, exactly as written in the CREATE
        // TABLE statement, because the comparison is made against the default that SQLite reports
        // for the live table.
        _columnsWordsTable.put("audio_download_state", new TableInfo.Column("audio_download_state", "TEXT", true, 0, "'NotDownloaded'", TableInfo.CREATED_FROM_ENTITY));
        // A position of 1 marks wordLocalId as the sole primary key column, matching PRIMARY
        // KEY(`wordLocalId`). Every other column in this map has 0.
        _columnsWordsTable.put("wordLocalId", new TableInfo.Column("wordLocalId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWordsTable.put("ex_kannada_word", new TableInfo.Column("ex_kannada_word", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWordsTable.put("ex_kannada_word_in_english", new TableInfo.Column("ex_kannada_word_in_english", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWordsTable.put("ex_locale_word", new TableInfo.Column("ex_locale_word", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWordsTable.put("ex_audio_file_path", new TableInfo.Column("ex_audio_file_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Nullable (false) yet carrying a default: an insert that omits the column gets
        // 'NotDownloaded', but an explicit null is still accepted.
        _columnsWordsTable.put("ex_audio_download_state", new TableInfo.Column("ex_audio_download_state", "TEXT", false, 0, "'NotDownloaded'", TableInfo.CREATED_FROM_ENTITY));
        _columnsWordsTable.put("audioFilePathOnServerForWord", new TableInfo.Column("audioFilePathOnServerForWord", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWordsTable.put("audioFilePathOnServerForExample", new TableInfo.Column("audioFilePathOnServerForExample", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWordsTable.put("referenceOnFirebase", new TableInfo.Column("referenceOnFirebase", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // An empty set states that the table has no foreign keys. A live table that had any would
        // compare unequal.
        final Set<TableInfo.ForeignKey> _foreignKeysWordsTable = new HashSet<TableInfo.ForeignKey>(0);
        // An empty index set; the comparison expects the live words_table to have no named
        // indexes.
        final Set<TableInfo.Index> _indicesWordsTable = new HashSet<TableInfo.Index>(0);
        // The expected table description, built from the name, columns, foreign keys and indices
        // gathered above.
        final TableInfo _infoWordsTable = new TableInfo("words_table", _columnsWordsTable, _foreignKeysWordsTable, _indicesWordsTable);
        // Reads the live table's columns, foreign keys and indexes from SQLite through this
        // connection. If the table is absent, the result has no columns and so cannot equal the
        // expected description.
        final TableInfo _existingWordsTable = TableInfo.read(connection, "words_table");
        // Equality covers the table name, each column's type, NOT NULL flag, key position and
        // default, plus foreign keys and indexes. A single differing column makes the whole check
        // fail.
        if (!_infoWordsTable.equals(_existingWordsTable)) {
          // The message names the table and its entity class, then prints both descriptions so a
          // maintainer can diff Expected against Found. Room treats a false result as a failed
          // migration and stops opening the database.
          return new RoomOpenDelegate.ValidationResult(false, "words_table(com.landelor.smartapp.localdb.models.words.Word).\n"
                  + " Expected:\n" + _infoWordsTable + "\n"
                  + " Found:\n" + _existingWordsTable);
        }
        // Capacity 27 matches the 27 columns listed below.
        final Map<String, TableInfo.Column> _columnsCategoriesTable = new HashMap<String, TableInfo.Column>(27);
        // categoryId is the only key column (position 1). All the localized name and description
        // columns that follow have position 0.
        _columnsCategoriesTable.put("categoryId", new TableInfo.Column("categoryId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoriesTable.put("category_name_en", new TableInfo.Column("category_name_en", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoriesTable.put("category_name_hi", new TableInfo.Column("category_name_hi", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoriesTable.put("category_name_te", new TableInfo.Column("category_name_te", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoriesTable.put("category_name_ta", new TableInfo.Column("category_name_ta", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoriesTable.put("category_name_ka", new TableInfo.Column("category_name_ka", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The gu, ml and mr names and descriptions carry a default in both the SQL and this
        // description. Removing it in one place but not the other would make every open fail
        // validation.
        _columnsCategoriesTable.put("category_name_gu", new TableInfo.Column("category_name_gu", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoriesTable.put("category_name_ml", new TableInfo.Column("category_name_ml", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoriesTable.put("category_name_mr", new TableInfo.Column("category_name_mr", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoriesTable.put("category_desc_en", new TableInfo.Column("category_desc_en", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoriesTable.put("category_desc_hi", new TableInfo.Column("category_desc_hi", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoriesTable.put("category_desc_ka", new TableInfo.Column("category_desc_ka", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoriesTable.put("category_desc_te", new TableInfo.Column("category_desc_te", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoriesTable.put("category_desc_ta", new TableInfo.Column("category_desc_ta", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoriesTable.put("category_desc_gu", new TableInfo.Column("category_desc_gu", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoriesTable.put("category_desc_ml", new TableInfo.Column("category_desc_ml", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoriesTable.put("category_desc_mr", new TableInfo.Column("category_desc_mr", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoriesTable.put("category_type", new TableInfo.Column("category_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoriesTable.put("category_icon_local_path", new TableInfo.Column("category_icon_local_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoriesTable.put("category_icon_ref", new TableInfo.Column("category_icon_ref", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoriesTable.put("learntPercentage", new TableInfo.Column("learntPercentage", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoriesTable.put("childrenCount", new TableInfo.Column("childrenCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoriesTable.put("downloadState", new TableInfo.Column("downloadState", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoriesTable.put("locked", new TableInfo.Column("locked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoriesTable.put("visited_count", new TableInfo.Column("visited_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoriesTable.put("last_visited_time", new TableInfo.Column("last_visited_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoriesTable.put("lockedOnServer", new TableInfo.Column("lockedOnServer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysCategoriesTable = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesCategoriesTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategoriesTable = new TableInfo("categories_table", _columnsCategoriesTable, _foreignKeysCategoriesTable, _indicesCategoriesTable);
        final TableInfo _existingCategoriesTable = TableInfo.read(connection, "categories_table");
        // If categories_table differs, the method returns here and none of the remaining nine
        // tables are checked.
        if (!_infoCategoriesTable.equals(_existingCategoriesTable)) {
          return new RoomOpenDelegate.ValidationResult(false, "categories_table(com.landelor.smartapp.localdb.models.wordcategory.WordCategory).\n"
                  + " Expected:\n" + _infoCategoriesTable + "\n"
                  + " Found:\n" + _existingCategoriesTable);
        }
        // Two columns, both part of the key.
        final Map<String, TableInfo.Column> _columnsWordCategoryMappingTable = new HashMap<String, TableInfo.Column>(2);
        // Position 1 makes wordLocalId the first column of the composite key, matching PRIMARY
        // KEY(`wordLocalId`, `categoryId`).
        _columnsWordCategoryMappingTable.put("wordLocalId", new TableInfo.Column("wordLocalId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Position 2 puts categoryId second. Swapping the positions here without also changing the
        // column order in the SQL would fail validation, because key order is part of the
        // comparison.
        _columnsWordCategoryMappingTable.put("categoryId", new TableInfo.Column("categoryId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysWordCategoryMappingTable = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesWordCategoryMappingTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWordCategoryMappingTable = new TableInfo("word_category_mapping_table", _columnsWordCategoryMappingTable, _foreignKeysWordCategoryMappingTable, _indicesWordCategoryMappingTable);
        final TableInfo _existingWordCategoryMappingTable = TableInfo.read(connection, "word_category_mapping_table");
        if (!_infoWordCategoryMappingTable.equals(_existingWordCategoryMappingTable)) {
          return new RoomOpenDelegate.ValidationResult(false, "word_category_mapping_table(com.landelor.smartapp.localdb.models.mappings.words.WordCategoryMapping).\n"
                  + " Expected:\n" + _infoWordCategoryMappingTable + "\n"
                  + " Found:\n" + _existingWordCategoryMappingTable);
        }
        // Capacity 9 matches the nine alphabet_letter columns.
        final Map<String, TableInfo.Column> _columnsAlphabetLetter = new HashMap<String, TableInfo.Column>(9);
        _columnsAlphabetLetter.put("gifRefOnServer", new TableInfo.Column("gifRefOnServer", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlphabetLetter.put("gifLocalPath", new TableInfo.Column("gifLocalPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlphabetLetter.put("audioRefOnServer", new TableInfo.Column("audioRefOnServer", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlphabetLetter.put("audioLocalPath", new TableInfo.Column("audioLocalPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // letterInLocale alone is the key (position 1), the same column named in the PRIMARY KEY
        // clause of the CREATE statement.
        _columnsAlphabetLetter.put("letterInLocale", new TableInfo.Column("letterInLocale", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlphabetLetter.put("letterInKannada", new TableInfo.Column("letterInKannada", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both download-state columns here are NOT NULL with a quoted default; an insert that
        // leaves them out starts each letter as not downloaded.
        _columnsAlphabetLetter.put("audio_download_state", new TableInfo.Column("audio_download_state", "TEXT", true, 0, "'NotDownloaded'", TableInfo.CREATED_FROM_ENTITY));
        _columnsAlphabetLetter.put("animation_download_state", new TableInfo.Column("animation_download_state", "TEXT", true, 0, "'NotDownloaded'", TableInfo.CREATED_FROM_ENTITY));
        _columnsAlphabetLetter.put("locked", new TableInfo.Column("locked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysAlphabetLetter = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesAlphabetLetter = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAlphabetLetter = new TableInfo("alphabet_letter", _columnsAlphabetLetter, _foreignKeysAlphabetLetter, _indicesAlphabetLetter);
        final TableInfo _existingAlphabetLetter = TableInfo.read(connection, "alphabet_letter");
        if (!_infoAlphabetLetter.equals(_existingAlphabetLetter)) {
          return new RoomOpenDelegate.ValidationResult(false, "alphabet_letter(com.landelor.smartapp.sections.learn.grammar.alphabet.adapter.AlphabetLetter).\n"
                  + " Expected:\n" + _infoAlphabetLetter + "\n"
                  + " Found:\n" + _existingAlphabetLetter);
        }
        // Capacity 19 matches the nineteen conversation category columns.
        final Map<String, TableInfo.Column> _columnsConversationCategoriesTable = new HashMap<String, TableInfo.Column>(19);
        _columnsConversationCategoriesTable.put("conversation_category_id", new TableInfo.Column("conversation_category_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConversationCategoriesTable.put("conversation_category_name_en", new TableInfo.Column("conversation_category_name_en", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConversationCategoriesTable.put("conversation_category_name_hi", new TableInfo.Column("conversation_category_name_hi", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConversationCategoriesTable.put("conversation_category_name_te", new TableInfo.Column("conversation_category_name_te", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConversationCategoriesTable.put("conversation_category_name_ta", new TableInfo.Column("conversation_category_name_ta", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // As in categories_table, only the ml, gu and mr names carry a default here, and it must
        // match the SQL text exactly.
        _columnsConversationCategoriesTable.put("conversation_category_name_ml", new TableInfo.Column("conversation_category_name_ml", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsConversationCategoriesTable.put("conversation_category_name_gu", new TableInfo.Column("conversation_category_name_gu", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsConversationCategoriesTable.put("conversation_category_name_mr", new TableInfo.Column("conversation_category_name_mr", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        // The ken and kan names are NOT NULL with no default, so each insert must provide them.
        _columnsConversationCategoriesTable.put("conversation_category_name_ken", new TableInfo.Column("conversation_category_name_ken", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConversationCategoriesTable.put("conversation_category_name_kan", new TableInfo.Column("conversation_category_name_kan", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConversationCategoriesTable.put("conversation_category_icon_local_path", new TableInfo.Column("conversation_category_icon_local_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConversationCategoriesTable.put("conversation_category_icon_ref", new TableInfo.Column("conversation_category_icon_ref", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConversationCategoriesTable.put("learntPercentage", new TableInfo.Column("learntPercentage", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConversationCategoriesTable.put("childrenCount", new TableInfo.Column("childrenCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConversationCategoriesTable.put("downloadState", new TableInfo.Column("downloadState", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConversationCategoriesTable.put("visited_count", new TableInfo.Column("visited_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConversationCategoriesTable.put("locked", new TableInfo.Column("locked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConversationCategoriesTable.put("last_visited_time", new TableInfo.Column("last_visited_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConversationCategoriesTable.put("lockedOnServer", new TableInfo.Column("lockedOnServer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysConversationCategoriesTable = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesConversationCategoriesTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConversationCategoriesTable = new TableInfo("conversation_categories_table", _columnsConversationCategoriesTable, _foreignKeysConversationCategoriesTable, _indicesConversationCategoriesTable);
        final TableInfo _existingConversationCategoriesTable = TableInfo.read(connection, "conversation_categories_table");
        if (!_infoConversationCategoriesTable.equals(_existingConversationCategoriesTable)) {
          return new RoomOpenDelegate.ValidationResult(false, "conversation_categories_table(com.landelor.smartapp.localdb.models.conversation.ConversationCategory).\n"
                  + " Expected:\n" + _infoConversationCategoriesTable + "\n"
                  + " Found:\n" + _existingConversationCategoriesTable);
        }
        // Capacity 18 matches the eighteen statements_table columns, with statement_id as the
        // single key column.
        final Map<String, TableInfo.Column> _columnsStatementsTable = new HashMap<String, TableInfo.Column>(18);
        _columnsStatementsTable.put("statement_id", new TableInfo.Column("statement_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatementsTable.put("statementLocale", new TableInfo.Column("statementLocale", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatementsTable.put("statementKEnglish", new TableInfo.Column("statementKEnglish", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatementsTable.put("statementKannada", new TableInfo.Column("statementKannada", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatementsTable.put("statementAudioRef", new TableInfo.Column("statementAudioRef", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatementsTable.put("statementAudioLocalPath", new TableInfo.Column("statementAudioLocalPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatementsTable.put("learning_progress", new TableInfo.Column("learning_progress", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatementsTable.put("statement_learnt", new TableInfo.Column("statement_learnt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatementsTable.put("statement_played_count", new TableInfo.Column("statement_played_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatementsTable.put("try_yourself_wrong_times", new TableInfo.Column("try_yourself_wrong_times", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatementsTable.put("try_yourself_correct_times", new TableInfo.Column("try_yourself_correct_times", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatementsTable.put("statement_success_percentage", new TableInfo.Column("statement_success_percentage", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatementsTable.put("locale", new TableInfo.Column("locale", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatementsTable.put("statement_analysed_difficulty", new TableInfo.Column("statement_analysed_difficulty", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatementsTable.put("statement_bookmarked", new TableInfo.Column("statement_bookmarked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The bookmark time is the only nullable integer. Every other counter and flag in this
        // table is NOT NULL.
        _columnsStatementsTable.put("statement_bookmarked_time", new TableInfo.Column("statement_bookmarked_time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatementsTable.put("statement_reference_on_firebase", new TableInfo.Column("statement_reference_on_firebase", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatementsTable.put("audio_download_state", new TableInfo.Column("audio_download_state", "TEXT", true, 0, "'NotDownloaded'", TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysStatementsTable = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesStatementsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStatementsTable = new TableInfo("statements_table", _columnsStatementsTable, _foreignKeysStatementsTable, _indicesStatementsTable);
        final TableInfo _existingStatementsTable = TableInfo.read(connection, "statements_table");
        if (!_infoStatementsTable.equals(_existingStatementsTable)) {
          return new RoomOpenDelegate.ValidationResult(false, "statements_table(com.landelor.smartapp.localdb.models.statement.Statement).\n"
                  + " Expected:\n" + _infoStatementsTable + "\n"
                  + " Found:\n" + _existingStatementsTable);
        }
        // Mirrors the word mapping check: a two-column composite key with no foreign keys or
        // indexes.
        final Map<String, TableInfo.Column> _columnsStatementConversationMappingTable = new HashMap<String, TableInfo.Column>(2);
        _columnsStatementConversationMappingTable.put("statement_id", new TableInfo.Column("statement_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatementConversationMappingTable.put("conversation_category_id", new TableInfo.Column("conversation_category_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysStatementConversationMappingTable = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesStatementConversationMappingTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStatementConversationMappingTable = new TableInfo("statement_conversation_mapping_table", _columnsStatementConversationMappingTable, _foreignKeysStatementConversationMappingTable, _indicesStatementConversationMappingTable);
        final TableInfo _existingStatementConversationMappingTable = TableInfo.read(connection, "statement_conversation_mapping_table");
        if (!_infoStatementConversationMappingTable.equals(_existingStatementConversationMappingTable)) {
          return new RoomOpenDelegate.ValidationResult(false, "statement_conversation_mapping_table(com.landelor.smartapp.localdb.models.mappings.statements.StatementConversationMapping).\n"
                  + " Expected:\n" + _infoStatementConversationMappingTable + "\n"
                  + " Found:\n" + _existingStatementConversationMappingTable);
        }
        // Capacity 30: six shared columns, then twelve for each of the p_ and n_ groups.
        final Map<String, TableInfo.Column> _columnsAntonymsTable = new HashMap<String, TableInfo.Column>(30);
        _columnsAntonymsTable.put("antonym_id", new TableInfo.Column("antonym_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAntonymsTable.put("antonym_bookmarked", new TableInfo.Column("antonym_bookmarked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAntonymsTable.put("antonym_bookmarked_time", new TableInfo.Column("antonym_bookmarked_time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAntonymsTable.put("antonym_learnt", new TableInfo.Column("antonym_learnt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAntonymsTable.put("locale", new TableInfo.Column("locale", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAntonymsTable.put("antonym_reference_on_firebase", new TableInfo.Column("antonym_reference_on_firebase", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The p_ group starts here. Its twelve columns repeat, with the same types, flags and
        // default, in the n_ group further down.
        _columnsAntonymsTable.put("p_locale", new TableInfo.Column("p_locale", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAntonymsTable.put("p_kenglish", new TableInfo.Column("p_kenglish", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAntonymsTable.put("p_kannada", new TableInfo.Column("p_kannada", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAntonymsTable.put("p_audio_local_path", new TableInfo.Column("p_audio_local_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAntonymsTable.put("p_audio_ref", new TableInfo.Column("p_audio_ref", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAntonymsTable.put("p_learnt_percentage", new TableInfo.Column("p_learnt_percentage", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAntonymsTable.put("p_played_count", new TableInfo.Column("p_played_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAntonymsTable.put("p_pronounced_right", new TableInfo.Column("p_pronounced_right", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAntonymsTable.put("p_pronounced_wrong", new TableInfo.Column("p_pronounced_wrong", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAntonymsTable.put("p_learnt", new TableInfo.Column("p_learnt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAntonymsTable.put("p_local_id", new TableInfo.Column("p_local_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAntonymsTable.put("p_audio_download_state", new TableInfo.Column("p_audio_download_state", "TEXT", true, 0, "'NotDownloaded'", TableInfo.CREATED_FROM_ENTITY));
        // The n_ group. Any column added to one group must be added to the other, to the SQL
        // above, and to this map, or validation fails.
        _columnsAntonymsTable.put("n_locale", new TableInfo.Column("n_locale", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAntonymsTable.put("n_kenglish", new TableInfo.Column("n_kenglish", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAntonymsTable.put("n_kannada", new TableInfo.Column("n_kannada", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAntonymsTable.put("n_audio_local_path", new TableInfo.Column("n_audio_local_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAntonymsTable.put("n_audio_ref", new TableInfo.Column("n_audio_ref", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAntonymsTable.put("n_learnt_percentage", new TableInfo.Column("n_learnt_percentage", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAntonymsTable.put("n_played_count", new TableInfo.Column("n_played_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAntonymsTable.put("n_pronounced_right", new TableInfo.Column("n_pronounced_right", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAntonymsTable.put("n_pronounced_wrong", new TableInfo.Column("n_pronounced_wrong", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAntonymsTable.put("n_learnt", new TableInfo.Column("n_learnt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAntonymsTable.put("n_local_id", new TableInfo.Column("n_local_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAntonymsTable.put("n_audio_download_state", new TableInfo.Column("n_audio_download_state", "TEXT", true, 0, "'NotDownloaded'", TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysAntonymsTable = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesAntonymsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAntonymsTable = new TableInfo("antonyms_table", _columnsAntonymsTable, _foreignKeysAntonymsTable, _indicesAntonymsTable);
        final TableInfo _existingAntonymsTable = TableInfo.read(connection, "antonyms_table");
        if (!_infoAntonymsTable.equals(_existingAntonymsTable)) {
          return new RoomOpenDelegate.ValidationResult(false, "antonyms_table(com.landelor.smartapp.localdb.models.antonyms.AntonymWord).\n"
                  + " Expected:\n" + _infoAntonymsTable + "\n"
                  + " Found:\n" + _existingAntonymsTable);
        }
        // Capacity 7 matches the seven daily_words_table columns.
        final Map<String, TableInfo.Column> _columnsDailyWordsTable = new HashMap<String, TableInfo.Column>(7);
        _columnsDailyWordsTable.put("localeText", new TableInfo.Column("localeText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyWordsTable.put("kEnglishText", new TableInfo.Column("kEnglishText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyWordsTable.put("kannadaText", new TableInfo.Column("kannadaText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyWordsTable.put("audioLocalPath", new TableInfo.Column("audioLocalPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyWordsTable.put("parentLocalId", new TableInfo.Column("parentLocalId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyWordsTable.put("dailyWordType", new TableInfo.Column("dailyWordType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // id is the integer key (position 1). The AUTOINCREMENT keyword in the SQL does not appear
        // in this description, since the column description has no field for it.
        _columnsDailyWordsTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysDailyWordsTable = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesDailyWordsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDailyWordsTable = new TableInfo("daily_words_table", _columnsDailyWordsTable, _foreignKeysDailyWordsTable, _indicesDailyWordsTable);
        final TableInfo _existingDailyWordsTable = TableInfo.read(connection, "daily_words_table");
        if (!_infoDailyWordsTable.equals(_existingDailyWordsTable)) {
          return new RoomOpenDelegate.ValidationResult(false, "daily_words_table(com.landelor.smartapp.dailyword.model.DailyWord).\n"
                  + " Expected:\n" + _infoDailyWordsTable + "\n"
                  + " Found:\n" + _existingDailyWordsTable);
        }
        // Capacity 12 matches the twelve notification columns.
        final Map<String, TableInfo.Column> _columnsDailyWordsNotificationTable = new HashMap<String, TableInfo.Column>(12);
        _columnsDailyWordsNotificationTable.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyWordsNotificationTable.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyWordsNotificationTable.put("created_time", new TableInfo.Column("created_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyWordsNotificationTable.put("notification_read", new TableInfo.Column("notification_read", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // daily_word_notification_id is the key at position 1. The separate id column further down
        // has position 0.
        _columnsDailyWordsNotificationTable.put("daily_word_notification_id", new TableInfo.Column("daily_word_notification_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyWordsNotificationTable.put("localeText", new TableInfo.Column("localeText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyWordsNotificationTable.put("kEnglishText", new TableInfo.Column("kEnglishText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyWordsNotificationTable.put("kannadaText", new TableInfo.Column("kannadaText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyWordsNotificationTable.put("audioLocalPath", new TableInfo.Column("audioLocalPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyWordsNotificationTable.put("parentLocalId", new TableInfo.Column("parentLocalId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyWordsNotificationTable.put("dailyWordType", new TableInfo.Column("dailyWordType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // A plain NOT NULL integer that is not part of the key, so many notifications may share
        // the same id value.
        _columnsDailyWordsNotificationTable.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysDailyWordsNotificationTable = new HashSet<TableInfo.ForeignKey>(0);
        // This is the only table expected to have an index, so the set is sized for exactly one.
        final Set<TableInfo.Index> _indicesDailyWordsNotificationTable = new HashSet<TableInfo.Index>(1);
        // Describes the unique index on (title, text), in that column order and ascending on both.
        // The name, uniqueness flag, column order and sort orders must all match the CREATE UNIQUE
        // INDEX statement for validation to pass.
        _indicesDailyWordsNotificationTable.add(new TableInfo.Index("index_daily_words_notification_table_title_text", true, Arrays.asList("title", "text"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoDailyWordsNotificationTable = new TableInfo("daily_words_notification_table", _columnsDailyWordsNotificationTable, _foreignKeysDailyWordsNotificationTable, _indicesDailyWordsNotificationTable);
        // The live read includes indexes here, so a file where the unique index was never created,
        // or was created with other columns, fails this check.
        final TableInfo _existingDailyWordsNotificationTable = TableInfo.read(connection, "daily_words_notification_table");
        if (!_infoDailyWordsNotificationTable.equals(_existingDailyWordsNotificationTable)) {
          return new RoomOpenDelegate.ValidationResult(false, "daily_words_notification_table(com.landelor.smartapp.localdb.models.notifications.DailyWordNotification).\n"
                  + " Expected:\n" + _infoDailyWordsNotificationTable + "\n"
                  + " Found:\n" + _existingDailyWordsNotificationTable);
        }
        // Capacity 51: fifteen root and shared columns, plus six columns for each of the six tense
        // groups.
        final Map<String, TableInfo.Column> _columnsVerbsTable = new HashMap<String, TableInfo.Column>(51);
        _columnsVerbsTable.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("root_verb_locale", new TableInfo.Column("root_verb_locale", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("root_verb_kenglish", new TableInfo.Column("root_verb_kenglish", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("root_verb_kannada", new TableInfo.Column("root_verb_kannada", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("root_verb_audio_path", new TableInfo.Column("root_verb_audio_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("root_verb_audio_ref", new TableInfo.Column("root_verb_audio_ref", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("verb_ref_firebase", new TableInfo.Column("verb_ref_firebase", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("verb_locale", new TableInfo.Column("verb_locale", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("verb_is_bookmarked", new TableInfo.Column("verb_is_bookmarked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("verb_bookmarked_time", new TableInfo.Column("verb_bookmarked_time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("verb_is_learnt", new TableInfo.Column("verb_is_learnt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("try_yourself_correct_times", new TableInfo.Column("try_yourself_correct_times", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("try_yourself_wrong_times", new TableInfo.Column("try_yourself_wrong_times", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("learning_progress", new TableInfo.Column("learning_progress", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("audio_download_state", new TableInfo.Column("audio_download_state", "TEXT", true, 0, "'NotDownloaded'", TableInfo.CREATED_FROM_ENTITY));
        // The past_s group begins. Its text, kannada, path and ref columns are nullable, so a verb
        // can omit a form, but the group's download state and locale below are not.
        _columnsVerbsTable.put("past_s_locale_string", new TableInfo.Column("past_s_locale_string", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("past_s_kannada", new TableInfo.Column("past_s_kannada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("past_s_audio_path", new TableInfo.Column("past_s_audio_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("past_s_audio_ref", new TableInfo.Column("past_s_audio_ref", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // NOT NULL with a default: a verb inserted without this state starts as not downloaded for
        // this form.
        _columnsVerbsTable.put("past_s_audio_download_state", new TableInfo.Column("past_s_audio_download_state", "TEXT", true, 0, "'NotDownloaded'", TableInfo.CREATED_FROM_ENTITY));
        // The locale for this form is NOT NULL with no default, so every insert must supply it
        // even when the form's text is null.
        _columnsVerbsTable.put("past_s_locale", new TableInfo.Column("past_s_locale", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("past_p_locale_string", new TableInfo.Column("past_p_locale_string", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("past_p_kannada", new TableInfo.Column("past_p_kannada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("past_p_audio_path", new TableInfo.Column("past_p_audio_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("past_p_audio_ref", new TableInfo.Column("past_p_audio_ref", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("past_p_audio_download_state", new TableInfo.Column("past_p_audio_download_state", "TEXT", true, 0, "'NotDownloaded'", TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("past_p_locale", new TableInfo.Column("past_p_locale", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("present_s_locale_string", new TableInfo.Column("present_s_locale_string", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("present_s_kannada", new TableInfo.Column("present_s_kannada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("present_s_audio_path", new TableInfo.Column("present_s_audio_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("present_s_audio_ref", new TableInfo.Column("present_s_audio_ref", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("present_s_audio_download_state", new TableInfo.Column("present_s_audio_download_state", "TEXT", true, 0, "'NotDownloaded'", TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("present_s_locale", new TableInfo.Column("present_s_locale", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("present_p_locale_string", new TableInfo.Column("present_p_locale_string", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("present_p_kannada", new TableInfo.Column("present_p_kannada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("present_p_audio_path", new TableInfo.Column("present_p_audio_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("present_p_audio_ref", new TableInfo.Column("present_p_audio_ref", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("present_p_audio_download_state", new TableInfo.Column("present_p_audio_download_state", "TEXT", true, 0, "'NotDownloaded'", TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("present_p_locale", new TableInfo.Column("present_p_locale", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("future_s_locale_string", new TableInfo.Column("future_s_locale_string", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("future_s_kannada", new TableInfo.Column("future_s_kannada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("future_s_audio_path", new TableInfo.Column("future_s_audio_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("future_s_audio_ref", new TableInfo.Column("future_s_audio_ref", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("future_s_audio_download_state", new TableInfo.Column("future_s_audio_download_state", "TEXT", true, 0, "'NotDownloaded'", TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("future_s_locale", new TableInfo.Column("future_s_locale", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("future_p_locale_string", new TableInfo.Column("future_p_locale_string", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("future_p_kannada", new TableInfo.Column("future_p_kannada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("future_p_audio_path", new TableInfo.Column("future_p_audio_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("future_p_audio_ref", new TableInfo.Column("future_p_audio_ref", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("future_p_audio_download_state", new TableInfo.Column("future_p_audio_download_state", "TEXT", true, 0, "'NotDownloaded'", TableInfo.CREATED_FROM_ENTITY));
        _columnsVerbsTable.put("future_p_locale", new TableInfo.Column("future_p_locale", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysVerbsTable = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesVerbsTable = new HashSet<TableInfo.Index>(0);
        // The verbs table is the last one checked. Reaching the return after it means all eleven
        // tables matched.
        final TableInfo _infoVerbsTable = new TableInfo("verbs_table", _columnsVerbsTable, _foreignKeysVerbsTable, _indicesVerbsTable);
        final TableInfo _existingVerbsTable = TableInfo.read(connection, "verbs_table");
        if (!_infoVerbsTable.equals(_existingVerbsTable)) {
          return new RoomOpenDelegate.ValidationResult(false, "verbs_table(com.landelor.smartapp.localdb.models.verbs.Verb).\n"
                  + " Expected:\n" + _infoVerbsTable + "\n"
                  + " Found:\n" + _existingVerbsTable);
        }
        // Valid result with no message. Room only goes on to open the database when this point is
        // reached.
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    // Room keeps the returned delegate for the life of the database.
    return _openDelegate;
  }

  // Sets up the object that records writes to the listed tables and notifies observers of those
  // tables.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Empty because none of the tables is a full-text table with shadow tables to map back to its
    // content table.
    final Map<String, String> shadowTablesMap = new HashMap<String, String>(0);
    // Empty because the schema declares no views, so no view has to be mapped to the tables it
    // reads.
    final Map<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    // Lists the eleven tables to track, by the same names used in createAllTables. A table left
    // out here would still work for queries, but writes to it would not trigger observers.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "words_table","categories_table","word_category_mapping_table","alphabet_letter","conversation_categories_table","statements_table","statement_conversation_mapping_table","antonyms_table","daily_words_table","daily_words_notification_table","verbs_table");
  }

  // Deletes every row from the eleven tables while keeping the tables, the index and the stored
  // hash.
  @Override
  public void clearAllTables() {
    // false tells performClear there are no foreign keys to handle, which matches the empty
    // foreign key sets checked in onValidateSchema. The table list must match the one given to the
    // tracker, so that observers are told about the cleared tables.
    super.performClear(false, "words_table","categories_table","word_category_mapping_table","alphabet_letter","conversation_categories_table","statements_table","statement_conversation_mapping_table","antonyms_table","daily_words_table","daily_words_notification_table","verbs_table");
  }

  // Tells Room which type converter classes each DAO depends on, so that missing converters can be
  // reported when the database is built.
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Keyed by the DAO interface, not by the implementation class.
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each implementation reports its own converter list; this map just gathers all ten of them.
    _typeConvertersMap.put(WordsDao.class, WordsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WordCategoriesDao.class, WordCategoriesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MappingDao.class, MappingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AlphabetLettersDao.class, AlphabetLettersDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConversationCategoriesDao.class, ConversationCategoriesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StatementsDao.class, StatementsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AntonymsDao.class, AntonymsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VerbsDao.class, VerbsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DailyWordDao.class, DailyWordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DailyWordNotificationsDao.class, DailyWordNotificationsDao_Impl.getRequiredConverters());
    // Holds one entry per DAO type, ten in all, matching the ten accessors below.
    return _typeConvertersMap;
  }

  // Returns the classes of extra migration specs that the automatic migrations need.
  @NonNull
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Stays empty because neither automatic migration returned by getAutoMigrations requires a
    // spec instance.
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Supplies the automatic migration steps that Room combines with any migrations added when the
  // database is built.
  @NonNull
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // The autoMigrationSpecs argument is not read, because no step needs a spec.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    // Upgrades a file from schema version 2 to version 3.
    _autoMigrations.add(new AppDatabase_AutoMigration_2_3_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_3_4_Impl());
    // Covers only the 2-to-3 and 3-to-4 steps. Room chains steps by their start and end versions
    // to reach version 5, and a file whose path cannot be completed is handled according to how
    // the database was built.
    return _autoMigrations;
  }

  // Returns the single WordsDao, built on first use with this database as its owner.
  @Override
  public WordsDao wordsDao() {
    // The fast path reads the volatile field without locking, so once the DAO exists, callers
    // never contend for the lock.
    if (_wordsDao != null) {
      return _wordsDao;
    } else {
      // Locks on the database instance itself; all ten accessors share this lock, so the first
      // calls to two different DAOs run one after the other.
      synchronized(this) {
        // Checked again under the lock because another thread may have built the DAO between the
        // unlocked check and acquiring the lock. Without this check, two instances could be
        // created and one of them returned to a caller.
        if(_wordsDao == null) {
          _wordsDao = new WordsDao_Impl(this);
        }
        // Returned from inside the lock, so the value returned is the one just written or the one
        // another thread left.
        return _wordsDao;
      }
    }
  }

  // Same double-checked path as wordsDao. The first caller builds a WordCategoriesDao_Impl on this
  // database, and every later caller receives that same object.
  @Override
  public WordCategoriesDao wordCategoriesDao() {
    // Returns at once on every call after the first, with no locking.
    if (_wordCategoriesDao != null) {
      return _wordCategoriesDao;
    } else {
      synchronized(this) {
        // Re-check under the lock, so only one thread ever constructs the implementation.
        if(_wordCategoriesDao == null) {
          _wordCategoriesDao = new WordCategoriesDao_Impl(this);
        }
        return _wordCategoriesDao;
      }
    }
  }

  // Lazily builds and caches the MappingDao, using the shared instance lock for the one-time
  // construction.
  @Override
  public MappingDao mappingDao() {
    // The unlocked read is safe because _mappingDao is volatile.
    if (_mappingDao != null) {
      return _mappingDao;
    } else {
      synchronized(this) {
        // A concurrent caller that lost the race finds the field already set here and skips
        // construction.
        if(_mappingDao == null) {
          _mappingDao = new MappingDao_Impl(this);
        }
        return _mappingDao;
      }
    }
  }

  // Lazily builds and caches the AlphabetLettersDao with the same two-step null check as the other
  // accessors.
  @Override
  public AlphabetLettersDao alphabetLettersDao() {
    if (_alphabetLettersDao != null) {
      return _alphabetLettersDao;
    } else {
      synchronized(this) {
        // Only the first thread to hold the lock creates the instance.
        if(_alphabetLettersDao == null) {
          _alphabetLettersDao = new AlphabetLettersDao_Impl(this);
        }
        return _alphabetLettersDao;
      }
    }
  }

  // Lazily builds and caches the ConversationCategoriesDao. After the first call it always returns
  // the same instance.
  @Override
  public ConversationCategoriesDao conversationCategoriesDao() {
    if (_conversationCategoriesDao != null) {
      return _conversationCategoriesDao;
    } else {
      synchronized(this) {
        // The second null check guards against a thread that finished construction while this one
        // was waiting for the lock.
        if(_conversationCategoriesDao == null) {
          _conversationCategoriesDao = new ConversationCategoriesDao_Impl(this);
        }
        return _conversationCategoriesDao;
      }
    }
  }

  // Lazily builds and caches the StatementsDao on this database.
  @Override
  public StatementsDao statementsDao() {
    if (_statementsDao != null) {
      return _statementsDao;
    } else {
      synchronized(this) {
        // Construction happens once. Every later caller receives the object stored here.
        if(_statementsDao == null) {
          _statementsDao = new StatementsDao_Impl(this);
        }
        return _statementsDao;
      }
    }
  }

  // Lazily builds and caches the AntonymsDao, taking the lock only while the field is still null.
  @Override
  public AntonymsDao antonymsDao() {
    if (_antonymsDao != null) {
      return _antonymsDao;
    } else {
      synchronized(this) {
        // The re-check under the lock prevents a second AntonymsDao_Impl from replacing the first.
        if(_antonymsDao == null) {
          _antonymsDao = new AntonymsDao_Impl(this);
        }
        return _antonymsDao;
      }
    }
  }

  // Lazily builds and caches the VerbsDao; the first call pays for construction, and later calls
  // only read the volatile field.
  @Override
  public VerbsDao verbsDao() {
    if (_verbsDao != null) {
      return _verbsDao;
    } else {
      synchronized(this) {
        // If another thread already set the field, this block only returns it.
        if(_verbsDao == null) {
          _verbsDao = new VerbsDao_Impl(this);
        }
        return _verbsDao;
      }
    }
  }

  // Lazily builds and caches the DailyWordDao. The accessor name differs from the field name, but
  // the caching rules are the same as for every other DAO.
  @Override
  public DailyWordDao dailyWordsDao() {
    if (_dailyWordDao != null) {
      return _dailyWordDao;
    } else {
      synchronized(this) {
        // Only one DailyWordDao_Impl is ever created for this database instance.
        if(_dailyWordDao == null) {
          _dailyWordDao = new DailyWordDao_Impl(this);
        }
        return _dailyWordDao;
      }
    }
  }

  // Lazily builds and caches the DailyWordNotificationsDao, the last of the ten accessors, with
  // the same lock and double null check.
  @Override
  public DailyWordNotificationsDao dailyWordNotificationsDao() {
    if (_dailyWordNotificationsDao != null) {
      return _dailyWordNotificationsDao;
    } else {
      synchronized(this) {
        // Checked again under the lock so that concurrent first calls still share a single
        // notifications DAO.
        if(_dailyWordNotificationsDao == null) {
          _dailyWordNotificationsDao = new DailyWordNotificationsDao_Impl(this);
        }
        return _dailyWordNotificationsDao;
      }
    }
  }
}
