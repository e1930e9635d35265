/*
 * Holds the description text and submit button label for the bulk membership sheet, exposed as
 * read-only LiveData over private mutable holders. handleVipPlanSelected looks up the selected
 * label by position in bulk_memberships_plans and matches it against each plan's string resource
 * to choose both texts.
 */
package com.landelor.smartapp.vip

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.lorranex.com.learnkannadakannadakali.R

class BulkVipViewModel(val app: Application) : AndroidViewModel(app) {
    private val _vipPlanDescription = MutableLiveData<String>()
    val vipPlanDescription: LiveData<String>
        get() = _vipPlanDescription

    private val _submitButtonText = MutableLiveData<String>()
    val submitButtonText: LiveData<String>
        get() = _submitButtonText

    /**
     * Values are sent with postValue, so observers get them on a later main-thread pass rather
     * than at once. A position outside the array throws, and a label that matches none of the five
     * plan strings leaves both values unchanged.
     */
    fun handleVipPlanSelected(selectedPosition: Int) {
        val stringsArray = app.resources.getStringArray(R.array.bulk_memberships_plans)
        val selectedItem = stringsArray[selectedPosition]

        // Individual non student
        if(selectedItem == app.resources.getString(R.string.vip_plan_individual_non_student)) {
            _vipPlanDescription.postValue(app.resources.getString(R.string.vip_plan_individual_non_student_desc))
            // Only the individual non-student plan uses the unlock features title as its button
            // text. Every other plan shows enquire now, which matches the fragment's submit
            // branches.
            _submitButtonText.postValue(app.resources.getString(R.string.unlock_features_title))
        }

        // Individual Student
        else if (selectedItem == app.resources.getString(R.string.vip_plan_individual_student)) {
            _vipPlanDescription.postValue(app.resources.getString(R.string.vip_plan_individual_student_desc))
            _submitButtonText.postValue(app.resources.getString(R.string.enquire_now))
        }

        // Friends
        else if (selectedItem == app.resources.getString(R.string.vip_plan_friends)) {
            _vipPlanDescription.postValue(app.resources.getString(R.string.vip_plan_friends_desc))
            _submitButtonText.postValue(app.resources.getString(R.string.enquire_now))
        }

        // Family
        else if (selectedItem == app.resources.getString(R.string.vip_plan_family)) {
            _vipPlanDescription.postValue(app.resources.getString(R.string.vip_plan_family_desc))
            _submitButtonText.postValue(app.resources.getString(R.string.enquire_now))
        }

        // Corporate
        else if (selectedItem == app.resources.getString(R.string.vip_plan_corporate)) {
            _vipPlanDescription.postValue(app.resources.getString(R.string.vip_plan_corporate_desc))
            _submitButtonText.postValue(app.resources.getString(R.string.enquire_now))
        }
    }
}
