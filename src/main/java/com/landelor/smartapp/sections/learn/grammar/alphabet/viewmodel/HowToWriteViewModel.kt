/*
 * Keeps the how-to-write screen's blueprint switch state and pen color index. Both LiveData values
 * are seeded from preferences at construction, and each user change is written back to preferences
 * and posted to observers.
 */
package com.landelor.smartapp.sections.learn.grammar.alphabet.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.preferences.general.IHowToWritePreferences
import javax.inject.Inject

class HowToWriteViewModel : ViewModel() {

    @Inject
    lateinit var howToWritePreferences: IHowToWritePreferences

    private val _bluePrintSwitchStatus: MutableLiveData<Boolean>
    val bluePrintSwitchStatus: LiveData<Boolean>

    private val _penColorIndex: MutableLiveData<Int>
    val penColorIndex: LiveData<Int>

    init {
        AppComponentProvider.appComponent.inject(this)
        // Injection must come first because these initial values read the preferences.
        _bluePrintSwitchStatus = MutableLiveData(howToWritePreferences.getBluePrintSwitchStatus())
        bluePrintSwitchStatus = _bluePrintSwitchStatus

        _penColorIndex = MutableLiveData(howToWritePreferences.getPenColorIndex())
        penColorIndex = _penColorIndex
    }

    fun onBluePrintSwitchClicked() {
        // Reads the stored status, not the LiveData, and posts its negation before the stored
        // value is toggled; a stored false posts true.
        val previousStatus = howToWritePreferences.getBluePrintSwitchStatus()
        _bluePrintSwitchStatus.postValue(!previousStatus)

        howToWritePreferences.toggleBluePrintSwitchStatus()
    }

    fun onPenColorSelected(index: Int) {
        howToWritePreferences.setPenColorIndex(index)
        // The value is stored first and then posted; postValue reaches observers later, on the
        // main thread.
        _penColorIndex.postValue(index)
    }
}
