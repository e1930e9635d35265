/*
 * Shows the sign-in card only while HomeViewModel.isSignedIn() returns false, and forwards clicks
 * on its register and sign-in buttons to HomeFragment. Setters OR bits into mDirtyFlags (0x1
 * fragment, 0x2 view model, 0x4 full invalidation) and request a rebind. executeBindings takes and
 * clears the bits under the lock and updates only what they cover. Nothing is observed, so
 * isSignedIn is read only when the view model is set or everything is invalidated, not when the
 * signed-in state changes later.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

public class LayoutSigninMandatoryBindingImpl extends LayoutSigninMandatoryBinding implements app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the animation view and text view, which have no bound expressions, are placed by id
        // into slots 3 and 4. Slots 0 to 2 are found by their tags.
        sViewsWithIds.put(R.id.lottieAnimationView, 3);
        sViewsWithIds.put(R.id.textView3, 4);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Every bit is set at construction, so hasPendingBindings is true before the first binding.
     */
    private long mDirtyFlags = -1L;

    public LayoutSigninMandatoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutSigninMandatoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared, because the view model is read directly and not
        // observed.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.signinRequiredCard.setTag(null);
        this.signinRequiredRegister.setTag(null);
        this.signinRequiredSignin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 1);
        mCallback13 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 & 0x6 and 0x4 & 0x4 are both nonzero, so this one bit reaches both the
                // listener branch and the visibility branch.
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
        this.mHomeFragment = HomeFragment;
        synchronized(this) {
            // Bit 0x1 falls outside both mask 0x6 and mask 0x4, so a new fragment updates no
            // views. The fragment is read only at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.landelor.smartapp.sections.home.viewmodel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x6, so a new view model re-reads isSignedIn and resets the
            // card's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsSignedInViewGONEViewVISIBLE = 0;
        boolean viewModelIsSignedIn = false;
        com.landelor.smartapp.sections.home.HomeFragment homeFragment = mHomeFragment;
        com.landelor.smartapp.sections.home.viewmodel.HomeViewModel viewModel = mViewModel;

        // For example, after setViewModel alone, dirtyFlags is 0x2. Then 0x2 & 0x6 = 0x2
        // recomputes visibility, while 0x2 & 0x4 = 0 leaves the listeners alone.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves viewModelIsSignedIn false, so the card is shown.
                if (viewModel != null) {
                    // read viewModel.isSignedIn()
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


            // read viewModel.isSignedIn() ? View.GONE : View.VISIBLE
            viewModelIsSignedInViewGONEViewVISIBLE = ((viewModelIsSignedIn) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listeners are attached only on a full invalidation. The same listener objects
            // stay in place, and each reads mHomeFragment when clicked.
            this.signinRequiredRegister.setOnClickListener(mCallback12);
            this.signinRequiredSignin.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.signinRequiredCard.setVisibility(viewModelIsSignedInViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any other source id does nothing. In both cases the fragment is copied to a local so a
        // concurrent setter cannot null it between the check and the call. A null fragment makes
        // the click a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // homeFragment
                com.landelor.smartapp.sections.home.HomeFragment homeFragment = mHomeFragment;
                // homeFragment != null
                boolean homeFragmentJavaLangObjectNull = false;



                homeFragmentJavaLangObjectNull = (homeFragment) != (null);
                if (homeFragmentJavaLangObjectNull) {



                    homeFragment.handleRegisterClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // homeFragment
                com.landelor.smartapp.sections.home.HomeFragment homeFragment = mHomeFragment;
                // homeFragment != null
                boolean homeFragmentJavaLangObjectNull = false;



                homeFragmentJavaLangObjectNull = (homeFragment) != (null);
                if (homeFragmentJavaLangObjectNull) {



                    homeFragment.handleSignInClick();
                }
                break;
            }
        }
    }
}
