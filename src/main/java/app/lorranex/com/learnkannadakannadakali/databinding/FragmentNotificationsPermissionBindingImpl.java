/*
 * Concrete binding for the notifications-permission screen: it fills the base class's view fields
 * from a 15-slot bindings array and wires the single button at slot 1 to the fragment. No LiveData
 * or observable fields are tracked, so mDirtyFlags records only a fragment change and a full
 * invalidation. A click passes through mCallback6 to _internalCallbackOnClick, which calls
 * handleAllowClick on whatever fragment is set at that moment.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.R;

public class FragmentNotificationsPermissionBindingImpl extends FragmentNotificationsPermissionBinding implements app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The thirteen views that have only an id map to slots 2 to
        // 14, leaving slot 0 for the root ScrollView and slot 1 for the button.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.np_parent_layout, 2);
        sViewsWithIds.put(R.id.quiz_header_title, 3);
        sViewsWithIds.put(R.id.battery_optimisation_lottie, 4);
        sViewsWithIds.put(R.id.battery_optimisation_subheader, 5);
        sViewsWithIds.put(R.id.battery_optimisation_difficulty, 6);
        sViewsWithIds.put(R.id.battery_optimisation_difficulty_text, 7);
        sViewsWithIds.put(R.id.battery_optimisation_types, 8);
        sViewsWithIds.put(R.id.battery_optimisation_types_text, 9);
        sViewsWithIds.put(R.id.battery_optimisation_random, 10);
        sViewsWithIds.put(R.id.battery_optimisation_random_text, 11);
        sViewsWithIds.put(R.id.battery_optimisation_categories, 12);
        sViewsWithIds.put(R.id.battery_optimisation_categories_text, 13);
        sViewsWithIds.put(R.id.streak_tagline, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Button at slot 1, which has no entry in the id table; executeBindings sets its click
     * listener.
     */
    @NonNull
    private final android.widget.Button mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback6;

    public FragmentNotificationsPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 15 slots, indexes 0 to 14, matching the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationsPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because this layout observes nothing, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 1);
        // Sets only 0x2, so the first pass attaches mCallback6, the listener built just above with
        // source id 1.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x2, so a full invalidation always reattaches the listener;
     * there are no child bindings to pass it to.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Id 14 sets the fragment and any other id returns false; a value for 14 that is not a
     * fragment fails its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setFragment((com.landelor.smartapp.notifications.ui.NotificationPermissionFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 changes nothing that executeBindings writes, because the listener reads mFragment
     * only when a click happens; the rebind just clears the flag.
     */
    @Override
    public void setFragment(@Nullable com.landelor.smartapp.notifications.ui.NotificationPermissionFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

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
        com.landelor.smartapp.notifications.ui.NotificationPermissionFragment fragment = mFragment;


        // The listener is attached only on full invalidation. A fragment change alone (0x1) skips
        // this step because the callback looks up the fragment at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.landelor.smartapp.notifications.ui.NotificationPermissionFragment fragment = mFragment;



        // sourceId is not checked because only one callback exists, and if no fragment is set the
        // click is ignored.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.handleAllowClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
