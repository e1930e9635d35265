/*
 * Binds a quiz banner layout to a word-category view model. It shows the launch-quiz title,
 * switches between a limit notice and a watch-ad prompt, hides the limit area for standard
 * subscribers, and sends clicks on the whole banner to the view model's launchQuiz. Setting the
 * view model, or a change in either of the two LiveData values it exposes, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes those bits and refreshes only the
 * views whose inputs changed. The bits are: 0x1 for title LiveData changed, 0x2 for watch-ad
 * LiveData changed, 0x4 for view model replaced, and 0x8 for a full refresh.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener;

/**
 * Implements the click Listener so that the one OnClickListener built in the constructor calls
 * back into _internalCallbackOnClick, which reads the current view model at click time.
 */
public class LayoutQuizBannerWordsBindingImpl extends LayoutQuizBannerWordsBinding implements app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two icon view ids to slots 5 and 6 of the bindings array, so mapBindings finds them
     * by id. Slots 0 to 4 hold the root and the four views that carry bound expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.qb_icon, 5);
        sViewsWithIds.put(R.id.qb_end_icon, 6);
    }
    // listeners
    private final View.OnClickListener mCallback26;

    /**
     * The array size 7 covers slots 0 to 6, which are filled from binding tags and from
     * sViewsWithIds.
     */
    public LayoutQuizBannerWordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutQuizBannerWordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, ids 0 and 1, which
        // updateLiveDataRegistration and onFieldChange use. Each cast must match the view type
        // mapped to that slot.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to locate these views, once they are held
        // in fields.
        this.qbLimitText.setTag(null);
        this.qbLimitTextLayout.setTag(null);
        this.qbParentLayout.setTag(null);
        this.qbText.setTag(null);
        this.watchAdToContinue.setTag(null);
        // Records this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback26 = new OnClickListener(this, 1);
        // Schedules the first pass with the 0x8 bit. Only that bit attaches the click listener, so
        // skipping this call would leave the banner with no click handling and no initial values.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 rather than OR-ing them. Every mask tested in executeBindings
     * includes 0x8, so a full refresh re-evaluates every expression.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 32, the same id that setViewModel reports through
     * notifyPropertyChanged. Any other id returns false, so the caller can tell that this layout
     * has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setViewModel((com.landelor.smartapp.sections.learn.tendayscourse.viewmodels.WordCategoryContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Views are not updated here. The 0x4 bit makes the next executeBindings re-read every view
     * model property and move the LiveData observers to the new instance.
     */
    @Override
    public void setViewModel(@Nullable com.landelor.smartapp.sections.learn.tendayscourse.viewmodels.WordCategoryContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Returning true tells the base class that the binding is now dirty, and a rebind follows.
     * Local id 0 is the title LiveData and 1 is the watch-ad LiveData, matching the ids given to
     * updateLiveDataRegistration.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLaunchQuizTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCanShowWatchAdForMoreQuizzes((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change a LiveData reports. It sets only 0x1, so the next pass
     * re-reads just the title.
     */
    private boolean onChangeViewModelLaunchQuizTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelLaunchQuizTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets only 0x2, so the next pass recomputes just the two watch-ad visibilities.
     */
    private boolean onChangeViewModelCanShowWatchAdForMoreQuizzes(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCanShowWatchAdForMoreQuizzes, int fieldId) {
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
        // Takes the bits and clears them under the lock. A setter call or LiveData change arriving
        // during this pass sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLaunchQuizTitle = null;
        int viewModelIsStandardSubscriberViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLaunchQuizTitle1 = null;
        com.landelor.smartapp.sections.learn.tendayscourse.viewmodels.WordCategoryContentViewModel viewModel = mViewModel;
        int viewModelCanShowWatchAdForMoreQuizzesViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCanShowWatchAdForMoreQuizzes = null;
        boolean viewModelCanShowWatchAdForMoreQuizzesValue = false;
        boolean viewModelIsStandardSubscriber = false;
        int viewModelCanShowWatchAdForMoreQuizzesViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xc means the view model was replaced or a full refresh was requested. With a
            // null view model, isStandardSubscriber stays false and the limit area is shown.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isStandardSubscriber
                    viewModelIsStandardSubscriber = viewModel.isStandardSubscriber();
                }
                if((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= viewModelIsStandardSubscriber ? 0x20L : 0x10L;
                }


                // read viewModel.isStandardSubscriber ? View.GONE : View.VISIBLE
                viewModelIsStandardSubscriberViewGONEViewVISIBLE = ((viewModelIsStandardSubscriber) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0xd covers title changed, view model replaced or full refresh. If only the
            // watch-ad LiveData changed (0x2), then 0x2 & 0xd is 0 and the title is left
            // untouched.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.launchQuizTitle
                    viewModelLaunchQuizTitle1 = viewModel.getLaunchQuizTitle();
                }
                // Moves the field-0 observer to the current LiveData. When the view model is null
                // this passes null, which drops the observer on the previous view model's title.
                updateLiveDataRegistration(0, viewModelLaunchQuizTitle1);


                if (viewModelLaunchQuizTitle1 != null) {
                    // read viewModel.launchQuizTitle.getValue()
                    viewModelLaunchQuizTitle = viewModelLaunchQuizTitle1.getValue();
                }
            }
            // Mask 0xe covers watch-ad changed, view model replaced or full refresh. A null
            // LiveData or a null value is unboxed to false.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.canShowWatchAdForMoreQuizzes
                    viewModelCanShowWatchAdForMoreQuizzes = viewModel.getCanShowWatchAdForMoreQuizzes();
                }
                updateLiveDataRegistration(1, viewModelCanShowWatchAdForMoreQuizzes);


                    // read viewModel.canShowWatchAdForMoreQuizzes.getValue()
                    viewModelCanShowWatchAdForMoreQuizzesValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanShowWatchAdForMoreQuizzes != null ? viewModelCanShowWatchAdForMoreQuizzes.getValue() : null);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelCanShowWatchAdForMoreQuizzesValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelCanShowWatchAdForMoreQuizzesValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read viewModel.canShowWatchAdForMoreQuizzes.getValue() ? View.GONE : View.VISIBLE
                viewModelCanShowWatchAdForMoreQuizzesViewGONEViewVISIBLE = ((viewModelCanShowWatchAdForMoreQuizzesValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.canShowWatchAdForMoreQuizzes.getValue() ? View.VISIBLE : View.GONE
                viewModelCanShowWatchAdForMoreQuizzesViewVISIBLEViewGONE = ((viewModelCanShowWatchAdForMoreQuizzesValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The two views are always opposite. If the value is true, qbLimitText is GONE and
        // watchAdToContinue is VISIBLE. If false, including null, the limit text is VISIBLE and
        // the prompt is GONE.
        if ((dirtyFlags & 0xeL) != 0) {
            this.qbLimitText.setVisibility(viewModelCanShowWatchAdForMoreQuizzesViewGONEViewVISIBLE);
            this.watchAdToContinue.setVisibility(viewModelCanShowWatchAdForMoreQuizzesViewVISIBLEViewGONE);
        }
        // For a standard subscriber this hides the whole limit container, and with it qbLimitText,
        // whatever visibility that view was given above.
        if ((dirtyFlags & 0xcL) != 0) {
            this.qbLimitTextLayout.setVisibility(viewModelIsStandardSubscriberViewGONEViewVISIBLE);
        }
        // The listener is attached only on a full refresh. The callback looks up mViewModel when
        // clicked, so replacing the view model needs no re-attach.
        if ((dirtyFlags & 0x8L) != 0) {
            this.qbParentLayout.setOnClickListener(mCallback26);
        }
        // A null view model or an unset LiveData passes a null title to the adapter.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qbText, viewModelLaunchQuizTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.landelor.smartapp.sections.learn.tendayscourse.viewmodels.WordCategoryContentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because this layout has only callback 1. The local copy makes
        // the null check and the launchQuiz call use the same reference. With no view model, the
        // click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.launchQuiz();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
