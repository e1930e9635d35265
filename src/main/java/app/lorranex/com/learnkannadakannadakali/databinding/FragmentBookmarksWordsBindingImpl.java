/*
 * Binds a bookmarks screen whose root ConstraintLayout holds a Lottie animation, a TextView and an
 * included words-category-content binding. The two views are shown or hidden from the view model's
 * showEmptyState LiveData, and the fragment variable is passed down to the included binding.
 * Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and applies just the bindings they cover. Invalidation,
 * lifecycle owner and execution are each forwarded to the included binding so both stay in step.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.R;

public class FragmentBookmarksWordsBindingImpl extends FragmentBookmarksWordsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four view slots; the include is declared on slot 0 (the root) and its binding is stored
        // in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_words_category_content"},
            new int[] {3},
            new int[] {R.layout.fragment_words_category_content});
        // No view is looked up by resource id, so every slot is found through layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBookmarksWordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-element array: 0 root layout, 1 animation, 2 text, 3 included
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBookmarksWordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is the showEmptyState LiveData and 1 is the included
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (FragmentWordsCategoryContentBinding) bindings[3]
            );
        // Tags were only needed by mapBindings to find the views, so they are cleared once the
        // views are held.
        this.bookmarksAnimation.setTag(null);
        this.bookmarksAnimationText.setTag(null);
        // Registers the included binding as contained in this one, linking their rebinds.
        setContainedBinding(this.fragmentWordsContent);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first pass binds everything after all fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns, not ORs, the catch-all bit 0x10, which lies in both masks used by
                // executeBindings (0x10 & 0x19 and 0x10 & 0x14 are both nonzero), so visibility
                // and the fragment are both reapplied.
                mDirtyFlags = 0x10L;
        }
        // The included binding has its own flags and must be invalidated separately.
        fragmentWordsContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has dirty bits or the included binding still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fragmentWordsContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 14 and 3 belong to this layout; any other id returns false and nothing changes.
        if (14 == variableId) {
            setFragment((com.landelor.smartapp.bookmarks.sections.WordsBookmarksFragment) variable);
        }
        else if (3 == variableId) {
            setBookmarksViewModel((com.landelor.smartapp.bookmarks.BookmarksViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 falls only in the 0x14 mask, so a new fragment reaches the included binding but does
     * not recompute visibility.
     */
    public void setFragment(@Nullable com.landelor.smartapp.bookmarks.sections.WordsBookmarksFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls in the 0x19 mask, so a new view model makes executeBindings read its
     * showEmptyState again and re-register the observer.
     */
    public void setBookmarksViewModel(@Nullable com.landelor.smartapp.bookmarks.BookmarksViewModel BookmarksViewModel) {
        this.mBookmarksViewModel = BookmarksViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding observes LiveData too, so it gets the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        fragmentWordsContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown local field ids report no change, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeBookmarksViewModelShowEmptyState((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFragmentWordsContent((FragmentWordsCategoryContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBookmarksViewModelShowEmptyState(androidx.lifecycle.LiveData<java.lang.Boolean> BookmarksViewModelShowEmptyState, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks bit 0x1; returning true asks
        // for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentWordsContent(FragmentWordsCategoryContentBinding FragmentWordsContent, int fieldId) {
        // Marks bit 0x2 for a whole-object change of the included binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes arriving during this pass set
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landelor.smartapp.bookmarks.sections.WordsBookmarksFragment fragment = mFragment;
        com.landelor.smartapp.bookmarks.BookmarksViewModel bookmarksViewModel = mBookmarksViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> bookmarksViewModelShowEmptyState = null;
        java.lang.Boolean bookmarksViewModelShowEmptyStateGetValue = null;
        int bookmarksAnimationVisibility = 0;

        // Mask 0x19 covers the LiveData value (0x1), the view model (0x8) and the full invalidate
        // (0x10).
        if ((dirtyFlags & 0x19L) != 0) {



                // With a null view model the LiveData stays null, and so does the value read from
                // it.
                if (bookmarksViewModel != null) {
                    // read bookmarksViewModel.showEmptyState
                    bookmarksViewModelShowEmptyState = bookmarksViewModel.getShowEmptyState();
                }
                // Moves observation in local field 0 to the current LiveData, or to none when it
                // is null.
                updateLiveDataRegistration(0, bookmarksViewModelShowEmptyState);


                if (bookmarksViewModelShowEmptyState != null) {
                    // read bookmarksViewModel.showEmptyState.getValue()
                    bookmarksViewModelShowEmptyStateGetValue = bookmarksViewModelShowEmptyState.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(bookmarksViewModel.showEmptyState.getValue())
                bookmarksViewModelShowEmptyStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(bookmarksViewModelShowEmptyStateGetValue);
            if((dirtyFlags & 0x19L) != 0) {
                if(bookmarksViewModelShowEmptyStateGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read bookmarksViewModelShowEmptyStateGetValue ? View.VISIBLE : View.GONE
                bookmarksAnimationVisibility = ((bookmarksViewModelShowEmptyStateGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Both views share one visibility: a true value gives VISIBLE, while false or null
            // (unboxed as false) gives GONE.
            this.bookmarksAnimation.setVisibility(bookmarksAnimationVisibility);
            this.bookmarksAnimationText.setVisibility(bookmarksAnimationVisibility);
        }
        // Mask 0x14 covers the fragment bit (0x4) and the full invalidate (0x10).
        if ((dirtyFlags & 0x14L) != 0) {

                fragmentWordsContent.setFragment(fragment);
        }
        // Runs on every pass, after this binding's own updates, so the included binding applies
        // whatever it has pending.
        executeBindingsOn(fragmentWordsContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bookmarksViewModel.showEmptyState
        flag 1 (0x2L): fragmentWordsContent
        flag 2 (0x4L): fragment
        flag 3 (0x8L): bookmarksViewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): bookmarksViewModel.showEmptyState.getValue() ? View.VISIBLE : View.GONE == false
        flag 6 (0x40L): bookmarksViewModel.showEmptyState.getValue() ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}
