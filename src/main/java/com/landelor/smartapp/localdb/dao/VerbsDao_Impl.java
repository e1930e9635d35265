package com.landelor.smartapp.localdb.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;

import com.landelor.smartapp.localdb.converters.AppLocaleConverter;
import com.landelor.smartapp.localdb.converters.DateConverter;
import com.landelor.smartapp.localdb.converters.DownloadStateConverter;
import com.landelor.smartapp.localdb.models.verbs.Verb;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VerbsDao_Impl implements VerbsDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<Verb> __insertAdapterOfVerb;

  // Each converter is a fresh instance owned by this DAO, so no converter state is shared with
  // other DAOs.
  private final AppLocaleConverter __appLocaleConverter = new AppLocaleConverter();

  private final DateConverter __dateConverter = new DateConverter();

  private final DownloadStateConverter __downloadStateConverter = new DownloadStateConverter();

  // Delete and update share one adapter type, so the field chosen decides which operation runs.
  private final EntityDeleteOrUpdateAdapter<Verb> __deleteAdapterOfVerb;

  private final EntityDeleteOrUpdateAdapter<Verb> __updateAdapterOfVerb;

}
