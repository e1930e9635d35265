/*
 * Binds one feature-unlock card by copying a title, description, price, icon and purchased flag
 * onto the card's text views, buy button and image, and by passing the card's id to the fragment
 * when the button is clicked. Each setter stores its value, sets a bit in mDirtyFlags under
 * synchronized(this), notifies observers and requests a rebind. A later executeBindings call takes
 * and clears those bits in one step and refreshes only the views whose masks overlap them. Clicks
 * come back through _internalCallbackOnClick, which reads the current id and fragment at that
 * moment.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutUnlockFeatureBindingImpl extends LayoutUnlockFeatureBinding implements app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the action view's id to slot 7 of the eight-slot array that mapBindings fills for
        // the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.unlock_feature_item_action, 7);
    }
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public LayoutUnlockFeatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns an eight-element array that the
        // private constructor indexes directly.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutUnlockFeatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Slot 5 is not passed to the base constructor, so this class keeps it as mboundView5.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        // Clears the binding tags on the located views now that each one is held in a field.
        this.mboundView5.setTag(null);
        this.unlockFeatureItemBuyNow.setTag(null);
        this.unlockFeatureItemPrice.setTag(null);
        this.unlockFeatureItemSubtitle.setTag(null);
        this.unlockFeatureItemTitle.setTag(null);
        this.unlockFeatureLottie.setTag(null);
        this.unlockFeaturesOfflineAccessLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 1);
        // Leaves bit 0x100 set, and every mask tested in executeBindings includes it, so the first
        // pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 alone already matches each mask that
                // executeBindings tests.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including 0x100 from invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id, and an unrecognised id returns false. A value of the wrong
        // type throws ClassCastException, and null given for an int or boolean id fails when it is
        // unboxed.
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
            // Bit 0x2 is matched only by mask 0x102, so a new icon refreshes the image view and
            // nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.landelor.smartapp.vip.unlockfeatures.UnlockFeaturesFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x4 is in no mask that executeBindings tests. The fragment is read when a click
            // arrives, so changing it updates no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPurchased(boolean Purchased) {
        this.mPurchased = Purchased;
        synchronized(this) {
            // Bit 0x8 falls under mask 0x108, which sets the visibility of three views at once.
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
            // Like the fragment, the id is read only at click time, so bit 0x20 causes no view
            // update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            // Bit 0x40 is matched by mask 0x140, which refreshes only the subtitle text.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Bit 0x80 is matched by mask 0x180, which refreshes only the price text.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base is built with a local field count of 0, so no observed field exists and no
        // field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. A setter that runs during this
            // pass then sets fresh bits and schedules another pass, and its change is not wiped
            // out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every variable is read into a local once, so all view updates in this pass use one
        // consistent snapshot.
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
            // This branch adds bits 0x400 and 0x1000 when purchased, or 0x200 and 0x800 when not,
            // to the local copy only. The shared mDirtyFlags is left untouched.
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
            // Purchased shows mboundView5 and hides the buy-now button and the price, and not
            // purchased does the reverse. Example: setPurchased(false) sets 0x8, and 0x8 & 0x108
            // is nonzero, so the button and price become VISIBLE and mboundView5 becomes GONE.
            this.mboundView5.setVisibility(purchasedOfflineAccessLayoutViewVISIBLEDefaultGONEUnboxed);
            this.unlockFeatureItemBuyNow.setVisibility(purchasedVIPLayoutViewGONEDefaultVISIBLEUnboxed);
            this.unlockFeatureItemPrice.setVisibility(purchasedVIPLayoutViewGONEDefaultVISIBLEUnboxed);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Only a full invalidation attaches the listener, since no setter sets bit 0x100.
            this.unlockFeatureItemBuyNow.setOnClickListener(mCallback44);
        }
        // Each text mask pairs one variable's bit with 0x100. For example, setPrice alone gives
        // 0x80 & 0x180 = 0x80, so the price is updated here while the title and subtitle tests
        // below stay zero.
        if (dirtyFlagsForPurchasedPrice != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unlockFeatureItemPrice, price);
        }
        if (dirtyFlagsForPurchasedDescription != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unlockFeatureItemSubtitle, description);
        }
        if (dirtyFlagsForTitle != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unlockFeatureItemTitle, title);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // The icon is handed to the adapter exactly as stored, including when it was set to
            // null.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.unlockFeatureLottie, icon);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading mId and mFragment here uses the latest values set, even if no binding pass has
        // run since. When no fragment is set, the click is dropped.
        int id = mId;
        com.landelor.smartapp.vip.unlockfeatures.UnlockFeaturesFragment fragment = mFragment;
        if (fragment != null) {
            fragment.onUnlockFeatureClick(id);
        }
    }
    // dirty flag: one bit per bindable variable, 0x100 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
