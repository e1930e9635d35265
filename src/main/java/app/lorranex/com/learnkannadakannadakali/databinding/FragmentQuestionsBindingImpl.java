/*
 * Implements the questions binding with a bitmask of dirty flags: variable setters, observed
 * LiveData values and the nested banner binding each set a bit, and executeBindings reads and
 * clears the mask, then updates only the views whose inputs are marked. LiveData objects from the
 * view models are re-registered whenever their owning variable changes, so the binding always
 * observes the current model's instances. Clicks on the next button go through a callback listener
 * with id 1 into _internalCallbackOnClick, which forwards them to the fragment. Bits 0 to 3 track
 * observed values, bits 4 to 6 the three variables and bit 7 a full refresh.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.lorranex.com.learnkannadakannadakali.R;

import com.landelor.smartapp.quizzes.ui.QuizMainViewModel;
import com.landelor.smartapp.quizzes.ui.questions.QuestionsFragment;
import com.landelor.smartapp.quizzes.ui.questions.QuestionsViewModel;

public class FragmentQuestionsBindingImpl extends FragmentQuestionsBinding implements app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots in the bindings array; the root (slot 0) includes layout_banner_ad, whose binding
    // is placed in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"layout_banner_ad"},
        new int[] {3},
        new int[] {R.layout.layout_banner_ad});
    // Views that only need an id get fixed slots: progress bar at 4, pager at 5, matching the
    // casts in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.quiz_progress, 4);
    sViewsWithIds.put(R.id.quiz_pager, 5);
  }
  // listeners
  private final android.view.View.OnClickListener mCallback56;
  // utility methods
  private boolean onChangeViewModelButtonText(MutableLiveData<Integer> ViewModelButtonText, int fieldId) {
    // Only field id 0 counts as a change; bit 0x1 makes the next executeBindings recompute the
    // button text, and returning true tells the caller a rebind is needed.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x2 makes the next pass re-read the enabled state of the next button.
   */
  private boolean onChangeViewModelEnableNextButton(LiveData<Boolean> ViewModelEnableNextButton, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x4 makes the next pass re-read the title text.
   */
  private boolean onChangeMainViewModelQuizTitle(LiveData<String> MainViewModelQuizTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x8 is tested by none of the masks in executeBindings; the banner refreshes itself through
   * executeBindingsOn at the end of each pass.
   */
  private boolean onChangeQuizBannerAd(LayoutBannerAdBinding QuizBannerAd, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  /**
   * Walks the root view tree into six slots using the include and id tables, then hands the array
   * to the private constructor.
   */
  public FragmentQuestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentQuestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order is 0 root, 1 title, 2 next button, 3 banner binding, 4 progress bar, 5 pager.
    super(bindingComponent, root, 4
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutBannerAdBinding) bindings[3]
      , (android.widget.Button) bindings[2]
      , (androidx.viewpager2.widget.ViewPager2) bindings[5]
      , (android.widget.ProgressBar) bindings[4]
      , (android.widget.TextView) bindings[1]
      );
    // Tags were only needed to locate views during mapping, so bound views are left untagged
    // afterwards.
    this.parentLayout.setTag(null);
    // Registers the banner binding as a child of this one so its changes reach onFieldChange as
    // local field 3.
    setContainedBinding(this.quizBannerAd);
    this.quizNext.setTag(null);
    this.quizTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback56 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 1);
    // Marks everything dirty so the first pass binds every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x80 is contained in every mask in executeBindings (0x94, 0xc3, 0xc1, 0xc2, 0x80),
        // so this single bit recomputes all expressions and installs the click listener.
        mDirtyFlags = 0x80L;
    }
    quizBannerAd.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending while any bit is still set here or the banner has its own pending work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (quizBannerAd.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 19, 14 and 32 select main view model, fragment and questions view model; any other id
    // stores nothing and returns false, and a value of the wrong type fails the cast.
    if (19 == variableId) {
      setMainViewModel((QuizMainViewModel) variable);
    }
    else if (14 == variableId) {
      setFragment((QuestionsFragment) variable);
    }
    else if (32 == variableId) {
      setViewModel((QuestionsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x10 falls in mask 0x94, so the title LiveData is fetched again from the new model.
   */
  public void setMainViewModel(@Nullable QuizMainViewModel MainViewModel) {
    this.mMainViewModel = MainViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    // Observers of this binding learn the variable changed, then a rebind is scheduled rather than
    // run now.
    notifyPropertyChanged(19);
    super.requestRebind();
  }
  /**
   * Bit 0x20 appears in no mask; the fragment is read from the field only when the button is
   * clicked.
   */
  public void setFragment(@Nullable QuestionsFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }
  /**
   * Bit 0x40 falls in masks 0xc1 and 0xc2, so both the button text and enabled state are taken
   * from the new model.
   */
  public void setViewModel(@Nullable QuestionsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // LiveData in bindings is observed only with a lifecycle owner, so the owner is forwarded to
    // the banner binding too.
    super.setLifecycleOwner(lifecycleOwner);
    quizBannerAd.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids 0 to 2 are the slots passed to updateLiveDataRegistration in executeBindings; 3 is the
    // banner binding.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelButtonText((MutableLiveData<Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelEnableNextButton((LiveData<Boolean>) object, fieldId);
      case 2 :
        return onChangeMainViewModelQuizTitle((LiveData<String>) object, fieldId);
      case 3 :
        return onChangeQuizBannerAd((LayoutBannerAdBinding) object, fieldId);
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The mask is copied and cleared under the lock, so changes arriving during this pass set bits
    // for the next one instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelButtonTextGetValueInt = 0;
    java.lang.Integer viewModelButtonTextGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnableNextButton = null;
    java.lang.Boolean viewModelEnableNextButtonGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> mainViewModelQuizTitle = null;
    com.landelor.smartapp.quizzes.ui.QuizMainViewModel mainViewModel = mMainViewModel;
    com.landelor.smartapp.quizzes.ui.questions.QuestionsFragment fragment = mFragment;
    java.lang.String javaLangStringViewModelButtonTextRootGetContextGetStringViewModelButtonTextGetValue = null;
    com.landelor.smartapp.quizzes.ui.questions.QuestionsViewModel viewModel = mViewModel;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnableNextButtonGetValue = false;
    java.lang.String mainViewModelQuizTitleGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Integer> viewModelButtonText = null;

    // Runs when the title value changed (0x4), the main model was replaced (0x10) or a full
    // refresh was asked (0x80).
    if ((dirtyFlags & 0x94L) != 0) {

            // With a null main model the registration below gets null, dropping any earlier
            // observer, and the title is set to null.
            if (mainViewModel != null) {
                // read mainViewModel.getQuizTitle()
                mainViewModelQuizTitle = mainViewModel.getQuizTitle();
            }
        // Replaces whatever LiveData slot 2 observed before, so an old model's title no longer
        // triggers rebinds.
        updateLiveDataRegistration(2, mainViewModelQuizTitle);


            if (mainViewModelQuizTitle != null) {
                // read mainViewModel.quizTitle.getValue()
                mainViewModelQuizTitleGetValue = mainViewModelQuizTitle.getValue();
            }
    }
    // Covers both inner cases, button text (0xc1) and enabled state (0xc2).
    if ((dirtyFlags & 0xc3L) != 0) {


        if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getButtonText()
                    viewModelButtonText = viewModel.getButtonText();
                }
            // The button text LiveData holds a string resource id; safeUnbox turns a null value
            // into 0, and the id is resolved with the root view's context.
            updateLiveDataRegistration(0, viewModelButtonText);


                if (viewModelButtonText != null) {
                    // read viewModel.buttonText.getValue()
                    viewModelButtonTextGetValue = viewModelButtonText.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.buttonText.getValue())
                viewModelButtonTextGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonTextGetValue);


                // read root.getContext().getString(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.buttonText.getValue()))
                javaLangStringViewModelButtonTextRootGetContextGetStringViewModelButtonTextGetValue = getRoot().getContext().getString(viewModelButtonTextGetValueInt);
            }
        if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getEnableNextButton()
                    viewModelEnableNextButton = viewModel.getEnableNextButton();
                }
            updateLiveDataRegistration(1, viewModelEnableNextButton);


                // safeUnbox maps a null value to false, so a missing model or an unset value
                // leaves the button disabled.
                if (viewModelEnableNextButton != null) {
                    // read viewModel.enableNextButton.getValue()
                    viewModelEnableNextButtonGetValue = viewModelEnableNextButton.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableNextButton.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelEnableNextButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableNextButtonGetValue);
            }
    }
    // batch finished
    if ((dirtyFlags & 0xc2L) != 0) {

        this.quizNext.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelEnableNextButtonGetValue);
    }
    // The listener field never changes, so it is installed only on a full refresh.
    if ((dirtyFlags & 0x80L) != 0) {

        this.quizNext.setOnClickListener(mCallback56);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizNext, javaLangStringViewModelButtonTextRootGetContextGetStringViewModelButtonTextGetValue);
    }
    if ((dirtyFlags & 0x94L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizTitle, mainViewModelQuizTitleGetValue);
    }
    // Runs the banner's pending bindings after this layout's own views are updated.
    executeBindingsOn(quizBannerAd);
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // fragment != null
    boolean fragmentJavaLangObjectNull = false;
    // fragment
    com.landelor.smartapp.quizzes.ui.questions.QuestionsFragment fragment = mFragment;



    // The field is copied to a local first so a setFragment call between check and use cannot
    // cause a null call; with no fragment the click does nothing, and sourceId is not checked
    // since there is one listener.
    fragmentJavaLangObjectNull = (fragment) != (null);
    if (fragmentJavaLangObjectNull) {



        fragment.handleNextButtonClick();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.buttonText
      flag 1 (0x2L): viewModel.enableNextButton
      flag 2 (0x4L): mainViewModel.quizTitle
      flag 3 (0x8L): quizBannerAd
      flag 4 (0x10L): mainViewModel
      flag 5 (0x20L): fragment
      flag 6 (0x40L): viewModel
      flag 7 (0x80L): null
    flag mapping end*/
}
