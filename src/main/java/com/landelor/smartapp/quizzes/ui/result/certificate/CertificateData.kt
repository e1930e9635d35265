package com.landelor.smartapp.quizzes.ui.result.certificate

/**
 * Data class holding all the values needed to render a certificate.
 */
data class CertificateData(
    // Header
    val userName: String,
    val assessmentLabel: String,

    // Score
    val scorePercentage: String,
    val congratsLabel: String,
    val congratsDescription: String,

    // Details
    val categoryName: String,
    val pointsEarned: String,
    val streakDays: String,
    val avgTime: String,
    val speedAccuracyDesc: String,

    // Date
    val dateEarned: String,

    // Footer
    val appName: String,
    val appStats: String,
    val websiteUrl: String,
    val lifetimePoints: String,
    val ctaText: String
)
