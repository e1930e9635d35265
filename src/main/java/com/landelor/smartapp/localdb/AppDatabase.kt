/*
 * Defines the Room database for the app's learning content and hands out one shared instance of
 * it. The annotation lists every entity table and the schema version. The companion object owns
 * the singleton and the hand-written migrations. Room combines these with the automatic ones to
 * move an older database file, step by step, to version 5 on first open.
 */
package com.landelor.smartapp.localdb

import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import com.landelor.smartapp.LorraNexApplication
import com.landelor.smartapp.localdb.dao.AlphabetLettersDao
import com.landelor.smartapp.localdb.dao.AntonymsDao
import com.landelor.smartapp.localdb.dao.ConversationCategoriesDao
import com.landelor.smartapp.localdb.dao.DailyWordDao
import com.landelor.smartapp.localdb.dao.DailyWordNotificationsDao
import com.landelor.smartapp.localdb.dao.MappingDao
import com.landelor.smartapp.localdb.dao.StatementsDao
import com.landelor.smartapp.localdb.dao.VerbsDao
import com.landelor.smartapp.localdb.dao.WordCategoriesDao
import com.landelor.smartapp.localdb.dao.WordsDao
import com.landelor.smartapp.dailyword.model.DailyWord
import com.landelor.smartapp.localdb.models.antonyms.AntonymWord
import com.landelor.smartapp.localdb.models.conversation.ConversationCategory
import com.landelor.smartapp.localdb.models.mappings.statements.StatementConversationMapping
import com.landelor.smartapp.localdb.models.mappings.words.WordCategoryMapping
import com.landelor.smartapp.localdb.models.notifications.DailyWordNotification
import com.landelor.smartapp.localdb.models.statement.Statement
import com.landelor.smartapp.localdb.models.verbs.Verb
import com.landelor.smartapp.localdb.models.wordcategory.WordCategory
import com.landelor.smartapp.localdb.models.words.Word
import com.landelor.smartapp.sections.learn.grammar.alphabet.adapter.AlphabetLetter

/**
 * Upgrade path: a version 1 file runs MIGRATION_1_2, then the automatic 2 to 3 and 3 to 4 steps,
 * then MIGRATION_4_5. Changing an entity means raising version and adding a step, because Room
 * will not open a database that has no migration path to the current version.
 */
@Database(
	entities = [
		Word::class,
		WordCategory::class,
		WordCategoryMapping::class,
		AlphabetLetter::class,
		ConversationCategory::class,
		Statement::class,
		StatementConversationMapping::class,
		AntonymWord::class,
		DailyWord::class,
		DailyWordNotification::class,
		Verb::class],
	version = 5,
	autoMigrations = [AutoMigration(from = 2, to = 3), AutoMigration(from = 3, to = 4)])
abstract class AppDatabase : RoomDatabase() {
	abstract fun dailyWordNotificationsDao() : DailyWordNotificationsDao
	abstract fun wordsDao(): WordsDao
	abstract fun dailyWordsDao() : DailyWordDao
	abstract fun statementsDao(): StatementsDao
	abstract fun verbsDao(): VerbsDao
	abstract fun antonymsDao(): AntonymsDao
	abstract fun conversationCategoriesDao(): ConversationCategoriesDao
	abstract fun wordCategoriesDao(): WordCategoriesDao
	abstract fun mappingDao(): MappingDao
	abstract fun alphabetLettersDao(): AlphabetLettersDao

	companion object {
		@Volatile private var appDatabase : AppDatabase? = null
		private const val TAG = "AppDatabase"

		private const val DATABASE_NAME = "app_database"

		private val MIGRATION_1_2 = object : Migration(1, 2) {
			override fun migrate(database: SupportSQLiteDatabase) {
				// SQLite's ADD COLUMN needs a DEFAULT for a NOT NULL column so that existing rows
				// get a value, which here starts every row as 'NotDownloaded'.
				database.execSQL("ALTER TABLE words_table ADD COLUMN audio_download_state TEXT NOT NULL DEFAULT 'NotDownloaded'")
				// The example audio state is nullable: it is added with a default, and the next
				// statement resets it to null on rows that have no ex_kannada_word.
				database.execSQL("ALTER TABLE words_table ADD COLUMN ex_audio_download_state TEXT DEFAULT 'NotDownloaded'")
				database.execSQL("UPDATE words_table SET ex_audio_download_state=null WHERE ex_kannada_word IS NULL")

				database.execSQL("ALTER TABLE antonyms_table ADD COLUMN p_audio_download_state TEXT NOT NULL DEFAULT 'NotDownloaded'")
				database.execSQL("ALTER TABLE antonyms_table ADD COLUMN n_audio_download_state TEXT NOT NULL DEFAULT 'NotDownloaded'")
				// Existing antonym rows, and statement rows in the step below, all take 'EN' as
				// their locale.
				database.execSQL("ALTER TABLE antonyms_table ADD COLUMN locale TEXT NOT NULL DEFAULT 'EN'")

				database.execSQL("ALTER TABLE statements_table ADD COLUMN audio_download_state TEXT NOT NULL DEFAULT 'NotDownloaded'")
				database.execSQL("ALTER TABLE statements_table ADD COLUMN locale TEXT NOT NULL DEFAULT 'EN'")

				database.execSQL("ALTER TABLE alphabet_letter ADD COLUMN audio_download_state TEXT NOT NULL DEFAULT 'NotDownloaded'")
				database.execSQL("ALTER TABLE alphabet_letter ADD COLUMN animation_download_state TEXT NOT NULL DEFAULT 'NotDownloaded'")
			}
		}

		private val MIGRATION_4_5 = object : Migration(4, 5) {
			override fun migrate(database: SupportSQLiteDatabase) {
				// Room checks each migrated table against its entity when the database opens, so
				// the type and nullability written here have to agree with the entity fields.
				database.execSQL("ALTER TABLE words_table ADD COLUMN word_icon_url TEXT DEFAULT 'NOT_AVAILABLE'")

				// Each new category column is NOT NULL, so existing rows are filled with an empty
				// string.
				database.execSQL("ALTER TABLE categories_table ADD COLUMN category_name_ka TEXT NOT NULL DEFAULT ''")
				database.execSQL("ALTER TABLE categories_table ADD COLUMN category_desc_ka TEXT NOT NULL DEFAULT ''")
				database.execSQL("ALTER TABLE categories_table ADD COLUMN category_desc_hi TEXT NOT NULL DEFAULT ''")
				database.execSQL("ALTER TABLE categories_table ADD COLUMN category_desc_te TEXT NOT NULL DEFAULT ''")
				database.execSQL("ALTER TABLE categories_table ADD COLUMN category_desc_ta TEXT NOT NULL DEFAULT ''")
				database.execSQL("ALTER TABLE categories_table ADD COLUMN category_desc_ml TEXT NOT NULL DEFAULT ''")
				database.execSQL("ALTER TABLE categories_table ADD COLUMN category_desc_mr TEXT NOT NULL DEFAULT ''")
				database.execSQL("ALTER TABLE categories_table ADD COLUMN category_desc_gu TEXT NOT NULL DEFAULT ''")
				database.execSQL("ALTER TABLE categories_table ADD COLUMN category_desc_en TEXT NOT NULL DEFAULT ''")
			}
		}

		/**
		 * Double-checked locking: the fast path returns the stored instance without locking;
		 * otherwise the lock is taken and null is checked again. For example, if two threads call
		 * this at once on first use, one builds the database while the other waits, then finds it
		 * set, and both get the same object. The trailing cast turns the nullable field into the
		 * non-null return type.
		 */
		fun getInstance() : AppDatabase {
			return appDatabase ?: synchronized(this) {
				if (appDatabase == null) appDatabase = Room
						.databaseBuilder(LorraNexApplication.getAppContext(),
								AppDatabase::class.java, DATABASE_NAME)
						.addMigrations(MIGRATION_1_2)
						.addMigrations(MIGRATION_4_5)
						.build()
				appDatabase
			} as AppDatabase
		}
	}
}
