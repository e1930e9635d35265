/*
 * Declares the abstract binding for the fragment_learning_profile layout. It holds one nested
 * LayoutLearningProfileBinding, eight LayoutSectionLearningProfileBinding sections, a parent
 * LinearLayout and a bindable LearningProfileViewModel. The static inflate and bind methods
 * resolve that layout through ViewDataBinding and cast the result to this type. The overloads
 * without a component pass DataBindingUtil's default component.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.landelor.smartapp.profile.learningprofile.LearningProfileViewModel;

public abstract class FragmentLearningProfileBinding extends ViewDataBinding {

    public final LayoutLearningProfileBinding learningProfile;
    public final LayoutSectionLearningProfileBinding learningProfileAlphabetLetters;
    public final LayoutSectionLearningProfileBinding learningProfileAntonyms;
    public final LayoutSectionLearningProfileBinding learningProfileCompoundLetters;
    public final LayoutSectionLearningProfileBinding learningProfileConversations;
    public final LinearLayout learningProfileParentLayout;
    public final LayoutSectionLearningProfileBinding learningProfileSyllables;
    public final LayoutSectionLearningProfileBinding learningProfileTenDaysCourse;
    public final LayoutSectionLearningProfileBinding learningProfileVerbs;
    public final LayoutSectionLearningProfileBinding learningProfileWords;
    /**
     * getViewModel returns whatever was last stored here, which is null before any model is set.
     */
    @Bindable
    protected LearningProfileViewModel mViewModel;

    public LearningProfileViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Callers set the model through this method; the concrete binding class provides how a new
     * model updates the views.
     */
    public abstract void setViewModel(LearningProfileViewModel learningProfileViewModel);

    /**
     * Takes the views and nested bindings that the concrete subclass has already located and keeps
     * them in final fields. _localFieldCount goes to ViewDataBinding to size its tracking of
     * observed fields.
     */
    protected FragmentLearningProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutLearningProfileBinding learningProfile, LayoutSectionLearningProfileBinding learningProfileAlphabetLetters, LayoutSectionLearningProfileBinding learningProfileAntonyms, LayoutSectionLearningProfileBinding learningProfileCompoundLetters, LayoutSectionLearningProfileBinding learningProfileConversations, LinearLayout learningProfileParentLayout, LayoutSectionLearningProfileBinding learningProfileSyllables, LayoutSectionLearningProfileBinding learningProfileTenDaysCourse, LayoutSectionLearningProfileBinding learningProfileVerbs, LayoutSectionLearningProfileBinding learningProfileWords) {
        super(_bindingComponent, _root, _localFieldCount);
        this.learningProfile = learningProfile;
        this.learningProfileAlphabetLetters = learningProfileAlphabetLetters;
        this.learningProfileAntonyms = learningProfileAntonyms;
        this.learningProfileCompoundLetters = learningProfileCompoundLetters;
        this.learningProfileConversations = learningProfileConversations;
        this.learningProfileParentLayout = learningProfileParentLayout;
        this.learningProfileSyllables = learningProfileSyllables;
        this.learningProfileTenDaysCourse = learningProfileTenDaysCourse;
        this.learningProfileVerbs = learningProfileVerbs;
        this.learningProfileWords = learningProfileWords;
    }

    /**
     * With attachToRoot true the inflated layout is added to root. With a null root and false, as
     * in the one-argument overload, the layout stays detached.
     */
    public static FragmentLearningProfileBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLearningProfileBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast relies on fragment_learning_profile producing a binding of this type.
        return (FragmentLearningProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_learning_profile, root, attachToRoot, component);
    }

    public static FragmentLearningProfileBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLearningProfileBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentLearningProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_learning_profile, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_learning_profile instead of inflating a new one.
     */
    public static FragmentLearningProfileBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLearningProfileBinding bind(View view, Object component) {
        // Looks up the binding for this layout id on the given view, then casts it to this type.
        return (FragmentLearningProfileBinding) bind(component, view, R.layout.fragment_learning_profile);
    }
}
