/*
 * Concrete binding for activity_bottom_nav. mapBindings fills an eight-slot array: 0 is the root,
 * 1 and 2 the included toolbar and syncing layouts, and 3 to 7 the views with ids. Changes mark
 * bits in mDirtyFlags; executeBindings copies and clears them, reads viewModel.showSearchDot,
 * passes its unboxed value and the view model to the toolbar, and then runs the nested bindings.
 * Watching the LiveData takes a lifecycle owner, which setLifecycleOwner forwards to both included
 * layouts.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.BR;
import app.lorranex.com.learnkannadakannadakali.R;

/**
 * Binds activity_bottom_nav. The view model goes on to the included toolbar, together with the
 * value of its showSearchDot LiveData, which this binding observes.
 */
public class ActivityBottomNavBindingImpl extends ActivityBottomNavBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the layout's eight bindable slots; the two includes below sit under the root,
        // slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Slot 1 receives the layout_toolbar binding and slot 2 the layout_syncing binding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar", "layout_syncing"},
            new int[] {1, 2},
            new int[] {R.layout.layout_toolbar, R.layout.layout_syncing});
        // Views with ids go to slots 3 to 7, the same indices the constructor reads back.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nav_host_fragment, 3);
        sViewsWithIds.put(R.id.bottom_nav_view, 4);
        sViewsWithIds.put(R.id.bottom_nav_voice_search, 5);
        sViewsWithIds.put(R.id.bottom_nav_silver_lock, 6);
        sViewsWithIds.put(R.id.bottom_nav_gold_lock, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBottomNavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 8 must match the slot count used in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBottomNavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 is the toolbar binding, 1 the syncing binding, 2 the
        // showSearchDot LiveData, matching the cases of onFieldChange. The slots are passed in the
        // parent's parameter order, so the gold lock comes from slot 7 and the silver lock from
        // slot 6.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutToolbarBinding) bindings[1]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutSyncingBinding) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the includes as contained bindings lets their changes reach
        // onChangeBottomNavToolbar and onChangeLayoutSyncing here.
        setContainedBinding(this.bottomNavToolbar);
        setContainedBinding(this.layoutSyncing);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, a full rebind; 0x10 falls inside both masks tested in
                // executeBindings, so every setter call runs.
                mDirtyFlags = 0x10L;
        }
        // The included bindings are invalidated too, so they also rebind on the next pass.
        bottomNavToolbar.invalidateAll();
        layoutSyncing.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending while either included layout still has work, not just this
        // one.
        if (bottomNavToolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutSyncing.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is BR.viewModel; other ids return false so a caller can tell that the variable does
        // not exist here.
        if (32 == variableId) {
            setViewModel((com.landelor.smartapp.sections.bottomnav.BottomNavViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.landelor.smartapp.sections.bottomnav.BottomNavViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) marks the view model; in executeBindings it triggers both the LiveData
            // read and setViewModel on the toolbar.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of BR.viewModel, the field marked @Bindable in the parent.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layouts need the owner too, or their own LiveData bindings would not be
        // observed.
        bottomNavToolbar.setLifecycleOwner(lifecycleOwner);
        layoutSyncing.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id selects which observed object changed, in the order fixed by the
        // constructor's count of 3.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomNavToolbar((app.lorranex.com.learnkannadakannadakali.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutSyncing((app.lorranex.com.learnkannadakannadakali.databinding.LayoutSyncingBinding) object, fieldId);
            case 2 :
                return onChangeViewModelShowSearchDot((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomNavToolbar(app.lorranex.com.learnkannadakannadakali.databinding.LayoutToolbarBinding BottomNavToolbar, int fieldId) {
        // Only a change to every property (BR._all) marks the toolbar dirty; a single-property
        // change is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSyncing(app.lorranex.com.learnkannadakannadakali.databinding.LayoutSyncingBinding LayoutSyncing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Called when the showSearchDot LiveData emits; setting 0x4 makes the next pass read the new
     * value.
     */
    private boolean onChangeViewModelShowSearchDot(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSearchDot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the pass consistent if setViewModel runs meanwhile.
        com.landelor.smartapp.sections.bottomnav.BottomNavViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowSearchDot = null;
        java.lang.Boolean viewModelShowSearchDotGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowSearchDotGetValue = false;

        // 0x1c is the search dot LiveData, the view model or a full rebind.
        if ((dirtyFlags & 0x1cL) != 0) {

                // With no view model, showSearchDot stays null and the dot resolves to false.
                if (viewModel != null) {
                    // read viewModel.showSearchDot
                    viewModelShowSearchDot = viewModel.getShowSearchDot();
                }
                // Registers slot 2 on the current LiveData, dropping any earlier one; with null it
                // only removes the old observer.
                updateLiveDataRegistration(2, viewModelShowSearchDot);


                // A missing LiveData or a null value is unboxed by safeUnbox to false, so the
                // toolbar always gets a plain boolean.
                if (viewModelShowSearchDot != null) {
                    // read viewModel.showSearchDot.getValue()
                    viewModelShowSearchDotGetValue = viewModelShowSearchDot.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSearchDot.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowSearchDotGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSearchDotGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            this.bottomNavToolbar.setShowSearchDot(androidxDatabindingViewDataBindingSafeUnboxViewModelShowSearchDotGetValue);
        }
        // 0x18 is the view model flag (0x8) or a full rebind (0x10); a LiveData change alone does
        // not reset the toolbar's view model.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.bottomNavToolbar.setViewModel(viewModel);
        }
        // The nested bindings run after their variables are set, so they bind the values passed
        // just above.
        executeBindingsOn(bottomNavToolbar);
        executeBindingsOn(layoutSyncing);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomNavToolbar
        flag 1 (0x2L): layoutSyncing
        flag 2 (0x4L): viewModel.showSearchDot
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
