package com.landelor.smartapp.localdb.models.mappings.words

// many to many - > Word <-> category
data class WordCategoryMapping(val wordLocalId: String, val categoryId: String)
