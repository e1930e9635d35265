/*
 * Pairs each word category with the string resource id used as its title.
 */
package com.landelor.smartapp.localdb.models.wordcategory

import app.lorranex.com.learnkannadakannadakali.R

enum class WordCategoryType(val categoryTypeStringId: Int){
    TEN_DAYS_COURSE(R.string.ten_days_course),
    FLEXI_WORDS(R.string.words_title)
}
