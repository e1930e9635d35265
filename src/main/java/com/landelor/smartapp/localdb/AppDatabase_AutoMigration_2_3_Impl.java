/*
 * Moves a Room database from schema version 2 to 3 by creating verbs_table. Room selects this
 * migration by the version pair given to the Migration base class and calls migrate with an open
 * connection. A single statement builds the whole table, so no other step has to run first.
 */
package com.landelor.smartapp.localdb;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

@SuppressWarnings("ALL")
final class AppDatabase_AutoMigration_2_3_Impl extends Migration {
  public AppDatabase_AutoMigration_2_3_Impl() {
    // The pair (2, 3) is what ties this class to that upgrade step; a database stored at version 2
    // runs it while being opened at version 3.
    super(2, 3);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    // IF NOT EXISTS makes an existing verbs_table a no-op rather than an error, though its columns
    // are then left as they are. The groups prefixed past_s, past_p, present_s, present_p,
    // future_s and future_p share one layout: nullable text and audio fields, a download state
    // defaulting to 'NotDownloaded', and a non-null locale. Only id is the primary key, so a
    // second row with the same id is rejected.
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `verbs_table` (`id` TEXT NOT NULL, `root_verb_locale` TEXT NOT NULL, `root_verb_kenglish` TEXT NOT NULL, `root_verb_kannada` TEXT NOT NULL, `root_verb_audio_path` TEXT, `root_verb_audio_ref` TEXT NOT NULL, `verb_ref_firebase` TEXT NOT NULL, `verb_locale` TEXT NOT NULL, `verb_is_bookmarked` INTEGER NOT NULL, `verb_bookmarked_time` INTEGER, `verb_is_learnt` INTEGER NOT NULL, `try_yourself_correct_times` INTEGER NOT NULL, `try_yourself_wrong_times` INTEGER NOT NULL, `learning_progress` INTEGER NOT NULL, `audio_download_state` TEXT NOT NULL DEFAULT 'NotDownloaded', `past_s_locale_string` TEXT, `past_s_kannada` TEXT, `past_s_audio_path` TEXT, `past_s_audio_ref` TEXT, `past_s_audio_download_state` TEXT NOT NULL DEFAULT 'NotDownloaded', `past_s_locale` TEXT NOT NULL, `past_p_locale_string` TEXT, `past_p_kannada` TEXT, `past_p_audio_path` TEXT, `past_p_audio_ref` TEXT, `past_p_audio_download_state` TEXT NOT NULL DEFAULT 'NotDownloaded', `past_p_locale` TEXT NOT NULL, `present_s_locale_string` TEXT, `present_s_kannada` TEXT, `present_s_audio_path` TEXT, `present_s_audio_ref` TEXT, `present_s_audio_download_state` TEXT NOT NULL DEFAULT 'NotDownloaded', `present_s_locale` TEXT NOT NULL, `present_p_locale_string` TEXT, `present_p_kannada` TEXT, `present_p_audio_path` TEXT, `present_p_audio_ref` TEXT, `present_p_audio_download_state` TEXT NOT NULL DEFAULT 'NotDownloaded', `present_p_locale` TEXT NOT NULL, `future_s_locale_string` TEXT, `future_s_kannada` TEXT, `future_s_audio_path` TEXT, `future_s_audio_ref` TEXT, `future_s_audio_download_state` TEXT NOT NULL DEFAULT 'NotDownloaded', `future_s_locale` TEXT NOT NULL, `future_p_locale_string` TEXT, `future_p_kannada` TEXT, `future_p_audio_path` TEXT, `future_p_audio_ref` TEXT, `future_p_audio_download_state` TEXT NOT NULL DEFAULT 'NotDownloaded', `future_p_locale` TEXT NOT NULL, PRIMARY KEY(`id`))");
  }
}
