/*
 * Binds the notifications screen, which has no variables and no bound values of its own; its only
 * task is to manage the included banner-ad binding. Invalidation, pending checks, the lifecycle
 * owner and each execution pass are all passed on to that child. A change reported by the child
 * marks bit 0x1, so this binding runs again.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.R;

public class FragmentNotificationsBindingImpl extends FragmentNotificationsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at slot 0 includes one layout, whose binding goes into slot 1; slots 2 to 5
        // hold the views that have only an id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_banner_ad"},
            new int[] {1},
            new int[] {R.layout.layout_banner_ad});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notifications_rv, 2);
        sViewsWithIds.put(R.id.notifications_lottie, 3);
        sViewsWithIds.put(R.id.notifications_text, 4);
        sViewsWithIds.put(R.id.notifications_optimisation_text, 5);
    }

    public FragmentNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the banner-ad child binding, which onFieldChange handles as
        // case 0.
        super(bindingComponent, root, 1
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutBannerAdBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        setContainedBinding(this.notificationsBannerAd);
        this.notificationsLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 has no variable behind it; setting it only makes hasPendingBindings
                // return true, so the next pass runs.
                mDirtyFlags = 0x2L;
        }
        notificationsBannerAd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (notificationsBannerAd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * This layout declares no variables, yet every id is reported as set and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        notificationsBannerAd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNotificationsBannerAd((app.lorranex.com.learnkannadakannadakali.databinding.LayoutBannerAdBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1; any other field id returns false and causes no rebind.
     */
    private boolean onChangeNotificationsBannerAd(app.lorranex.com.learnkannadakannadakali.databinding.LayoutBannerAdBinding NotificationsBannerAd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Its own flags are simply cleared because no view here has a bound value; the included
        // binding then applies its own pending updates.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(notificationsBannerAd);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notificationsBannerAd
        flag 1 (0x2L): null
    flag mapping end*/
}
