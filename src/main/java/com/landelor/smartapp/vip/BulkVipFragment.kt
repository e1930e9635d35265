/*
 * A bottom sheet that lets the user pick a bulk membership plan from a spinner and then either go
 * to the unlock-features screen or contact support with an enquiry. The spinner is filled from the
 * bulk_memberships_plans array, and each selection goes by position to BulkVipViewModel, which
 * updates the description and button text bound into the layout. Submit and cancel both go through
 * onClick, which compares the clicked view against the binding's buttons. Analytics events are
 * sent for display, cancel, unlock and enquiry.
 */
package com.landelor.smartapp.vip

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentBulkVipBinding
import com.google.firebase.auth.FirebaseAuth
import com.landelor.smartapp.common.base.BaseBottomSheetDialogFragment
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.delegates.NavigationDelegate
import com.landelor.smartapp.utils.DeviceActions
import com.landelor.smartapp.utils.Logger
import javax.inject.Inject

class BulkVipFragment : BaseBottomSheetDialogFragment(), View.OnClickListener  {

    private lateinit var viewBinding: FragmentBulkVipBinding
    private lateinit var navigationDelegate: NavigationDelegate
    private val viewModel: BulkVipViewModel by viewModels()

    // Firebase
    @Inject lateinit var firebaseAuth: FirebaseAuth

    /**
     * Injection runs at construction, so firebaseAuth is set before the submit path reads the
     * current user.
     */
    init {
        AppComponentProvider.getAppComponent().inject(this)
    }

    /**
     * The position is passed unchanged to the view model, which indexes the same string array, so
     * the adapter and the view model must both use bulk_memberships_plans in the same order.
     */
    private val onBulkPlanSelectedListener = object : AdapterView.OnItemSelectedListener {

        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            viewModel.handleVipPlanSelected(position)
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
            Logger.d(TAG, "Nothing Selected.")
        }
    }

    override fun shouldLoadInterstitialAd(): Boolean {
        return false
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // navigationDelegate is only assigned here, so the submit path relies on onAttach having
        // run first.
        navigationDelegate = NavigationDelegate(findNavController())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBinding = FragmentBulkVipBinding.inflate(inflater)
        // With a lifecycle owner set, the layout observes the view model's LiveData and refreshes
        // the description and button text on each post.
        viewBinding.lifecycleOwner = viewLifecycleOwner
        viewBinding.viewModel = viewModel
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupBulkQuantities()

        analyticsManager.bulkVip.bulkVipDisplayed()

        viewBinding.apply {
            bulkVipQuantities.onItemSelectedListener = onBulkPlanSelectedListener
            bulkVipSubmit.setOnClickListener(this@BulkVipFragment)
            bulkVipCancel.setOnClickListener(this@BulkVipFragment)
        }
    }

    /**
     * The same spinner item layout is used for the closed spinner and for the dropdown rows.
     */
    private fun setupBulkQuantities() {
        ArrayAdapter.createFromResource(requireContext(),
            R.array.bulk_memberships_plans,
            R.layout.layout_spinner_item)
            .also { adapter ->
                adapter.setDropDownViewResource(R.layout.layout_spinner_item)
                viewBinding.bulkVipQuantities.adapter = adapter
        }
    }

    override fun onClick(v: View?) {
        when(v) {
            viewBinding.bulkVipSubmit -> handleBulkVipPurchase()
            viewBinding.bulkVipCancel -> {
                dismiss()
                analyticsManager.bulkVip.bulkVipCancelClick()
            }
        }
    }

    /**
     * The branch is chosen by comparing the selected label with the individual non-student string.
     * That plan navigates to unlock features and dismisses. Any other plan, such as family,
     * formats its label into the enquiry title and description and opens support contact, and the
     * sheet stays open.
     */
    private fun handleBulkVipPurchase() {
        if(viewBinding.bulkVipQuantities.selectedItem.toString() == resources.getString(R.string.vip_plan_individual_non_student)) {
            navigationDelegate.navigateToUnlockFeatures(R.string.unlock_features_title, R.string.unlock_features_subtitle)
            analyticsManager.bulkVip.bulkVipUnlockFeatures()
            dismiss()
        } else {
            val enquiryTitle = resources.getString(R.string.vip_plan_enquiry_title, viewBinding.bulkVipQuantities.selectedItem.toString())
            val enquiryDesc = resources.getString(R.string.vip_plan_enquiry_desc, viewBinding.bulkVipQuantities.selectedItem.toString())
            DeviceActions.communicateWithSupport(
                context,
                title = enquiryTitle,
                message = enquiryDesc,
                firebaseAuth.currentUser)
            analyticsManager.bulkVip.bulkVipEnquireClick()
        }
    }
}
