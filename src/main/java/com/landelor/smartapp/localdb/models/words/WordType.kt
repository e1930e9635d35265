/*
 * Marks whether an item is a word itself or an example of one.
 */
package com.landelor.smartapp.localdb.models.words

enum class WordType {
    WORD,EXAMPLE
}
