/*
 * Keeps the search screen's views in step with a SearchViewModel and a SearchFragment. Setting a
 * variable, or a change in one of four observed LiveData values, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits and updates only the views
 * whose mask matches. The tab row, close icon and empty-state frame take their visibility from
 * Boolean LiveData, and the tab title comes from a String LiveData. On a full rebind the included
 * empty-state binding gets three fixed strings, and clicks on back and close arrive through two
 * numbered callbacks at _internalCallbackOnClick.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.BR;
import app.lorranex.com.learnkannadakannadakali.R;

/**
 * Binds fragment_search to SearchViewModel (clear icon, tabs, empty state) and SearchFragment
 * (back).
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding implements app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which included layouts to bind and where they go; it is filled once in the
     * static block below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array, for views that are found by id rather
     * than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 8 to match the bindings array that the public constructor asks mapBindings for,
        // slots 0 to 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The view at slot 4, the FrameLayout kept as mboundView4, holds an include of
        // layout_emptystate. Its child binding is placed at slot 5 and later passed to the base
        // constructor as the empty-state binding.
        sIncludes.setIncludes(4, 
            new String[] {"layout_emptystate"},
            new int[] {5},
            new int[] {R.layout.layout_emptystate});
        // Slots 6 and 7 are the query EditText and the RecyclerView, which are located by their
        // ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_query_text, 6);
        sViewsWithIds.put(R.id.search_recycler_view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * FrameLayout that wraps the included empty-state layout; its visibility follows
     * showEmptyState.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Close-icon listener with source id 2; like the back listener with source id 1, it forwards
     * to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Asks mapBindings to fill an 8-slot array from root, using the include and id tables, then
     * hands that array to the private constructor.
     */
    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, ids 0 to 4: the included binding plus the
        // four LiveData values, matching the cases of onFieldChange. Entries are passed in the
        // base constructor's parameter order, so the slot numbers here do not run in sequence.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutEmptystateBinding) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, now that the views are held
        // in fields.
        this.mboundView0.setTag(null);
        this.searchBack.setTag(null);
        this.searchClose.setTag(null);
        this.searchTabLayout.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Links the included empty-state binding to this one so it is driven from here; its own
        // pass runs through executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.searchEmptyStateLayout);
        // Stores this binding on the root view so that binding lookups on that view find it.
        setRootTag(root);
        // listeners
        mCallback1 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 1);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 1 for back
        // and 2 for close.
        mCallback2 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 2);
        // Starts with everything pending, so the first pass sets the listeners, the strings and
        // all visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80 rather than ORing it in. That bit is part of every mask in
                // executeBindings, so it alone forces a full pass, including the 0x80-only block
                // that sets the listeners and strings.
                mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own flags, so it has to be invalidated as well.
        searchEmptyStateLayout.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has flags set, or while the included empty-state binding has pending
     * work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (searchEmptyStateLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes by variable id: 14 sets the fragment and 32 sets the view model, and any other id
     * returns false. A value of the wrong type for a known id fails at the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setFragment((com.landelor.smartapp.search.SearchFragment) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.landelor.smartapp.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 appears in none of the masks in executeBindings, so setting the fragment changes no
     * view; the fragment is read only when the back button is clicked.
     */
    public void setFragment(@Nullable com.landelor.smartapp.search.SearchFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Bit 0x40 is in all four LiveData masks, so the next pass fetches every LiveData from the new
     * model again and moves the observers to them. A null model leaves all of them null: the tabs,
     * close icon and empty state go GONE and the tab title is set to null.
     */
    public void setViewModel(@Nullable com.landelor.smartapp.search.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the included binding, so its LiveData expressions are
     * observed under the same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        searchEmptyStateLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index a value was registered under: 0 is the included empty-state
     * binding, and 1 to 4 are the ids used with updateLiveDataRegistration. Each handler sets bit
     * 1 << localFieldId and returns true only for BR._all; a false result schedules no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchEmptyStateLayout((app.lorranex.com.learnkannadakannadakali.databinding.LayoutEmptystateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCanShowTabs((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowEmptyState((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelContextualSearchTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowCloseIcon((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is in none of the masks in executeBindings; the included binding is refreshed by
     * executeBindingsOn on every pass regardless.
     */
    private boolean onChangeSearchEmptyStateLayout(app.lorranex.com.learnkannadakannadakali.databinding.LayoutEmptystateBinding SearchEmptyStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: a new canShowTabs value sets 0x2. In the next pass 0x2 & 0xc2 is non-zero while the
     * other masks give zero, so only the tab row's visibility is recomputed.
     */
    private boolean onChangeViewModelCanShowTabs(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCanShowTabs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which only the 0xc4 blocks match; those blocks drive the empty-state frame.
     */
    private boolean onChangeViewModelShowEmptyState(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowEmptyState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which only the 0xc8 blocks match; they read the title and pass it to the tab-title
     * adapter.
     */
    private boolean onChangeViewModelContextualSearchTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelContextualSearchTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10. Since 0x10 & 0xd0 is non-zero and 0x10 & 0xc2, 0xc4 and 0xc8 are all zero, only
     * the close icon is updated.
     */
    private boolean onChangeViewModelShowCloseIcon(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowCloseIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during the pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works with a single model even if setViewModel
        // runs in the meantime.
        com.landelor.smartapp.search.SearchViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCanShowTabs = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowEmptyState = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelContextualSearchTitle = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowCloseIcon = null;
        java.lang.String viewModelContextualSearchTitleGetValue = null;
        // These defaults are used only if their block runs, and each apply block below is guarded
        // by the same mask as its compute block.
        int viewModelCanShowTabsViewVISIBLEViewGONE = 0;
        int viewModelShowEmptyStateViewVISIBLEViewGONE = 0;
        int viewModelShowCloseIconViewVISIBLEViewGONE = 0;
        java.lang.String searchEmptyStateLayoutGetRootGetResourcesGetStringStringTranslationNotFoundDescNonVip = null;
        java.lang.String searchEmptyStateLayoutGetRootGetResourcesGetStringStringLearn = null;
        java.lang.String searchEmptyStateLayoutGetRootGetResourcesGetStringStringAdvanceSearch = null;

        // Each LiveData is read when it changed, when the view model was replaced (0x40) or on a
        // full rebind (0x80); a null model or value gives GONE and a null title.
        if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.canShowTabs
                    viewModelCanShowTabs = viewModel.getCanShowTabs();
                }
                // Registers the observer on the current LiveData under id 1, replacing any earlier
                // one; with a null model the registration is given null.
                updateLiveDataRegistration(1, viewModelCanShowTabs);
                // read safeUnbox(viewModel.canShowTabs.getValue()) ? View.VISIBLE : View.GONE
                viewModelCanShowTabsViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanShowTabs != null ? viewModelCanShowTabs.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showEmptyState
                    viewModelShowEmptyState = viewModel.getShowEmptyState();
                }
                // Same pattern as the tab row, here for showEmptyState under id 2; a null or false
                // value gives GONE.
                updateLiveDataRegistration(2, viewModelShowEmptyState);
                // read safeUnbox(viewModel.showEmptyState.getValue()) ? View.VISIBLE : View.GONE
                viewModelShowEmptyStateViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEmptyState != null ? viewModelShowEmptyState.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.contextualSearchTitle
                    viewModelContextualSearchTitle = viewModel.getContextualSearchTitle();
                }
                updateLiveDataRegistration(3, viewModelContextualSearchTitle);
                // The title stays null when the model or its LiveData is null, and that null is
                // passed on to the tab-title adapter.
                if (viewModelContextualSearchTitle != null) {
                    // read viewModel.contextualSearchTitle.getValue()
                    viewModelContextualSearchTitleGetValue = viewModelContextualSearchTitle.getValue();
                }
        }
        // Mask 0xd0 is 0x80 | 0x40 | 0x10, meaning a full rebind, a new model or a showCloseIcon
        // change.
        if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showCloseIcon
                    viewModelShowCloseIcon = viewModel.getShowCloseIcon();
                }
                updateLiveDataRegistration(4, viewModelShowCloseIcon);
                // read safeUnbox(viewModel.showCloseIcon.getValue()) ? View.VISIBLE : View.GONE
                viewModelShowCloseIconViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCloseIcon != null ? viewModelShowCloseIcon.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The three empty-state strings depend on no variable, so they are loaded from the
        // included layout's resources only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {
                // read @string/translation_not_found_desc_non_vip, @string/learn, @string/advance_search
                searchEmptyStateLayoutGetRootGetResourcesGetStringStringTranslationNotFoundDescNonVip = searchEmptyStateLayout.getRoot().getResources().getString(R.string.translation_not_found_desc_non_vip);
                searchEmptyStateLayoutGetRootGetResourcesGetStringStringLearn = searchEmptyStateLayout.getRoot().getResources().getString(R.string.learn);
                searchEmptyStateLayoutGetRootGetResourcesGetStringStringAdvanceSearch = searchEmptyStateLayout.getRoot().getResources().getString(R.string.advance_search);
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(viewModelShowEmptyStateViewVISIBLEViewGONE);
        }
        // Listeners and texts are set only under 0x80; once set they stay, so later partial passes
        // skip this block.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.searchBack.setOnClickListener(mCallback1);
            this.searchClose.setOnClickListener(mCallback2);
            // The texts are set on the included binding before executeBindingsOn below, so its
            // pass picks them up.
            this.searchEmptyStateLayout.setEmptyStateActionOneText(searchEmptyStateLayoutGetRootGetResourcesGetStringStringLearn);
            this.searchEmptyStateLayout.setEmptyStateActionTwoText(searchEmptyStateLayoutGetRootGetResourcesGetStringStringAdvanceSearch);
            this.searchEmptyStateLayout.setEmptyStateMessage(searchEmptyStateLayoutGetRootGetResourcesGetStringStringTranslationNotFoundDescNonVip);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            this.searchClose.setVisibility(viewModelShowCloseIconViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            this.searchTabLayout.setVisibility(viewModelCanShowTabsViewVISIBLEViewGONE);
        }
        // Passes the title, which may be null, to the contextualSearchTabTitle adapter function
        // for the tab layout.
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            com.landelor.smartapp.binding.TabLayoutBindingAdaptersKt.contextualSearchTabTitle(this.searchTabLayout, viewModelContextualSearchTitleGetValue);
        }
        // Runs the included binding's pending pass last, after its values were set above.
        executeBindingsOn(searchEmptyStateLayout);
    }
    // callback impls
    @Override
    @SuppressWarnings("unused")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when mCallback1 and mCallback2 were built; any other id matches
        // no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                com.landelor.smartapp.search.SearchFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                // When no fragment has been set, the back click does nothing.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    // Navigates up through the fragment's NavController.
                    fragment.getNavController().navigateUp();
                }
                break;
            }
            case 2: {
                // searchQueryText
                android.widget.EditText searchQueryText = this.searchQueryText;



                // Setting null text empties the query field.
                searchQueryText.setText((java.lang.CharSequence) null);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchEmptyStateLayout
        flag 1 (0x2L): viewModel.canShowTabs
        flag 2 (0x4L): viewModel.showEmptyState
        flag 3 (0x8L): viewModel.contextualSearchTitle
        flag 4 (0x10L): viewModel.showCloseIcon
        flag 5 (0x20L): fragment
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
