/*
 * Shows a sign-in-required card on large screens and hides it once the bound HomeViewModel reports
 * the user is signed in. Its register and sign-in buttons send clicks to the bound HomeFragment.
 * Each setter stores its value, ORs a bit into mDirtyFlags (0x1 fragment, 0x2 view model, 0x4 full
 * refresh) and requests a rebind. executeBindings later reads and clears those bits under the lock
 * and updates only the views tied to them. The two button listeners call back into
 * _internalCallbackOnClick with source ids 1 and 2.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.R;

public class LayoutSigninMandatoryBindingSw600dpImpl extends LayoutSigninMandatoryBinding implements app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array; slots 3 and 4 feed the animation and text
        // view arguments of the super call, while slots 0 to 2 are found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lottieAnimationView, 3);
        sViewsWithIds.put(R.id.textView3, 4);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public LayoutSigninMandatoryBindingSw600dpImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 5-slot array whose order must
        // match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutSigninMandatoryBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that mapBindings used to locate each bound view.
        this.signinRequiredCard.setTag(null);
        this.signinRequiredRegister.setTag(null);
        this.signinRequiredSignin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 1);
        mCallback11 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit, so the first executeBindings both computes visibility (mask
        // 0x6) and attaches the listeners (mask 0x4).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 is already part of every mask in
                // executeBindings, so any earlier bits add nothing.
                mDirtyFlags = 0x4L;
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
        // The ids match the ones passed to notifyPropertyChanged in the setters. An unknown id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (15 == variableId) {
            setHomeFragment((com.landelor.smartapp.sections.home.HomeFragment) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.landelor.smartapp.sections.home.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeFragment(@Nullable com.landelor.smartapp.sections.home.HomeFragment HomeFragment) {
        // Bit 0x1 drives no view update in executeBindings. The click handler reads mHomeFragment
        // when a click happens, so a new fragment takes effect without rebinding.
        this.mHomeFragment = HomeFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.landelor.smartapp.sections.home.viewmodel.HomeViewModel ViewModel) {
        // Bit 0x2 makes the next executeBindings re-read isSignedIn and reset the card's
        // visibility.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (local field count 0), so no change notification is acted
        // on.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags atomically, so a setter running during binding sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landelor.smartapp.sections.home.HomeFragment homeFragment = mHomeFragment;
        com.landelor.smartapp.sections.home.viewmodel.HomeViewModel viewModel = mViewModel;
        int viewModelIsSignedInViewGONEViewVISIBLE = 0;
        boolean viewModelIsSignedIn = false;

        // Example: after setViewModel the flags are 0x2, and 0x2 & 0x6 is nonzero, so isSignedIn
        // is read. A true result gives GONE. A null view model leaves viewModelIsSignedIn false,
        // so the card is VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isSignedIn
                    viewModelIsSignedIn = viewModel.isSignedIn();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsSignedIn) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read viewModel.isSignedIn ? View.GONE : View.VISIBLE
                viewModelIsSignedInViewGONEViewVISIBLE = ((viewModelIsSignedIn) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.signinRequiredCard.setVisibility(viewModelIsSignedInViewGONEViewVISIBLE);
        }
        // Only invalidateAll sets 0x4, so the listeners are attached once per full refresh rather
        // than on every view-model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.signinRequiredRegister.setOnClickListener(mCallback10);
            this.signinRequiredSignin.setOnClickListener(mCallback11);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field once. While no fragment is bound, clicks are dropped, and any source id
        // other than 1 or 2 is ignored.
        com.landelor.smartapp.sections.home.HomeFragment homeFragment = mHomeFragment;
        // homeFragment != null
        boolean homeFragmentJavaLangObjectNull = false;



        homeFragmentJavaLangObjectNull = (homeFragment) != (null);
        if (homeFragmentJavaLangObjectNull) {
            switch(sourceId) {
                case 1: {
                    homeFragment.handleRegisterClick();
                    break;
                }
                case 2: {
                    homeFragment.handleSignInClick();
                    break;
                }
            }
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
