/*
 * Routes a list of entities downloaded for a given Firestore purpose into local storage by
 * matching each entity's concrete type to its data provider.
 */
package com.landelor.smartapp.sections.bottomnav

import com.landelor.smartapp.firebase.firestore.models.UserEntityOnFirebasePurpose
import com.landelor.smartapp.localdb.models.IEntity
import com.landelor.smartapp.localdb.models.antonyms.AntonymWord
import com.landelor.smartapp.localdb.models.statement.Statement
import com.landelor.smartapp.localdb.models.verbs.Verb
import com.landelor.smartapp.localdb.models.words.Word

// Stores each downloaded entity through the data provider of its type; other entity types are skipped
suspend fun BottomNavViewModel.processDownloadedUserEntities(
    entitiesDownloaded: List<IEntity>,
    userEntityOnFirebasePurpose: UserEntityOnFirebasePurpose
) {
    // Entities are handled strictly in list order, and each insertOrUpdate finishes suspending
    // before the next starts, so an exception from one provider ends the loop and leaves later
    // entities unwritten. The purpose is passed unchanged to every provider, and an empty list
    // does nothing.
    entitiesDownloaded.forEach { entity ->
        when(entity){
            is Word -> wordsDataProvider.insertOrUpdate(entity, userEntityOnFirebasePurpose)
            is Statement -> statementsDataProvider.insertOrUpdate(entity, userEntityOnFirebasePurpose)
            is AntonymWord -> antonymsDataProvider.insertOrUpdate(entity, userEntityOnFirebasePurpose)
            is Verb -> verbsDataProvider.insertOrUpdate(entity, userEntityOnFirebasePurpose)
        }
    }
}
