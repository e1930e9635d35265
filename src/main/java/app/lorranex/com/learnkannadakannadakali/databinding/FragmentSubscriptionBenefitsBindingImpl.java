/*
 * Binds the subscription-benefits screen: ten included benefit-item bindings plus a title, medal,
 * action button and close icon, all driven by a SubscriptionBenefitsFragment and a nullable
 * Boolean premium flag. Setters and child-change hooks set bits in one shared mDirtyFlags word and
 * ask for a rebind. executeBindings later takes and clears those bits, derives colors, strings and
 * drawables from the premium flag and the fragment's isVipMember answer, writes them into the
 * views and items, then runs each item's own bindings. Clicks on the button and close icon go
 * through two numbered listeners into _internalCallbackOnClick, which calls back into the
 * fragment.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.R;

/**
 * Implements the Listener interface so the two click listeners built in the constructor can hand
 * their source id back to this object.
 */
public class FragmentSubscriptionBenefitsBindingImpl extends FragmentSubscriptionBenefitsBinding implements app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included under view slot 1: ten copies of the benefit item layout
     * stored in binding slots 6 to 15. It is shared by every instance and filled once in the
     * static block.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 16 matches the slot count passed to mapBindings, so valid slots are 0 to
        // 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The first argument is the slot of the parent view, the ConstraintLayout later cast into
        // mboundView1. The three arrays line up by position, so the fourth entry puts the item
        // layout in slot 9.
        sIncludes.setIncludes(1
            , new String[] {"layout_subscription_benefit_item", "layout_subscription_benefit_item", "layout_subscription_benefit_item", "layout_subscription_benefit_item", "layout_subscription_benefit_item", "layout_subscription_benefit_item", "layout_subscription_benefit_item", "layout_subscription_benefit_item", "layout_subscription_benefit_item", "layout_subscription_benefit_item"}
            , new int[] {6, 7, 8, 9, 10, 11, 12, 13, 14, 15}
            , new int[] {app.lorranex.com.learnkannadakannadakali.R.layout.layout_subscription_benefit_item, app.lorranex.com.learnkannadakannadakali.R.layout.layout_subscription_benefit_item, app.lorranex.com.learnkannadakannadakali.R.layout.layout_subscription_benefit_item, app.lorranex.com.learnkannadakannadakali.R.layout.layout_subscription_benefit_item, app.lorranex.com.learnkannadakannadakali.R.layout.layout_subscription_benefit_item, app.lorranex.com.learnkannadakannadakali.R.layout.layout_subscription_benefit_item, app.lorranex.com.learnkannadakannadakali.R.layout.layout_subscription_benefit_item, app.lorranex.com.learnkannadakannadakali.R.layout.layout_subscription_benefit_item, app.lorranex.com.learnkannadakannadakali.R.layout.layout_subscription_benefit_item, app.lorranex.com.learnkannadakannadakali.R.layout.layout_subscription_benefit_item});
        // Null means no extra views are mapped by id; every slot comes from the layout's own tags
        // and the include table above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    /**
     * Both listeners are created once in the constructor and attached in executeBindings only when
     * the full-refresh bit is set. mCallback91 carries source id 1 for the action button and
     * mCallback92 carries id 2 for the close icon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback92;

    /**
     * mapBindings walks the inflated root once and returns a 16-slot array, which the private
     * constructor unpacks by index.
     */
    public FragmentSubscriptionBenefitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriptionBenefitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observed local field slots, matching the ten cases in
        // onFieldChange. Arguments follow the superclass field order, not slot order: slot 15 (the
        // tenth item) comes right after slot 6, and slots 5, 0, 4, 2 and 3 become the close icon,
        // scroll view, button, medal and title.
        super(bindingComponent, root, 10
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutSubscriptionBenefitItemBinding) bindings[6]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutSubscriptionBenefitItemBinding) bindings[15]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutSubscriptionBenefitItemBinding) bindings[7]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutSubscriptionBenefitItemBinding) bindings[8]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutSubscriptionBenefitItemBinding) bindings[9]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutSubscriptionBenefitItemBinding) bindings[10]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutSubscriptionBenefitItemBinding) bindings[11]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutSubscriptionBenefitItemBinding) bindings[12]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutSubscriptionBenefitItemBinding) bindings[13]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutSubscriptionBenefitItemBinding) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 1 has no public field; it is kept here only as the parent of the included items.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Tags left on mapped views by the inflated layout are cleared once mapping is done, as
        // for the other bound views below.
        this.mboundView1.setTag(null);
        // Each included item is registered as contained by this binding before any bind pass runs.
        setContainedBinding(this.sbBenefit1);
        setContainedBinding(this.sbBenefit10);
        setContainedBinding(this.sbBenefit2);
        setContainedBinding(this.sbBenefit3);
        setContainedBinding(this.sbBenefit4);
        setContainedBinding(this.sbBenefit5);
        setContainedBinding(this.sbBenefit6);
        setContainedBinding(this.sbBenefit7);
        setContainedBinding(this.sbBenefit8);
        setContainedBinding(this.sbBenefit9);
        this.sbBenefitClose.setTag(null);
        this.sbBenefits.setTag(null);
        this.sbButton.setTag(null);
        this.sbMedal.setTag(null);
        this.sbTitle.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback91 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 1);
        // As on the line above, the listener gets this binding and a source id; 2 selects the case
        // in _internalCallbackOnClick that calls navigateBack.
        mCallback92 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist. It replaces the all-ones initial flag value with 0x1000
        // alone and requests the first bind pass, which sets every fixed text and attaches the
        // listeners.
        invalidateAll();
    }

    /**
     * Overwrites all pending bits with 0x1000 alone. This loses nothing, because that bit by
     * itself enables every block in executeBindings. It then invalidates all ten items and
     * schedules a single rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        sbBenefit1.invalidateAll();
        sbBenefit2.invalidateAll();
        sbBenefit3.invalidateAll();
        sbBenefit4.invalidateAll();
        sbBenefit5.invalidateAll();
        sbBenefit6.invalidateAll();
        sbBenefit7.invalidateAll();
        sbBenefit8.invalidateAll();
        sbBenefit9.invalidateAll();
        sbBenefit10.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit, or if any of the ten items still has work; checks
     * stop at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sbBenefit1.hasPendingBindings()) {
            return true;
        }
        if (sbBenefit2.hasPendingBindings()) {
            return true;
        }
        if (sbBenefit3.hasPendingBindings()) {
            return true;
        }
        if (sbBenefit4.hasPendingBindings()) {
            return true;
        }
        if (sbBenefit5.hasPendingBindings()) {
            return true;
        }
        if (sbBenefit6.hasPendingBindings()) {
            return true;
        }
        if (sbBenefit7.hasPendingBindings()) {
            return true;
        }
        if (sbBenefit8.hasPendingBindings()) {
            return true;
        }
        if (sbBenefit9.hasPendingBindings()) {
            return true;
        }
        if (sbBenefit10.hasPendingBindings()) {
            return true;
        }
        // Reached only when neither this binding nor any item has pending work.
        return false;
    }

    /**
     * Dispatches by variable id: 14 is the fragment and 18 the premium flag, the same ids the
     * setters pass to notifyPropertyChanged. Any other id changes nothing and returns false. A
     * value of the wrong type for 14 or 18 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setFragment((com.landelor.smartapp.revenuecat.benefits.SubscriptionBenefitsFragment) variable);
        }
        else if (18 == variableId) {
            setIsPremiumSubUser((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x400, which lies inside mask 0x1c00 but not 0x1800. The next pass therefore
     * recomputes the VIP-dependent title, medal and button text, but not the colors and benefit
     * icons.
     */
    @Override
    public void setFragment(@Nullable com.landelor.smartapp.revenuecat.benefits.SubscriptionBenefitsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x800 and id 18. Null is accepted and later unboxed as false. Bit
     * 0x800 is in both 0x1c00 and 0x1800, so a change refreshes the title, medal and button as
     * well as every benefit tint and icon.
     */
    @Override
    public void setIsPremiumSubUser(@Nullable java.lang.Boolean IsPremiumSubUser) {
        this.mIsPremiumSubUser = IsPremiumSubUser;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Passes the owner to the superclass and to every included item so all of them observe with
     * the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sbBenefit1.setLifecycleOwner(lifecycleOwner);
        sbBenefit2.setLifecycleOwner(lifecycleOwner);
        sbBenefit3.setLifecycleOwner(lifecycleOwner);
        sbBenefit4.setLifecycleOwner(lifecycleOwner);
        sbBenefit5.setLifecycleOwner(lifecycleOwner);
        sbBenefit6.setLifecycleOwner(lifecycleOwner);
        sbBenefit7.setLifecycleOwner(lifecycleOwner);
        sbBenefit8.setLifecycleOwner(lifecycleOwner);
        sbBenefit9.setLifecycleOwner(lifecycleOwner);
        sbBenefit10.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from observed slot 0 to 9 to the handler for its item. Slot order is not
     * item order: slot 0 is item 7 and slot 6 is item 1. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSbBenefit7((app.lorranex.com.learnkannadakannadakali.databinding.LayoutSubscriptionBenefitItemBinding) object, fieldId);
            case 1 :
                return onChangeSbBenefit3((app.lorranex.com.learnkannadakannadakali.databinding.LayoutSubscriptionBenefitItemBinding) object, fieldId);
            case 2 :
                return onChangeSbBenefit4((app.lorranex.com.learnkannadakannadakali.databinding.LayoutSubscriptionBenefitItemBinding) object, fieldId);
            case 3 :
                return onChangeSbBenefit8((app.lorranex.com.learnkannadakannadakali.databinding.LayoutSubscriptionBenefitItemBinding) object, fieldId);
            case 4 :
                return onChangeSbBenefit5((app.lorranex.com.learnkannadakannadakali.databinding.LayoutSubscriptionBenefitItemBinding) object, fieldId);
            case 5 :
                return onChangeSbBenefit9((app.lorranex.com.learnkannadakannadakali.databinding.LayoutSubscriptionBenefitItemBinding) object, fieldId);
            case 6 :
                return onChangeSbBenefit1((app.lorranex.com.learnkannadakannadakali.databinding.LayoutSubscriptionBenefitItemBinding) object, fieldId);
            case 7 :
                return onChangeSbBenefit6((app.lorranex.com.learnkannadakannadakali.databinding.LayoutSubscriptionBenefitItemBinding) object, fieldId);
            case 8 :
                return onChangeSbBenefit2((app.lorranex.com.learnkannadakannadakali.databinding.LayoutSubscriptionBenefitItemBinding) object, fieldId);
            case 9 :
                return onChangeSbBenefit10((app.lorranex.com.learnkannadakannadakali.databinding.LayoutSubscriptionBenefitItemBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0. It sets one of the ten low bits (0x1 to 0x200) and returns true so
     * the base class schedules a rebind. Those bits gate no block in executeBindings; they only
     * keep hasPendingBindings true until the next pass.
     */
    private boolean onChangeSbBenefit7(app.lorranex.com.learnkannadakannadakali.databinding.LayoutSubscriptionBenefitItemBinding SbBenefit7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeSbBenefit7, for item 3 with bit 0x2.
     */
    private boolean onChangeSbBenefit3(app.lorranex.com.learnkannadakannadakali.databinding.LayoutSubscriptionBenefitItemBinding SbBenefit3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for item 4 with bit 0x4.
     */
    private boolean onChangeSbBenefit4(app.lorranex.com.learnkannadakannadakali.databinding.LayoutSubscriptionBenefitItemBinding SbBenefit4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for item 8 with bit 0x8.
     */
    private boolean onChangeSbBenefit8(app.lorranex.com.learnkannadakannadakali.databinding.LayoutSubscriptionBenefitItemBinding SbBenefit8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for item 5 with bit 0x10.
     */
    private boolean onChangeSbBenefit5(app.lorranex.com.learnkannadakannadakali.databinding.LayoutSubscriptionBenefitItemBinding SbBenefit5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for item 9 with bit 0x20.
     */
    private boolean onChangeSbBenefit9(app.lorranex.com.learnkannadakannadakali.databinding.LayoutSubscriptionBenefitItemBinding SbBenefit9, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for item 1 with bit 0x40.
     */
    private boolean onChangeSbBenefit1(app.lorranex.com.learnkannadakannadakali.databinding.LayoutSubscriptionBenefitItemBinding SbBenefit1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for item 6 with bit 0x80.
     */
    private boolean onChangeSbBenefit6(app.lorranex.com.learnkannadakannadakali.databinding.LayoutSubscriptionBenefitItemBinding SbBenefit6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for item 2 with bit 0x100.
     */
    private boolean onChangeSbBenefit2(app.lorranex.com.learnkannadakannadakali.databinding.LayoutSubscriptionBenefitItemBinding SbBenefit2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for item 10 with bit 0x200, the highest of the ten per-item bits.
     */
    private boolean onChangeSbBenefit10(app.lorranex.com.learnkannadakannadakali.databinding.LayoutSubscriptionBenefitItemBinding SbBenefit10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Mask 0x1c00 means fragment, premium flag or full refresh is pending; 0x1800 means premium
     * flag or full refresh; 0x1000 alone means full refresh. Bits from 0x2000 upward are ORed in
     * during this method to record which branch of each conditional was taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a setter running during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every expression below sees the same fragment and
        // flag even if a setter runs meanwhile.
        com.landelor.smartapp.revenuecat.benefits.SubscriptionBenefitsFragment fragment = mFragment;
        java.lang.Boolean isPremiumSubUser = mIsPremiumSubUser;
        // Stays false when the fragment is null, so a missing fragment renders as a non-VIP user.
        boolean isVipMember = false;
        boolean safeUnbox = false;
        boolean isPremiumOrVip = false;
        int sbTitleTextColor = 0;
        int sbBenefitIconTint = 0;
        int sbBenefitSubtitleTint = 0;
        Drawable sbBenefitIcon = null;
        java.lang.String sbButtonText = null;
        java.lang.String subscriptionTitle = null;
        Drawable subscriptionMedal = null;
        java.lang.String sbTitleText = null;
        Drawable sbMedalDrawable = null;

        // Values derived from the fragment or the flag are computed only when one of those, or a
        // full refresh, is pending.
        if ((dirtyFlags & 0x1c00L) != 0) {
                if (fragment != null) {
                    isVipMember = fragment.isVipMember();
                }

                // The ORed bits record the branch. Non-VIP adds 0x2000 and 0x80000000, which later
                // enable the standard/premium title and medal lookups. VIP adds 0x4000 and
                // 0x100000000, which gate no block below.
                if ((dirtyFlags & 0x1c00L) != 0) {
                    if(isVipMember) {
                            dirtyFlags |= 0x100004000L;
                    }
                    else {
                            dirtyFlags |= 0x80002000L;
                    }
                }
            // A null Boolean becomes false, so an unknown premium state is drawn as a standard
            // user.
            safeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isPremiumSubUser);
                // Branch bits for the color and icon choices; none of them gates a block below.
                if ((dirtyFlags & 0x1800L) != 0) {
                    if(safeUnbox) {
                            dirtyFlags |= 0x44410000L;
                    }
                    else {
                            dirtyFlags |= 0x22208000L;
                    }
                }

                if ((dirtyFlags & 0x1c00L) != 0) {
                    if(safeUnbox) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                // 0x2000 is present only on the non-VIP branch; this records which subscription
                // title will be chosen.
                if ((dirtyFlags & 0x2000L) != 0) {
                    if(safeUnbox) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                // Same idea for the medal, keyed on 0x80000000, which is also set only for a
                // non-VIP user.
                if ((dirtyFlags & 0x80000000L) != 0) {
                    if(safeUnbox) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

            // Colors and the shared benefit icon depend only on the premium flag. A fragment-only
            // change (0x400) skips this block, and the views keep their previous colors.
            if ((dirtyFlags & 0x1800L) != 0) {
                    // Example: premium true gives highlightColor for the title, a gold_lock_color
                    // tint for items 1 to 10 and the tick icon for items 6 to 10. False gives
                    // textPrimary, a textSecondary tint for items 1 to 5, a transparent tint and
                    // the gold medal icon for items 6 to 10.
                    sbTitleTextColor = ((safeUnbox) ? (getColorFromResource(sbTitle, R.color.highlightColor)) : (getColorFromResource(sbTitle, R.color.textPrimary)));
                    sbBenefitIconTint = ((safeUnbox) ? (getColorFromResource(getRoot(), R.color.gold_lock_color)) : (getColorFromResource(getRoot(), R.color.textSecondary)));
                    // benefits that are locked for standard users show a medal until premium is active
                    sbBenefitIcon = ((safeUnbox) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.tick)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_gold_medal)));
                    sbBenefitSubtitleTint = ((safeUnbox) ? (getColorFromResource(getRoot(), R.color.gold_lock_color)) : (getColorFromResource(getRoot(), R.color.transparent)));
            }
        }
        // Needs both safeUnbox and isVipMember, so it sits after the block that computes them,
        // under the same mask. Premium wins; otherwise the VIP answer decides.
        if ((dirtyFlags & 0x1c00L) != 0) {
            isPremiumOrVip = (safeUnbox) ? true : isVipMember;

                if ((dirtyFlags & 0x1c00L) != 0) {
                    if(isPremiumOrVip) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            // Example: premium false and non-VIP gives upgrade_to_premium; premium true, or null
            // premium with VIP true, gives got_it.
            sbButtonText = ((isPremiumOrVip) ? (sbButton.getResources().getString(R.string.got_it)) : (sbButton.getResources().getString(R.string.upgrade_to_premium)));
        }
        // Computed only on the non-VIP branch. For a VIP user it stays null and goes unused,
        // because the VIP string replaces it.
        if ((dirtyFlags & 0x2000L) != 0) {
            subscriptionTitle = ((safeUnbox) ? (sbTitle.getResources().getString(R.string.premium_subscription)) : (sbTitle.getResources().getString(R.string.standard_subscription)));
        }
        // Same gating for the medal: gold for premium and silver otherwise, skipped for a VIP
        // user.
        if ((dirtyFlags & 0x80000000L) != 0) {
            subscriptionMedal = ((safeUnbox) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(sbMedal.getContext(), R.drawable.ic_gold_medal)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(sbMedal.getContext(), R.drawable.ic_silver_medal)));
        }
        // Trace: setIsPremiumSubUser(true) for a non-VIP user leaves 0x800. The pass adds
        // 0x80002000, then 0x44410000, 0x100000 and 0x10000000, and the views get
        // premium_subscription, the gold medal, got_it, highlightColor and tick icons.
        if ((dirtyFlags & 0x1c00L) != 0) {
            // VIP membership takes precedence over the subscription title and medal
            sbTitleText = ((isVipMember) ? (sbTitle.getResources().getString(R.string.vip_membership)) : subscriptionTitle);
            sbMedalDrawable = ((isVipMember) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(sbMedal.getContext(), R.drawable.ic_vip)) : subscriptionMedal);
        }
        // All three are written together even when one input changed, because the button, medal
        // and title each depend on both inputs.
        if ((dirtyFlags & 0x1c00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sbButton, sbButtonText);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.sbMedal, sbMedalDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sbTitle, sbTitleText);
        }
        // Runs only on a full refresh. It sets fixed titles, descriptions and textSecondary title
        // colors for all ten items, and tick icons for items 1 to 5. Items 6 to 10 get their icon
        // from the premium-dependent block below instead.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.sbBenefit1.setDescription(getRoot().getResources().getString(R.string.premium_feature_adfree_experience_description));
            this.sbBenefit1.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.tick));
            this.sbBenefit1.setTitle(getRoot().getResources().getString(R.string.premium_feature_adfree_experience_title));
            this.sbBenefit1.setTitleColor(getColorFromResource(getRoot(), R.color.textSecondary));
            this.sbBenefit10.setDescription(getRoot().getResources().getString(R.string.premium_feature_advanced_settings_description));
            this.sbBenefit10.setTitle(getRoot().getResources().getString(R.string.premium_feature_advanced_settings_title));
            this.sbBenefit10.setTitleColor(getColorFromResource(getRoot(), R.color.textSecondary));
            this.sbBenefit2.setDescription(getRoot().getResources().getString(R.string.premium_feature_unlimited_sentences_pronunciation_description));
            this.sbBenefit2.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.tick));
            this.sbBenefit2.setTitle(getRoot().getResources().getString(R.string.premium_feature_unlimited_sentences_pronunciation_title));
            this.sbBenefit2.setTitleColor(getColorFromResource(getRoot(), R.color.textSecondary));
            this.sbBenefit3.setDescription(getRoot().getResources().getString(R.string.premium_feature_unlock_all_word_categories_description));
            this.sbBenefit3.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.tick));
            this.sbBenefit3.setTitle(getRoot().getResources().getString(R.string.premium_feature_unlock_all_word_categories_title));
            this.sbBenefit3.setTitleColor(getColorFromResource(getRoot(), R.color.textSecondary));
            this.sbBenefit4.setDescription(getRoot().getResources().getString(R.string.premium_feature_unlimited_category_quizzes_description));
            this.sbBenefit4.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.tick));
            this.sbBenefit4.setTitle(getRoot().getResources().getString(R.string.premium_feature_unlimited_category_quizzes_title));
            this.sbBenefit4.setTitleColor(getColorFromResource(getRoot(), R.color.textSecondary));
            this.sbBenefit5.setDescription(getRoot().getResources().getString(R.string.premium_feature_voice_search_description));
            this.sbBenefit5.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.tick));
            this.sbBenefit5.setTitle(getRoot().getResources().getString(R.string.premium_feature_voice_search_title));
            this.sbBenefit5.setTitleColor(getColorFromResource(getRoot(), R.color.textSecondary));
            this.sbBenefit6.setDescription(getRoot().getResources().getString(R.string.premium_feature_advanced_search_description));
            this.sbBenefit6.setTitle(getRoot().getResources().getString(R.string.premium_feature_advanced_search_title));
            this.sbBenefit6.setTitleColor(getColorFromResource(getRoot(), R.color.textSecondary));
            this.sbBenefit7.setDescription(getRoot().getResources().getString(R.string.premium_feature_reverse_voice_search_description));
            this.sbBenefit7.setTitle(getRoot().getResources().getString(R.string.premium_feature_reverse_voice_search_title));
            this.sbBenefit7.setTitleColor(getColorFromResource(getRoot(), R.color.textSecondary));
            this.sbBenefit8.setDescription(getRoot().getResources().getString(R.string.premium_feature_surprise_me_description));
            this.sbBenefit8.setTitle(getRoot().getResources().getString(R.string.premium_feature_surprise_me_title));
            this.sbBenefit8.setTitleColor(getColorFromResource(getRoot(), R.color.textSecondary));
            this.sbBenefit9.setDescription(getRoot().getResources().getString(R.string.premium_feature_offline_access_description));
            this.sbBenefit9.setTitle(getRoot().getResources().getString(R.string.premium_feature_offline_access_title));
            this.sbBenefit9.setTitleColor(getColorFromResource(getRoot(), R.color.textSecondary));
            // Listeners are attached here, so clicks do nothing until the first full-refresh pass
            // has run.
            this.sbBenefitClose.setOnClickListener(mCallback92);
            this.sbButton.setOnClickListener(mCallback91);
        }
        // Items 1 to 5 keep their fixed tick and change only their tint; items 6 to 10 swap both
        // icon and tint with the premium flag.
        if ((dirtyFlags & 0x1800L) != 0) {
            this.sbBenefit1.setTint(sbBenefitIconTint);
            this.sbBenefit10.setIcon(sbBenefitIcon);
            this.sbBenefit10.setTint(sbBenefitSubtitleTint);
            this.sbBenefit2.setTint(sbBenefitIconTint);
            this.sbBenefit3.setTint(sbBenefitIconTint);
            this.sbBenefit4.setTint(sbBenefitIconTint);
            this.sbBenefit5.setTint(sbBenefitIconTint);
            this.sbBenefit6.setIcon(sbBenefitIcon);
            this.sbBenefit6.setTint(sbBenefitSubtitleTint);
            this.sbBenefit7.setIcon(sbBenefitIcon);
            this.sbBenefit7.setTint(sbBenefitSubtitleTint);
            this.sbBenefit8.setIcon(sbBenefitIcon);
            this.sbBenefit8.setTint(sbBenefitSubtitleTint);
            this.sbBenefit9.setIcon(sbBenefitIcon);
            this.sbBenefit9.setTint(sbBenefitSubtitleTint);
            this.sbTitle.setTextColor(sbTitleTextColor);
        }
        // Items run their own pending bindings last, so each item view shows the values set above
        // in this pass. Item changes that only set the low ten bits are applied here too.
        executeBindingsOn(sbBenefit1);
        executeBindingsOn(sbBenefit2);
        executeBindingsOn(sbBenefit3);
        executeBindingsOn(sbBenefit4);
        executeBindingsOn(sbBenefit5);
        executeBindingsOn(sbBenefit6);
        executeBindingsOn(sbBenefit7);
        executeBindingsOn(sbBenefit8);
        executeBindingsOn(sbBenefit9);
        executeBindingsOn(sbBenefit10);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.landelor.smartapp.revenuecat.benefits.SubscriptionBenefitsFragment fragment = mFragment;

                // The fragment field is read once into a local and null-checked; with no fragment
                // set, the button click is ignored.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.handleUpgradeClick();
                }
                break;
            }
            // Close icon, source 2: same single read and null check, but it calls navigateBack.
            case 2: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.landelor.smartapp.revenuecat.benefits.SubscriptionBenefitsFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.navigateBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
