/*
 * Concrete binding for the conversation-categories layout. It fills a three-slot array from the
 * inflated tree and hands the slots to the parent constructor: slot 0 is the root, slot 1 the
 * included download-progress layout and slot 2 the RecyclerView. The only tracked work comes from
 * that nested binding, so invalidation, pending checks, the lifecycle owner and execution are each
 * passed on to it after this binding's own bit mask is handled.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.BR;
import app.lorranex.com.learnkannadakannadakali.R;

public class FragmentConversationsCategoriesBindingImpl extends FragmentConversationsCategoriesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots in all; setIncludes(0, ...) places layout_download_progress directly under
        // the root at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_download_progress"},
            new int[] {1},
            new int[] {R.layout.layout_download_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is the only view found by id, at slot 2, which must match the index
        // read in the private constructor.
        sViewsWithIds.put(R.id.conversations_categories_rv_id, 2);
    }

    public FragmentConversationsCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentConversationsCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: field 0 is the download-progress include, the single case handled
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutDownloadProgressBinding) bindings[1]
            );
        // Clears the root's tag, then setRootTag records this binding on the root view.
        this.categoriesParentLayout.setTag(null);
        setContainedBinding(this.conversationsHomeDownloadProgress);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2, the whole-layout bit, and schedules the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated separately, which is why bit 0x1 is left clear above.
        conversationsHomeDownloadProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the nested binding also counts as pending work here.
        if (conversationsHomeDownloadProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        conversationsHomeDownloadProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConversationsHomeDownloadProgress((app.lorranex.com.learnkannadakannadakali.databinding.LayoutDownloadProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConversationsHomeDownloadProgress(app.lorranex.com.learnkannadakannadakali.databinding.LayoutDownloadProgressBinding ConversationsHomeDownloadProgress, int fieldId) {
        // Only BR._all marks the include dirty; after invalidateAll such a report gives 0x2 | 0x1
        // = 0x3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the include runs, so a change reported during that run keeps its bit.
            mDirtyFlags = 0;
        }
        executeBindingsOn(conversationsHomeDownloadProgress);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist in this layout, so every id is reported as accepted and nothing is
        // stored.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): conversationsHomeDownloadProgress
        flag 1 (0x2L): null
    flag mapping end*/
}
