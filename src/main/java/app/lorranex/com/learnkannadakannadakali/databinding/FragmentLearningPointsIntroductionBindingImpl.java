/*
 * Binds a scroll view of text, image and button views to a LearningPointsIntroFragment and a
 * LearningPointsIntroViewModel. Setting either variable sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then reads and clears those bits under the lock, copies four description
 * strings from the view model into text views, and on a full invalidate attaches six click
 * listeners. Each listener carries a source id from 1 to 6. A click comes back through
 * _internalCallbackOnClick, which reads the current fragment and calls one NavigationDelegate
 * method for that id.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.R;

public class FragmentLearningPointsIntroductionBindingImpl extends FragmentLearningPointsIntroductionBinding implements app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills. Slots 11 to 20 hold
        // views that are only found by id and passed to the superclass; no text or listener is
        // bound to them here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.quiz_header_title, 11);
        sViewsWithIds.put(R.id.points_introlottie, 12);
        sViewsWithIds.put(R.id.points_introsubheader, 13);
        sViewsWithIds.put(R.id.leaderboard_intro_points, 14);
        sViewsWithIds.put(R.id.leaderboard_introbrain, 15);
        sViewsWithIds.put(R.id.points_introdifficulty, 16);
        sViewsWithIds.put(R.id.points_introtypes, 17);
        sViewsWithIds.put(R.id.points_introverbs, 18);
        sViewsWithIds.put(R.id.points_introrandom, 19);
        sViewsWithIds.put(R.id.points_introrandom_text, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The slot 10 button is kept in this class instead of the superclass. Its listener mCallback99
     * has source id 6, so a click calls navigateBack.
     */
    @NonNull
    private final android.widget.Button mboundView10;
    // listeners
    private final View.OnClickListener mCallback99;
    /**
     * Each callback gets a fixed source id in the constructor: 94→1, 95→2, 96→3, 97→4, 98→5, 99→6.
     * That id picks the branch in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback96;
    private final View.OnClickListener mCallback94;
    private final View.OnClickListener mCallback98;
    private final View.OnClickListener mCallback97;
    private final View.OnClickListener mCallback95;

    /**
     * Looks up all 21 views under root, slots 0 to 20, using the static id table, and passes the
     * resulting array to the private constructor.
     */
    public FragmentLearningPointsIntroductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentLearningPointsIntroductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // Bound views have their tags cleared once they are mapped into fields, while setRootTag
        // stores this binding on the root view.
        this.leaderboardIntrobrainText.setTag(null);
        this.learnAVerbNow.setTag(null);
        this.learningPointsLearnAntonym.setTag(null);
        this.learningPointsLearnStatement.setTag(null);
        this.learningPointsLearnWord.setTag(null);
        this.learningPointsTakeQuiz.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.pointsIntrodifficultyText.setTag(null);
        this.pointsIntrotypesText.setTag(null);
        this.pointsIntroverbsText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback99 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 6);
        mCallback96 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 3);
        mCallback94 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 1);
        mCallback98 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 5);
        mCallback97 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 4);
        mCallback95 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 2);
        // invalidateAll sets bit 0x4, which lies inside both the 0x6 text mask and the 0x4
        // listener mask. The first executeBindings therefore attaches every listener and writes
        // the texts, which are null while no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed. 0x4 alone already triggers both blocks
                // in executeBindings, so any earlier 0x1 or 0x2 bits are not needed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do. The read happens under
            // the same lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 14 and 32 are the same ids that setFragment and setViewModel pass to
        // notifyPropertyChanged. Any other id returns false to show this layout has no such
        // variable. A value of the wrong type throws ClassCastException at the cast.
        if (14 == variableId) {
            setFragment((com.landelor.smartapp.points.ui.LearningPointsIntroFragment) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.landelor.smartapp.points.ui.LearningPointsIntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.landelor.smartapp.points.ui.LearningPointsIntroFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 is not part of either mask tested in executeBindings. Click handlers read
            // mFragment at click time, so a new fragment takes effect without the views being
            // rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.landelor.smartapp.points.ui.LearningPointsIntroViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so setting a new view model, or null, rewrites the
            // four description texts on the next pass. For example, dirtyFlags 0x2 runs the text
            // block and skips the listener block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change that needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together. A setter that runs during the rest of
            // this pass sets fresh bits and schedules another pass instead of having its change
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landelor.smartapp.points.ui.LearningPointsIntroFragment fragment = mFragment;
        com.landelor.smartapp.points.ui.LearningPointsIntroViewModel viewModel = mViewModel;
        java.lang.String viewModelPointsStatementsDesc = null;
        java.lang.String viewModelPointsVerbDesc = null;
        java.lang.String viewModelPointsWordsDesc = null;
        java.lang.String viewModelPointsAntonymDesc = null;

        if ((dirtyFlags & 0x6L) != 0) {


                // With a null view model the four strings stay null, so the text views are set to
                // null text.
                if (viewModel != null) {
                    // read viewModel.pointsStatementsDesc
                    viewModelPointsStatementsDesc = viewModel.getPointsStatementsDesc();
                    // read viewModel.pointsVerbDesc
                    viewModelPointsVerbDesc = viewModel.getPointsVerbDesc();
                    // read viewModel.pointsWordsDesc
                    viewModelPointsWordsDesc = viewModel.getPointsWordsDesc();
                    // read viewModel.pointsAntonymDesc
                    viewModelPointsAntonymDesc = viewModel.getPointsAntonymDesc();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The mapping is words→leaderboardIntrobrainText,
            // statements→pointsIntrodifficultyText, antonyms→pointsIntrotypesText and
            // verbs→pointsIntroverbsText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderboardIntrobrainText, viewModelPointsWordsDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsIntrodifficultyText, viewModelPointsStatementsDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsIntrotypesText, viewModelPointsAntonymDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsIntroverbsText, viewModelPointsVerbDesc);
        }
        // Listeners are attached only on a full invalidate, because the callback objects are final
        // and never change after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.learnAVerbNow.setOnClickListener(mCallback97);
            this.learningPointsLearnAntonym.setOnClickListener(mCallback96);
            this.learningPointsLearnStatement.setOnClickListener(mCallback95);
            this.learningPointsLearnWord.setOnClickListener(mCallback94);
            this.learningPointsTakeQuiz.setOnClickListener(mCallback98);
            this.mboundView10.setOnClickListener(mCallback99);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mFragment into a local before the null check. It also skips the call
        // when getNavigationDelegate returns null, so clicks that arrive before a fragment or
        // delegate exists do nothing. An unknown source id matches no case and is ignored.
        switch(sourceId) {
            // Source 1 comes from learningPointsLearnWord through mCallback94 and leads to
            // navigateToTenDaysCourse.
            case 1: {
                // localize variables for thread safety
                // fragment
                com.landelor.smartapp.points.ui.LearningPointsIntroFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    com.landelor.smartapp.delegates.NavigationDelegate navigationDelegate = fragment.getNavigationDelegate();
                    if (navigationDelegate != null) {
                        navigationDelegate.navigateToTenDaysCourse();
                    }
                }
                break;
            }
            // Source 2 comes from learningPointsLearnStatement through mCallback95.
            case 2: {
                // localize variables for thread safety
                // fragment
                com.landelor.smartapp.points.ui.LearningPointsIntroFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    com.landelor.smartapp.delegates.NavigationDelegate navigationDelegate = fragment.getNavigationDelegate();
                    if (navigationDelegate != null) {
                        navigationDelegate.navigateToConversations();
                    }
                }
                break;
            }
            // Source 3 comes from learningPointsLearnAntonym through mCallback96.
            case 3: {
                // localize variables for thread safety
                // fragment
                com.landelor.smartapp.points.ui.LearningPointsIntroFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    com.landelor.smartapp.delegates.NavigationDelegate navigationDelegate = fragment.getNavigationDelegate();
                    if (navigationDelegate != null) {
                        navigationDelegate.navigateToAntonyms();
                    }
                }
                break;
            }
            // Source 4 comes from learnAVerbNow through mCallback97.
            case 4: {
                // localize variables for thread safety
                // fragment
                com.landelor.smartapp.points.ui.LearningPointsIntroFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    com.landelor.smartapp.delegates.NavigationDelegate navigationDelegate = fragment.getNavigationDelegate();
                    if (navigationDelegate != null) {
                        navigationDelegate.navigateToVerbs();
                    }
                }
                break;
            }
            // Source 5 comes from learningPointsTakeQuiz through mCallback98.
            case 5: {
                // localize variables for thread safety
                // fragment
                com.landelor.smartapp.points.ui.LearningPointsIntroFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    com.landelor.smartapp.delegates.NavigationDelegate navigationDelegate = fragment.getNavigationDelegate();
                    if (navigationDelegate != null) {
                        navigationDelegate.navigateToQuizHome();
                    }
                }
                break;
            }
            // Source 6 comes from the slot 10 button through mCallback99.
            case 6: {
                // localize variables for thread safety
                // fragment
                com.landelor.smartapp.points.ui.LearningPointsIntroFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    com.landelor.smartapp.delegates.NavigationDelegate navigationDelegate = fragment.getNavigationDelegate();
                    if (navigationDelegate != null) {
                        navigationDelegate.navigateBack();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
