/*
 * Yields the CreationExtras handed to ViewModel creation, falling back step by step until a value
 * exists.
 */
package com.landelor.smartapp.sections.home

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ExtrasProducer2(
    private val extrasProducer: kotlin.jvm.functions.Function0<CreationExtras?>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Lambda<CreationExtras>(0), Function0<CreationExtras>

{
    override fun invoke(): CreationExtras {
        // The lazy owner is read only when the producer is absent or returns null; an owner
        // without default extras leads to CreationExtras.Empty.
        return extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
