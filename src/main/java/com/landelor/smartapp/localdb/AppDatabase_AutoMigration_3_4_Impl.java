/*
 * Moves the database from schema version 3 to 4 by adding three text columns to each of two
 * existing category tables. Each column gets its own statement, run in order on the connection
 * Room passes to migrate.
 */
package com.landelor.smartapp.localdb;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

@SuppressWarnings("ALL")
final class AppDatabase_AutoMigration_3_4_Impl extends Migration {
  public AppDatabase_AutoMigration_3_4_Impl() {
    super(3, 4);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    // SQLite accepts a NOT NULL column in ADD COLUMN only with a non-null default, so existing
    // rows receive ''. Running the statement again fails, because the column already exists.
    SQLite.execSQL(connection, "ALTER TABLE `categories_table` ADD COLUMN `category_name_gu` TEXT NOT NULL DEFAULT ''");
    SQLite.execSQL(connection, "ALTER TABLE `categories_table` ADD COLUMN `category_name_ml` TEXT NOT NULL DEFAULT ''");
    SQLite.execSQL(connection, "ALTER TABLE `categories_table` ADD COLUMN `category_name_mr` TEXT NOT NULL DEFAULT ''");
    SQLite.execSQL(connection, "ALTER TABLE `conversation_categories_table` ADD COLUMN `conversation_category_name_ml` TEXT NOT NULL DEFAULT ''");
    SQLite.execSQL(connection, "ALTER TABLE `conversation_categories_table` ADD COLUMN `conversation_category_name_gu` TEXT NOT NULL DEFAULT ''");
    SQLite.execSQL(connection, "ALTER TABLE `conversation_categories_table` ADD COLUMN `conversation_category_name_mr` TEXT NOT NULL DEFAULT ''");
  }
}
