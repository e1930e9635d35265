/*
 * Drives a feature-unlock card from seven bindable values: text for title, subtitle and price, an
 * image drawable, a purchased flag that switches three views' visibility, and an id plus fragment
 * used when the buy-now button is clicked. Setters only record a dirty bit under
 * synchronized(this), notify observers and request a rebind. executeBindings then snapshots and
 * clears the bits and applies just the view updates they select. A click lands in
 * _internalCallbackOnClick through mCallback48 and is forwarded to the fragment with the current
 * id.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutUnlockFeatureBindingSw600dpImpl extends LayoutUnlockFeatureBinding implements app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The action view is looked up by id and placed in slot 7 of the eight-entry bindings
        // array.
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.unlock_feature_item_action, 7);
    }
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public LayoutUnlockFeatureBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes the array from mapBindings to the private constructor, which casts each slot to
        // the view type the base expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutUnlockFeatureBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // The base constructor takes no parameter for slot 5, so the text view there is held
        // locally as mboundView5.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        // Binding tags are cleared from each located view once it is stored in a field.
        this.mboundView5.setTag(null);
        this.unlockFeatureItemBuyNow.setTag(null);
        this.unlockFeatureItemPrice.setTag(null);
        this.unlockFeatureItemSubtitle.setTag(null);
        this.unlockFeatureItemTitle.setTag(null);
        this.unlockFeatureLottie.setTag(null);
        this.unlockFeaturesOfflineAccessLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation needs only 0x100, since every mask in executeBindings
                // contains that bit.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit remains, whether from a setter or from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids not listed here leave variableSet false, so the method reports that this layout has
        // no such variable. Casting a mismatched object throws, and unboxing null for the tint,
        // purchased or id ids throws as well.
        boolean variableSet = true;
        if (28 == variableId) {
            setTint((int) variable);
        }
        else if (16 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (14 == variableId) {
            setFragment((com.landelor.smartapp.vip.unlockfeatures.UnlockFeaturesFragment) variable);
        }
        else if (21 == variableId) {
            setPurchased((boolean) variable);
        }
        else if (29 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setId((int) variable);
        }
        else if (9 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTint(int Tint) {
        this.mTint = Tint;
    }
    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // Under mask 0x102 this bit triggers the drawable update alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.landelor.smartapp.vip.unlockfeatures.UnlockFeaturesFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // No executeBindings test includes 0x4, because the fragment is only consulted when
            // the button is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPurchased(boolean Purchased) {
        this.mPurchased = Purchased;
        synchronized(this) {
            // Mask 0x108 catches this bit and recomputes the visibility of mboundView5, the
            // buy-now button and the price.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setId(int Id) {
        this.mId = Id;
        synchronized(this) {
            // Bit 0x20 is tested nowhere in executeBindings, since the id matters only inside the
            // click callback.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            // Mask 0x140 catches this bit, so only the subtitle text is rewritten.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Mask 0x180 catches this bit, so only the price text is rewritten.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock means changes made while this
            // pass runs set new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are captured once so this pass works from one consistent set of values.
        android.graphics.drawable.Drawable icon = mIcon;
        com.landelor.smartapp.vip.unlockfeatures.UnlockFeaturesFragment fragment = mFragment;
        boolean purchased = mPurchased;
        java.lang.String title = mTitle;
        int id = mId;
        java.lang.String description = mDescription;
        java.lang.String price = mPrice;

        long dirtyFlagsForPurchased = (dirtyFlags & 0x108L);
        boolean androidxDatabindingViewDataBindingSafeUnboxPurchased = false;
        int purchasedVIPLayoutViewGONEDefaultVISIBLEUnboxed = 0;
        int purchasedOfflineAccessLayoutViewVISIBLEDefaultGONEUnboxed = 0;
        if (dirtyFlagsForPurchased != 0) {
            // The bits added here (0x400 and 0x1000, or 0x200 and 0x800) go into the local
            // dirtyFlags copy only.
            if ((dirtyFlags & 0x108L) != 0) {
                    if (purchased) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
            }


                // Read purchased
                androidxDatabindingViewDataBindingSafeUnboxPurchased = androidx.databinding.ViewDataBinding.safeUnbox(purchased);
            // read purchased ? View.GONE : View.VISIBLE
            purchasedVIPLayoutViewGONEDefaultVISIBLEUnboxed = ((androidxDatabindingViewDataBindingSafeUnboxPurchased) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read purchased ? View.VISIBLE : View.GONE
            purchasedOfflineAccessLayoutViewVISIBLEDefaultGONEUnboxed = ((androidxDatabindingViewDataBindingSafeUnboxPurchased) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        long dirtyFlagsForTitle = (dirtyFlags & 0x110L);
        long dirtyFlagsForPurchasedDescription = (dirtyFlags & 0x140L);
        long dirtyFlagsForPurchasedPrice = (dirtyFlags & 0x180L);

        if ((dirtyFlags & 0x108L) != 0) {
            // The two visibilities are always opposite. With purchased true, mboundView5 is
            // VISIBLE while the buy-now button and price are GONE, and with false the button and
            // price show while mboundView5 hides.
            this.mboundView5.setVisibility(purchasedOfflineAccessLayoutViewVISIBLEDefaultGONEUnboxed);
            this.unlockFeatureItemBuyNow.setVisibility(purchasedVIPLayoutViewGONEDefaultVISIBLEUnboxed);
            this.unlockFeatureItemPrice.setVisibility(purchasedVIPLayoutViewGONEDefaultVISIBLEUnboxed);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Attached only under 0x100, that is on the first pass or after invalidateAll, since
            // no setter sets that bit.
            this.unlockFeatureItemBuyNow.setOnClickListener(mCallback48);
        }
        if (dirtyFlagsForPurchasedPrice != 0) {
            // Example: after setTitle alone the flags are 0x10, so only the 0x110 test passes and
            // this price update is skipped. After invalidateAll all three text updates run.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unlockFeatureItemPrice, price);
        }
        if (dirtyFlagsForPurchasedDescription != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unlockFeatureItemSubtitle, description);
        }
        if (dirtyFlagsForTitle != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unlockFeatureItemTitle, title);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // The stored drawable, null or not, is handed to the adapter unchanged.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.unlockFeatureLottie, icon);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mId and mFragment are read at click time rather than from the last pass, so the newest
        // values apply. A null fragment means the click has no effect.
        int id = mId;
        com.landelor.smartapp.vip.unlockfeatures.UnlockFeaturesFragment fragment = mFragment;
        if (fragment != null) {
            fragment.onUnlockFeatureClick(id);
        }
    }
    // dirty flag: one bit per bindable variable, 0x100 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
