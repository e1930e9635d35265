/*
 * Binds the unlock-features screen: a scrolling layout with five included feature rows, a
 * contextual card for one item, and VIP purchase buttons. The inputs are a fragment, a view model
 * whose prices and purchase flags are LiveData, and three plain values. Setters and change
 * callbacks only record which inputs changed, as bits in mDirtyFlags, and ask for a rebind;
 * executeBindings later takes and clears those bits and recomputes just the affected views. Bits
 * 0–17 are observed slots (LiveData and included rows), bits 18–22 are the five variables, and bit
 * 23 is the full-refresh bit set by invalidateAll. Click listeners made in the constructor call
 * back into _internalCallbackOnClick, which forwards to the fragment only when one has been set.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.landelor.smartapp.vip.unlockfeatures.UnlockFeaturesFragment;
import com.landelor.smartapp.vip.unlockfeatures.UnlockFeaturesFragmentArgs;
import com.landelor.smartapp.vip.unlockfeatures.UnlockFeaturesViewModel;

/**
 * Implementing OnClickListener.Listener lets each generated OnClickListener, created with a
 * numeric source id, call back into _internalCallbackOnClick with that id instead of needing its
 * own class.
 */
public class LayoutUnlockFeaturesBindingImpl extends LayoutUnlockFeaturesBinding implements OnClickListener.Listener {

    /**
     * Static layout maps shared by every instance, built once in the static block below and handed
     * to mapBindings by the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 25 is the total number of binding slots, the same count passed to mapBindings. Slot 12,
        // the LinearLayout, holds five copies of layout_unlock_feature, and their bindings are
        // stored in slots 15 to 19 in the order given.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(12, 
            new String[] {"layout_unlock_feature", "layout_unlock_feature", "layout_unlock_feature", "layout_unlock_feature", "layout_unlock_feature"},
            new int[] {15, 16, 17, 18, 19},
            new int[] {R.layout.layout_unlock_feature,
            R.layout.layout_unlock_feature, R.layout.layout_unlock_feature,
            R.layout.layout_unlock_feature, R.layout.layout_unlock_feature});
        // These views have an id but no binding expression. mapBindings places them in slots 20 to
        // 24 so the base class can still expose them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.unlock_features_lottie, 20);
        sViewsWithIds.put(R.id.unlock_features_subheader, 21);
        sViewsWithIds.put(R.id.unlock_features_lifetime, 22);
        sViewsWithIds.put(R.id.unlock_feature_lottie, 23);
        sViewsWithIds.put(R.id.unlock_feature_item_action, 24);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Container for the five included rows. It is kept here only so its binding tag can be
     * cleared.
     */
    @NonNull
    private final LinearLayout mboundView12;
    /**
     * Written only under mask 0xc02000, so it shares the VIP-derived visibility with the buy-VIP
     * buttons.
     */
    @NonNull
    private final TextView mboundView14;
    /**
     * Gets contextualPurchasedVisibility, so it is shown (0) when the contextual item is purchased
     * and gone (8) otherwise.
     */
    @NonNull
    private final TextView mboundView8;
    // click listeners
    @Nullable
    private final View.OnClickListener mCallback39;
    /**
     * Source id 1. Like the other two listeners it is created once in the constructor and attached
     * only during a full-refresh pass.
     */
    @Nullable
    private final View.OnClickListener mCallback37;
    /**
     * Source id 2, handled by the contextual purchase branch of _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback38;

    /**
     * mapBindings walks the inflated tree once and fills a 25-slot array, using sIncludes and
     * sViewsWithIds to decide which view or included binding goes into which slot. The private
     * constructor then reads views out of that array by index.
     */
    public LayoutUnlockFeaturesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private LayoutUnlockFeaturesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of local observable slots, matching cases 0 to 17 in onFieldChange. The
        // casts must follow the base constructor's parameter order, which is why the slot indices
        // appear out of sequence; a wrong index gives a ClassCastException or a view wired to the
        // wrong field.
        super(bindingComponent, root, 18
            , (TextView) bindings[1]
            , (Button) bindings[13]
            , (Button) bindings[2]
            , (TextView) bindings[11]
            , (FrameLayout) bindings[24]
            , (Button) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (ImageView) bindings[23]
            , (LayoutUnlockFeatureBinding) bindings[19]
            , (LayoutUnlockFeatureBinding) bindings[18]
            , (LayoutUnlockFeatureBinding) bindings[15]
            , (MaterialCardView) bindings[4]
            , (View) bindings[10]
            , (TextView) bindings[22]
            , (LottieAnimationView) bindings[20]
            , (LayoutUnlockFeatureBinding) bindings[16]
            , (TextView) bindings[3]
            , (TextView) bindings[21]
            , (LayoutUnlockFeatureBinding) bindings[17]
            );
        // Views bound only by this class are kept here. Clearing each tag removes the binding
        // marker that mapBindings used to find the view.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.quizHeaderTitle.setTag(null);
        this.unlockFeatureBuyVip.setTag(null);
        this.unlockFeatureBuyVipContextual.setTag(null);
        this.unlockFeatureExploreMore.setTag(null);
        this.unlockFeatureItemBuyNow.setTag(null);
        this.unlockFeatureItemPrice.setTag(null);
        this.unlockFeatureItemSubtitle.setTag(null);
        this.unlockFeatureItemTitle.setTag(null);
        // setContainedBinding links each included row to this binding as its container, so a
        // rebind requested by the row is routed through this binding and its executeBindings.
        setContainedBinding(this.unlockFeaturesAdfreeExperience);
        setContainedBinding(this.unlockFeaturesAdvancedSearch);
        setContainedBinding(this.unlockFeaturesAdvancedSettings);
        this.unlockFeaturesContextualLayout.setTag(null);
        this.unlockFeaturesDivider.setTag(null);
        setContainedBinding(this.unlockFeaturesOfflineAccess);
        this.unlockFeaturesOr.setTag(null);
        setContainedBinding(this.unlockFeaturesUnlockAllCategories);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 3);
        // Each listener carries its own source id (3, 1 or 2), and _internalCallbackOnClick
        // switches on that id; the field names play no part in the dispatch.
        mCallback37 = new OnClickListener(this, 1);
        mCallback38 = new OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with just the full-refresh bit and
        // schedules the first pass. That pass fills every view, because every mask in
        // executeBindings includes bit 23.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR. Pending bits are overwritten, yet nothing is lost,
        // because the full-refresh bit 0x800000 makes every block in executeBindings run.
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        // The rows are invalidated too. A full pass sends them their static titles, descriptions,
        // icons and ids again, and they must rebind all of their own variables.
        unlockFeaturesAdvancedSettings.invalidateAll();
        unlockFeaturesOfflineAccess.invalidateAll();
        unlockFeaturesUnlockAllCategories.invalidateAll();
        unlockFeaturesAdvancedSearch.invalidateAll();
        unlockFeaturesAdfreeExperience.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit, or if any of the five rows does.
        // The rows are checked one by one because each keeps its own dirty state apart from this
        // one.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (unlockFeaturesAdvancedSettings.hasPendingBindings()) {
            return true;
        }
        if (unlockFeaturesOfflineAccess.hasPendingBindings()) {
            return true;
        }
        if (unlockFeaturesUnlockAllCategories.hasPendingBindings()) {
            return true;
        }
        if (unlockFeaturesAdvancedSearch.hasPendingBindings()) {
            return true;
        }
        if (unlockFeaturesAdfreeExperience.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setContextualPurchased((Boolean) variable);
        }
        else if (14 == variableId) {
            setFragment((UnlockFeaturesFragment) variable);
        }
        else if (6 == variableId) {
            setContextualDescription((String) variable);
        }
        else if (8 == variableId) {
            setContextualTitle((String) variable);
        }
        else if (32 == variableId) {
            setViewModel((UnlockFeaturesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContextualPurchased(boolean ContextualPurchased) {
        this.mContextualPurchased = ContextualPurchased;
        synchronized(this) {
            // Bit 18 (0x40000). executeBindings tests it through mask 0x840000 to recompute the
            // two contextual visibilities.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable UnlockFeaturesFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 19 (0x80000). It is read through mask 0x880000, which refreshes the header
            // title, the contextual card and divider visibility, and the fragment handed to all
            // five rows.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setContextualDescription(@Nullable String ContextualDescription) {
        this.mContextualDescription = ContextualDescription;
        synchronized(this) {
            // Bit 20 (0x100000). Only the contextual subtitle text depends on it, under mask
            // 0x900000.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setContextualTitle(@Nullable String ContextualTitle) {
        this.mContextualTitle = ContextualTitle;
        synchronized(this) {
            // Bit 21 (0x200000). Only the contextual title text depends on it, under mask
            // 0xa00000.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable UnlockFeaturesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 22 (0x400000). Every view-model block in executeBindings includes this bit, so
            // swapping the view model re-reads all thirteen LiveData values and moves each
            // observer registration to the new LiveData objects.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        unlockFeaturesAdvancedSettings.setLifecycleOwner(lifecycleOwner);
        unlockFeaturesOfflineAccess.setLifecycleOwner(lifecycleOwner);
        unlockFeaturesUnlockAllCategories.setLifecycleOwner(lifecycleOwner);
        unlockFeaturesAdvancedSearch.setLifecycleOwner(lifecycleOwner);
        unlockFeaturesAdfreeExperience.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAdvanceSearchPurchased((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAdvanceSettingsPurchased((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPriceAdvanceSearch((LiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelPriceOfflineAccess((LiveData<String>) object, fieldId);
            case 4 :
                return onChangeUnlockFeaturesUnlockAllCategories((LayoutUnlockFeatureBinding) object, fieldId);
            case 5 :
                return onChangeUnlockFeaturesOfflineAccess((LayoutUnlockFeatureBinding) object, fieldId);
            case 6 :
                return onChangeViewModelPriceAdFreeExperience((LiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsAdFreeExperiencePurchased((LiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelContextualPrice((LiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelPriceUnlockAllCategories((LiveData<String>) object, fieldId);
            case 10 :
                return onChangeUnlockFeaturesAdvancedSearch((LayoutUnlockFeatureBinding) object, fieldId);
            case 11 :
                return onChangeViewModelIsOfflineAccessPurchased((LiveData<Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelIsUnlockAllCategoriesPurchased((LiveData<Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelIsVipPurchased((LiveData<Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelVipMembershipMessage((LiveData<String>) object, fieldId);
            case 15 :
                return onChangeUnlockFeaturesAdvancedSettings((LayoutUnlockFeatureBinding) object, fieldId);
            case 16 :
                return onChangeViewModelPriceAdvanceSettings((LiveData<String>) object, fieldId);
            case 17 :
                return onChangeUnlockFeaturesAdfreeExperience((LayoutUnlockFeatureBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAdvanceSearchPurchased(LiveData<Boolean> ViewModelIsAdvanceSearchPurchased, int fieldId) {
        // fieldId 0 means the whole value changed. Any other field id is ignored and returns
        // false, so no rebind is scheduled for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAdvanceSettingsPurchased(LiveData<Boolean> ViewModelIsAdvanceSettingsPurchased, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceAdvanceSearch(LiveData<String> ViewModelPriceAdvanceSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceOfflineAccess(LiveData<String> ViewModelPriceOfflineAccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnlockFeaturesUnlockAllCategories(LayoutUnlockFeatureBinding UnlockFeaturesUnlockAllCategories, int fieldId) {
        // Slots 4, 5, 10, 15 and 17 belong to included rows, not LiveData. No mask in
        // executeBindings reads their bits, but returning true still schedules a pass, and that
        // pass ends with executeBindingsOn for every row.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnlockFeaturesOfflineAccess(LayoutUnlockFeatureBinding UnlockFeaturesOfflineAccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceAdFreeExperience(LiveData<String> ViewModelPriceAdFreeExperience, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAdFreeExperiencePurchased(LiveData<Boolean> ViewModelIsAdFreeExperiencePurchased, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContextualPrice(LiveData<String> ViewModelContextualPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceUnlockAllCategories(LiveData<String> ViewModelPriceUnlockAllCategories, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnlockFeaturesAdvancedSearch(LayoutUnlockFeatureBinding UnlockFeaturesAdvancedSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOfflineAccessPurchased(LiveData<Boolean> ViewModelIsOfflineAccessPurchased, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUnlockAllCategoriesPurchased(LiveData<Boolean> ViewModelIsUnlockAllCategoriesPurchased, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVipPurchased(LiveData<Boolean> ViewModelIsVipPurchased, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVipMembershipMessage(LiveData<String> ViewModelVipMembershipMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnlockFeaturesAdvancedSettings(LayoutUnlockFeatureBinding UnlockFeaturesAdvancedSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceAdvanceSettings(LiveData<String> ViewModelPriceAdvanceSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnlockFeaturesAdfreeExperience(LayoutUnlockFeatureBinding UnlockFeaturesAdfreeExperience, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and gets another pass, instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so all views written in this pass see one
        // consistent set of values even if a setter runs meanwhile.
        boolean contextualPurchased = mContextualPurchased;
        UnlockFeaturesFragment fragment = mFragment;
        String contextualDescription = mContextualDescription;
        String contextualTitle = mContextualTitle;
        UnlockFeaturesViewModel viewModel = mViewModel;
        // Defaults are left as they are for blocks that don't run. They never reach a view,
        // because each view write below uses the same mask as the block that computes its value.
        int contextualPurchasedVisibility = 0;
        int contextualBuyVisibility = 0;
        int fragmentArgsTitle = 0;
        int contextualCardVisibility = 0;
        boolean advanceSearchPurchased = false;
        boolean advanceSettingsPurchased = false;
        String priceAdvanceSearch = null;
        int advanceSearchVisibility = 0;
        String priceOfflineAccess = null;
        int offlineAccessVisibility = 0;
        String priceAdFreeExperience = null;
        int adFreeExperienceVisibility = 0;
        boolean adFreeExperiencePurchased = false;
        String contextualPrice = null;
        String priceUnlockAllCategories = null;
        int unlockAllCategoriesVisibility = 0;
        boolean offlineAccessPurchased = false;
        boolean unlockAllCategoriesPurchased = false;
        int vipPurchasedVisibility = 0;
        String vipMembershipMessage = null;
        String priceAdvanceSettings = null;
        int advanceSettingsVisibility = 0;

        // Visibility values use the raw View constants 0 (VISIBLE) and 8 (GONE). A purchased
        // contextual item shows mboundView8 and hides the buy-now button and price; an unpurchased
        // one does the reverse.
        if ((dirtyFlags & 0x840000L) != 0) {
            if((dirtyFlags & 0x840000L) != 0) {
                if(contextualPurchased) {
                        dirtyFlags |= 0x208000000L;
                }
                else {
                        dirtyFlags |= 0x104000000L;
                }
            }

            // read contextualPurchased ? View.VISIBLE : View.GONE
            contextualPurchasedVisibility = ((contextualPurchased) ? (0) : (8));
            // read contextualPurchased ? View.GONE : View.VISIBLE
            contextualBuyVisibility = ((contextualPurchased) ? (8) : (0));
        }
        if ((dirtyFlags & 0x880000L) != 0) {
            UnlockFeaturesFragmentArgs fragmentArgs = null;
            boolean fragmentShouldShowContextualCard = false;
            // With a null fragment the title id stays 0 and the show-card flag stays false. The
            // contextual card and divider then become GONE.
            if (fragment != null) {
                // Both values are read only when the fragment bit or the full-refresh bit is set.
                // Later changes inside the fragment are not observed, and they show only after
                // setFragment or invalidateAll.
                fragmentArgs = fragment.getArgs();
                fragmentShouldShowContextualCard = fragment.shouldShowContextualCard();
            }
            if((dirtyFlags & 0x880000L) != 0) {
                if(fragmentShouldShowContextualCard) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }

            if (fragmentArgs != null) {
                // getTitle returns an int that goes to TextView.setText(int), so it is a string
                // resource id, not text.
                fragmentArgsTitle = fragmentArgs.getTitle();
            }
            // read fragment.shouldShowContextualCard() ? View.VISIBLE : View.GONE
            contextualCardVisibility = ((fragmentShouldShowContextualCard) ? (0) : (8));
        }

        // 0xc17bcf combines the view-model bit, the full-refresh bit and the thirteen LiveData
        // slot bits (0–3, 6–9, 11–14 and 16). The whole view-model section is skipped when only
        // plain variables or included rows changed.
        if ((dirtyFlags & 0xc17bcfL) != 0) {

            if ((dirtyFlags & 0xc00001L) != 0) {
                LiveData<Boolean> viewModelIsAdvanceSearchPurchased = null;
                Boolean viewModelIsAdvanceSearchPurchasedGetValue = null;
                if (viewModel != null) {
                    // read viewModel.isAdvanceSearchPurchased
                    viewModelIsAdvanceSearchPurchased = viewModel.isAdvanceSearchPurchased();
                }
                // Registration runs even when the LiveData is null. It stops observing whatever
                // was in slot 0 before, for example after a view-model swap, and starts observing
                // the new object, whose later changes reach onFieldChange as slot 0.
                updateLiveDataRegistration(0, viewModelIsAdvanceSearchPurchased);

                if (viewModelIsAdvanceSearchPurchased != null) {
                    // read viewModel.isAdvanceSearchPurchased.getValue()
                    viewModelIsAdvanceSearchPurchasedGetValue = viewModelIsAdvanceSearchPurchased.getValue();
                }
                // safeUnbox turns a null Boolean, from a missing view model or a LiveData with no
                // value yet, into false. The row then shows as not purchased.
                advanceSearchPurchased = ViewDataBinding.safeUnbox(viewModelIsAdvanceSearchPurchasedGetValue);
            }
            if ((dirtyFlags & 0xc00002L) != 0) {
                LiveData<Boolean> viewModelIsAdvanceSettingsPurchased = null;
                Boolean viewModelIsAdvanceSettingsPurchasedGetValue = null;
                if (viewModel != null) {
                    // read viewModel.isAdvanceSettingsPurchased
                    viewModelIsAdvanceSettingsPurchased = viewModel.isAdvanceSettingsPurchased();
                }
                updateLiveDataRegistration(1, viewModelIsAdvanceSettingsPurchased);

                if (viewModelIsAdvanceSettingsPurchased != null) {
                    // read viewModel.isAdvanceSettingsPurchased.getValue()
                    viewModelIsAdvanceSettingsPurchasedGetValue = viewModelIsAdvanceSettingsPurchased.getValue();
                }
                advanceSettingsPurchased = ViewDataBinding.safeUnbox(viewModelIsAdvanceSettingsPurchasedGetValue);
            }
            if ((dirtyFlags & 0xc00004L) != 0) {
                LiveData<String> viewModelPriceAdvanceSearch = null;
                if (viewModel != null) {
                    // read viewModel.getPriceAdvanceSearch
                    viewModelPriceAdvanceSearch = viewModel.getPriceAdvanceSearch();
                }
                updateLiveDataRegistration(2, viewModelPriceAdvanceSearch);

                if (viewModelPriceAdvanceSearch != null) {
                    // read viewModel.getPriceAdvanceSearch.getValue()
                    priceAdvanceSearch = viewModelPriceAdvanceSearch.getValue();
                }
                // A row is shown only once its price is known. A non-null price gives 0 (VISIBLE)
                // and null gives 8 (GONE). Offline access, ad-free, all categories and advanced
                // settings follow the same rule below.
                boolean viewModelPriceAdvanceSearchGetValueInt0 = (priceAdvanceSearch) != (null);
                if((dirtyFlags & 0xc00004L) != 0) {
                    if(viewModelPriceAdvanceSearchGetValueInt0) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

                    // read (viewModel.getPriceAdvanceSearch.getValue() != null) ? (0) : (8)
                    advanceSearchVisibility = ((viewModelPriceAdvanceSearchGetValueInt0) ? (0) : (8));
            }
            if ((dirtyFlags & 0xc00008L) != 0) {
                LiveData<String> viewModelPriceOfflineAccess = null;
                if (viewModel != null) {
                    // read viewModel.getPriceOfflineAccess
                    viewModelPriceOfflineAccess = viewModel.getPriceOfflineAccess();
                }
                updateLiveDataRegistration(3, viewModelPriceOfflineAccess);

                if (viewModelPriceOfflineAccess != null) {
                    // read viewModel.getPriceOfflineAccess.getValue()
                    priceOfflineAccess = viewModelPriceOfflineAccess.getValue();
                }
                boolean viewModelPriceOfflineAccessGetValueInt0 = (priceOfflineAccess) != (null);
                if((dirtyFlags & 0xc00008L) != 0) {
                    if(viewModelPriceOfflineAccessGetValueInt0) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }

                    // read (viewModel.getPriceOfflineAccess.getValue() != null) ? (0) : (8)
                    offlineAccessVisibility = ((viewModelPriceOfflineAccessGetValueInt0) ? (0) : (8));
            }
            if ((dirtyFlags & 0xc00040L) != 0) {
                LiveData<String> viewModelPriceAdFreeExperience = null;
                if (viewModel != null) {
                    // read viewModel.getPriceAdFreeExperience
                    viewModelPriceAdFreeExperience = viewModel.getPriceAdFreeExperience();
                }
                // Slot 6 keeps the ad-free price observed. The one value sets both the row's
                // visible price and whether the row is shown at all.
                updateLiveDataRegistration(6, viewModelPriceAdFreeExperience);

                if (viewModelPriceAdFreeExperience != null) {
                    // read viewModel.getPriceAdFreeExperience.getValue()
                    priceAdFreeExperience = viewModelPriceAdFreeExperience.getValue();
                }
                boolean viewModelPriceAdFreeExperienceGetValueInt0 = (priceAdFreeExperience) != (null);
                if((dirtyFlags & 0xc00040L) != 0) {
                    if(viewModelPriceAdFreeExperienceGetValueInt0) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }

                    // read (viewModel.getPriceAdFreeExperience.getValue() != null) ? (0) : (8)
                    adFreeExperienceVisibility = ((viewModelPriceAdFreeExperienceGetValueInt0) ? (0) : (8));
            }
            if ((dirtyFlags & 0xc00080L) != 0) {
                LiveData<Boolean> viewModelIsAdFreeExperiencePurchased = null;
                Boolean viewModelIsAdFreeExperiencePurchasedGetValue = null;
                if (viewModel != null) {
                    // read viewModel.isAdFreeExperiencePurchased
                    viewModelIsAdFreeExperiencePurchased = viewModel.isAdFreeExperiencePurchased();
                }
                updateLiveDataRegistration(7, viewModelIsAdFreeExperiencePurchased);

                if (viewModelIsAdFreeExperiencePurchased != null) {
                    // read viewModel.isAdFreeExperiencePurchased.getValue()
                    viewModelIsAdFreeExperiencePurchasedGetValue = viewModelIsAdFreeExperiencePurchased.getValue();
                }
                adFreeExperiencePurchased = ViewDataBinding.safeUnbox(viewModelIsAdFreeExperiencePurchasedGetValue);
            }
            // The contextual price is only displayed; it does not affect visibility. The buy-now
            // button and price visibility come from contextualPurchased instead.
            if ((dirtyFlags & 0xc00100L) != 0) {
                LiveData<String> viewModelContextualPrice = null;
                if (viewModel != null) {
                    // read viewModel.getContextualPrice
                    viewModelContextualPrice = viewModel.getContextualPrice();
                }
                updateLiveDataRegistration(8, viewModelContextualPrice);

                if (viewModelContextualPrice != null) {
                    // read viewModel.getContextualPrice.getValue()
                    contextualPrice = viewModelContextualPrice.getValue();
                }
            }
            // Slot 9 feeds both the all-categories row's price and its visibility. For example, a
            // null value hides the row and sends a null price.
            if ((dirtyFlags & 0xc00200L) != 0) {
                LiveData<String> viewModelPriceUnlockAllCategories = null;
                if (viewModel != null) {
                    // read viewModel.getPriceUnlockAllCategories
                    viewModelPriceUnlockAllCategories = viewModel.getPriceUnlockAllCategories();
                }
                updateLiveDataRegistration(9, viewModelPriceUnlockAllCategories);

                if (viewModelPriceUnlockAllCategories != null) {
                    // read viewModel.getPriceUnlockAllCategories.getValue()
                    priceUnlockAllCategories = viewModelPriceUnlockAllCategories.getValue();
                }
                boolean viewModelPriceUnlockAllCategoriesGetValueInt0 = (priceUnlockAllCategories) != (null);
                if((dirtyFlags & 0xc00200L) != 0) {
                    if(viewModelPriceUnlockAllCategoriesGetValueInt0) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }

                    // read (viewModel.getPriceUnlockAllCategories.getValue() != null) ? (0) : (8)
                    unlockAllCategoriesVisibility = ((viewModelPriceUnlockAllCategoriesGetValueInt0) ? (0) : (8));
            }
            if ((dirtyFlags & 0xc00800L) != 0) {
                LiveData<Boolean> viewModelIsOfflineAccessPurchased = null;
                Boolean viewModelIsOfflineAccessPurchasedGetValue = null;
                if (viewModel != null) {
                    // read viewModel.isOfflineAccessPurchased
                    viewModelIsOfflineAccessPurchased = viewModel.isOfflineAccessPurchased();
                }
                updateLiveDataRegistration(11, viewModelIsOfflineAccessPurchased);

                if (viewModelIsOfflineAccessPurchased != null) {
                    // read viewModel.isOfflineAccessPurchased.getValue()
                    viewModelIsOfflineAccessPurchasedGetValue = viewModelIsOfflineAccessPurchased.getValue();
                }
                offlineAccessPurchased = ViewDataBinding.safeUnbox(viewModelIsOfflineAccessPurchasedGetValue);
            }
            if ((dirtyFlags & 0xc01000L) != 0) {
                LiveData<Boolean> viewModelIsUnlockAllCategoriesPurchased = null;
                Boolean viewModelIsUnlockAllCategoriesPurchasedGetValue = null;
                if (viewModel != null) {
                    // read viewModel.isUnlockAllCategoriesPurchased
                    viewModelIsUnlockAllCategoriesPurchased = viewModel.isUnlockAllCategoriesPurchased();
                }
                updateLiveDataRegistration(12, viewModelIsUnlockAllCategoriesPurchased);

                if (viewModelIsUnlockAllCategoriesPurchased != null) {
                    // read viewModel.isUnlockAllCategoriesPurchased.getValue()
                    viewModelIsUnlockAllCategoriesPurchasedGetValue = viewModelIsUnlockAllCategoriesPurchased.getValue();
                }
                unlockAllCategoriesPurchased = ViewDataBinding.safeUnbox(viewModelIsUnlockAllCategoriesPurchasedGetValue);
            }
            // Here the rule is inverted. A true VIP flag gives 8 (GONE), while false or null gives
            // 0 (VISIBLE).
            if ((dirtyFlags & 0xc02000L) != 0) {
                LiveData<Boolean> viewModelIsVipPurchased = null;
                Boolean viewModelIsVipPurchasedGetValue = null;
                if (viewModel != null) {
                    // read viewModel.isVipPurchased
                    viewModelIsVipPurchased = viewModel.isVipPurchased();
                }
                updateLiveDataRegistration(13, viewModelIsVipPurchased);

                if (viewModelIsVipPurchased != null) {
                    // read viewModel.isVipPurchased.getValue()
                    viewModelIsVipPurchasedGetValue = viewModelIsVipPurchased.getValue();
                }
                boolean viewModelIsVipPurchasedInt0 = ViewDataBinding.safeUnbox(viewModelIsVipPurchasedGetValue);
                if((dirtyFlags & 0xc02000L) != 0) {
                    if(viewModelIsVipPurchasedInt0) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                    // read (viewModel.isVipPurchased.getValue()) ? (8) : (0)
                    vipPurchasedVisibility = ((viewModelIsVipPurchasedInt0) ? (8) : (0));
            }
            // The same message becomes the text of both buy-VIP buttons, under mask 0xc04000.
            if ((dirtyFlags & 0xc04000L) != 0) {
                LiveData<String> viewModelVipMembershipMessage = null;
                if (viewModel != null) {
                    // read viewModel.getVipMembershipMessage
                    viewModelVipMembershipMessage = viewModel.getVipMembershipMessage();
                }
                updateLiveDataRegistration(14, viewModelVipMembershipMessage);

                if (viewModelVipMembershipMessage != null) {
                    // read viewModel.getVipMembershipMessage.getValue()
                    vipMembershipMessage = viewModelVipMembershipMessage.getValue();
                }
            }
            // Slot 16 is the last LiveData slot. Its bit 0x10000 is the highest one included in
            // the 0xc17bcf guard above.
            if ((dirtyFlags & 0xc10000L) != 0) {
                LiveData<String> viewModelPriceAdvanceSettings = null;
                if (viewModel != null) {
                    // read viewModel.getPriceAdvanceSettings
                    viewModelPriceAdvanceSettings = viewModel.getPriceAdvanceSettings();
                }
                updateLiveDataRegistration(16, viewModelPriceAdvanceSettings);

                if (viewModelPriceAdvanceSettings != null) {
                    // read viewModel.getPriceAdvanceSettings.getValue()
                    priceAdvanceSettings = viewModelPriceAdvanceSettings.getValue();
                }
                boolean viewModelPriceAdvanceSettingsGetValueInt0 = (priceAdvanceSettings) != (null);
                if((dirtyFlags & 0xc10000L) != 0) {
                    if(viewModelPriceAdvanceSettingsGetValueInt0) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }

                    // read (viewModel.getPriceAdvanceSettings.getValue() != null) ? (0) : (8)
                    advanceSettingsVisibility = ((viewModelPriceAdvanceSettingsGetValueInt0) ? (0) : (8));
            }
        }

        // These five views always take the same VIP-derived visibility, so they appear and
        // disappear together.
        if ((dirtyFlags & 0xc02000L) != 0) {
            this.mboundView14.setVisibility(vipPurchasedVisibility);
            this.unlockFeatureBuyVip.setVisibility(vipPurchasedVisibility);
            this.unlockFeatureBuyVipContextual.setVisibility(vipPurchasedVisibility);
            this.unlockFeatureExploreMore.setVisibility(vipPurchasedVisibility);
            this.unlockFeaturesOr.setVisibility(vipPurchasedVisibility);
        }
        // The buy-now button and price share one value, so they always have the same visibility,
        // opposite to mboundView8.
        if ((dirtyFlags & 0x840000L) != 0) {
            this.mboundView8.setVisibility(contextualPurchasedVisibility);
            this.unlockFeatureItemBuyNow.setVisibility(contextualBuyVisibility);
            this.unlockFeatureItemPrice.setVisibility(contextualBuyVisibility);
        }
        if ((dirtyFlags & 0x880000L) != 0) {
            // The fragment reaches each row under the same mask as the title, so a new fragment
            // gets to the rows in this pass. The rows then apply it in their own executeBindingsOn
            // call at the end.
            this.quizHeaderTitle.setText(fragmentArgsTitle);
            this.unlockFeaturesAdfreeExperience.setFragment(fragment);
            this.unlockFeaturesAdvancedSearch.setFragment(fragment);
            this.unlockFeaturesAdvancedSettings.setFragment(fragment);
            this.unlockFeaturesContextualLayout.setVisibility(contextualCardVisibility);
            this.unlockFeaturesDivider.setVisibility(contextualCardVisibility);
            this.unlockFeaturesOfflineAccess.setFragment(fragment);
            this.unlockFeaturesUnlockAllCategories.setFragment(fragment);
        }
        // Only the full-refresh bit reaches this block, and neither a setter nor onFieldChange
        // sets it. So listeners and the rows' titles, descriptions, icons and ids are applied on
        // the first pass and after each invalidateAll, never on ordinary changes.
        if ((dirtyFlags & 0x800000L) != 0) {
            // Source id 3 goes to the main buy-VIP button, id 1 to the contextual buy-VIP button
            // and id 2 to the contextual buy-now button.
            this.unlockFeatureBuyVip.setOnClickListener(mCallback39);
            this.unlockFeatureBuyVipContextual.setOnClickListener(mCallback37);
            this.unlockFeatureItemBuyNow.setOnClickListener(mCallback38);
            // Strings and drawables are looked up through the root view's resources and context
            // each time this block runs.
            this.unlockFeaturesAdfreeExperience.setDescription(getRoot().getResources().getString(R.string.premium_feature_adfree_experience_description));
            this.unlockFeaturesAdfreeExperience.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_banned));
            // The row is a binding, not a view, so setId sets the row layout's id variable rather
            // than calling View.setId.
            this.unlockFeaturesAdfreeExperience.setId(R.id.unlock_features_adfree_experience);
            this.unlockFeaturesAdfreeExperience.setTitle(getRoot().getResources().getString(R.string.premium_feature_adfree_experience_title));
            this.unlockFeaturesAdvancedSearch.setDescription(getRoot().getResources().getString(R.string.premium_feature_advanced_search_description));
            this.unlockFeaturesAdvancedSearch.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_search));
            this.unlockFeaturesAdvancedSearch.setId(R.id.unlock_features_advanced_search);
            this.unlockFeaturesAdvancedSearch.setTitle(getRoot().getResources().getString(R.string.advance_search));
            this.unlockFeaturesAdvancedSettings.setDescription(getRoot().getResources().getString(R.string.premium_feature_advanced_settings_description));
            this.unlockFeaturesAdvancedSettings.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_settings));
            this.unlockFeaturesAdvancedSettings.setId(R.id.unlock_features_advanced_settings);
            this.unlockFeaturesAdvancedSettings.setTitle(getRoot().getResources().getString(R.string.premium_feature_advanced_settings_title));
            this.unlockFeaturesOfflineAccess.setDescription(getRoot().getResources().getString(R.string.premium_feature_offline_access_description));
            this.unlockFeaturesOfflineAccess.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_offline));
            this.unlockFeaturesOfflineAccess.setId(R.id.unlock_features_offline_access);
            this.unlockFeaturesOfflineAccess.setTitle(getRoot().getResources().getString(R.string.premium_feature_offline_access_title));
            this.unlockFeaturesUnlockAllCategories.setDescription(getRoot().getResources().getString(R.string.premium_feature_unlock_categories_description));
            this.unlockFeaturesUnlockAllCategories.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_learn));
            this.unlockFeaturesUnlockAllCategories.setId(R.id.unlock_features_unlock_all_categories);
            this.unlockFeaturesUnlockAllCategories.setTitle(getRoot().getResources().getString(R.string.premium_feature_unlock_categories_title));
        }
        if ((dirtyFlags & 0xc04000L) != 0) {
            // TextViewBindingAdapter.setText is used instead of setText so the adapter can decide
            // whether the text changed; a null message leaves the buttons with no text.
            TextViewBindingAdapter.setText(this.unlockFeatureBuyVip, vipMembershipMessage);
            TextViewBindingAdapter.setText(this.unlockFeatureBuyVipContextual, vipMembershipMessage);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {
            TextViewBindingAdapter.setText(this.unlockFeatureItemPrice, contextualPrice);
        }
        // Description and title come straight from the fields, so setting either to null clears
        // the matching text.
        if ((dirtyFlags & 0x900000L) != 0) {
            TextViewBindingAdapter.setText(this.unlockFeatureItemSubtitle, contextualDescription);
        }
        if ((dirtyFlags & 0xa00000L) != 0) {
            TextViewBindingAdapter.setText(this.unlockFeatureItemTitle, contextualTitle);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {
            // Each row's visibility is set on the included root view, while the price and
            // purchased flag go to the row binding. Price and purchased have separate masks, so a
            // purchase change alone doesn't send the price again.
            this.unlockFeaturesAdfreeExperience.getRoot().setVisibility(adFreeExperienceVisibility);
            this.unlockFeaturesAdfreeExperience.setPrice(priceAdFreeExperience);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {
            this.unlockFeaturesAdfreeExperience.setPurchased(adFreeExperiencePurchased);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {
            this.unlockFeaturesAdvancedSearch.getRoot().setVisibility(advanceSearchVisibility);
            this.unlockFeaturesAdvancedSearch.setPrice(priceAdvanceSearch);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {
            this.unlockFeaturesAdvancedSearch.setPurchased(advanceSearchPurchased);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {
            this.unlockFeaturesAdvancedSettings.getRoot().setVisibility(advanceSettingsVisibility);
            this.unlockFeaturesAdvancedSettings.setPrice(priceAdvanceSettings);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {
            this.unlockFeaturesAdvancedSettings.setPurchased(advanceSettingsPurchased);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {
            this.unlockFeaturesOfflineAccess.getRoot().setVisibility(offlineAccessVisibility);
            this.unlockFeaturesOfflineAccess.setPrice(priceOfflineAccess);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {
            this.unlockFeaturesOfflineAccess.setPurchased(offlineAccessPurchased);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {
            this.unlockFeaturesUnlockAllCategories.getRoot().setVisibility(unlockAllCategoriesVisibility);
            this.unlockFeaturesUnlockAllCategories.setPrice(priceUnlockAllCategories);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {
            this.unlockFeaturesUnlockAllCategories.setPurchased(unlockAllCategoriesPurchased);
        }
        // The rows run their own pending bindings last, after this pass has given them the
        // fragment, prices, purchased flags and any static values, so those values show in this
        // same pass.
        executeBindingsOn(unlockFeaturesAdvancedSettings);
        executeBindingsOn(unlockFeaturesOfflineAccess);
        executeBindingsOn(unlockFeaturesUnlockAllCategories);
        executeBindingsOn(unlockFeaturesAdvancedSearch);
        executeBindingsOn(unlockFeaturesAdfreeExperience);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Receives the source id given to each OnClickListener. mFragment is read at click time,
        // so a fragment set after binding is used, and a click while it is null does nothing. Ids
        // 3 and 1 both report the buy-VIP id, and id 2 calls the contextual purchase handler,
        // which takes no argument.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                UnlockFeaturesFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    // Ids 3 and 1 pass the same view id, so the fragment gets the same call from
                    // either buy-VIP button.
                    fragment.onUnlockFeatureClick(R.id.unlock_feature_buy_vip);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // fragment
                UnlockFeaturesFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onUnlockFeatureClick(R.id.unlock_feature_buy_vip);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                UnlockFeaturesFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onContextualFeatureUnlockClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
