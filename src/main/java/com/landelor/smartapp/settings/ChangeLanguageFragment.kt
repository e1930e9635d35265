/*
 * Lets the user mark an app language, shows that choice on screen and saves it along with a
 * "learning content only" switch. initEssentials reads the stored locale and hands it to
 * chooseLanguageOnUi. That method sets selectedLocale, the state shared by every later step, and
 * shows the matching marker and the switch row. A click on select goes through
 * handleSelectLanguageClick. For English it first opens a mother-tongue alert; for other languages
 * it goes straight to persistChosenLanguage, which writes the locale to preferences, Firestore and
 * analytics, then stores the switch state.
 */
package com.landelor.smartapp.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.landelor.smartapp.common.base.BaseFragment
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.utils.AppLocale
import com.landelor.smartapp.utils.applyTopInsets
import com.landelor.smartapp.preferences.general.IAppLocalePreferences
import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentChangeLangBinding
import javax.inject.Inject

class ChangeLanguageFragment : BaseFragment() {

    /**
     * Injection runs in the constructor, before any lifecycle callback, so appLocalePreferences is
     * ready when initEssentials reads it.
     */
    init {
        AppComponentProvider.getAppComponent().inject(this)
    }

    @Inject
    lateinit var appLocalePreferences: IAppLocalePreferences

    private lateinit var viewBinding: FragmentChangeLangBinding

    /**
     * Null until chooseLanguageOnUi first runs; while null, persisting skips every locale write.
     */
    private var selectedLocale: AppLocale? = null

    override fun shouldLoadInterstitialAd(): Boolean = true

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        viewBinding = FragmentChangeLangBinding.inflate(inflater)
        viewBinding.lifecycleOwner = viewLifecycleOwner
        // Exposes this fragment as a binding variable, so layout expressions can reach its public
        // methods.
        viewBinding.fragment = this
        return viewBinding.root
    }

    override fun getScreenNameForAnalytics() = "screen_change_language"

    override fun initEssentials() {
        super.initEssentials()
        setPageTitle(resources.getString(R.string.language))
        appLocalePreferences.setChangeLanguageDisplayed(true)
        // The initial locale, switch state and description are applied before the listener is
        // attached on the next line, so this first fill is not reported to analytics.
        chooseLanguageOnUi(appLocalePreferences.getAppLocale())
        observeChangeLearningContentOnlySwitchChanges()
        showBottomNav(false)
        showToolbar(false)
        viewBinding.root.applyTopInsets()
    }

    /**
     * Every marker is hidden first, so only the one for appLocale is left visible; a repeat call
     * with the same locale gives the same screen.
     */
    fun chooseLanguageOnUi(appLocale: AppLocale) {
        selectedLocale = appLocale
        hideLanguageSelections()
        when (appLocale) {
            AppLocale.EN -> viewBinding.changeLangEnSelected.visibility = View.VISIBLE
            AppLocale.HI -> viewBinding.changeLangHiSelected.visibility = View.VISIBLE
            AppLocale.TE -> viewBinding.changeLangTeSelected.visibility = View.VISIBLE
            AppLocale.TA -> viewBinding.changeLangTaSelected.visibility = View.VISIBLE
            AppLocale.MR -> viewBinding.changeLangMrSelected.visibility = View.VISIBLE
            AppLocale.ML -> viewBinding.changeLangMlSelected.visibility = View.VISIBLE
            AppLocale.GU -> viewBinding.changeLangGuSelected.visibility = View.VISIBLE
            // KN maps to the view named with Ka, not Kn.
            AppLocale.KN -> viewBinding.changeLangKaSelected.visibility = View.VISIBLE
        }
        setupChangeLearningContentOnlyLayout(appLocale)
    }

    private fun setupChangeLearningContentOnlyLayout(appLocale: AppLocale) {
        // The switch row only makes sense for a non-English locale: EN gives GONE, HI or any other
        // value gives VISIBLE.
        viewBinding.changeLangLearningContentOnlyLayout.layoutLearningContentOnly.visibility =
                if (appLocale != AppLocale.EN) View.VISIBLE else View.GONE
        // The switch shows the stored setting, not an unsaved toggle, so picking another language
        // drops any toggle not yet persisted.
        viewBinding.changeLangLearningContentOnlyLayout.learningContentOnlySwitch.isChecked =
                Settings.isChangeLearningContentOnlyEnabled(requireContext())
        updateLearningContentOnlyLayoutDescription(appLocale)
    }

    private fun hideLanguageSelections() {
        viewBinding.changeLangEnSelected.visibility = View.GONE
        viewBinding.changeLangHiSelected.visibility = View.GONE
        viewBinding.changeLangTeSelected.visibility = View.GONE
        viewBinding.changeLangTaSelected.visibility = View.GONE
        viewBinding.changeLangMlSelected.visibility = View.GONE
        viewBinding.changeLangGuSelected.visibility = View.GONE
        viewBinding.changeLangMrSelected.visibility = View.GONE
        viewBinding.changeLangKaSelected.visibility = View.GONE
    }

    private fun observeChangeLearningContentOnlySwitchChanges() {
        viewBinding.changeLangLearningContentOnlyLayout.learningContentOnlySwitch.setOnCheckedChangeListener { _, isChecked ->
            selectedLocale?.let {
                updateLearningContentOnlyLayoutDescription(it)
            }
            analyticsManager.language.changedLearningContentOnlySwitch(isChecked = isChecked)
        }
    }

    private fun updateLearningContentOnlyLayoutDescription(selectedLocale: AppLocale) {
        // The "on" text takes the locale's display name twice and the "off" text takes it once.
        if (viewBinding.changeLangLearningContentOnlyLayout.learningContentOnlySwitch.isChecked) {
            viewBinding.changeLangLearningContentOnlyLayout.learningContentOnlyDesc.text =
                    resources.getString(R.string.change_language_learning_content_only_on,
                            resources.getString(AppLocale.getDisplayableLocaleResIdFor(selectedLocale)),
                            resources.getString(AppLocale.getDisplayableLocaleResIdFor(selectedLocale)))
        } else {
            viewBinding.changeLangLearningContentOnlyLayout.learningContentOnlyDesc.text =
                    resources.getString(R.string.change_language_learning_content_only_off,
                            resources.getString(AppLocale.getDisplayableLocaleResIdFor(selectedLocale)))
        }
    }

    fun handleSelectLanguageClick() {
        if (selectedLocale == AppLocale.EN) {
            // For English, saving is left to the alert, which gets persistChosenLanguage as a
            // function reference, and this method returns without saving.
            navigationDelegate.showSelectMotherTongueAlert(
                    childFragmentManager,
                    ::persistChosenLanguage,
                    analyticsManager
            )
            return
        }
        persistChosenLanguage()
    }

    fun persistChosenLanguage() {
        // The locale writes run only for a non-null selection; the bottom nav refresh and the
        // switch save below always run.
        selectedLocale?.let {
            appLocalePreferences.setAppLocale(it)
            firestoreManager.updateLanguagePreferenceOnFirebase(it)
            analyticsManager.language.changedLanguage(it)
        }
        navigationDelegate.refreshBottomNavScreen(activity)
        Settings.setChangeLearningContentOnly(
                requireContext(),
                viewBinding.changeLangLearningContentOnlyLayout.learningContentOnlySwitch.isChecked)
    }

    override fun onStop() {
        super.onStop()
        // Restores the bottom navigation that initEssentials hid.
        showBottomNav(true)
    }
}
