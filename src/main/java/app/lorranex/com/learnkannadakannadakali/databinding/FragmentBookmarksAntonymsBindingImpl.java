/*
 * Binds the bookmarked-antonyms screen: the empty-state animation and its caption are shown or
 * hidden from the view model's showEmptyState LiveData, and the word list comes from an included
 * fragment_antonyms binding. Setting the view model, or a change of that LiveData, sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock, reads the value, applies one visibility to both views and passes on to the included
 * binding. Invalidation, pending checks and the lifecycle owner are forwarded to the included
 * binding as well, so both layouts rebind together.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.BR;
import app.lorranex.com.learnkannadakannadakali.R;

public class FragmentBookmarksAntonymsBindingImpl extends FragmentBookmarksAntonymsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four bound views: 0 is the root ConstraintLayout, 1 the animation, 2 the caption, 3 the
        // included fragment_antonyms binding. setIncludes(0, ...) places that include inside
        // view 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_antonyms"},
            new int[] {3},
            new int[] {R.layout.fragment_antonyms});
        // No views are looked up by resource id; every view this binding holds has its own index
        // in the mapped array.
        sViewsWithIds = null;
    }
    /**
     * The root ConstraintLayout, kept so that its binding tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBookmarksAntonymsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of four slots, one per bound view, which
        // the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBookmarksAntonymsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching cases 0 and 1 of onFieldChange:
        // the included binding and the showEmptyState LiveData.
        super(bindingComponent, root, 2
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (app.lorranex.com.learnkannadakannadakali.databinding.FragmentAntonymsBinding) bindings[3]
            );
        this.bookmarksAnimation.setTag(null);
        this.bookmarksAnimationText.setTag(null);
        // Links the included binding to this one so that it is rebound along with it.
        setContainedBinding(this.fragmentWordsContent);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, replacing the all-ones starting flags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit; since 0xe covers it, the next pass reapplies
                // visibility even when no view model is set.
                mDirtyFlags = 0x8L;
        }
        fragmentWordsContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while any local bit is set or while the included binding still
            // has work of its own.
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
        // 3 is BR.bookmarksViewModel; any other id returns false, telling the caller that this
        // layout has no such variable.
        if (3 == variableId) {
            setBookmarksViewModel((com.landelor.smartapp.bookmarks.BookmarksViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * May be null, in which case executeBindings treats showEmptyState as false and hides both
     * views.
     */
    public void setBookmarksViewModel(@Nullable com.landelor.smartapp.bookmarks.BookmarksViewModel BookmarksViewModel) {
        this.mBookmarksViewModel = BookmarksViewModel;
        synchronized(this) {
            // 0x4 marks the view model as changed; the observer moves to its LiveData during the
            // next executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout's LiveData expressions are also observed with this
        // owner.
        fragmentWordsContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a source was registered under: 0 for the include, 1 for
        // showEmptyState. Returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentWordsContent((app.lorranex.com.learnkannadakannadakali.databinding.FragmentAntonymsBinding) object, fieldId);
            case 1 :
                return onChangeBookmarksViewModelShowEmptyState((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentWordsContent(app.lorranex.com.learnkannadakannadakali.databinding.FragmentAntonymsBinding FragmentWordsContent, int fieldId) {
        // A LiveData change arrives with fieldId BR._all; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookmarksViewModelShowEmptyState(androidx.lifecycle.LiveData<java.lang.Boolean> BookmarksViewModelShowEmptyState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change made while this pass runs
        // sets fresh bits and gets a pass of its own.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landelor.smartapp.bookmarks.BookmarksViewModel bookmarksViewModel = mBookmarksViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> bookmarksViewModelShowEmptyState = null;
        boolean bookmarksViewModelShowEmptyStateGetValueBoolean = false;
        int bookmarksViewModelShowEmptyStateViewVISIBLEViewGONE = 0;
        java.lang.Boolean bookmarksViewModelShowEmptyStateGetValue = null;

        // 0xe is 0x2 | 0x4 | 0x8: the LiveData's value changed, the view model was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0xeL) != 0) {



                if (bookmarksViewModel != null) {
                    // read bookmarksViewModel.showEmptyState
                    bookmarksViewModelShowEmptyState = bookmarksViewModel.getShowEmptyState();
                }
            // Moves slot 1's observer to the current LiveData, or stops observing when it is null,
            // so a later value change reaches onChangeBookmarksViewModelShowEmptyState.
            updateLiveDataRegistration(1, bookmarksViewModelShowEmptyState);


                    // read bookmarksViewModel.showEmptyState.getValue()
                    bookmarksViewModelShowEmptyStateGetValue = bookmarksViewModelShowEmptyState != null ? bookmarksViewModelShowEmptyState.getValue() : null;


                    // read safeUnbox(bookmarksViewModel.showEmptyState.getValue())
                    bookmarksViewModelShowEmptyStateGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(bookmarksViewModelShowEmptyStateGetValue);
            if((dirtyFlags & 0xeL) != 0) {
                if(bookmarksViewModelShowEmptyStateGetValueBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                    // read safeUnbox(bookmarksViewModel.showEmptyState.getValue()) ? View.VISIBLE : View.GONE
                    bookmarksViewModelShowEmptyStateViewVISIBLEViewGONE = ((bookmarksViewModelShowEmptyStateGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // For example, a value of true gives VISIBLE to both views; false, a null value or a
            // null LiveData gives GONE.
            this.bookmarksAnimation.setVisibility(bookmarksViewModelShowEmptyStateViewVISIBLEViewGONE);
            this.bookmarksAnimationText.setVisibility(bookmarksViewModelShowEmptyStateViewVISIBLEViewGONE);
        }
        // The included binding runs its own pending bindings on every pass, whatever the local
        // flags say.
        executeBindingsOn(fragmentWordsContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentWordsContent
        flag 1 (0x2L): bookmarksViewModel.showEmptyState
        flag 2 (0x4L): bookmarksViewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(bookmarksViewModel.showEmptyState.getValue()) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): safeUnbox(bookmarksViewModel.showEmptyState.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
