/*
 * Connects layout_bookmarks to LayoutBookmarksBinding. The static block maps six view ids to slots
 * 1 to 6, and mapBindings fills those slots, plus slot 0 for the root CardView, from the view
 * tree. The private constructor casts the slots to an ImageView, three TextViews, a
 * LottieAnimationView and a RecyclerView and passes them up in the base constructor's order. No
 * variables exist, so binding state is reduced to a single dirty bit that executeBindings clears.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.R;

/**
 * Binds layout_bookmarks. It declares no variables.
 */
public class LayoutBookmarksBindingImpl extends LayoutBookmarksBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bookmarks_title, 1);
        sViewsWithIds.put(R.id.bookmark_expand, 2);
        // bookmarks_animation gets slot 3, which the private constructor casts to
        // LottieAnimationView.
        sViewsWithIds.put(R.id.bookmarks_animation, 3);
        sViewsWithIds.put(R.id.bookmarks_animation_text, 4);
        sViewsWithIds.put(R.id.bookmarks_recycler_view, 5);
        sViewsWithIds.put(R.id.bookmark_see_all, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public LayoutBookmarksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: six for the ids, plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutBookmarksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bookmark_expand at slot 2 is passed first, and bookmarks_title at slot 1 is passed last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Invalidating here means the first scheduled pass runs executeBindings even though no
        // variable was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets all dirty bits to zero, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
