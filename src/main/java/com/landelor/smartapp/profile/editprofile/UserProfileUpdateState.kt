/*
 * Models a profile update's progress as three singleton states: updating, completed or failed.
 */
package com.landelor.smartapp.profile.editprofile

sealed class UserProfileUpdateState {
    object Completed : UserProfileUpdateState()
    object Failed : UserProfileUpdateState()
    object Updating : UserProfileUpdateState()
}
