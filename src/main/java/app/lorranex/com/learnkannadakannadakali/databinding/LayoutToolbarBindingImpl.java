/*
 * Concrete toolbar binding that turns the two bound inputs into view state. Each setter records
 * its own dirty bit (0x1 for the search dot, 0x2 for the view model) and requests a rebind.
 * invalidateAll sets 0x4, which stands for everything. executeBindings snapshots the bits and
 * recomputes only the values whose mask (0x5 or 0x6) matches. It then writes those values to the
 * views, so a change to one input leaves the other input's views untouched.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.R;

public class LayoutToolbarBindingImpl extends LayoutToolbarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only views that have an id and no expression are listed; slots 0 to 3 hold the root and
        // the three views the expressions write to, which mapBindings finds by their tags.
        sViewsWithIds.put(R.id.toolbar_profile, 4);
        sViewsWithIds.put(R.id.toolbar_notifications, 5);
        sViewsWithIds.put(R.id.toolbar_unread_notification, 6);
        sViewsWithIds.put(R.id.toolbar_search, 7);
        sViewsWithIds.put(R.id.toolbar_ad_free, 8);
        sViewsWithIds.put(R.id.toolbar_back, 9);
        sViewsWithIds.put(R.id.toolbar_title, 10);
    }

    public LayoutToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 11 slots, 0 to 10, matching the highest index the constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags that marked the four tag-mapped views during mapping.
        this.toolbarGoPro.setTag(null);
        this.toolbarLayout.setTag(null);
        this.toolbarMedal.setTag(null);
        this.toolbarUnreadSearch.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first executeBindings pass computes every value no matter which
        // setters have run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits; 0x4 alone passes both the 0x5 and the 0x6 masks, so
                // nothing is skipped.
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
        // 26 and 32 are the only variable ids this binding accepts; any other id returns false,
        // telling the caller the variable was not set here.
        if (26 == variableId) {
            // The cast unboxes, so a null variable for this id throws NullPointerException.
            setShowSearchDot((boolean) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.landelor.smartapp.sections.bottomnav.BottomNavViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowSearchDot(boolean ShowSearchDot) {
        this.mShowSearchDot = ShowSearchDot;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered listeners of property 26 before the rebind is requested.
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.landelor.smartapp.sections.bottomnav.BottomNavViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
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
        // The inputs are read from the fields after the flag snapshot; a setter that races with
        // this pass also leaves a flag behind, so its value is applied on the next pass.
        boolean showSearchDot = mShowSearchDot;
        com.landelor.smartapp.sections.bottomnav.BottomNavViewModel viewModel = mViewModel;
        int viewModelCanShowAdFreeAnimationViewVISIBLEViewGONE = 0;
        int showSearchDotViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelMedalIcon = null;
        int viewModelCanShowMedalViewVISIBLEViewGONE = 0;

        // Mask 0x5 is the search-dot bit or the invalidate-all bit. For example,
        // setShowSearchDot(true) alone leaves 0x1, which passes here (0x1 & 0x5 = 1) but fails the
        // view-model check (0x1 & 0x6 = 0).
        if ((dirtyFlags & 0x5L) != 0) {

                if (showSearchDot) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                // read showSearchDot ? View.VISIBLE : View.GONE
                showSearchDotViewVISIBLEViewGONE = ((showSearchDot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read viewModel.canShowAdFreeAnimation()
                boolean viewModelCanShowAdFreeAnimation = false;
                // read viewModel.medalIcon
                android.graphics.drawable.Drawable viewModelMedalIcon1 = null;
                // read viewModel.canShowMedal()
                boolean viewModelCanShowMedal = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The null check guards the three view-model calls; with a null model the booleans
                // stay false and the icon stays null, so the go-pro and medal views become GONE.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelMedalIcon1 = viewModel.getMedalIcon();
                    viewModelCanShowAdFreeAnimation = viewModel.canShowAdFreeAnimation();
                    viewModelCanShowMedal = viewModel.canShowMedal();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelCanShowAdFreeAnimation) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelCanShowMedal) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read viewModel.canShowAdFreeAnimation() ? View.VISIBLE : View.GONE
                viewModelCanShowAdFreeAnimationViewVISIBLEViewGONE = ((viewModelCanShowAdFreeAnimation) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.medalIcon
                viewModelMedalIcon = viewModelMedalIcon1;
                // read viewModel.canShowMedal() ? View.VISIBLE : View.GONE
                viewModelCanShowMedalViewVISIBLEViewGONE = ((viewModelCanShowMedal) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // toolbarGoPro follows canShowAdFreeAnimation; the medal image and its visibility come
            // from the same view-model pass.
            this.toolbarGoPro.setVisibility(viewModelCanShowAdFreeAnimationViewVISIBLEViewGONE);
            // The ImageViewBindingAdapter puts the drawable on the view; a null drawable clears
            // the image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.toolbarMedal, viewModelMedalIcon);
            this.toolbarMedal.setVisibility(viewModelCanShowMedalViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // toolbarUnreadSearch shows only while showSearchDot is true; GONE also removes it
            // from the layout space.
            this.toolbarUnreadSearch.setVisibility(showSearchDotViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showSearchDot
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.canShowAdFreeAnimation() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.canShowAdFreeAnimation() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): showSearchDot ? View.VISIBLE : View.GONE
        flag 6 (0x40L): showSearchDot ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.canShowMedal() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.canShowMedal() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
