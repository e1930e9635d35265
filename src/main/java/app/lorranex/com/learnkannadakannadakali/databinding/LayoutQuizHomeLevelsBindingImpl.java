/*
 * Binds the quiz home difficulty-levels layout to a QuizHomeViewModel and a QuizHomeFragment. The
 * view model provides the three point strings and the subscriber flag that picks each level's end
 * icon. Clicks on the three level rows go to the fragment's launchEasyQuiz, launchIntermediateQuiz
 * or launchDifficultQuiz. Setters set bits in mDirtyFlags: 0x1 for fragment, 0x2 for view model
 * and 0x4 for full refresh. executeBindings then applies only the views those bits affect, and
 * nothing is observed between passes.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener;

/**
 * Implements the click Listener so that the three OnClickListener instances route into
 * _internalCallbackOnClick, where the source id picks which quiz to launch.
 */
public class LayoutQuizHomeLevelsBindingImpl extends LayoutQuizHomeLevelsBinding implements app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The thirteen views listed here are found by id into slots 10 to 22. Slots 0 to 9 are the
     * root card and the views that carry bound expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.quiz_based_difficulty_level, 10);
        sViewsWithIds.put(R.id.quiz_home_easy, 11);
        sViewsWithIds.put(R.id.quiz_home_easy_icon, 12);
        sViewsWithIds.put(R.id.quiz_home_easy_title, 13);
        sViewsWithIds.put(R.id.quiz_home_easy_label, 14);
        sViewsWithIds.put(R.id.quiz_home_intermediate, 15);
        sViewsWithIds.put(R.id.quiz_home_intermediate_icon, 16);
        sViewsWithIds.put(R.id.quiz_home_intermediate_title, 17);
        sViewsWithIds.put(R.id.quiz_home_intermediate_label, 18);
        sViewsWithIds.put(R.id.quiz_home_difficult, 19);
        sViewsWithIds.put(R.id.quiz_home_difficult_icon, 20);
        sViewsWithIds.put(R.id.quiz_home_difficult_title, 21);
        sViewsWithIds.put(R.id.quiz_home_difficult_label, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Together with mboundView1 and mboundView7, these are the row containers in slots 1, 4 and 7,
     * which receive the easy, intermediate and difficult click listeners.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    // listeners
    private final View.OnClickListener mCallback2;
    /**
     * Source ids map to levels as follows: mCallback1 is 1 for easy, mCallback2 is 2 for
     * intermediate, and mCallback3 is 3 for difficult.
     */
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback1;

    /**
     * The array size 23 covers slots 0 to 22.
     */
    public LayoutQuizHomeLevelsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private LayoutQuizHomeLevelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false. Slot 0, the root, becomes quizDifficultLevelCard.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            );
        // The three row containers are kept only in this class because they exist solely to carry
        // click listeners.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Clears the binding tags that mapBindings used to find each bound view.
        this.quizDifficultLevelCard.setTag(null);
        this.quizHomeDifficultEndIcon.setTag(null);
        this.quizHomeDifficultPoints.setTag(null);
        this.quizHomeEasyEndIcon.setTag(null);
        this.quizHomeEasyPoints.setTag(null);
        this.quizHomeIntermediateEndIcon.setTag(null);
        this.quizHomeIntermediatePoints.setTag(null);
        // Records this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first pass with 0x4, which is the only bit that attaches the click
        // listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4. Both masks used in executeBindings include 0x4, so every view
     * is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
     * Variable id 14 is the fragment and 32 is the view model, matching the ids each setter passes
     * to notifyPropertyChanged. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setFragment((com.landelor.smartapp.quizzes.ui.home.QuizHomeFragment) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.landelor.smartapp.quizzes.ui.home.QuizHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x1 is set, and no mask in executeBindings tests it alone. For example, calling
     * setFragment by itself gives dirty flags 0x1, and both 0x1 & 0x6 and 0x1 & 0x4 are 0, so no
     * view changes. The new fragment still takes effect on the next click because the callbacks
     * read mFragment then.
     */
    @Override
    public void setFragment(@Nullable com.landelor.smartapp.quizzes.ui.home.QuizHomeFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes the next pass re-read all three point strings and the subscriber flag.
     */
    @Override
    public void setViewModel(@Nullable com.landelor.smartapp.quizzes.ui.home.QuizHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Nothing is registered for observation, so no field change ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock, so a setter called during the pass
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landelor.smartapp.quizzes.ui.home.QuizHomeFragment fragment = mFragment;
        com.landelor.smartapp.quizzes.ui.home.QuizHomeViewModel viewModel = mViewModel;
        java.lang.String viewModelEasyPoints = null;
        java.lang.String viewModelDifficultPoints = null;
        java.lang.String viewModelIntermediatePoints = null;
        boolean viewModelIsStandardSubscriber = false;
        android.graphics.drawable.Drawable quizHomeEasyEndIconDrawable = null;
        android.graphics.drawable.Drawable quizHomeIntermediateEndIconDrawable = null;
        android.graphics.drawable.Drawable quizHomeDifficultEndIconDrawable = null;

        // Mask 0x6 covers view model replaced or full refresh. With a null view model, the points
        // stay null and the subscriber flag stays false, so all three end icons show the lock.
        if ((dirtyFlags & 0x6L) != 0) {


                if (viewModel != null) {
                    // read viewModel.easyPoints
                    viewModelEasyPoints = viewModel.getEasyPoints();
                    // read viewModel.intermediatePoints
                    viewModelIntermediatePoints = viewModel.getIntermediatePoints();
                    // read viewModel.difficultPoints
                    viewModelDifficultPoints = viewModel.getDifficultPoints();
                    // read viewModel.isStandardSubscriber
                    viewModelIsStandardSubscriber = viewModel.isStandardSubscriber();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsStandardSubscriber) {
                        dirtyFlags |= 0x150L;
                }
                else {
                        dirtyFlags |= 0xa8L;
                }
            }

            // subscribers get an arrow on each level, everyone else a lock
            quizHomeIntermediateEndIconDrawable = ((viewModelIsStandardSubscriber) ? (AppCompatResources.getDrawable(quizHomeIntermediateEndIcon.getContext(), R.drawable.ic_next)) : (AppCompatResources.getDrawable(quizHomeIntermediateEndIcon.getContext(), R.drawable.ic_silver_lock)));
            // Each drawable is loaded through AppCompatResources using its own ImageView's
            // context.
            quizHomeEasyEndIconDrawable = ((viewModelIsStandardSubscriber) ? (AppCompatResources.getDrawable(quizHomeEasyEndIcon.getContext(), R.drawable.ic_next)) : (AppCompatResources.getDrawable(quizHomeEasyEndIcon.getContext(), R.drawable.ic_silver_lock)));
            quizHomeDifficultEndIconDrawable = ((viewModelIsStandardSubscriber) ? (AppCompatResources.getDrawable(quizHomeDifficultEndIcon.getContext(), R.drawable.ic_next)) : (AppCompatResources.getDrawable(quizHomeDifficultEndIcon.getContext(), R.drawable.ic_silver_lock)));
        }
        // Listeners are attached only on a full refresh. They read mFragment at click time, so
        // they never need re-attaching.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
        }
        // All six views are written together, because a single view model change can alter any of
        // the point strings and the shared subscriber flag.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.quizHomeDifficultEndIcon, quizHomeDifficultEndIconDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizHomeDifficultPoints, viewModelDifficultPoints);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.quizHomeEasyEndIcon, quizHomeEasyEndIconDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizHomeEasyPoints, viewModelEasyPoints);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.quizHomeIntermediateEndIcon, quizHomeIntermediateEndIconDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizHomeIntermediatePoints, viewModelIntermediatePoints);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the OnClickListener that fired, as assigned in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.landelor.smartapp.quizzes.ui.home.QuizHomeFragment fragment = mFragment;



                // The local copy makes the null check and the launch call use the same fragment.
                // With no fragment set, the click is ignored.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {






                    fragment.launchIntermediateQuiz();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.landelor.smartapp.quizzes.ui.home.QuizHomeFragment fragment = mFragment;



                // Same pattern as the intermediate case. This one sends the click to
                // launchDifficultQuiz when a fragment is set.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {






                    fragment.launchDifficultQuiz();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.landelor.smartapp.quizzes.ui.home.QuizHomeFragment fragment = mFragment;



                // Same pattern. Clicks on the first row go to launchEasyQuiz when a fragment is
                // set.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {






                    fragment.launchEasyQuiz();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
