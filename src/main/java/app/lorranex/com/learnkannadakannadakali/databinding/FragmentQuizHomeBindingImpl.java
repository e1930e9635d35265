/*
 * Binds the home screen, a scroll view around a linear layout that includes four sub-layouts
 * (statistics, random quiz, levels, types) and a text view. Unlike the questions binding it reads
 * nothing from its view model itself: it passes its fragment and view model down to all four
 * nested bindings and then runs their pending bindings, so each sub-layout does its own work. A
 * dirty bitmask decides which variables are pushed; bit 0x8 is a full refresh. A click on the text
 * view calls showQuizIntroductionDialog(true) on the fragment through a callback listener with id
 * 1.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.landelor.smartapp.quizzes.ui.home.QuizHomeFragment;
import com.landelor.smartapp.quizzes.ui.home.QuizHomeViewModel;

public class FragmentQuizHomeBindingImpl extends FragmentQuizHomeBinding implements app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven slots; the includes belong to slot 1, the linear layout, and their bindings fill slots
    // 3 to 6 in the listed order.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(1, 
        new String[] {"layout_quiz_home_statistics", "layout_random_quiz", "layout_quiz_home_levels", "layout_quiz_home_types"},
        new int[] {3, 4, 5, 6},
        new int[] {R.layout.layout_quiz_home_statistics, R.layout.layout_random_quiz,
            R.layout.layout_quiz_home_levels, R.layout.layout_quiz_home_types});
    // No view here needs an id-only slot.
    sViewsWithIds = null;
  }
  // views
  private final android.widget.LinearLayout mboundView1;
  /**
   * mboundView11, 12 and 13 hold the random quiz, levels and types bindings from slots 4, 5 and 6.
   */
  @NonNull
  private final app.lorranex.com.learnkannadakannadakali.databinding.LayoutRandomQuizBinding mboundView11;
  @NonNull
  private final app.lorranex.com.learnkannadakannadakali.databinding.LayoutQuizHomeLevelsBinding mboundView12;
  @NonNull
  private final app.lorranex.com.learnkannadakannadakali.databinding.LayoutQuizHomeTypesBinding mboundView13;
  /**
   * The text view in slot 2, which gets the click listener.
   */
  @NonNull
  private final android.widget.TextView mboundView2;
  // listeners
  private final android.view.View.OnClickListener mCallback18;
  // utility methods
  private boolean onChangeQuizHomeStatisticsLayout(LayoutQuizHomeStatisticsBinding QuizHomeStatisticsLayout, int fieldId) {
    // Only field id 0 counts; bit 0x1 is in no mask of executeBindings, as the statistics layout
    // refreshes through executeBindingsOn.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public FragmentQuizHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps the root view tree into seven slots before delegating.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentQuizHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1, matching the single id handled by onFieldChange.
    super(bindingComponent, root, 1
      , (android.widget.ScrollView) bindings[0]
      , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutQuizHomeStatisticsBinding) bindings[3]
      );
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (app.lorranex.com.learnkannadakannadakali.databinding.LayoutRandomQuizBinding) bindings[4];
    // Each included binding is registered as a child so it is tracked with this one.
    setContainedBinding(this.mboundView11);
    this.mboundView12 = (app.lorranex.com.learnkannadakannadakali.databinding.LayoutQuizHomeLevelsBinding) bindings[5];
    setContainedBinding(this.mboundView12);
    this.mboundView13 = (app.lorranex.com.learnkannadakannadakali.databinding.LayoutQuizHomeTypesBinding) bindings[6];
    setContainedBinding(this.mboundView13);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.quizHomeParentLayout.setTag(null);
    setContainedBinding(this.quizHomeStatisticsLayout);
    setRootTag(root);
    // listeners
    mCallback18 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 is in masks 0xa, 0xc and 0x8, so a full refresh pushes both variables to every
        // child and installs the listener.
        mDirtyFlags = 0x8L;
    }
    // Children are invalidated as well so each binds all of its own views on the next pass.
    quizHomeStatisticsLayout.invalidateAll();
    mboundView11.invalidateAll();
    mboundView12.invalidateAll();
    mboundView13.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (quizHomeStatisticsLayout.hasPendingBindings()) {
        return true;
    }
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    if (mboundView12.hasPendingBindings()) {
        return true;
    }
    if (mboundView13.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 14 and 32 pick fragment and view model; any other id, including 19, stores nothing and
    // returns false.
    if (14 == variableId) {
      setFragment((QuizHomeFragment) variable);
    }
    else if (32 == variableId) {
      setViewModel((QuizHomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setFragment(@Nullable QuizHomeFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
      // Bit 0x2 falls in mask 0xa, so the next pass hands the new fragment to all four children.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }
  public void setViewModel(@Nullable QuizHomeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 falls in mask 0xc, so the next pass hands the new view model to all four children.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Forwarded to all four children so their LiveData bindings are observed too.
    super.setLifecycleOwner(lifecycleOwner);
    quizHomeStatisticsLayout.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView12.setLifecycleOwner(lifecycleOwner);
    mboundView13.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeQuizHomeStatisticsLayout((LayoutQuizHomeStatisticsBinding) object, fieldId);
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.landelor.smartapp.quizzes.ui.home.QuizHomeFragment fragment = mFragment;
    com.landelor.smartapp.quizzes.ui.home.QuizHomeViewModel viewModel = mViewModel;

    // batch finished
    if ((dirtyFlags & 0xaL) != 0) {

        this.mboundView11.setFragment(fragment);
        this.mboundView12.setFragment(fragment);
        this.mboundView13.setFragment(fragment);
        this.quizHomeStatisticsLayout.setFragment(fragment);
    }
    // Runs when the view model changed (0x4) or on a full refresh.
    if ((dirtyFlags & 0xcL) != 0) {

        this.mboundView11.setViewModel(viewModel);
        this.mboundView12.setViewModel(viewModel);
        this.mboundView13.setViewModel(viewModel);
        this.quizHomeStatisticsLayout.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x8L) != 0) {

        this.mboundView2.setOnClickListener(mCallback18);
    }
    // Children run after their setters above, so the new variables are bound in this same pass.
    executeBindingsOn(quizHomeStatisticsLayout);
    executeBindingsOn(mboundView11);
    executeBindingsOn(mboundView12);
    executeBindingsOn(mboundView13);
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // fragment != null
    boolean fragmentJavaLangObjectNull = false;
    // fragment
    com.landelor.smartapp.quizzes.ui.home.QuizHomeFragment fragment = mFragment;



    // Reads the field into a local and checks it, so without a fragment the click is ignored.
    fragmentJavaLangObjectNull = (fragment) != (null);
    if (fragmentJavaLangObjectNull) {



        fragment.showQuizIntroductionDialog(true);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): quizHomeStatisticsLayout
      flag 1 (0x2L): fragment
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
