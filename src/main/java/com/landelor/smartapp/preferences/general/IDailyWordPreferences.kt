package com.landelor.smartapp.preferences.general

interface IDailyWordPreferences {

    val dailyWordIndex: Long

    val lastDateWordIncremented: Long

    /**
     * We must be very careful when we are updating the DailyWordIncrement date as we must check if the previous value to know the number of days we want to increment the wordIndex
     */
    fun storeDailyWordIncrementedDate()

    /**
     * @param updateToValue - This is the value of the wordId which should be present in the daily word system(index+1)
     */
    suspend fun updateDailyWordIndex(updateToValue: Long)

    /**
     * lastWordId may be null. Both index updates suspend, while storing the date and resetting the
     * index do not.
     */
    suspend fun incrementDailyWordIndex(lastWordId: Long?)

    fun resetDailyWordIndex()
}
