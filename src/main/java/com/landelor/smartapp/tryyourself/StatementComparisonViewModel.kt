/*
 * Runs a statement comparison off the main thread and exposes the result as LiveData. It derives a
 * formatted percentage, bracketed text, a title string and a score color from that result. Each
 * mapped value recomputes whenever compareAndPublishResult posts a new result.
 */
package com.landelor.smartapp.tryyourself

import android.app.Application
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import app.lorranex.com.learnkannadakannadakali.R
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.utils.isHundredPercent
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class StatementComparisonViewModel(val app: Application) :
    AndroidViewModel(app) {

    init {
        // Fills statementComparator, which compareAndPublishResult needs before it is called.
        AppComponentProvider.appComponent.inject(this)
    }

    @Inject
    lateinit var statementComparator: StatementComparator


    private val _statementComparisonResult = MutableLiveData<StatementComparisonResult>()
    val statementComparisonResult: LiveData<StatementComparisonResult> = _statementComparisonResult

    /**
     * For example, 87.456 becomes "87.46%"; the decimal separator follows the default locale.
     */
    val similarityPercentage: LiveData<String> =
        statementComparisonResult.map { "${"%.2f".format(it.similarityPercentage)}%" }


    val originalStatementKEnglish: LiveData<String> =
        statementComparisonResult.map { "(${it.statementOneKEnglish})" }


    val title: LiveData<String> = statementComparisonResult.map {
        val percentage = it.similarityPercentage
        // Order matters because a perfect score is also above 85, so it must be checked first;
        // exactly 85 gets the >50 message and exactly 50 gets the last one.
        when {
            percentage.isHundredPercent() -> app.getString(R.string.congrats_perfect)
            percentage > 85 -> app.getString(R.string.almost_there)
            percentage > 50 -> app.getString(R.string.listen_carefully)
            else -> app.getString(R.string.you_can_do_better)
        }
    }

    val percentageColor: LiveData<Int> = statementComparisonResult.map {
        val percentage = it.similarityPercentage
        when {
            percentage > 85 -> ContextCompat.getColor(
                app.applicationContext,
                R.color.score_topper_color
            )
            percentage > 50 -> ContextCompat.getColor(
                app.applicationContext,
                R.color.score_intermediate_color
            )
            else -> ContextCompat.getColor(
                app.applicationContext,
                R.color.score_fail_color
            )
        }
    }

    fun compareAndPublishResult(request: StatementComparisonRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            // postValue is needed off the main thread; when posts come faster than the main thread
            // handles them, only the last one may be delivered.
            _statementComparisonResult.postValue(statementComparator.compare(request))
        }
    }
}
