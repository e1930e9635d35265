/*
 * Bottom sheet where the user picks a support subject and describes a query, which is then handed
 * to an email client. Dependencies are injected at construction. The binding is built in
 * onCreateView and wired up in onViewCreated. One click handler routes both submit and cancel.
 * Submit rejects empty text; otherwise it opens the email, shows a toast and dismisses the sheet.
 * Each path logs its own analytics event.
 */
package com.landelor.smartapp.support

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentSupportBinding

import com.google.firebase.auth.FirebaseAuth
import com.landelor.smartapp.common.base.BaseBottomSheetDialogFragment
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.utils.DeviceActions

import javax.inject.Inject

class SupportFragment : BaseBottomSheetDialogFragment(), View.OnClickListener {
    /**
     * Assigned in onCreateView; reading it before then throws, so every handler relies on the view
     * already existing.
     */
    private lateinit var viewBinding: FragmentSupportBinding
    @Inject
    lateinit var firebaseAuth: FirebaseAuth

    init {
        // Runs during construction, so firebaseAuth is set before any lifecycle callback reads it.
        AppComponentProvider.getAppComponent().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = FragmentSupportBinding.inflate(inflater)
        // Ties binding observation to the view lifecycle, which ends before the fragment's own.
        viewBinding.lifecycleOwner = viewLifecycleOwner
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupSubjects()
        analyticsManager.support.supportDisplayed()
        viewBinding.supportSubmit.setOnClickListener(this)
        viewBinding.supportCancel.setOnClickListener(this)
    }

    private fun setupSubjects() {
        // Spinner entries come from a string-array resource, and the same row layout serves both
        // the closed and the dropped-down views.
        val adapter = ArrayAdapter.createFromResource(requireContext(), R.array.support_subjects, R.layout.layout_spinner_item)
        adapter.setDropDownViewResource(R.layout.layout_spinner_item)
        viewBinding.supportSubjects.adapter = adapter
    }

    override fun shouldLoadInterstitialAd(): Boolean = false

    override fun onClick(v: View?) {
        if (v == viewBinding.supportSubmit) {
            handleQuerySubmitted()
            analyticsManager.support.supportSubmitClick()
        } else if (v == viewBinding.supportCancel) {
            dismiss()
            analyticsManager.support.supportCancelClick()
        }
    }

    private fun handleQuerySubmitted() {
        val query = viewBinding.supportDescriptionEdittext.text

        // Only zero-length text is rejected: a query of two spaces has length 2 and goes on to the
        // email client.
        if (query == null || query.isEmpty()) {
            viewBinding.supportDescriptionEdittext.error =
                resources.getString(R.string.please_describe_your_query)
            viewBinding.supportDescriptionEdittext.requestFocus()
            analyticsManager.support.supportEmptyMessageSubmitClick()
        } else {
            openEmailClientWithQuery()
            showToast(R.string.framing_email_for_you)
            dismiss()
        }
    }

    private fun openEmailClientWithQuery() {
        DeviceActions.communicateWithSupport(
            context,
            viewBinding.supportSubjects.selectedItem.toString(),
            viewBinding.supportDescriptionEdittext.text.toString(),
            firebaseAuth.currentUser
        )
    }
}
