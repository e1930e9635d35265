/*
 * Connects the random-quiz card to its fragment and view model: the points TextView shows
 * getRandomPoints() and a click on the inner ConstraintLayout calls launchRandomQuiz() on the
 * fragment. Dirty bits record what changed (0x1 fragment, 0x2 view model, 0x4 full invalidate),
 * and executeBindings applies only the parts whose bits are set. The click listener routes through
 * _internalCallbackOnClick with source id 1, which reads mFragment at click time, so replacing the
 * fragment needs no view update.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

public class LayoutRandomQuizBindingImpl extends LayoutRandomQuizBinding implements app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 6 are found by id; slots 0 to 2 (card root, inner layout, points text) are
        // the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.quiz_home_random_icon, 3);
        sViewsWithIds.put(R.id.quiz_home_random_title, 4);
        sViewsWithIds.put(R.id.quiz_home_random_label, 5);
        sViewsWithIds.put(R.id.quiz_home_random_end_icon, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback45;

    public LayoutRandomQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers 7 views in total, matching the highest slot index 6 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutRandomQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.quizHomeRandomPoints.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone marks a full invalidation and falls inside both the 0x4 and 0x6 masks,
                // so both the listener and the text are applied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 takes the fragment and id 32 the view model; other ids return false so the caller
        // knows the variable does not belong to this layout.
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

    public void setFragment(@Nullable com.landelor.smartapp.quizzes.ui.home.QuizHomeFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 matches no mask in executeBindings, so this only stores the fragment that
            // later clicks will use.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.landelor.smartapp.quizzes.ui.home.QuizHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0x6, so the next pass re-reads the random points.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so every notification returns
        // false and causes no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock keeps changes made during this pass for
            // the next one.
            mDirtyFlags = 0;
        }
        com.landelor.smartapp.quizzes.ui.home.QuizHomeFragment fragment = mFragment;
        java.lang.String viewModelRandomPoints = null;
        com.landelor.smartapp.quizzes.ui.home.QuizHomeViewModel viewModel = mViewModel;

        // A fragment-only change (0x1) skips this block and the text keeps its value; setViewModel
        // leaves 0x2, and 0x2 & 0x6 is nonzero, so the points are re-read, becoming null when the
        // view model is null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.randomPoints
                    viewModelRandomPoints = viewModel.getRandomPoints();
                }
        }
        // The listener never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizHomeRandomPoints, viewModelRandomPoints);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fragment
        com.landelor.smartapp.quizzes.ui.home.QuizHomeFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // A click before setFragment, or after it is set to null, does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            fragment.launchRandomQuiz();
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
