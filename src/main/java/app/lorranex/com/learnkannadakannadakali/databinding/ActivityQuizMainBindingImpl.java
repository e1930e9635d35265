/*
 * Binds the quiz activity's layout, whose root ConstraintLayout holds one fragment container, and
 * accepts one variable, the quiz view model. Setting the view model stores it, sets dirty bit 0x1
 * and requests a rebind. invalidateAll replaces the flags with 0x2 and also requests a rebind.
 * executeBindings pushes nothing to any view and only zeroes the flags, so hasPendingBindings
 * turns false after each pass.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.R;

/**
 * Binds activity_quiz_main. The view model is stored and no view depends on it.
 */
public class ActivityQuizMainBindingImpl extends ActivityQuizMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slot 1 the fragment container, which is why mapBindings is asked
        // for 2 slots and the constructor casts bindings[0] and bindings[1].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.quiz_nav_host_fragment, 1);
    }

    public ActivityQuizMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityQuizMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            );
        this.quizMainParentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any 0x1 bit set earlier is dropped;
                // hasPendingBindings only needs the value to be nonzero.
                mDirtyFlags = 0x2L;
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
        // 32 is the id this binding uses for the view model, the same id passed to
        // notifyPropertyChanged below; any other id leaves the binding untouched and returns
        // false.
        if (32 == variableId) {
            setViewModel((com.landelor.smartapp.quizzes.ui.QuizMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.landelor.smartapp.quizzes.ui.QuizMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
