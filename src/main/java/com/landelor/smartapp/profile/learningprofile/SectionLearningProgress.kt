/*
 * Carries one section's learnt and total child counts plus a percentage.
 */
package com.landelor.smartapp.profile.learningprofile

data class SectionLearningProgress(
    val childrenLearntCount: Int,
    val totalChildrenCount: Int,
    val learntPercentage: Int,
)
