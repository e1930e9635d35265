/*
 * Typed access to the activity_quiz_main layout: its root ConstraintLayout and the container of
 * the quiz navigation graph. It holds a QuizMainViewModel variable that subclasses set through
 * setViewModel. The static inflate and bind methods route through ViewDataBinding with this layout
 * id. The three-argument inflate can attach to a parent; the one-argument inflate never does.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import app.lorranex.com.learnkannadakannadakali.R;

import com.landelor.smartapp.quizzes.ui.QuizMainViewModel;

/**
 * Binding for activity_quiz_main: the quiz's nav host. The QuizMainViewModel variable is held for
 * the layout; no view reads it.
 */
public abstract class ActivityQuizMainBinding extends ViewDataBinding {

    /**
     * The layout's root view, exposed so callers can reach it without casting getRoot().
     */
    @NonNull
    public final ConstraintLayout quizMainParentLayout;

    /**
     * Container holding the quiz navigation graph; callers find the NavController through it.
     */
    @NonNull
    public final FragmentContainerView quizNavHostFragment;

    /**
     * Written only by the subclass's setViewModel; returned as-is by getViewModel, null until set.
     */
    @Bindable
    protected QuizMainViewModel mViewModel;

    /**
     * The constructor arguments must follow this order; a subclass passes its mapped views in the
     * same sequence.
     */
    protected ActivityQuizMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout quizMainParentLayout,
        FragmentContainerView quizNavHostFragment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.quizMainParentLayout = quizMainParentLayout;
        this.quizNavHostFragment = quizNavHostFragment;
    }

    public abstract void setViewModel(@Nullable QuizMainViewModel viewModel);

    @Nullable
    public QuizMainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityQuizMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityQuizMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_quiz_main and wraps it in the binding registered for
        // that layout.
        return ViewDataBinding.<ActivityQuizMainBinding>inflateInternal(inflater, R.layout.activity_quiz_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityQuizMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityQuizMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Never attached to a parent; the caller must add the returned root itself.
        return ViewDataBinding.<ActivityQuizMainBinding>inflateInternal(inflater, R.layout.activity_quiz_main, null, false, component);
    }

    public static ActivityQuizMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityQuizMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the view has to have come from activity_quiz_main.
        return (ActivityQuizMainBinding)bind(component, view, R.layout.activity_quiz_main);
    }
}
