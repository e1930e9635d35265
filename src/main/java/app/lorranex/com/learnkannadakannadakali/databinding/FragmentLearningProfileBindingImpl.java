/*
 * Binds the learning-profile screen: a scroll view root whose linear layout holds one profile
 * header include and eight section includes, each with its own child binding. The view model set
 * on this binding is forwarded only to the header include. Lifecycle owner, invalidation, pending
 * checks and execution go to all nine children. Changes are tracked in the bit mask mDirtyFlags:
 * child change callbacks and setViewModel set bits under the object lock, and executeBindings
 * takes and clears the mask before acting on it. The constructor ends with invalidateAll, so the
 * first pass runs with a bit that pushes the view model, even a null one.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

/**
 * Concrete binding built from the view array that mapBindings fills, using the inherited fields
 * named after each include.
 */
public class FragmentLearningProfileBindingImpl extends FragmentLearningProfileBinding {

    /**
     * Include table for the 11-slot view array: slot 1, the linear layout, contains the includes
     * at slots 2 to 10. The first uses layout_learning_profile and the other eight use
     * layout_section_learning_profile.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1,
            new String[] {"layout_learning_profile", "layout_section_learning_profile", "layout_section_learning_profile", "layout_section_learning_profile", "layout_section_learning_profile", "layout_section_learning_profile", "layout_section_learning_profile", "layout_section_learning_profile", "layout_section_learning_profile"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {R.layout.layout_learning_profile,
                R.layout.layout_section_learning_profile,
                R.layout.layout_section_learning_profile,
                R.layout.layout_section_learning_profile,
                R.layout.layout_section_learning_profile,
                R.layout.layout_section_learning_profile,
                R.layout.layout_section_learning_profile,
                R.layout.layout_section_learning_profile,
                R.layout.layout_section_learning_profile});
        // Null here, so mapBindings gets no id-to-slot table and relies on sIncludes for the
        // included layouts.
        sViewsWithIds = null;
    }
    /**
     * Root scroll view from slot 0, kept so its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Fills an 11-element array from the view tree, then hands it to the private constructor,
     * which casts each slot to its view or binding type.
     */
    public FragmentLearningProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentLearningProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed to super is the local field count, matching the nine child bindings handled
        // in onFieldChange with ids 0 to 8. The include slots are passed in the order the
        // superclass constructor takes them, not in slot order.
        super(bindingComponent, root, 9
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutLearningProfileBinding) bindings[2], (app.lorranex.com.learnkannadakannadakali.databinding.LayoutSectionLearningProfileBinding) bindings[8]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutSectionLearningProfileBinding) bindings[6], (app.lorranex.com.learnkannadakannadakali.databinding.LayoutSectionLearningProfileBinding) bindings[9]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutSectionLearningProfileBinding) bindings[5], (android.widget.LinearLayout) bindings[1]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutSectionLearningProfileBinding) bindings[10], (app.lorranex.com.learnkannadakannadakali.databinding.LayoutSectionLearningProfileBinding) bindings[3]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutSectionLearningProfileBinding) bindings[7], (app.lorranex.com.learnkannadakannadakali.databinding.LayoutSectionLearningProfileBinding) bindings[4]
            );
        // Each child binding is registered as contained by this binding before the first pass is
        // requested.
        setContainedBinding(this.learningProfile);
        setContainedBinding(this.learningProfileAlphabetLetters);
        setContainedBinding(this.learningProfileAntonyms);
        setContainedBinding(this.learningProfileCompoundLetters);
        setContainedBinding(this.learningProfileConversations);
        // Clearing the tags on the linear layout and the scroll view removes the markers left from
        // view mapping.
        this.learningProfileParentLayout.setTag(null);
        setContainedBinding(this.learningProfileSyllables);
        setContainedBinding(this.learningProfileTenDaysCourse);
        setContainedBinding(this.learningProfileVerbs);
        setContainedBinding(this.learningProfileWords);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll comes last so every field
        // is assigned before the first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        learningProfile.invalidateAll();
        learningProfileTenDaysCourse.invalidateAll();
        learningProfileWords.invalidateAll();
        learningProfileConversations.invalidateAll();
        learningProfileAntonyms.invalidateAll();
        learningProfileVerbs.invalidateAll();
        learningProfileAlphabetLetters.invalidateAll();
        learningProfileCompoundLetters.invalidateAll();
        learningProfileSyllables.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own mask under the lock first, then each child in turn, returning
        // true at the first one with pending work. It returns false only when this mask is zero
        // and none of the nine children has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (learningProfile.hasPendingBindings()) {
            return true;
        }
        if (learningProfileTenDaysCourse.hasPendingBindings()) {
            return true;
        }
        if (learningProfileWords.hasPendingBindings()) {
            return true;
        }
        if (learningProfileConversations.hasPendingBindings()) {
            return true;
        }
        if (learningProfileAntonyms.hasPendingBindings()) {
            return true;
        }
        if (learningProfileVerbs.hasPendingBindings()) {
            return true;
        }
        if (learningProfileAlphabetLetters.hasPendingBindings()) {
            return true;
        }
        if (learningProfileCompoundLetters.hasPendingBindings()) {
            return true;
        }
        if (learningProfileSyllables.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 32 is accepted and routed to setViewModel. Any other id changes nothing
        // and returns false, telling the caller the variable does not belong here. An object of
        // another type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (32 == variableId) {
            setViewModel((com.landelor.smartapp.profile.learningprofile.LearningProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.landelor.smartapp.profile.learningprofile.LearningProfileViewModel ViewModel) {
        // The field is written before the lock is taken. Then bit 0x200 is set, observers are
        // notified with the same id 32, and a rebind is requested. A null view model is accepted
        // and passed on as is.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner as this binding, so all nine follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        learningProfile.setLifecycleOwner(lifecycleOwner);
        learningProfileTenDaysCourse.setLifecycleOwner(lifecycleOwner);
        learningProfileWords.setLifecycleOwner(lifecycleOwner);
        learningProfileConversations.setLifecycleOwner(lifecycleOwner);
        learningProfileAntonyms.setLifecycleOwner(lifecycleOwner);
        learningProfileVerbs.setLifecycleOwner(lifecycleOwner);
        learningProfileAlphabetLetters.setLifecycleOwner(lifecycleOwner);
        learningProfileCompoundLetters.setLifecycleOwner(lifecycleOwner);
        learningProfileSyllables.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 8 stand for the nine child bindings in the order of the flag
        // mapping. Each helper sets the matching bit only when the child reports field id 0, and
        // then returns true. Any other field id, or a local id outside 0 to 8, returns false and
        // leaves the mask untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeLearningProfileTenDaysCourse((app.lorranex.com.learnkannadakannadakali.databinding.LayoutSectionLearningProfileBinding) object, fieldId);
            case 1 :
                return onChangeLearningProfile((app.lorranex.com.learnkannadakannadakali.databinding.LayoutLearningProfileBinding) object, fieldId);
            case 2 :
                return onChangeLearningProfileConversations((app.lorranex.com.learnkannadakannadakali.databinding.LayoutSectionLearningProfileBinding) object, fieldId);
            case 3 :
                return onChangeLearningProfileSyllables((app.lorranex.com.learnkannadakannadakali.databinding.LayoutSectionLearningProfileBinding) object, fieldId);
            case 4 :
                return onChangeLearningProfileWords((app.lorranex.com.learnkannadakannadakali.databinding.LayoutSectionLearningProfileBinding) object, fieldId);
            case 5 :
                return onChangeLearningProfileAntonyms((app.lorranex.com.learnkannadakannadakali.databinding.LayoutSectionLearningProfileBinding) object, fieldId);
            case 6 :
                return onChangeLearningProfileAlphabetLetters((app.lorranex.com.learnkannadakannadakali.databinding.LayoutSectionLearningProfileBinding) object, fieldId);
            case 7 :
                return onChangeLearningProfileVerbs((app.lorranex.com.learnkannadakannadakali.databinding.LayoutSectionLearningProfileBinding) object, fieldId);
            case 8 :
                return onChangeLearningProfileCompoundLetters((app.lorranex.com.learnkannadakannadakali.databinding.LayoutSectionLearningProfileBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Example: fieldId 0 sets bit 0x1 and returns true, while fieldId 3 returns false and sets
     * nothing. The eight helpers below work the same way with bits 0x2 through 0x100.
     */
    private boolean onChangeLearningProfileTenDaysCourse(app.lorranex.com.learnkannadakannadakali.databinding.LayoutSectionLearningProfileBinding LearningProfileTenDaysCourse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLearningProfile(app.lorranex.com.learnkannadakannadakali.databinding.LayoutLearningProfileBinding LearningProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLearningProfileConversations(app.lorranex.com.learnkannadakannadakali.databinding.LayoutSectionLearningProfileBinding LearningProfileConversations, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLearningProfileSyllables(app.lorranex.com.learnkannadakannadakali.databinding.LayoutSectionLearningProfileBinding LearningProfileSyllables, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLearningProfileWords(app.lorranex.com.learnkannadakannadakali.databinding.LayoutSectionLearningProfileBinding LearningProfileWords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLearningProfileAntonyms(app.lorranex.com.learnkannadakannadakali.databinding.LayoutSectionLearningProfileBinding LearningProfileAntonyms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLearningProfileAlphabetLetters(app.lorranex.com.learnkannadakannadakali.databinding.LayoutSectionLearningProfileBinding LearningProfileAlphabetLetters, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLearningProfileVerbs(app.lorranex.com.learnkannadakannadakali.databinding.LayoutSectionLearningProfileBinding LearningProfileVerbs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLearningProfileCompoundLetters(app.lorranex.com.learnkannadakannadakali.databinding.LayoutSectionLearningProfileBinding LearningProfileCompoundLetters, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so bits set by another thread while this
        // pass runs stay for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landelor.smartapp.profile.learningprofile.LearningProfileViewModel viewModel = mViewModel;
        // 0x600 is the view model bit 0x200 plus the invalidateAll bit 0x400. The header include
        // therefore gets the view model after setViewModel or a full invalidation, but not after a
        // child-only change such as bit 0x10.
        if ((dirtyFlags & 0x600L) != 0) {

            this.learningProfile.setViewModel(viewModel);
        }
        // Every child runs its own pending bindings on each pass whichever bits were set. The
        // section includes receive no view model from here.
        executeBindingsOn(learningProfile);
        executeBindingsOn(learningProfileTenDaysCourse);
        executeBindingsOn(learningProfileWords);
        executeBindingsOn(learningProfileConversations);
        executeBindingsOn(learningProfileAntonyms);
        executeBindingsOn(learningProfileVerbs);
        executeBindingsOn(learningProfileAlphabetLetters);
        executeBindingsOn(learningProfileCompoundLetters);
        executeBindingsOn(learningProfileSyllables);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): learningProfileTenDaysCourse
        flag 1 (0x2L): learningProfile
        flag 2 (0x4L): learningProfileConversations
        flag 3 (0x8L): learningProfileSyllables
        flag 4 (0x10L): learningProfileWords
        flag 5 (0x20L): learningProfileAntonyms
        flag 6 (0x40L): learningProfileAlphabetLetters
        flag 7 (0x80L): learningProfileVerbs
        flag 8 (0x100L): learningProfileCompoundLetters
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
