/*
 * Shows a bottom-sheet dialog whose content is driven by its arguments Bundle. newInstance stores
 * CustomDialogFragmentArgs as that Bundle, and once the view is inflated setupUi reads each key to
 * fill or hide the title, body, icon, animation, checkbox and buttons. Button clicks go through
 * onClick, which dismisses only when the dismissible flag allows it and then reports the dialogId
 * and the checkbox state to the CustomDialogInteractions given to the constructor.
 */
package com.landelor.smartapp.common.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import app.lorranex.com.learnkannadakannadakali.databinding.FragmentCustomDialogBinding

import com.landelor.smartapp.common.base.BaseBottomSheetDialogFragment

class CustomDialogFragment(
    private val customDialogInteractions: CustomDialogInteractions? = null,
    private val dialogId: Int = 0
) : BaseBottomSheetDialogFragment(), View.OnClickListener {
    /**
     * Assigned in onCreateView; every setter and onClick read it, so none of them may run before
     * the view is created.
     */
    private lateinit var viewBinding: FragmentCustomDialogBinding

    /**
     * Overwritten from DISMISSIBLE_KEY in setupUi; when false, the buttons still report clicks but
     * leave the dialog open.
     */
    private var isDismissible: Boolean = true //by default dialog is dismissed on button click

    /**
     * A *_RES_KEY entry holds a resource id and a *_STRING_KEY entry holds literal text; for
     * optional parts, whether a key is present, not its value, decides visibility.
     */
    companion object {
        const val ICON_RES_KEY = "icon_res"
        const val ANIMATION_RES_KEY = "animation_res"
        const val TITLE_RES_KEY = "title_res"
        const val TITLE_STRING_KEY = "title_string"
        const val BODY_RES_KEY = "body_res"
        const val BODY_STRING_KEY = "body_string"
        const val CHECKBOX_RES_KEY = "checkbox_res"
        const val CHECKBOX_SUPPORT_RES_KEY = "checkbox_support_res_key"
        const val POSITIVE_RES_KEY = "positive_res"
        const val POSITIVE_STRING_KEY = "positive_string"
        const val NEGATIVE_RES_KEY = "negative_res"
        const val CANCELLABLE_KEY = "cancellable"
        const val DISMISSIBLE_KEY = "dismissible"
        const val BODY_ALIGNMENT_KEY = "body_alignment"

        /**
         * The args become the fragment's arguments, which setupUi reads only after the view
         * exists; the listener and dialogId travel as constructor arguments instead.
         */
        fun newInstance(
            customDialogFragmentArgs: CustomDialogFragmentArgs,
            customDialogInteractions: CustomDialogInteractions?,
            dialogId: Int
        ): CustomDialogFragment {
            val customDialogFragment =
                CustomDialogFragment(customDialogInteractions, dialogId)
            customDialogFragment.arguments = customDialogFragmentArgs.toBundle()
            return customDialogFragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = FragmentCustomDialogBinding.inflate(inflater)
        // Ties data-binding observation to the view's lifecycle rather than the fragment's.
        viewBinding.lifecycleOwner = viewLifecycleOwner
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupUi must run after onCreateView because it needs viewBinding.
        setupUi()
    }

    //we setup app ui here
    private fun setupUi() {
        // With no arguments nothing is set and no click listeners are attached, so the buttons do
        // nothing.
        arguments?.also {
            // Both flags default to true when their key is missing.
            isCancelable = it.getBoolean(CANCELLABLE_KEY, true)
            isDismissible = it.getBoolean(DISMISSIBLE_KEY, true)

            setTitleText(it)
            setBodyText(it)
            setPositiveText(it)
            setIconOrAnimation(it)
            setCheckBox(it)
            setBodyAlignment(it)
            setNegativeText(it)

            viewBinding.customDialogPositiveButton.setOnClickListener(this)
            viewBinding.customDialogNegativeButton.setOnClickListener(this)
        }
    }

    /**
     * Hidden unless NEGATIVE_RES_KEY is present; the negative button accepts only a resource id,
     * with no string variant.
     */
    private fun setNegativeText(it: Bundle) {
        viewBinding.customDialogNegativeButton.visibility =
            if (it.containsKey(NEGATIVE_RES_KEY)) View.VISIBLE else View.GONE
        if (it.containsKey(NEGATIVE_RES_KEY)) {
            viewBinding.customDialogNegativeButton.text =
                resources.getString(it.getInt(NEGATIVE_RES_KEY))
        }
    }

    /**
     * The int is assigned directly to textAlignment, so it must be a View.TEXT_ALIGNMENT_*
     * constant; without the key the layout's alignment is kept.
     */
    private fun setBodyAlignment(it: Bundle) {
        if (it.containsKey(BODY_ALIGNMENT_KEY)) {
            viewBinding.customDialogBody.textAlignment =
                it.getInt(BODY_ALIGNMENT_KEY)
        }
    }

    /**
     * The checkbox and its supporting text are shown independently, each only when its own key
     * exists; onClick still reads isChecked even while the checkbox is hidden.
     */
    private fun setCheckBox(it: Bundle) {
        viewBinding.customDialogCheckbox.visibility =
            if (it.containsKey(CHECKBOX_RES_KEY)) View.VISIBLE else View.GONE
        if (it.containsKey(CHECKBOX_RES_KEY)) {
            viewBinding.customDialogCheckbox.text =
                resources.getString(it.getInt(CHECKBOX_RES_KEY))
        }
        viewBinding.customDialogCheckboxSupportingText.visibility =
            if (it.containsKey(CHECKBOX_SUPPORT_RES_KEY)) View.VISIBLE else View.GONE
        if (it.containsKey(CHECKBOX_SUPPORT_RES_KEY)) {
            viewBinding.customDialogCheckboxSupportingText.text =
                resources.getString(it.getInt(CHECKBOX_SUPPORT_RES_KEY))
        }
    }

    /**
     * Icon and animation are handled separately, so both, one or neither may show; the animation
     * key holds a raw resource id for the Lottie view.
     */
    private fun setIconOrAnimation(it: Bundle) {
        viewBinding.customDialogIcon.visibility =
            if (it.containsKey(ICON_RES_KEY)) View.VISIBLE else View.GONE
        if (it.containsKey(ICON_RES_KEY)) {
            viewBinding.customDialogIcon.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    it.getInt(ICON_RES_KEY)
                )
            )
        }
        viewBinding.customDialogLottieAnim.visibility =
            if (it.containsKey(ANIMATION_RES_KEY)) View.VISIBLE else View.GONE
        if (it.containsKey(ANIMATION_RES_KEY)) {
            viewBinding.customDialogLottieAnim.setAnimation(it.getInt(ANIMATION_RES_KEY))
        }
    }

    /**
     * The positive button is never hidden; a resource id wins over a string, and with neither key
     * its text is set to null, showing empty.
     */
    private fun setPositiveText(it: Bundle) {
        if (it.containsKey(POSITIVE_RES_KEY)) {
            viewBinding.customDialogPositiveButton.setText(it.getInt(POSITIVE_RES_KEY))
        } else {
            viewBinding.customDialogPositiveButton.text = it.getString(POSITIVE_STRING_KEY)
        }
    }

    /**
     * The body shows when either key exists; if both are present, the resource id wins.
     */
    private fun setBodyText(it: Bundle) {
        viewBinding.customDialogBody.visibility =
            if (it.containsKey(BODY_RES_KEY) || it.containsKey(BODY_STRING_KEY))
                View.VISIBLE else View.GONE
        if (it.containsKey(BODY_RES_KEY)) {
            viewBinding.customDialogBody.text =
                resources.getString(it.getInt(BODY_RES_KEY))
        } else {
            viewBinding.customDialogBody.text = it.getString(BODY_STRING_KEY)
        }
    }

    /**
     * The title is never hidden; TITLE_RES_KEY wins over TITLE_STRING_KEY, and with neither the
     * text is set to null.
     */
    private fun setTitleText(it: Bundle) {
        if (it.containsKey(TITLE_RES_KEY)) {
            viewBinding.customDialogTitle.text =
                resources.getString(it.getInt(TITLE_RES_KEY))
        } else {
            viewBinding.customDialogTitle.text = it.getString(TITLE_STRING_KEY)
        }
    }

    //forwards button clicks to the interactions passed in the constructor
    override fun onClick(v: View?) {
        // dismissIfAllowed runs before the callback for either button; the dialogId lets one
        // listener tell several dialogs apart.
        if (v == viewBinding.customDialogPositiveButton) {
            dismissIfAllowed()
            customDialogInteractions?.onPositiveButtonClicked(
                dialogId,
                viewBinding.customDialogCheckbox.isChecked
            )
        } else if (v == viewBinding.customDialogNegativeButton) {
            dismissIfAllowed()
            customDialogInteractions?.onNegativeButtonClicked(
                dialogId,
                viewBinding.customDialogCheckbox.isChecked
            )
        }
    }

    private fun dismissIfAllowed() {
        if (isDismissible) {
            dismiss()
        }
    }

    override fun shouldLoadInterstitialAd(): Boolean = false

    override fun shouldStopAudioOnDismiss(): Boolean = false

    //pass this as reference to the constructor
    interface CustomDialogInteractions {
        /**
         * Both callbacks receive the dialogId given to newInstance and whether the checkbox was
         * ticked at click time.
         */
        fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean)
        fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean)
    }
}
