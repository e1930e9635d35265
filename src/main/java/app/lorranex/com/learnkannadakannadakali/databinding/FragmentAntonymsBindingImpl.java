/*
 * Concrete binding for the antonyms list screen with no variables; its only dynamic part is the
 * included download-progress binding. That child is registered as local field 0 and as a contained
 * binding, so a full change in it sets bit 0x1 here. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings all forward to it. A pass clears this object's flags and
 * runs the child's pending bindings immediately.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.BR;
import app.lorranex.com.learnkannadakannadakali.R;

/**
 * Binds fragment_antonyms. It declares no variables.
 */
public class FragmentAntonymsBindingImpl extends FragmentAntonymsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the SwipeRefreshLayout root at 0, the parent ConstraintLayout at 1, the
        // include at 2 and the RecyclerView at 3. setIncludes(1, ...) places the include under
        // slot 1, not under the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_download_progress"},
            new int[] {2},
            new int[] {R.layout.layout_download_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.antonyms_recyclerview, 3);
    }

    public FragmentAntonymsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAntonymsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in field order, not slot order, so bindings[2] fills the first
        // parameter; the 1 is the single tracked field, the include.
        super(bindingComponent, root, 1
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutDownloadProgressBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.swipeToRefresh.setTag(null);
        this.antonymsParentLayout.setTag(null);
        setContainedBinding(this.antonymDownloadProgress);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit; the include is then invalidated as well.
                mDirtyFlags = 0x2L;
        }
        antonymDownloadProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include keeps this binding pending too.
        if (antonymDownloadProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        antonymDownloadProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAntonymDownloadProgress((app.lorranex.com.learnkannadakannadakali.databinding.LayoutDownloadProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAntonymDownloadProgress(app.lorranex.com.learnkannadakannadakali.databinding.LayoutDownloadProgressBinding AntonymDownloadProgress, int fieldId) {
        // Only BR._all marks the include as dirty; finer property ids return false and change
        // nothing.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings now, as part of this pass.
        executeBindingsOn(antonymDownloadProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): antonymDownloadProgress
        flag 1 (0x2L): null
    flag mapping end*/
}
