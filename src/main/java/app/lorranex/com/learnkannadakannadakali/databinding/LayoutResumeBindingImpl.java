/*
 * Binds the resume card to HomeViewModel. The card is shown only while the view model's
 * lastVisitedSection LiveData holds a value, the section title view gets that section's title in
 * the app locale, and card clicks go to HomeFragment.handleResumeClick. Setters and LiveData
 * changes OR bits into mDirtyFlags (0x1 LiveData value, 0x2 fragment, 0x4 view model, 0x8 full
 * invalidation) and request a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views those bits cover. The click listener is created once in the
 * constructor and attached on the first full binding.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

public class LayoutResumeBindingImpl extends LayoutResumeBinding implements app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title and end icon, which have no bound expressions, are placed by id into
        // slots 2 and 3 of the bindings array. The card and section title, in slots 0 and 1, are
        // found through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.resume_title, 2);
        sViewsWithIds.put(R.id.resume_end_icon, 3);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback36;
    /**
     * Every bit is set from the start, so hasPendingBindings reports true even before
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public LayoutResumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots match the four views handed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutResumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is used: slot 0 watches the lastVisitedSection LiveData.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used to locate these views during mapBindings.
        this.resumeCard.setTag(null);
        this.resumeSectionTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8, which makes the next executeBindings both attach the listener and
        // recompute visibility and title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 alone already makes executeBindings
                // redo every part, so earlier bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 and 32 are the ids this binding uses for homeFragment and viewModel, the same ids the
        // setters pass to notifyPropertyChanged. Any other id returns false, so the caller can
        // tell the variable was not applied.
        if (15 == variableId) {
            setHomeFragment((com.landelor.smartapp.sections.home.HomeFragment) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.landelor.smartapp.sections.home.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeFragment(@Nullable com.landelor.smartapp.sections.home.HomeFragment HomeFragment) {
        this.mHomeFragment = HomeFragment;
        synchronized(this) {
            // No mask in executeBindings includes bit 0x2, since the fragment is read only at
            // click time. A rebind for this bit alone changes no views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.landelor.smartapp.sections.home.viewmodel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xd, so a new view model causes the LiveData to be re-read,
            // the observer to be re-registered and the locale to be looked up again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings. Any other id is not
                // tracked and reports no change.
                return onChangeViewModelLastVisitedSection((androidx.lifecycle.LiveData<com.landelor.smartapp.common.sections.ISection>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLastVisitedSection(androidx.lifecycle.LiveData<com.landelor.smartapp.common.sections.ISection> ViewModelLastVisitedSection, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the observed value changed. Setting 0x1 makes the next pass
            // recompute visibility and title, and returning true asks the base class to rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and zeroed under the lock, a change made during binding
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landelor.smartapp.sections.home.HomeFragment homeFragment = mHomeFragment;
        com.landelor.smartapp.sections.home.viewmodel.HomeViewModel viewModel = mViewModel;
        int viewModelIsHomeShownMandatoryViewGONEViewVISIBLE = 0;
        com.landelor.smartapp.common.sections.ISection viewModelLastVisitedSection = null;
        androidx.lifecycle.LiveData<com.landelor.smartapp.common.sections.ISection> viewModelLastVisitedSection1 = null;
        com.landelor.smartapp.preferences.general.IAppLocalePreferences viewModelAppLocalePreferences = null;
        java.lang.String viewModelLastVisitedSectionTitle = null;
        boolean viewModelLastVisitedSectionTitleJavaLangObjectNull = false;
        com.landelor.smartapp.utils.AppLocale homeFragmentGetAppLocale = null;

        // 0xd is 0x1 | 0x4 | 0x8. For example, a LiveData update alone gives 0x1 & 0xd = 0x1, so
        // visibility and title are refreshed. The listener branch tests 0x8, which is clear, so
        // the listener is not set again.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.lastVisitedSection
                    viewModelLastVisitedSection1 = viewModel.getLastVisitedSection();
                    // read viewModel.appLocalePreferences
                    viewModelAppLocalePreferences = viewModel.getAppLocalePreferences();
                }
                // Registration runs even with a null LiveData, so the observer moves off any
                // LiveData of a previous view model and only the current one reaches
                // onFieldChange.
                updateLiveDataRegistration(0, viewModelLastVisitedSection1);


                if (viewModelLastVisitedSection1 != null) {
                    // read viewModel.lastVisitedSection.getValue()
                    viewModelLastVisitedSection = viewModelLastVisitedSection1.getValue();
                }
                // The locale comes from the view model's preferences using the root view's
                // context. It stays null when either is absent and is then passed to getTitle as
                // null.
                if (viewModelAppLocalePreferences != null) {
                    // read viewModel.appLocalePreferences.getAppLocale(getRoot().getContext())
                    homeFragmentGetAppLocale = viewModelAppLocalePreferences.getAppLocale(getRoot().getContext());
                }


                // read viewModel.lastVisitedSection.getValue() != null
                viewModelLastVisitedSectionTitleJavaLangObjectNull = (viewModelLastVisitedSection) != (null);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelLastVisitedSectionTitleJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }



                // With no section, the title stays null, so the text is cleared and the card is
                // hidden.
                if (viewModelLastVisitedSection != null) {
                    // read viewModel.lastVisitedSection.getValue().getTitle(viewModel.appLocalePreferences.getAppLocale(...))
                    viewModelLastVisitedSectionTitle = viewModelLastVisitedSection.getTitle(homeFragmentGetAppLocale);
                }


            // read viewModel.lastVisitedSection.getValue() != null ? View.VISIBLE : View.GONE
            viewModelIsHomeShownMandatoryViewGONEViewVISIBLE = ((viewModelLastVisitedSectionTitleJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full invalidation, which the constructor
            // triggers, so the same listener object stays on the card afterwards.
            this.resumeCard.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.resumeCard.setVisibility(viewModelIsHomeShownMandatoryViewGONEViewVISIBLE);
            // The title is written in the same pass as visibility, so both come from the same
            // section value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resumeSectionTitle, viewModelLastVisitedSectionTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.landelor.smartapp.sections.home.viewmodel.HomeViewModel viewModel = mViewModel;
        // homeFragment
        com.landelor.smartapp.sections.home.HomeFragment homeFragment = mHomeFragment;
        // homeFragment != null
        boolean homeFragmentJavaLangObjectNull = false;
        // viewModel.lastVisitedSection.getValue()
        com.landelor.smartapp.common.sections.ISection viewModelLastVisitedSectionValue = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.lastVisitedSection
        androidx.lifecycle.LiveData<com.landelor.smartapp.common.sections.ISection> viewModelLastVisitedSection = null;



        // Fields are copied into locals so a concurrent setter cannot change them between the null
        // checks and the call.
        homeFragmentJavaLangObjectNull = (homeFragment) != (null);
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModelLastVisitedSection = viewModel.getLastVisitedSection();
            if (viewModelLastVisitedSection != null) {
                // read viewModel.lastVisitedSection.getValue()
                viewModelLastVisitedSectionValue = viewModelLastVisitedSection.getValue();
            } else {
                viewModelLastVisitedSectionValue = null;
            }
        }


        // The fragment is called only when the fragment, the view model and its LiveData all
        // exist. The LiveData's value may still be null and is then passed on as null.
        if (homeFragmentJavaLangObjectNull && viewModelJavaLangObjectNull && viewModelLastVisitedSection != null) {


            homeFragment.handleResumeClick(viewModelLastVisitedSectionValue);
        }
    }
}
