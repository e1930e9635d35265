/*
 * Implements the flexi template binding by recording changed values in a bit mask and, on the next
 * rebind, applying only the view updates that match. Each setter stores its value, sets one bit,
 * notifies property listeners and requests a rebind. executeBindings then copies and clears the
 * mask under the lock and updates the icon, title and subtitle whose bits, or the full-refresh bit
 * 0x20, are set. The fragment and id never reach a view: a single click listener on the root card
 * reads them when tapped and passes the id to the fragment.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.R;

public class LayoutFlexiTemplateBindingImpl extends LayoutFlexiTemplateBinding implements app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the next image has a plain id entry; the root, icon, title and subtitle are found
        // through their binding tags, filling slots 0 to 4, hence 5 in mapBindings.
        sViewsWithIds.put(R.id.next, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback93;

    public LayoutFlexiTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutFlexiTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the mapping: 1 icon, 4 next, 3 subtitle, 2 title; the local field
        // count is 0 because no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used to find the bound views during mapping.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback93 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 1);
        // Starts from the full-refresh bit, so the first executeBindings attaches the click
        // listener and writes every view, even while title, subtitle and icon are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 already covers every view update and any
                // pending single bits would add nothing.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // returns false, so callers learn this layout has no such variable.
        if (27 == variableId) {
            setSubTitle((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (14 == variableId) {
            setFragment((com.landelor.smartapp.sections.learn.LearnHomeFragment) variable);
        }
        else if (17 == variableId) {
            // Unboxing means a null value here throws a NullPointerException rather than setting
            // 0.
            setId((int) variable);
        }
        else if (16 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubTitle(@Nullable java.lang.String SubTitle) {
        this.mSubTitle = SubTitle;
        synchronized(this) {
            // Set under the lock because executeBindings reads and resets the mask as one step, so
            // a bit set here lands in either the current pass or the next.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setFragment(@Nullable com.landelor.smartapp.sections.learn.LearnHomeFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Marks bit 0x8, but no view shows the id, so the rebind changes nothing on screen; the new
     * value is simply read at the next click.
     */
    public void setId(int Id) {
        this.mId = Id;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subTitle = mSubTitle;
        com.landelor.smartapp.sections.learn.LearnHomeFragment fragment = mFragment;
        java.lang.String title = mTitle;
        int id = mId;
        android.graphics.drawable.Drawable icon = mIcon;

        // Example: after only setTitle the mask is 0x2, so 0x2 & 0x30 is 0 and the icon is left
        // alone, while 0x2 & 0x22 is nonzero and the title is updated.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, icon);
        }
        // True only after invalidateAll, so the listener is attached once per full refresh.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView0.setOnClickListener(mCallback93);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, subTitle);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
        }
    }

    /**
     * There is one click source, so sourceId is not checked; id and fragment are copied into
     * locals first, so a concurrent setter cannot change them between the null check and the call.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        int id = mId;
        com.landelor.smartapp.sections.learn.LearnHomeFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;

        fragmentJavaLangObjectNull = (fragment) != (null);
        // A tap before setFragment, or after the fragment is set to null, does nothing.
        if (fragmentJavaLangObjectNull) {
            fragment.onLearningCourseItemClick(id);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subTitle
        flag 1 (0x2L): title
        flag 2 (0x4L): fragment
        flag 3 (0x8L): id
        flag 4 (0x10L): icon
        flag 5 (0x20L): null
    flag mapping end*/
}
