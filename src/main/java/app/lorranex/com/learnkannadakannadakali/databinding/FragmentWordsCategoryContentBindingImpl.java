/*
 * Binds the words-category screen to a fragment and a view model, and keeps four included
 * sub-layouts in step with it. The setters and change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes a snapshot of those bits and clears them under the
 * lock. From that snapshot it reads the fragment's list-view choice and the view model's
 * resume-button LiveData, sets icons and visibilities, and finally runs each included layout's
 * pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner reach the four
 * included bindings as well as this one.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

public class FragmentWordsCategoryContentBindingImpl extends FragmentWordsCategoryContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots match the count passed to mapBindings. Slot 1, the ConstraintLayout,
        // hosts four included layouts whose bindings land in slots 7 to 10, and the private
        // constructor casts them from there.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_download_progress", "layout_banner_ad", "layout_pronunciation_feedback", "layout_quiz_banner_words"},
            new int[] {7, 8, 9, 10},
            new int[] {R.layout.layout_download_progress,
                R.layout.layout_banner_ad,
                R.layout.layout_pronunciation_feedback,
                R.layout.layout_quiz_banner_words});
        // These views have ids but no expressions; their slots 11 and 12 become the checkbox and
        // the animation view handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.words_non_learnt_only, 11);
        sViewsWithIds.put(R.id.word_lottie, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentWordsCategoryContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 13-slot array that the private
        // constructor indexes into.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentWordsCategoryContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching cases 0 to 4 in onFieldChange and
        // dirty bits 0x1 to 0x10.
        super(bindingComponent, root, 5
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutBannerAdBinding) bindings[8]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutDownloadProgressBinding) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.ProgressBar) bindings[4]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutPronunciationFeedbackBinding) bindings[9]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutQuizBannerWordsBinding) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // The tags used to locate these views during mapping are cleared once each view is held in
        // a field.
        this.mboundView1.setTag(null);
        this.swipeToRefresh.setTag(null);
        // Each included binding is registered as a child, so this binding can invalidate, query
        // and execute it below.
        setContainedBinding(this.wordsBannerAd);
        setContainedBinding(this.wordsDownloadProgress);
        this.wordsListGridConvert.setTag(null);
        this.wordsProgress.setTag(null);
        setContainedBinding(this.wordsPronunciationFeedback);
        setContainedBinding(this.wordsQuizBanner);
        this.wordsResume.setTag(null);
        this.wordsRvId.setTag(null);
        this.wordsVpId.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 rather than ORing it is enough, because 0x80 lies inside every
                // mask tested in executeBindings (0xa0, 0xc2, 0xc0), so all blocks rerun.
                mDirtyFlags = 0x80L;
        }
        wordsDownloadProgress.invalidateAll();
        wordsBannerAd.invalidateAll();
        wordsPronunciationFeedback.invalidateAll();
        wordsQuizBanner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags first, then each included binding in turn, and stops
            // at the first one with work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (wordsDownloadProgress.hasPendingBindings()) {
            return true;
        }
        if (wordsBannerAd.hasPendingBindings()) {
            return true;
        }
        if (wordsPronunciationFeedback.hasPendingBindings()) {
            return true;
        }
        if (wordsQuizBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 routes to setFragment and id 32 to setViewModel, the same ids each setter passes
        // to notifyPropertyChanged. Any other id returns false, telling the caller that the
        // variable does not belong here.
        if (14 == variableId) {
            setFragment((com.landelor.smartapp.sections.learn.tendayscourse.WordCategoryContentFragment) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.landelor.smartapp.sections.learn.tendayscourse.viewmodels.WordCategoryContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.landelor.smartapp.sections.learn.tendayscourse.WordCategoryContentFragment Fragment) {
        // The field is stored before the dirty bit is set, so the rebind this triggers reads the
        // new fragment.
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x20 falls only in mask 0xa0, so just the list/grid icon and the visibility
            // block are recomputed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.landelor.smartapp.sections.learn.tendayscourse.viewmodels.WordCategoryContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 falls in both 0xc2 and 0xc0, so the resume-button LiveData is read again
            // and the quiz banner receives the new view model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner so that their LiveData observers follow the
        // same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        wordsDownloadProgress.setLifecycleOwner(lifecycleOwner);
        wordsBannerAd.setLifecycleOwner(lifecycleOwner);
        wordsPronunciationFeedback.setLifecycleOwner(lifecycleOwner);
        wordsQuizBanner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId matches the registration slot used for that object. Returning true
        // tells the base class that a flag changed and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeWordsDownloadProgress((app.lorranex.com.learnkannadakannadakali.databinding.LayoutDownloadProgressBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShowResumeButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeWordsQuizBanner((app.lorranex.com.learnkannadakannadakali.databinding.LayoutQuizBannerWordsBinding) object, fieldId);
            case 3 :
                return onChangeWordsBannerAd((app.lorranex.com.learnkannadakannadakali.databinding.LayoutBannerAdBinding) object, fieldId);
            case 4 :
                return onChangeWordsPronunciationFeedback((app.lorranex.com.learnkannadakannadakali.databinding.LayoutPronunciationFeedbackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWordsDownloadProgress(app.lorranex.com.learnkannadakannadakali.databinding.LayoutDownloadProgressBinding WordsDownloadProgress, int fieldId) {
        // Only fieldId 0 marks the flag; any other field id returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowResumeButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowResumeButton, int fieldId) {
        // Setting 0x2 falls inside mask 0xc2, so a new LiveData value recomputes the resume-button
        // visibility on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWordsQuizBanner(app.lorranex.com.learnkannadakannadakali.databinding.LayoutQuizBannerWordsBinding WordsQuizBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWordsBannerAd(app.lorranex.com.learnkannadakannadakali.databinding.LayoutBannerAdBinding WordsBannerAd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWordsPronunciationFeedback(app.lorranex.com.learnkannadakannadakali.databinding.LayoutPronunciationFeedbackBinding WordsPronunciationFeedback, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for a later pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one fragment and one view model for the whole pass, even if a setter
        // runs meanwhile.
        com.landelor.smartapp.sections.learn.tendayscourse.WordCategoryContentFragment fragment = mFragment;
        com.landelor.smartapp.sections.learn.tendayscourse.viewmodels.WordCategoryContentViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelShowResumeButtonDrawableViewInt0R1Drawable = null;
        java.lang.Boolean viewModelShowResumeButtonValue = null;
        boolean listViewVisibility = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowResumeButtonValue = false;
        int fragmentToRecyclerviewInt0ViewVISIBLEViewGONE = 0;
        int fragmentLayoutManagerViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowResumeButton = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowResumeButtonViewVISIBLEViewGONE = 0;

        // 0xa0 is the fragment bit 0x20 or the invalidate-all bit 0x80.
        if ((dirtyFlags & 0xa0L) != 0) {



                // With a null fragment, listViewVisibility stays false, so the list icon shows,
                // the RecyclerView is GONE and the pager and progress bar are VISIBLE.
                if (fragment != null) {
                    // read fragment.enableWordsListView()
                    listViewVisibility = fragment.enableWordsListView();
                }
            if((dirtyFlags & 0xa0L) != 0) {
                if(listViewVisibility) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }


                // read listViewVisibility ? @drawable/ic_single_card : @drawable/ic_list
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowResumeButtonDrawableViewInt0R1Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(wordsListGridConvert.getContext(), listViewVisibility ? R.drawable.ic_single_card : R.drawable.ic_list);
                // read listViewVisibility ? View.VISIBLE : View.GONE
                fragmentToRecyclerviewInt0ViewVISIBLEViewGONE = ((listViewVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read listViewVisibility ? View.GONE : View.VISIBLE
                fragmentLayoutManagerViewVISIBLEViewGONE = ((listViewVisibility) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xc2 covers a new view model (0x40), a new LiveData value (0x2) or invalidate-all
        // (0x80).
        if ((dirtyFlags & 0xc2L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getShowResumeButton()
                    viewModelShowResumeButton = viewModel.getShowResumeButton();
                }
                // Registering under local field 1 points observation at whichever LiveData the
                // current view model returns, so later value changes reach
                // onChangeViewModelShowResumeButton through case 1.
                updateLiveDataRegistration(1, viewModelShowResumeButton);


                // A null LiveData or a null value leaves the Boolean null, and safeUnbox turns
                // that into false, so the resume button becomes GONE.
                if (viewModelShowResumeButton != null) {
                    // read viewModel.getShowResumeButton().getValue()
                    viewModelShowResumeButtonValue = viewModelShowResumeButton.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowResumeButton().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowResumeButtonValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowResumeButtonValue);
            if((dirtyFlags & 0xc2L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowResumeButtonValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowResumeButton().getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowResumeButtonViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowResumeButtonValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written only after both compute blocks have run. The same masks guarantee each
        // value was computed in this pass before it is applied.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.wordsResume.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowResumeButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // For example, when listViewVisibility is true the icon becomes ic_single_card, the
            // RecyclerView is VISIBLE, and the progress bar and pager are GONE; when it is false,
            // each of these is reversed.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.wordsListGridConvert, androidxDatabindingViewDataBindingSafeUnboxViewModelShowResumeButtonDrawableViewInt0R1Drawable);
            this.wordsProgress.setVisibility(fragmentLayoutManagerViewVISIBLEViewGONE);
            this.wordsRvId.setVisibility(fragmentToRecyclerviewInt0ViewVISIBLEViewGONE);
            this.wordsVpId.setVisibility(fragmentLayoutManagerViewVISIBLEViewGONE);
        }
        // 0xc0 leaves out the LiveData bit, so the quiz banner receives the view model only when
        // it is replaced or when everything is invalidated, not on every resume-flag change.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.wordsQuizBanner.setViewModel(viewModel);
        }
        // Included layouts execute after this binding has written its own views, and each runs
        // only the bindings it has pending.
        executeBindingsOn(wordsDownloadProgress);
        executeBindingsOn(wordsBannerAd);
        executeBindingsOn(wordsPronunciationFeedback);
        executeBindingsOn(wordsQuizBanner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wordsDownloadProgress
        flag 1 (0x2L): viewModel.showResumeButton
        flag 2 (0x4L): wordsQuizBanner
        flag 3 (0x8L): wordsBannerAd
        flag 4 (0x10L): wordsPronunciationFeedback
        flag 5 (0x20L): Fragment
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
