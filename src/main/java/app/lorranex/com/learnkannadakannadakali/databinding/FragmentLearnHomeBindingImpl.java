/*
 * Binds the learn-home fragment layout: a scroll-view root, a course card, and four included flexi
 * template rows. Each row gets its icon, id, title and subtitle from resources, and every row gets
 * the fragment. Changes are tracked in the dirty-flag bitmask mDirtyFlags. Setters and child
 * change callbacks set bits in it under this object's lock. executeBindings takes a copy, clears
 * it, pushes values into the child bindings and then runs their pending bindings. Clicks on the
 * course card reach _internalCallbackOnClick through mCallback17, which forwards them to the
 * fragment when one is set.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import app.lorranex.com.learnkannadakannadakali.R;

public class FragmentLearnHomeBindingImpl extends FragmentLearnHomeBinding implements app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener.Listener {

    /**
     * There are fifteen slots in all. The slot-2 container holds four copies of the flexi template
     * layout, which fill slots 3 to 6 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(2, 
            new String[] {"layout_flexi_template", "layout_flexi_template", "layout_flexi_template", "layout_flexi_template"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.layout_flexi_template, R.layout.layout_flexi_template, R.layout.layout_flexi_template, R.layout.layout_flexi_template});
        // Maps views that have ids but no binding expressions from resource id to slot index (7 to
        // 14), so mapBindings puts them at fixed places in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.learn_home_tendayscourse_icon, 7);
        sViewsWithIds.put(R.id.learn_home_tendayscourse_title, 8);
        sViewsWithIds.put(R.id.learn_home_tendayscourse_subtitle, 9);
        sViewsWithIds.put(R.id.learn_home_tendayscourse_forward, 10);
        sViewsWithIds.put(R.id.cardView3, 11);
        sViewsWithIds.put(R.id.learn_home_tendayscourse_title2, 12);
        sViewsWithIds.put(R.id.learn_home_tendayscourse_title4, 13);
        sViewsWithIds.put(R.id.learn_home_grammar_recycler_view, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    private final View.OnClickListener mCallback17;

    /**
     * Collects all 15 view and binding slots from the root, then hands the array to the private
     * constructor.
     */
    public FragmentLearnHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super matches the four local field ids (0 to 3) that onFieldChange handles,
     * one per included template.
     */
    private FragmentLearnHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[11]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutFlexiTemplateBinding) bindings[5]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutFlexiTemplateBinding) bindings[4]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutFlexiTemplateBinding) bindings[6]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutFlexiTemplateBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        // Registers each included template binding as a child of this binding, so its changes come
        // back through onFieldChange.
        setContainedBinding(this.flexiAntonyms);
        setContainedBinding(this.flexiConversations);
        setContainedBinding(this.flexiVerbs);
        setContainedBinding(this.flexiWords);
        // Clears the tags on the views this binding touches once they have been captured from the
        // bindings array.
        this.learnHomeParentLayout.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tenDaysCourse.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback17 is created, because the first full rebind attaches that
        // listener to the course card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit. It is assigned rather than OR-ed, because a full
                // rebind covers every narrower bit.
                mDirtyFlags = 0x40L;
        }
        // Marks each child stale as well, then requests a single rebind for the whole tree.
        flexiWords.invalidateAll();
        flexiConversations.invalidateAll();
        flexiAntonyms.invalidateAll();
        flexiVerbs.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding's mask is nonzero or any of the four children has pending work,
     * and stops at the first true it finds.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (flexiWords.hasPendingBindings()) {
            return true;
        }
        if (flexiConversations.hasPendingBindings()) {
            return true;
        }
        if (flexiAntonyms.hasPendingBindings()) {
            return true;
        }
        if (flexiVerbs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for ids 14 and 32, which are routed to the matching setter. Any other id
     * returns false, so the caller knows the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14: fragment, 32: viewModel
        if (14 == variableId) {
            setFragment((com.landelor.smartapp.sections.learn.LearnHomeFragment) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.landelor.smartapp.sections.learn.LearnHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10 and requests a rebind, so the next executeBindings passes this fragment, even
     * a null one, to all four templates.
     */
    public void setFragment(@Nullable com.landelor.smartapp.sections.learn.LearnHomeFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Only stores the value, with no dirty bit and no rebind, because executeBindings never reads
     * mViewModel.
     */
    public void setViewModel(@Nullable com.landelor.smartapp.sections.learn.LearnHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Passes the owner on to each included template as well, so they observe with the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        flexiWords.setLifecycleOwner(lifecycleOwner);
        flexiConversations.setLifecycleOwner(lifecycleOwner);
        flexiAntonyms.setLifecycleOwner(lifecycleOwner);
        flexiVerbs.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids 0 to 3 stand for words, verbs, conversations and antonyms in that order, and each
     * handler sets its own bit. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFlexiWords((app.lorranex.com.learnkannadakannadakali.databinding.LayoutFlexiTemplateBinding) object, fieldId);
            case 1 :
                return onChangeFlexiVerbs((app.lorranex.com.learnkannadakannadakali.databinding.LayoutFlexiTemplateBinding) object, fieldId);
            case 2 :
                return onChangeFlexiConversations((app.lorranex.com.learnkannadakannadakali.databinding.LayoutFlexiTemplateBinding) object, fieldId);
            case 3 :
                return onChangeFlexiAntonyms((app.lorranex.com.learnkannadakannadakali.databinding.LayoutFlexiTemplateBinding) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means every property of the contained binding changed
    private boolean onChangeFlexiWords(app.lorranex.com.learnkannadakannadakali.databinding.LayoutFlexiTemplateBinding FlexiWords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true reports the change as handled. The bit keeps
                    // hasPendingBindings true until the next executeBindings clears the mask.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlexiVerbs(app.lorranex.com.learnkannadakannadakali.databinding.LayoutFlexiTemplateBinding FlexiVerbs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlexiConversations(app.lorranex.com.learnkannadakannadakali.databinding.LayoutFlexiTemplateBinding FlexiConversations, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlexiAntonyms(app.lorranex.com.learnkannadakannadakali.databinding.LayoutFlexiTemplateBinding FlexiAntonyms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the mask under the lock, so a change made during this pass sets fresh bits
     * for the next pass. The mask 0x50 combines the fragment bit 0x10 with the invalidate-all bit
     * 0x40. After setFragment alone, dirtyFlags is 0x10: the fragment block runs and the resource
     * block is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landelor.smartapp.sections.learn.LearnHomeFragment fragment = mFragment;

        if ((dirtyFlags & 0x50L) != 0) {
            this.flexiAntonyms.setFragment(fragment);
            this.flexiConversations.setFragment(fragment);
            this.flexiVerbs.setFragment(fragment);
            this.flexiWords.setFragment(fragment);
        }
        // Runs only on a full rebind. The icons, ids, strings and click listener are fixed values,
        // so they are set once here.
        if ((dirtyFlags & 0x40L) != 0) {
            this.flexiAntonyms.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_antonyms));
            this.flexiAntonyms.setId(R.id.flexi_antonyms);
            this.flexiAntonyms.setSubTitle(getRoot().getResources().getString(R.string.antonyms_subtitle));
            this.flexiAntonyms.setTitle(getRoot().getResources().getString(R.string.antonyms_title));
            this.flexiConversations.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_conversations));
            this.flexiConversations.setId(R.id.flexi_conversations);
            this.flexiConversations.setSubTitle(getRoot().getResources().getString(R.string.conversations_subtitle));
            this.flexiConversations.setTitle(getRoot().getResources().getString(R.string.conversations_title));
            this.flexiVerbs.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_verbs));
            this.flexiVerbs.setId(R.id.flexi_verbs);
            this.flexiVerbs.setSubTitle(getRoot().getResources().getString(R.string.verbs_subtitle));
            this.flexiVerbs.setTitle(getRoot().getResources().getString(R.string.verbs_title));
            this.flexiWords.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_words));
            this.flexiWords.setId(R.id.flexi_words);
            this.flexiWords.setSubTitle(getRoot().getResources().getString(R.string.words_subtitle));
            this.flexiWords.setTitle(getRoot().getResources().getString(R.string.words_title));
            this.tenDaysCourse.setOnClickListener(mCallback17);
        }
        // The children execute last, so they see the fragment set above within the same pass.
        executeBindingsOn(flexiWords);
        executeBindingsOn(flexiConversations);
        executeBindingsOn(flexiAntonyms);
        executeBindingsOn(flexiVerbs);
    }

    /**
     * The click listener calls this with source id 1, and the id is not checked. Clicks that
     * arrive before setFragment, or after the fragment is set to null, do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.landelor.smartapp.sections.learn.LearnHomeFragment fragment = mFragment;

        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            fragment.onLearningCourseItemClick(R.id.ten_days_course);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): flexiWords
        flag 1 (0x2L): flexiVerbs
        flag 2 (0x4L): flexiConversations
        flag 3 (0x8L): flexiAntonyms
        flag 4 (0x10L): fragment
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
