/*
 * Connects layout_antonym to LayoutAntonymBinding. mapBindings walks the view tree under a
 * CardView root and fills seven slots: six from the ids registered in the static block, plus slot
 * 0 for the root. The private constructor passes three ImageViews, two TextViews and a ProgressBar
 * to the base class in its parameter order and keeps the CardView. No data is bound; the only
 * binding state is a dirty bit that is set at construction and cleared by executeBindings.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.R;

/**
 * Binds layout_antonym. It declares no variables.
 */
public class LayoutAntonymBindingImpl extends LayoutAntonymBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.antonym_locale, 1);
        sViewsWithIds.put(R.id.antonym_kEnglish, 2);
        sViewsWithIds.put(R.id.antonym_progress, 3);
        sViewsWithIds.put(R.id.antonym_learnt, 4);
        sViewsWithIds.put(R.id.antonym_bookmark, 5);
        // antonym_share takes slot 6 and becomes the last ImageView passed to super.
        sViewsWithIds.put(R.id.antonym_share, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public LayoutAntonymBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutAntonymBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base parameter order differs from slot order: bindings[5] (antonym_bookmark) goes first,
        // and bindings[1] (antonym_locale) goes fourth.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with bit 0 alone; no other bit is read anywhere in this
                // class.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable object is tracked.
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
        flag 0 (0x1L): null
    flag mapping end*/
}
