// Stand-in for com.revenuecat.purchases.PurchasesError and PurchasesErrorCode (the stand-in
// itself never fails).
package com.revenuecat.purchases

class PurchasesError(
    val code: PurchasesErrorCode,
    val underlyingErrorMessage: String? = null,
) {
    val message: String = code.description

    override fun toString() = "PurchasesError(code=$code, underlyingErrorMessage=$underlyingErrorMessage, message='$message')"
}

enum class PurchasesErrorCode(val description: String) {
    UnknownError("Unknown error."),
}
