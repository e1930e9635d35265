/*
 * Enumerates two purposes, BOOKMARK and LEARNT, that a user entity can carry.
 */
package com.landelor.smartapp.firebase.firestore.models

enum class UserEntityOnFirebasePurpose {
    BOOKMARK,
    LEARNT
}
