/*
 * Keeps the profile setting row's views in step with its bound values by recording each change as
 * a bit in mDirtyFlags and updating only the affected views in executeBindings. Each setter stores
 * its value, sets its bit, notifies property listeners and requests a rebind. executeBindings then
 * takes and clears the flags under the lock and runs only the view updates whose mask matches. Bit
 * 0x100 stands for a full refresh and appears in every mask, so invalidateAll, which the
 * constructor calls, updates every view and installs the row's click listener. A click on the row
 * reaches _internalCallbackOnClick, which forwards the current id to the current fragment.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.R;

public class LayoutProfileSettingItemBindingImpl extends LayoutProfileSettingItemBinding implements app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with these ids land in slots 5 and 6 of the bindings array, which the constructor
        // passes on as the icon frame and the next-arrow image; neither has a bound value.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.setting_item_icon, 5);
        sViewsWithIds.put(R.id.setting_item_next_icon, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;

    public LayoutProfileSettingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots are the root at 0, the bound views at 1 to 4 and the id-only views at 5 and
        // 6, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutProfileSettingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // The root row is the view that receives the click listener.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the view tags once the views have been located, and setRootTag stores this
        // binding on the root so a later bind call can find it again.
        this.mboundView0.setTag(null);
        this.settingItemAnim.setTag(null);
        this.settingItemDivider.setTag(null);
        this.settingItemIcon.setTag(null);
        this.settingItemTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 1);
        // Marks a full refresh so the first executeBindings pass fills every view and sets the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing; no pending bit is lost, because 0x100 is included in
                // every mask that executeBindings tests.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps each variable id to its typed setter, so setVariable(29, "Help") calls
        // setTitle("Help"). An unknown id returns false and stores nothing.
        if (28 == variableId) {
            setTint((int) variable);
        }
        else if (16 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (14 == variableId) {
            setFragment((com.landelor.smartapp.profile.UserProfileFragment) variable);
        }
        else if (25 == variableId) {
            setShowDivider((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setAnim((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setId((int) variable);
        }
        else if (30 == variableId) {
            setTitleColor((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTint(int Tint) {
        this.mTint = Tint;
        synchronized(this) {
            // Each setter ORs in its own bit, so several changes made before a rebind are applied
            // in a single executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.landelor.smartapp.profile.UserProfileFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setShowDivider(@Nullable java.lang.Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setAnim(@Nullable java.lang.String Anim) {
        this.mAnim = Anim;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setId(int Id) {
        this.mId = Id;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setTitleColor(int TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // view updates sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tint = mTint;
        android.graphics.drawable.Drawable icon = mIcon;
        com.landelor.smartapp.profile.UserProfileFragment fragment = mFragment;
        java.lang.Boolean showDivider = mShowDivider;
        java.lang.String anim = mAnim;
        java.lang.String title = mTitle;
        int id = mId;
        int titleColor = mTitleColor;

        // The click listener is set only on a full refresh; the same callback object serves for
        // the life of the binding.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView0.setOnClickListener(mCallback64);
        }
        // After only setAnim, dirtyFlags is 0x10, which matches this mask, so only the animation
        // block runs. A null anim hides the animation view.
        if ((dirtyFlags & 0x110L) != 0) {
            com.landelor.smartapp.binding.LottieBindingAdaptersKt.setLottieUrl(this.settingItemAnim, anim);
            this.settingItemAnim.setVisibility(anim != null ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x101L) != 0) {
                // The same tint is applied to both the animation view and the icon.
                com.landelor.smartapp.binding.ImageViewBindingAdaptersKt.setTint(this.settingItemAnim, tint);
                com.landelor.smartapp.binding.ImageViewBindingAdaptersKt.setTint(this.settingItemIcon, tint);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // safeUnbox turns a null showDivider into false, so the divider stays hidden until it
            // is set to true.
            this.settingItemDivider.setVisibility(safeUnbox(showDivider) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.settingItemIcon, icon);
        }
        // After only setTitle, dirtyFlags is 0x20, and this is the only block whose mask matches.
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingItemTitle, title);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.settingItemTitle.setTextColor(titleColor);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.landelor.smartapp.profile.UserProfileFragment fragment = mFragment;
        // id
        int id = mId;

        // The fields are read at click time, so the latest setFragment and setId calls apply; with
        // no fragment set, the click does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            fragment.onUserProfileSectionClick(id);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tint
        flag 1 (0x2L): icon
        flag 2 (0x4L): fragment
        flag 3 (0x8L): showDivider
        flag 4 (0x10L): anim
        flag 5 (0x20L): title
        flag 6 (0x40L): id
        flag 7 (0x80L): titleColor
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
