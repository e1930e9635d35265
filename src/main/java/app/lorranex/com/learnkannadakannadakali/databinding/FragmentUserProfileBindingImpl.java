/*
 * Binds the user profile screen's views to a fragment and two view models. It caches every view
 * and the 25 included setting-item bindings found in the inflated layout. It tracks what changed
 * in a 34-bit dirty mask and, on each binding pass, pushes only the affected values into the
 * views. Setters and LiveData change callbacks set bits in mDirtyFlags and ask for a rebind;
 * executeBindings then snapshots and clears that mask under the object lock, reads the main view
 * model's LiveData and the profile view model's subscription state, and derives visibilities,
 * titles and medal icons from them. The fixed setup of each item (icon, title, colors, divider,
 * click listeners) is applied only when the invalidate-all bit is set, and each item's own
 * bindings run at the end of every pass.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import app.lorranex.com.learnkannadakannadakali.R;

/**
 * Implements the Listener of the local OnClickListener callback class, so the three click
 * listeners built in the constructor call back into _internalCallbackOnClick with their source ids
 * instead of each holding its own logic.
 */
public class FragmentUserProfileBindingImpl extends FragmentUserProfileBinding implements app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener.Listener {

    /**
     * Describes which of the 45 binding slots are filled by included layouts and under which
     * container view each one sits, so mapBindings can bind every included setting item into its
     * slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slot numbers for views found by id rather than by binding tag; the
     * six card views land here, in slots 39 to 44.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 45 is the total slot count and must equal the count passed to mapBindings in the public
        // constructor: slots 0 to 13 are tagged views, 14 to 38 the included items, and 39 to 44
        // the id-only cards.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(45);
        // The three arrays are parallel, so the n-th layout name, slot number and layout resource
        // belong together and must stay the same length. Under the container in slot 8, three
        // items fill slots 14 to 16.
        sIncludes.setIncludes(8, 
            new String[] {"layout_profile_setting_item", "layout_profile_setting_item", "layout_profile_setting_item"},
            new int[] {14, 15, 16},
            new int[] {R.layout.layout_profile_setting_item,
                R.layout.layout_profile_setting_item,
                R.layout.layout_profile_setting_item});
        // The container in slot 9 holds six items, in slots 17 to 22, directly after the previous
        // group.
        sIncludes.setIncludes(9, 
            new String[] {"layout_profile_setting_item", "layout_profile_setting_item", "layout_profile_setting_item", "layout_profile_setting_item", "layout_profile_setting_item", "layout_profile_setting_item"},
            new int[] {17, 18, 19, 20, 21, 22},
            new int[] {R.layout.layout_profile_setting_item,
                R.layout.layout_profile_setting_item,
                R.layout.layout_profile_setting_item,
                R.layout.layout_profile_setting_item,
                R.layout.layout_profile_setting_item,
                R.layout.layout_profile_setting_item});
        // The container in slot 10 holds five items, in slots 23 to 27.
        sIncludes.setIncludes(10, 
            new String[] {"layout_profile_setting_item", "layout_profile_setting_item", "layout_profile_setting_item", "layout_profile_setting_item", "layout_profile_setting_item"},
            new int[] {23, 24, 25, 26, 27},
            new int[] {R.layout.layout_profile_setting_item,
                R.layout.layout_profile_setting_item,
                R.layout.layout_profile_setting_item,
                R.layout.layout_profile_setting_item,
                R.layout.layout_profile_setting_item});
        // The container in slot 11 holds the largest group, ten items in slots 28 to 37.
        sIncludes.setIncludes(11, 
            new String[] {"layout_profile_setting_item", "layout_profile_setting_item", "layout_profile_setting_item", "layout_profile_setting_item", "layout_profile_setting_item", "layout_profile_setting_item", "layout_profile_setting_item", "layout_profile_setting_item", "layout_profile_setting_item", "layout_profile_setting_item"},
            new int[] {28, 29, 30, 31, 32, 33, 34, 35, 36, 37},
            new int[] {R.layout.layout_profile_setting_item,
                R.layout.layout_profile_setting_item,
                R.layout.layout_profile_setting_item,
                R.layout.layout_profile_setting_item,
                R.layout.layout_profile_setting_item,
                R.layout.layout_profile_setting_item,
                R.layout.layout_profile_setting_item,
                R.layout.layout_profile_setting_item,
                R.layout.layout_profile_setting_item,
                R.layout.layout_profile_setting_item});
        // The container in slot 12 holds a single item in slot 38; the constructor casts that
        // container to a RelativeLayout, unlike the other four.
        sIncludes.setIncludes(12, 
            new String[] {"layout_profile_setting_item"},
            new int[] {38},
            new int[] {R.layout.layout_profile_setting_item});
        // Slot numbers here continue after the last include slot (38), so no view and no included
        // item share a slot in the array mapBindings returns.
        sViewsWithIds = new android.util.SparseIntArray();
        // The outer card takes slot 39 and the five item cards take 40 to 44; the private
        // constructor hands all six to the parent class.
        sViewsWithIds.put(R.id.profile_parent_card, 39);
        sViewsWithIds.put(R.id.profile_items_card_one, 40);
        sViewsWithIds.put(R.id.profile_items_card_two, 41);
        sViewsWithIds.put(R.id.profile_items_card_three, 42);
        sViewsWithIds.put(R.id.profile_items_card_four, 43);
        sViewsWithIds.put(R.id.profile_items_card_five, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Like mboundView10 above, the containers in slots 8 to 12 are stored so the constructor can
     * clear their binding tags; executeBindings sets nothing on them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * The cast in the constructor requires the view in slot 12 to be a RelativeLayout, or
     * construction fails with ClassCastException.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Each callback carries a source id: mCallback9 uses 3, this one uses 2, and mCallback7 uses
     * 1. _internalCallbackOnClick switches on these numbers, so the constructor and the switch
     * must agree.
     */
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback7;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Entry point after inflation. mapBindings walks root once and returns a 45-slot array of
     * views and included bindings, which the private constructor unpacks. The mDirtyFlags field
     * starts at -1, but the private constructor ends in invalidateAll, which replaces it with only
     * the invalidate-all bit.
     */
    public FragmentUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes and sViewsWithIds are static, so every instance maps its layout through the
        // same slot tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array. It passes typed views and included bindings to the parent class,
     * clears binding tags on the views this class writes to, and registers each included binding
     * as a child. It then builds the click callbacks and schedules the first full bind. Each cast
     * throws ClassCastException if the object in that slot is not of the expected type.
     */
    private FragmentUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 30 is the number of local observed fields, ids 0 to 29, matching the cases in
        // onFieldChange and the ids given to updateLiveDataRegistration. The argument order must
        // match the parent constructor's parameter order; slot 0 is the root ScrollView.
        super(bindingComponent, root, 30
            , (LayoutProfileSettingItemBinding) bindings[16]
            , (LayoutProfileSettingItemBinding) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (LayoutProfileSettingItemBinding) bindings[38]
            , (LayoutProfileSettingItemBinding) bindings[21]
            , (android.widget.ImageView) bindings[7]
            , (LayoutProfileSettingItemBinding) bindings[32]
            , (LayoutProfileSettingItemBinding) bindings[30]
            , (LayoutProfileSettingItemBinding) bindings[33]
            , (LayoutProfileSettingItemBinding) bindings[34]
            , (LayoutProfileSettingItemBinding) bindings[29]
            , (LayoutProfileSettingItemBinding) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (LayoutProfileSettingItemBinding) bindings[20]
            , (LayoutProfileSettingItemBinding) bindings[26]
            , (LayoutProfileSettingItemBinding) bindings[24]
            , (LayoutProfileSettingItemBinding) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (android.widget.ScrollView) bindings[0]
            , (LayoutProfileSettingItemBinding) bindings[35]
            , (LayoutProfileSettingItemBinding) bindings[25]
            , (LayoutProfileSettingItemBinding) bindings[28]
            , (LayoutProfileSettingItemBinding) bindings[17]
            , (LayoutProfileSettingItemBinding) bindings[22]
            , (LayoutProfileSettingItemBinding) bindings[37]
            , (LayoutProfileSettingItemBinding) bindings[27]
            , (LayoutProfileSettingItemBinding) bindings[31]
            , (LayoutProfileSettingItemBinding) bindings[14]
            , (LayoutProfileSettingItemBinding) bindings[36]
            , (LayoutProfileSettingItemBinding) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Binding tags only serve mapBindings in locating views; once the views are cached,
        // clearing the tags frees them.
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // setContainedBinding makes each included item a child of this binding, so a rebind the
        // item requests is handled through this binding's pass, where executeBindingsOn runs it.
        setContainedBinding(this.profileBecomeVip);
        setContainedBinding(this.profileBookmarks);
        // Plain views found by tag get their tags cleared in the same way as the containers; the
        // id-only cards had no binding tag to clear.
        this.profileCopyright.setTag(null);
        setContainedBinding(this.profileDeleteAccount);
        setContainedBinding(this.profileDeveloperSettings);
        this.profileEditIcon.setTag(null);
        setContainedBinding(this.profileFollowUsFb);
        setContainedBinding(this.profileFollowUsInstagram);
        setContainedBinding(this.profileFollowUsLinkedin);
        setContainedBinding(this.profileFollowUsTwitter);
        setContainedBinding(this.profileFollowUsWhatsapp);
        setContainedBinding(this.profileHowToLearn);
        setContainedBinding(this.profileLanguage);
        setContainedBinding(this.profileLeaderboard);
        setContainedBinding(this.profileLearningPoints);
        setContainedBinding(this.profileLearningProfile);
        this.profileParentLayout.setTag(null);
        setContainedBinding(this.profilePrivacyPolicy);
        setContainedBinding(this.profileQuizzes);
        setContainedBinding(this.profileRateApp);
        setContainedBinding(this.profileReferFriend);
        setContainedBinding(this.profileSettings);
        setContainedBinding(this.profileSignout);
        setContainedBinding(this.profileStreak);
        setContainedBinding(this.profileSubscribe);
        setContainedBinding(this.profileSubscription);
        setContainedBinding(this.profileSupport);
        setContainedBinding(this.profileUpgrade);
        this.profileVipIcon.setTag(null);
        this.userProfileEmail.setTag(null);
        this.userProfileIcon.setTag(null);
        this.userProfileLinkPhoneNumber.setTag(null);
        this.userProfileName.setTag(null);
        this.userProfilePhoneNumber.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback9 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 3);
        mCallback8 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 2);
        mCallback7 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 1);
        // Must come last: it sets the invalidate-all bit, whose branch in executeBindings attaches
        // the three callbacks above as click listeners, and those callbacks are null until the
        // lines above run.
        invalidateAll();
    }

    /**
     * Marks everything dirty by overwriting the mask, not ORing it, with the invalidate-all bit
     * (33). Every block in executeBindings tests that bit, so the next pass recomputes every value
     * and reapplies the fixed item setup. Each included item is invalidated too, so its own pass
     * also runs in full, and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        // Locks on this because setters and LiveData callbacks also update mDirtyFlags, while
        // executeBindings reads and clears it under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x200000000L;
        }
        // The items are invalidated outside the lock; each guards its own mask.
        profileSubscription.invalidateAll();
        profileUpgrade.invalidateAll();
        profileBecomeVip.invalidateAll();
        profileReferFriend.invalidateAll();
        profileLearningProfile.invalidateAll();
        profileBookmarks.invalidateAll();
        profileLanguage.invalidateAll();
        profileDeveloperSettings.invalidateAll();
        profileSettings.invalidateAll();
        profileHowToLearn.invalidateAll();
        profileLearningPoints.invalidateAll();
        profileQuizzes.invalidateAll();
        profileLeaderboard.invalidateAll();
        profileStreak.invalidateAll();
        profileRateApp.invalidateAll();
        profileFollowUsWhatsapp.invalidateAll();
        profileFollowUsInstagram.invalidateAll();
        profileSubscribe.invalidateAll();
        profileFollowUsFb.invalidateAll();
        profileFollowUsLinkedin.invalidateAll();
        profileFollowUsTwitter.invalidateAll();
        profilePrivacyPolicy.invalidateAll();
        profileSupport.invalidateAll();
        profileSignout.invalidateAll();
        profileDeleteAccount.invalidateAll();
        // Schedules a single pass for this binding; the items' passes run inside it through
        // executeBindingsOn.
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or any of the 25 included items has pending
     * work. It stops at the first hit, so the order of the checks affects only how much work is
     * done.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts here, including the item bits 0 to 29 that onFieldChange sets.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Items are asked outside the lock, since each child guards its own state.
        if (profileSubscription.hasPendingBindings()) {
            return true;
        }
        if (profileUpgrade.hasPendingBindings()) {
            return true;
        }
        if (profileBecomeVip.hasPendingBindings()) {
            return true;
        }
        if (profileReferFriend.hasPendingBindings()) {
            return true;
        }
        if (profileLearningProfile.hasPendingBindings()) {
            return true;
        }
        if (profileBookmarks.hasPendingBindings()) {
            return true;
        }
        if (profileLanguage.hasPendingBindings()) {
            return true;
        }
        if (profileDeveloperSettings.hasPendingBindings()) {
            return true;
        }
        if (profileSettings.hasPendingBindings()) {
            return true;
        }
        if (profileHowToLearn.hasPendingBindings()) {
            return true;
        }
        if (profileLearningPoints.hasPendingBindings()) {
            return true;
        }
        if (profileQuizzes.hasPendingBindings()) {
            return true;
        }
        if (profileLeaderboard.hasPendingBindings()) {
            return true;
        }
        if (profileStreak.hasPendingBindings()) {
            return true;
        }
        if (profileRateApp.hasPendingBindings()) {
            return true;
        }
        if (profileFollowUsWhatsapp.hasPendingBindings()) {
            return true;
        }
        if (profileFollowUsInstagram.hasPendingBindings()) {
            return true;
        }
        if (profileSubscribe.hasPendingBindings()) {
            return true;
        }
        if (profileFollowUsFb.hasPendingBindings()) {
            return true;
        }
        if (profileFollowUsLinkedin.hasPendingBindings()) {
            return true;
        }
        if (profileFollowUsTwitter.hasPendingBindings()) {
            return true;
        }
        if (profilePrivacyPolicy.hasPendingBindings()) {
            return true;
        }
        if (profileSupport.hasPendingBindings()) {
            return true;
        }
        if (profileSignout.hasPendingBindings()) {
            return true;
        }
        if (profileDeleteAccount.hasPendingBindings()) {
            return true;
        }
        // Reached only when this mask is zero and every item has answered false.
        return false;
    }

    /**
     * Dispatches a variable by its id to the typed setter: 14 is the fragment, 19 the main view
     * model and 32 the profile view model, the same ids each setter passes to
     * notifyPropertyChanged. An unknown id changes nothing and returns false. A value of the wrong
     * type for a known id fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setFragment((com.landelor.smartapp.profile.UserProfileFragment) variable);
        }
        else if (19 == variableId) {
            setMainViewModel((com.landelor.smartapp.sections.bottomnav.BottomNavViewModel) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.landelor.smartapp.profile.UserProfileViewModel) variable);
        }
        else {
            // False tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment and sets bit 30. Only the block in executeBindings that hands the
     * fragment to every item tests this bit (mask 0x240000000), so a new fragment does not
     * recompute any profile value. Null is accepted: the items then receive null, and clicks that
     * need the fragment are ignored.
     */
    @Override
    public void setFragment(@Nullable com.landelor.smartapp.profile.UserProfileFragment Fragment) {
        this.mFragment = Fragment;
        // Only the bit is set under the lock; the field write above is outside it, and
        // executeBindings reads the field once into a local.
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        // Tells observers of this binding's own properties that variable 14 changed; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Stores the main view model and sets bit 31. Every LiveData block in executeBindings includes
     * this bit in its mask, so the next pass calls all five LiveData getters again and
     * re-registers observation on whatever they return. Replacing the observers of the old view
     * model's LiveData happens there, not here.
     */
    @Override
    public void setMainViewModel(@Nullable com.landelor.smartapp.sections.bottomnav.BottomNavViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.landelor.smartapp.profile.UserProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Passes the owner to this binding and then to all 25 included items. The LiveData registered
     * in executeBindings is observed against this owner, so name, email, phone and photo follow
     * later LiveData updates only after an owner is set here.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The parent class must get the owner first, because this binding's own LiveData
        // registrations use it.
        super.setLifecycleOwner(lifecycleOwner);
        profileSubscription.setLifecycleOwner(lifecycleOwner);
        profileUpgrade.setLifecycleOwner(lifecycleOwner);
        profileBecomeVip.setLifecycleOwner(lifecycleOwner);
        profileReferFriend.setLifecycleOwner(lifecycleOwner);
        profileLearningProfile.setLifecycleOwner(lifecycleOwner);
        profileBookmarks.setLifecycleOwner(lifecycleOwner);
        profileLanguage.setLifecycleOwner(lifecycleOwner);
        profileDeveloperSettings.setLifecycleOwner(lifecycleOwner);
        profileSettings.setLifecycleOwner(lifecycleOwner);
        profileHowToLearn.setLifecycleOwner(lifecycleOwner);
        profileLearningPoints.setLifecycleOwner(lifecycleOwner);
        profileQuizzes.setLifecycleOwner(lifecycleOwner);
        profileLeaderboard.setLifecycleOwner(lifecycleOwner);
        profileStreak.setLifecycleOwner(lifecycleOwner);
        profileRateApp.setLifecycleOwner(lifecycleOwner);
        profileFollowUsWhatsapp.setLifecycleOwner(lifecycleOwner);
        profileFollowUsInstagram.setLifecycleOwner(lifecycleOwner);
        profileSubscribe.setLifecycleOwner(lifecycleOwner);
        profileFollowUsFb.setLifecycleOwner(lifecycleOwner);
        profileFollowUsLinkedin.setLifecycleOwner(lifecycleOwner);
        profileFollowUsTwitter.setLifecycleOwner(lifecycleOwner);
        profilePrivacyPolicy.setLifecycleOwner(lifecycleOwner);
        profileSupport.setLifecycleOwner(lifecycleOwner);
        profileSignout.setLifecycleOwner(lifecycleOwner);
        profileDeleteAccount.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field changes; localFieldId says which one. Ids 10, 12, 16, 20 and
     * 28 are the main view model's LiveData registered in executeBindings, and the rest are
     * included items. Each handler sets the dirty bit whose position equals the local field id and
     * returns true, which tells the base class to schedule a rebind. Any id outside 0 to 29
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProfileSettings((LayoutProfileSettingItemBinding) object, fieldId);
            case 1 :
                return onChangeProfilePrivacyPolicy((LayoutProfileSettingItemBinding) object, fieldId);
            case 2 :
                return onChangeProfileFollowUsTwitter((LayoutProfileSettingItemBinding) object, fieldId);
            case 3 :
                return onChangeProfileFollowUsFb((LayoutProfileSettingItemBinding) object, fieldId);
            case 4 :
                return onChangeProfileLearningProfile((LayoutProfileSettingItemBinding) object, fieldId);
            case 5 :
                return onChangeProfileBookmarks((LayoutProfileSettingItemBinding) object, fieldId);
            case 6 :
                return onChangeProfileSubscribe((LayoutProfileSettingItemBinding) object, fieldId);
            case 7 :
                return onChangeProfileLeaderboard((LayoutProfileSettingItemBinding) object, fieldId);
            case 8 :
                return onChangeProfileHowToLearn((LayoutProfileSettingItemBinding) object, fieldId);
            case 9 :
                return onChangeProfileRateApp((LayoutProfileSettingItemBinding) object, fieldId);
            case 10 :
                // The cast is unchecked, since generics are erased; the value is read later
                // through getValue and only used as a String.
                return onChangeMainViewModelDisplayName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeProfileSignout((LayoutProfileSettingItemBinding) object, fieldId);
            case 12 :
                return onChangeMainViewModelDisplayEmail((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeProfileFollowUsInstagram((LayoutProfileSettingItemBinding) object, fieldId);
            case 14 :
                return onChangeProfileUpgrade((LayoutProfileSettingItemBinding) object, fieldId);
            case 15 :
                return onChangeProfileSubscription((LayoutProfileSettingItemBinding) object, fieldId);
            case 16 :
                return onChangeMainViewModelIsPhoneNumberLinked((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeProfileDeleteAccount((LayoutProfileSettingItemBinding) object, fieldId);
            case 18 :
                return onChangeProfileFollowUsLinkedin((LayoutProfileSettingItemBinding) object, fieldId);
            case 19 :
                return onChangeProfileReferFriend((LayoutProfileSettingItemBinding) object, fieldId);
            case 20 :
                return onChangeMainViewModelDisplayPhoneNumber((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeProfileLearningPoints((LayoutProfileSettingItemBinding) object, fieldId);
            case 22 :
                return onChangeProfileLanguage((LayoutProfileSettingItemBinding) object, fieldId);
            case 23 :
                return onChangeProfileFollowUsWhatsapp((LayoutProfileSettingItemBinding) object, fieldId);
            case 24 :
                return onChangeProfileBecomeVip((LayoutProfileSettingItemBinding) object, fieldId);
            case 25 :
                return onChangeProfileSupport((LayoutProfileSettingItemBinding) object, fieldId);
            case 26 :
                return onChangeProfileDeveloperSettings((LayoutProfileSettingItemBinding) object, fieldId);
            case 27 :
                return onChangeProfileQuizzes((LayoutProfileSettingItemBinding) object, fieldId);
            case 28 :
                return onChangeMainViewModelDisplayPhotoUri((androidx.lifecycle.LiveData<android.net.Uri>) object, fieldId);
            case 29 :
                return onChangeProfileStreak((LayoutProfileSettingItemBinding) object, fieldId);
        }
        // No handler exists for this id, so the change is reported as not affecting this binding.
        return false;
    }
    /**
     * Sets bit 0. Only field id 0, the whole-object change id, counts here; any other field id
     * returns false and leaves the mask unchanged.
     */
    private boolean onChangeProfileSettings(LayoutProfileSettingItemBinding ProfileSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 on a whole-object change of the privacy policy item; other field ids are ignored
     * as above.
     */
    private boolean onChangeProfilePrivacyPolicy(LayoutProfileSettingItemBinding ProfilePrivacyPolicy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2, set under the same rule as the other item handlers.
     */
    private boolean onChangeProfileFollowUsTwitter(LayoutProfileSettingItemBinding ProfileFollowUsTwitter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3, set under the same rule.
     */
    private boolean onChangeProfileFollowUsFb(LayoutProfileSettingItemBinding ProfileFollowUsFb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4, for the learning profile item.
     */
    private boolean onChangeProfileLearningProfile(LayoutProfileSettingItemBinding ProfileLearningProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5, for the bookmarks item.
     */
    private boolean onChangeProfileBookmarks(LayoutProfileSettingItemBinding ProfileBookmarks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6, for the subscribe item.
     */
    private boolean onChangeProfileSubscribe(LayoutProfileSettingItemBinding ProfileSubscribe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7, for the leaderboard item.
     */
    private boolean onChangeProfileLeaderboard(LayoutProfileSettingItemBinding ProfileLeaderboard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8, for the how-to-learn item.
     */
    private boolean onChangeProfileHowToLearn(LayoutProfileSettingItemBinding ProfileHowToLearn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9, for the rate-app item.
     */
    private boolean onChangeProfileRateApp(LayoutProfileSettingItemBinding ProfileRateApp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10. Example: the name LiveData emits, so mDirtyFlags becomes 0x400. In the next pass the
     * outer test 0x390111400 and the inner test 0x280000400 both pass, the name is read again and
     * set on userProfileName, and every block masked by 0x300000000, 0x240000000 or 0x200000000 is
     * skipped.
     */
    private boolean onChangeMainViewModelDisplayName(androidx.lifecycle.LiveData<java.lang.String> MainViewModelDisplayName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11, for the sign-out item.
     */
    private boolean onChangeProfileSignout(LayoutProfileSettingItemBinding ProfileSignout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12. It is caught by the 0x280001000 tests, which refresh only userProfileEmail.
     */
    private boolean onChangeMainViewModelDisplayEmail(androidx.lifecycle.LiveData<java.lang.String> MainViewModelDisplayEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13, for an item in the follow-us group.
     */
    private boolean onChangeProfileFollowUsInstagram(LayoutProfileSettingItemBinding ProfileFollowUsInstagram, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14, for the upgrade item.
     */
    private boolean onChangeProfileUpgrade(LayoutProfileSettingItemBinding ProfileUpgrade, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15, for the subscription item.
     */
    private boolean onChangeProfileSubscription(LayoutProfileSettingItemBinding ProfileSubscription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16. A change switches which of the phone number text and the link button is visible,
     * through the 0x280010000 blocks.
     */
    private boolean onChangeMainViewModelIsPhoneNumberLinked(androidx.lifecycle.LiveData<java.lang.Boolean> MainViewModelIsPhoneNumberLinked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17, for the delete-account item.
     */
    private boolean onChangeProfileDeleteAccount(LayoutProfileSettingItemBinding ProfileDeleteAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18, for an item in the follow-us group.
     */
    private boolean onChangeProfileFollowUsLinkedin(LayoutProfileSettingItemBinding ProfileFollowUsLinkedin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19, for the refer-a-friend item.
     */
    private boolean onChangeProfileReferFriend(LayoutProfileSettingItemBinding ProfileReferFriend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20. The phone number text is refreshed through the 0x280100000 blocks.
     */
    private boolean onChangeMainViewModelDisplayPhoneNumber(androidx.lifecycle.LiveData<java.lang.String> MainViewModelDisplayPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21, for the learning points item.
     */
    private boolean onChangeProfileLearningPoints(LayoutProfileSettingItemBinding ProfileLearningPoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22, for the language item.
     */
    private boolean onChangeProfileLanguage(LayoutProfileSettingItemBinding ProfileLanguage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23, for an item in the follow-us group.
     */
    private boolean onChangeProfileFollowUsWhatsapp(LayoutProfileSettingItemBinding ProfileFollowUsWhatsapp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24, for the become-VIP item.
     */
    private boolean onChangeProfileBecomeVip(LayoutProfileSettingItemBinding ProfileBecomeVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25, for the support item.
     */
    private boolean onChangeProfileSupport(LayoutProfileSettingItemBinding ProfileSupport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26, for the developer settings item.
     */
    private boolean onChangeProfileDeveloperSettings(LayoutProfileSettingItemBinding ProfileDeveloperSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27, for the quizzes item.
     */
    private boolean onChangeProfileQuizzes(LayoutProfileSettingItemBinding ProfileQuizzes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28. It sits in mask 0x390000000, so a new photo URI also makes the pass read the view
     * model's image loader and load the profile image again.
     */
    private boolean onChangeMainViewModelDisplayPhotoUri(androidx.lifecycle.LiveData<android.net.Uri> MainViewModelDisplayPhotoUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29, the last local field id; the 30 passed to the parent constructor counts ids 0 to 29.
     */
    private boolean onChangeProfileStreak(LayoutProfileSettingItemBinding ProfileStreak, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. It takes and clears the dirty mask and computes each
     * derived value only when a bit covered by its mask is set. It then writes the views in blocks
     * using the same masks, and finally runs each included item's bindings. Each mask is a set of
     * bits from the flag map below, and every mask includes bit 33, so after invalidateAll every
     * block runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen together under the lock, so a bit set by another
        // thread after this point survives into the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works with one consistent set of
        // objects even if a setter runs during it.
        com.landelor.smartapp.profile.UserProfileFragment fragment = mFragment;
        com.landelor.smartapp.sections.bottomnav.BottomNavViewModel mainViewModel = mMainViewModel;
        // A null view model is allowed; every read below is guarded, and the values then keep
        // their defaults.
        com.landelor.smartapp.profile.UserProfileViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> mainViewModelDisplayName = null;
        java.lang.String mainViewModelDisplayNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> mainViewModelDisplayEmail = null;
        java.lang.String displayEmail = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> mainViewModelIsPhoneNumberLinked = null;
        java.lang.Boolean mainViewModelIsPhoneNumberLinkedGetValue = null;
        // Zero equals View.VISIBLE, so these ints default to visible. Each is written to a view
        // only in a block whose mask also guarded its computation, so a default never reaches a
        // view unless it was meant to.
        int phoneNumberVisibility = 0;
        int linkPhoneNumberVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> mainViewModelDisplayPhoneNumber = null;
        java.lang.String mainViewModelDisplayPhoneNumberGetValue = null;
        androidx.lifecycle.LiveData<android.net.Uri> mainViewModelDisplayPhotoUri = null;
        android.net.Uri mainViewModelDisplayPhotoUriGetValue = null;
        java.lang.String profileCopyrightViewModelAppVersionGetRootGetContextValue = null;
        boolean viewModelIsPremiumSubscriber = false;
        boolean viewModelIsPrimeUser = false;
        android.graphics.drawable.Drawable viewModelMedalIcon = null;
        boolean viewModelCanShowMedalIcon = false;
        com.landelor.smartapp.revenuecat.AppSubscription viewModelSubscription = null;
        boolean viewModelDeveloperSettings = false;
        int subscriptionVisibility = 0;
        int viewModelBecomeVipVisibility = 0;
        java.lang.String vipTitle = null;
        int viewModelShowMedalIconVisibility = 0;
        boolean viewModelSubscriptionNull = false;
        boolean subscriptionShowDivider = false;
        int viewModelDeveloperSettingsVisibility = 0;
        java.lang.String subscriptionTitle = null;
        com.bumptech.glide.RequestManager viewModelGlide = null;
        android.graphics.drawable.Drawable subscriptionIcon = null;
        int upgradeVisibility = 0;

        // Bits 10, 12, 16, 20 and 28 (the LiveData fields) plus 31, 32 and 33. If none of these is
        // set, no main view model value needs reading in this pass.
        if ((dirtyFlags & 0x390111400L) != 0) {


                // Mask bits 33, 31 and 10: the name is read again when everything is invalidated,
                // when the main view model is replaced, or when the name LiveData itself changed.
                if ((dirtyFlags & 0x280000400L) != 0) {

                        if (mainViewModel != null) {
                            // read mainViewModel.displayName
                            mainViewModelDisplayName = mainViewModel.getDisplayName();
                        }
                        // Registers the returned LiveData as local field 10, replacing any
                        // LiveData registered there before; its changes come back through
                        // onFieldChange case 10. It runs even when the LiveData is null.
                        updateLiveDataRegistration(10, mainViewModelDisplayName);


                        // With no view model or no LiveData the name stays null, and
                        // userProfileName then shows no text.
                        if (mainViewModelDisplayName != null) {
                            // read mainViewModel.displayName.getValue()
                            mainViewModelDisplayNameGetValue = mainViewModelDisplayName.getValue();
                        }
                }
                // The email follows the same pattern, using local field 12 and mask bits 33, 31
                // and 12.
                if ((dirtyFlags & 0x280001000L) != 0) {

                        if (mainViewModel != null) {
                            // read mainViewModel.displayEmail
                            mainViewModelDisplayEmail = mainViewModel.getDisplayEmail();
                        }
                        // Changes to the email LiveData come back as onFieldChange case 12.
                        updateLiveDataRegistration(12, mainViewModelDisplayEmail);


                        if (mainViewModelDisplayEmail != null) {
                            // read mainViewModel.displayEmail.getValue()
                            displayEmail = mainViewModelDisplayEmail.getValue();
                        }
                }
                // The link state follows the same pattern with local field 16, and one Boolean
                // yields two opposite visibilities.
                if ((dirtyFlags & 0x280010000L) != 0) {

                        if (mainViewModel != null) {
                            // read mainViewModel.isPhoneNumberLinked
                            mainViewModelIsPhoneNumberLinked = mainViewModel.isPhoneNumberLinked();
                        }
                        // Changes to the link LiveData come back as onFieldChange case 16.
                        updateLiveDataRegistration(16, mainViewModelIsPhoneNumberLinked);


                        if (mainViewModelIsPhoneNumberLinked != null) {
                            // read mainViewModel.isPhoneNumberLinked.getValue()
                            mainViewModelIsPhoneNumberLinkedGetValue = mainViewModelIsPhoneNumberLinked.getValue();
                        }


                        // safeUnbox turns a null Boolean into false, so an unset or missing value
                        // counts as not linked: the phone number is hidden and the link button is
                        // shown.
                        boolean isPhoneNumberLinked = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelIsPhoneNumberLinkedGetValue);
                    // These ORs record which branch was taken in the local copy of the mask only;
                    // mDirtyFlags is not touched.
                    if((dirtyFlags & 0x280010000L) != 0) {
                        if(isPhoneNumberLinked) {
                                dirtyFlags |= 43980465111040L;
                        }
                        else {
                                dirtyFlags |= 21990232555520L;
                        }
                    }


                        // read mainViewModel.isPhoneNumberLinked.getValue() ? View.VISIBLE : View.GONE
                        phoneNumberVisibility = ((isPhoneNumberLinked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read mainViewModel.isPhoneNumberLinked.getValue() ? View.GONE : View.VISIBLE
                        linkPhoneNumberVisibility = ((isPhoneNumberLinked) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // The phone number follows the same pattern with local field 20 and mask bits 33,
                // 31 and 20.
                if ((dirtyFlags & 0x280100000L) != 0) {

                        if (mainViewModel != null) {
                            // read mainViewModel.displayPhoneNumber
                            mainViewModelDisplayPhoneNumber = mainViewModel.getDisplayPhoneNumber();
                        }
                        // Changes to the phone number LiveData come back as onFieldChange case 20.
                        updateLiveDataRegistration(20, mainViewModelDisplayPhoneNumber);


                        if (mainViewModelDisplayPhoneNumber != null) {
                            // read mainViewModel.displayPhoneNumber.getValue()
                            mainViewModelDisplayPhoneNumberGetValue = mainViewModelDisplayPhoneNumber.getValue();
                        }
                }
                // The photo URI mask also includes bit 32, so replacing the profile view model
                // reads the URI again too; the photo is drawn with that view model's image loader.
                if ((dirtyFlags & 0x390000000L) != 0) {

                        if (mainViewModel != null) {
                            // read mainViewModel.displayPhotoUri
                            mainViewModelDisplayPhotoUri = mainViewModel.getDisplayPhotoUri();
                        }
                        // Changes to the photo LiveData come back as onFieldChange case 28.
                        updateLiveDataRegistration(28, mainViewModelDisplayPhotoUri);


                        if (mainViewModelDisplayPhotoUri != null) {
                            // read mainViewModel.displayPhotoUri.getValue()
                            mainViewModelDisplayPhotoUriGetValue = mainViewModelDisplayPhotoUri.getValue();
                        }
                }
        }
        // Profile view model block. Bit 28 is in this mask so that a photo change also fetches the
        // image loader below, while the inner 0x300000000 test keeps the subscription values from
        // being recomputed on a photo-only change.
        if ((dirtyFlags & 0x390000000L) != 0) {


                if ((dirtyFlags & 0x300000000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getAppVersion(getRoot().getContext())
                            profileCopyrightViewModelAppVersionGetRootGetContextValue = viewModel.getAppVersion(getRoot().getContext());
                            // read viewModel.isPremiumSubscriber()
                            viewModelIsPremiumSubscriber = viewModel.isPremiumSubscriber();
                            // read viewModel.isPrimeUser()
                            viewModelIsPrimeUser = viewModel.isPrimeUser();
                            // read viewModel.medalIcon
                            viewModelMedalIcon = viewModel.getMedalIcon();
                            // read viewModel.canShowMedalIcon()
                            viewModelCanShowMedalIcon = viewModel.canShowMedalIcon();
                            // read viewModel.subscription
                            viewModelSubscription = viewModel.getSubscription();
                            // read viewModel.showDeveloperSettings
                            viewModelDeveloperSettings = viewModel.getShowDeveloperSettings();
                        }
                    // As with the link state, these branch records change only the local mask.
                    if((dirtyFlags & 0x300000000L) != 0) {
                        if(viewModelIsPremiumSubscriber) {
                                dirtyFlags |= 36028797018963968L;
                        }
                        else {
                                dirtyFlags |= 18014398509481984L;
                        }
                    }
                    if((dirtyFlags & 0x300000000L) != 0) {
                        if(viewModelIsPrimeUser) {
                                dirtyFlags |= 144256475320025088L;
                        }
                        else {
                                dirtyFlags |= 72128237660012544L;
                        }
                    }
                    if((dirtyFlags & 0x300000000L) != 0) {
                        if(viewModelCanShowMedalIcon) {
                                dirtyFlags |= 562949953421312L;
                        }
                        else {
                                dirtyFlags |= 281474976710656L;
                        }
                    }
                    if((dirtyFlags & 0x300000000L) != 0) {
                        if(viewModelDeveloperSettings) {
                                dirtyFlags |= 137438953472L;
                        }
                        else {
                                dirtyFlags |= 68719476736L;
                        }
                    }


                        // read viewModel.isPrimeUser() ? View.GONE : View.VISIBLE
                        subscriptionVisibility = ((viewModelIsPrimeUser) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read viewModel.isPrimeUser() ? View.VISIBLE : View.GONE
                        viewModelBecomeVipVisibility = ((viewModelIsPrimeUser) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // Example: a prime user sees the become-VIP item with the
                        // view_vip_benefits title and the subscription item hidden. Anyone else
                        // gets the subscription item, while the become-VIP item, titled
                        // unlock_features_title, stays hidden.
                        vipTitle = ((viewModelIsPrimeUser) ? (getRoot().getResources().getString(R.string.view_vip_benefits)) : (getRoot().getResources().getString(R.string.unlock_features_title)));
                        // read viewModel.canShowMedalIcon() ? View.VISIBLE : View.GONE
                        viewModelShowMedalIconVisibility = ((viewModelCanShowMedalIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.subscription == null
                        viewModelSubscriptionNull = (viewModelSubscription) == (null);
                        // read viewModel.subscription != null
                        boolean viewModelSubscriptionNull1 = (viewModelSubscription) != (null);
                        // read viewModel.subscription == AppSubscription.STANDARD
                        subscriptionShowDivider = (viewModelSubscription) == (com.landelor.smartapp.revenuecat.AppSubscription.STANDARD);
                        // read viewModel.showDeveloperSettings ? View.VISIBLE : View.GONE
                        viewModelDeveloperSettingsVisibility = ((viewModelDeveloperSettings) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // Both null tests are computed so the title below and the medal choice further
                    // down can each use the form they need.
                    if((dirtyFlags & 0x300000000L) != 0) {
                        if(viewModelSubscriptionNull) {
                                dirtyFlags |= 9007199254740992L;
                        }
                        else {
                                dirtyFlags |= 4503599627370496L;
                        }
                    }
                    if((dirtyFlags & 0x300000000L) != 0) {
                        if(viewModelSubscriptionNull1) {
                                dirtyFlags |= 2199023255552L;
                        }
                        else {
                                dirtyFlags |= 1099511627776L;
                        }
                    }


                        // The subscription title is manage_subscription for any non-null
                        // subscription and unlock_features_title when there is none. Example: a
                        // STANDARD subscription gives manage_subscription with a divider under the
                        // item; any other non-null value gives the same title without the divider.
                        subscriptionTitle = ((viewModelSubscriptionNull1) ? (getRoot().getResources().getString(R.string.manage_subscription)) : (getRoot().getResources().getString(R.string.unlock_features_title)));
                }

                // Read whenever the outer block runs, including on a photo-only change, so the
                // image load below always uses the current view model's loader; it is null when
                // there is no view model.
                if (viewModel != null) {
                    // read viewModel.glide
                    viewModelGlide = viewModel.getGlide();
                }
        }
        // The medal and upgrade choice depends on two values computed under the same mask, so it
        // runs under that mask too. Example: a STANDARD subscription without premium status gives
        // the silver medal and a visible upgrade item; a premium subscriber gets the gold medal
        // and no upgrade item.
        if ((dirtyFlags & 0x300000000L) != 0) {

                // no subscription or a premium subscriber: gold medal icon and no upgrade item
                boolean showGoldMedal = viewModelSubscriptionNull || viewModelIsPremiumSubscriber;
            if((dirtyFlags & 0x300000000L) != 0) {
                if(showGoldMedal) {
                        dirtyFlags |= 2251799813685248L;
                }
                else {
                        dirtyFlags |= 1125899906842624L;
                }
            }
            if((dirtyFlags & 0x300000000L) != 0) {
                if(showGoldMedal) {
                        dirtyFlags |= 34359738368L;
                }
                else {
                        dirtyFlags |= 17179869184L;
                }
            }


                // The drawable is looked up from resources on every pass that reaches this line;
                // AppCompatResources also resolves vector drawables on older platform versions.
                subscriptionIcon = ((showGoldMedal) ? (AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_gold_medal)) : (AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_silver_medal)));
                // The upgrade item is hidden exactly when the gold medal is shown, so the two
                // always agree.
                upgradeVisibility = ((showGoldMedal) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Writes all values derived from the profile view model. Each local used here was computed
        // above under the same mask, so no view receives a value that was never computed.
        if ((dirtyFlags & 0x300000000L) != 0) {

                // Visibility is set on the item's root view, so a hidden item takes no space in
                // its container.
                this.profileBecomeVip.getRoot().setVisibility(viewModelBecomeVipVisibility);
                this.profileBecomeVip.setTitle(vipTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileCopyright, profileCopyrightViewModelAppVersionGetRootGetContextValue);
                this.profileDeveloperSettings.getRoot().setVisibility(viewModelDeveloperSettingsVisibility);
                this.profileSubscription.getRoot().setVisibility(subscriptionVisibility);
                this.profileSubscription.setIcon(subscriptionIcon);
                // Only the subscription item's divider depends on state; every other item's
                // divider is fixed in the invalidate-all block.
                this.profileSubscription.setShowDivider(subscriptionShowDivider);
                this.profileSubscription.setTitle(subscriptionTitle);
                this.profileUpgrade.getRoot().setVisibility(upgradeVisibility);
                // The medal drawable comes straight from the view model; with a null view model it
                // is null, and the icon is hidden as well.
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.profileVipIcon, viewModelMedalIcon);
                this.profileVipIcon.setVisibility(viewModelShowMedalIconVisibility);
        }
        // Bits 30 and 33. The current fragment, possibly null, goes to all 25 items, and a
        // fragment change touches nothing else.
        if ((dirtyFlags & 0x240000000L) != 0) {

                this.profileBecomeVip.setFragment(fragment);
                this.profileBookmarks.setFragment(fragment);
                this.profileDeleteAccount.setFragment(fragment);
                this.profileDeveloperSettings.setFragment(fragment);
                this.profileFollowUsFb.setFragment(fragment);
                this.profileFollowUsInstagram.setFragment(fragment);
                this.profileFollowUsLinkedin.setFragment(fragment);
                this.profileFollowUsTwitter.setFragment(fragment);
                this.profileFollowUsWhatsapp.setFragment(fragment);
                this.profileHowToLearn.setFragment(fragment);
                this.profileLanguage.setFragment(fragment);
                this.profileLeaderboard.setFragment(fragment);
                this.profileLearningPoints.setFragment(fragment);
                this.profileLearningProfile.setFragment(fragment);
                this.profilePrivacyPolicy.setFragment(fragment);
                this.profileQuizzes.setFragment(fragment);
                this.profileRateApp.setFragment(fragment);
                this.profileReferFriend.setFragment(fragment);
                this.profileSettings.setFragment(fragment);
                this.profileSignout.setFragment(fragment);
                this.profileStreak.setFragment(fragment);
                this.profileSubscribe.setFragment(fragment);
                this.profileSubscription.setFragment(fragment);
                this.profileSupport.setFragment(fragment);
                this.profileUpgrade.setFragment(fragment);
        }
        // Bit 33 only: the fixed setup of each item. None of it depends on a variable, so it runs
        // on the first pass and after every invalidateAll, and never on passes caused by setters
        // or LiveData.
        if ((dirtyFlags & 0x200000000L) != 0) {

                // The become-VIP item gets a fixed icon and color here, but its title and
                // visibility come from the 0x300000000 block.
                this.profileBecomeVip.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_vip));
                // Each item receives its own resource id as a binding variable.
                this.profileBecomeVip.setId(R.id.profile_become_vip);
                this.profileBecomeVip.setShowDivider(false);
                // getColorFromResource reads a color resource through the root view. Most items
                // use textSecondary for the title; the delete item uses wrongColor, and the
                // subscription and upgrade items use textPrimary.
                this.profileBecomeVip.setTitleColor(getColorFromResource(getRoot(), R.color.textSecondary));
                this.profileBookmarks.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_bookmarked));
                this.profileBookmarks.setId(R.id.profile_bookmarks);
                this.profileBookmarks.setShowDivider(true);
                this.profileBookmarks.setTitle(getRoot().getResources().getString(R.string.bookmarks));
                this.profileBookmarks.setTitleColor(getColorFromResource(getRoot(), R.color.textSecondary));
                this.profileDeleteAccount.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_delete_account));
                this.profileDeleteAccount.setId(R.id.profile_delete_account);
                this.profileDeleteAccount.setShowDivider(false);
                this.profileDeleteAccount.setTitle(getRoot().getResources().getString(R.string.delete_account));
                // The delete-account title is the only one drawn in wrongColor, which sets it
                // apart from the other items.
                this.profileDeleteAccount.setTitleColor(getColorFromResource(getRoot(), R.color.wrongColor));
                this.profileDeveloperSettings.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_settings));
                this.profileDeveloperSettings.setId(R.id.profile_developer_settings);
                this.profileDeveloperSettings.setShowDivider(true);
                // This item's visibility is decided in the 0x300000000 block by the view model's
                // developer-settings flag; here only its looks are set.
                this.profileDeveloperSettings.setTitle(getRoot().getResources().getString(R.string.debug_developer_settings));
                this.profileDeveloperSettings.setTitleColor(getColorFromResource(getRoot(), R.color.textSecondary));
                // The edit icon gets mCallback9 (source id 3), which calls the profile view model.
                // The listener is attached once here and stays in place across later passes.
                this.profileEditIcon.setOnClickListener(mCallback9);
                this.profileFollowUsFb.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_facebook));
                this.profileFollowUsFb.setId(R.id.profile_follow_us_fb);
                this.profileFollowUsFb.setShowDivider(true);
                // The five follow-us items all share the follow_us title and differ only by icon
                // and id.
                this.profileFollowUsFb.setTitle(getRoot().getResources().getString(R.string.follow_us));
                this.profileFollowUsFb.setTitleColor(getColorFromResource(getRoot(), R.color.textSecondary));
                this.profileFollowUsInstagram.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_instagram));
                this.profileFollowUsInstagram.setId(R.id.profile_follow_us_instagram);
                this.profileFollowUsInstagram.setShowDivider(true);
                this.profileFollowUsInstagram.setTitle(getRoot().getResources().getString(R.string.follow_us));
                this.profileFollowUsInstagram.setTitleColor(getColorFromResource(getRoot(), R.color.textSecondary));
                this.profileFollowUsLinkedin.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_linkedin));
                this.profileFollowUsLinkedin.setId(R.id.profile_follow_us_linkedin);
                this.profileFollowUsLinkedin.setShowDivider(true);
                this.profileFollowUsLinkedin.setTitle(getRoot().getResources().getString(R.string.follow_us));
                this.profileFollowUsLinkedin.setTitleColor(getColorFromResource(getRoot(), R.color.textSecondary));
                this.profileFollowUsTwitter.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_twitter));
                this.profileFollowUsTwitter.setId(R.id.profile_follow_us_twitter);
                this.profileFollowUsTwitter.setShowDivider(true);
                this.profileFollowUsTwitter.setTitle(getRoot().getResources().getString(R.string.follow_us));
                this.profileFollowUsTwitter.setTitleColor(getColorFromResource(getRoot(), R.color.textSecondary));
                this.profileFollowUsWhatsapp.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_whatsapp));
                this.profileFollowUsWhatsapp.setId(R.id.profile_follow_us_whatsapp);
                this.profileFollowUsWhatsapp.setShowDivider(true);
                this.profileFollowUsWhatsapp.setTitle(getRoot().getResources().getString(R.string.follow_us));
                this.profileFollowUsWhatsapp.setTitleColor(getColorFromResource(getRoot(), R.color.textSecondary));
                this.profileHowToLearn.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_learn));
                this.profileHowToLearn.setId(R.id.profile_how_to_learn);
                this.profileHowToLearn.setShowDivider(true);
                // Only five items get a tint, all from defaultIconColor: this one and the
                // leaderboard, learning points, quizzes and streak items.
                this.profileHowToLearn.setTint(getColorFromResource(getRoot(), R.color.defaultIconColor));
                this.profileHowToLearn.setTitle(getRoot().getResources().getString(R.string.how_to_learn_title));
                this.profileHowToLearn.setTitleColor(getColorFromResource(getRoot(), R.color.textSecondary));
                this.profileLanguage.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_language));
                this.profileLanguage.setId(R.id.profile_language);
                this.profileLanguage.setShowDivider(true);
                this.profileLanguage.setTitle(getRoot().getResources().getString(R.string.language));
                this.profileLanguage.setTitleColor(getColorFromResource(getRoot(), R.color.textSecondary));
                this.profileLeaderboard.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_leaderboard));
                this.profileLeaderboard.setId(R.id.profile_leaderboard);
                this.profileLeaderboard.setShowDivider(true);
                this.profileLeaderboard.setTint(getColorFromResource(getRoot(), R.color.defaultIconColor));
                this.profileLeaderboard.setTitle(getRoot().getResources().getString(R.string.leaderboard));
                this.profileLeaderboard.setTitleColor(getColorFromResource(getRoot(), R.color.textSecondary));
                this.profileLearningPoints.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_points));
                this.profileLearningPoints.setId(R.id.profile_learning_points);
                this.profileLearningPoints.setShowDivider(true);
                this.profileLearningPoints.setTint(getColorFromResource(getRoot(), R.color.defaultIconColor));
                this.profileLearningPoints.setTitle(getRoot().getResources().getString(R.string.learning_points));
                this.profileLearningPoints.setTitleColor(getColorFromResource(getRoot(), R.color.textSecondary));
                this.profileLearningProfile.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_learn));
                this.profileLearningProfile.setId(R.id.profile_learning_profile);
                this.profileLearningProfile.setShowDivider(true);
                this.profileLearningProfile.setTitle(getRoot().getResources().getString(R.string.my_learning_profile));
                this.profileLearningProfile.setTitleColor(getColorFromResource(getRoot(), R.color.textSecondary));
                this.profilePrivacyPolicy.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_privacy_policy));
                this.profilePrivacyPolicy.setId(R.id.profile_privacy_policy);
                this.profilePrivacyPolicy.setShowDivider(true);
                this.profilePrivacyPolicy.setTitle(getRoot().getResources().getString(R.string.privacy_policy));
                this.profilePrivacyPolicy.setTitleColor(getColorFromResource(getRoot(), R.color.textSecondary));
                this.profileQuizzes.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_question));
                this.profileQuizzes.setId(R.id.profile_quizzes);
                this.profileQuizzes.setShowDivider(true);
                this.profileQuizzes.setTint(getColorFromResource(getRoot(), R.color.defaultIconColor));
                this.profileQuizzes.setTitle(getRoot().getResources().getString(R.string.tests));
                this.profileQuizzes.setTitleColor(getColorFromResource(getRoot(), R.color.textSecondary));
                this.profileRateApp.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_rate_app));
                this.profileRateApp.setId(R.id.profile_rate_app);
                this.profileRateApp.setShowDivider(true);
                this.profileRateApp.setTitle(getRoot().getResources().getString(R.string.rate_app));
                this.profileRateApp.setTitleColor(getColorFromResource(getRoot(), R.color.textSecondary));
                this.profileReferFriend.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_share));
                this.profileReferFriend.setId(R.id.profile_refer_friend);
                this.profileReferFriend.setShowDivider(true);
                this.profileReferFriend.setTitle(getRoot().getResources().getString(R.string.refer_a_friend));
                this.profileReferFriend.setTitleColor(getColorFromResource(getRoot(), R.color.textSecondary));
                this.profileSettings.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_settings));
                this.profileSettings.setId(R.id.profile_settings);
                this.profileSettings.setShowDivider(false);
                this.profileSettings.setTitle(getRoot().getResources().getString(R.string.settings));
                this.profileSettings.setTitleColor(getColorFromResource(getRoot(), R.color.textSecondary));
                this.profileSignout.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_signout));
                this.profileSignout.setId(R.id.profile_signout);
                this.profileSignout.setShowDivider(false);
                this.profileSignout.setTitle(getRoot().getResources().getString(R.string.sign_out));
                this.profileSignout.setTitleColor(getColorFromResource(getRoot(), R.color.textSecondary));
                // The streak item gets no divider setting in this block, unlike the items around
                // it.
                this.profileStreak.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_streak));
                this.profileStreak.setId(R.id.profile_streak);
                this.profileStreak.setTint(getColorFromResource(getRoot(), R.color.defaultIconColor));
                this.profileStreak.setTitle(getRoot().getResources().getString(R.string.streak));
                this.profileStreak.setTitleColor(getColorFromResource(getRoot(), R.color.textSecondary));
                this.profileSubscribe.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_youtube));
                this.profileSubscribe.setId(R.id.profile_subscribe);
                this.profileSubscribe.setShowDivider(true);
                this.profileSubscribe.setTitle(getRoot().getResources().getString(R.string.subscribe));
                this.profileSubscribe.setTitleColor(getColorFromResource(getRoot(), R.color.textSecondary));
                // The subscription item gets only its id and title color here; its icon, title,
                // divider and visibility depend on the subscription state and are set in the
                // 0x300000000 block.
                this.profileSubscription.setId(R.id.profile_subscription);
                this.profileSubscription.setTitleColor(getColorFromResource(getRoot(), R.color.textPrimary));
                this.profileSupport.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_support));
                this.profileSupport.setId(R.id.profile_support);
                this.profileSupport.setShowDivider(true);
                this.profileSupport.setTitle(getRoot().getResources().getString(R.string.support));
                this.profileSupport.setTitleColor(getColorFromResource(getRoot(), R.color.textSecondary));
                // The upgrade item always shows the gold medal icon; whether it is visible is
                // decided in the 0x300000000 block.
                this.profileUpgrade.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_gold_medal));
                this.profileUpgrade.setId(R.id.profile_upgrade);
                this.profileUpgrade.setShowDivider(false);
                this.profileUpgrade.setTitle(getRoot().getResources().getString(R.string.upgrade_to_premium));
                this.profileUpgrade.setTitleColor(getColorFromResource(getRoot(), R.color.textPrimary));
                // Medal icon clicks go through mCallback8 (source id 2) and link-phone clicks
                // through mCallback7 (source id 1); both lead to the fragment.
                this.profileVipIcon.setOnClickListener(mCallback8);
                this.userProfileLinkPhoneNumber.setOnClickListener(mCallback7);
        }
        // View writes for the LiveData values use the same masks as the reads above, so each value
        // is written only in the pass that read it.
        if ((dirtyFlags & 0x280001000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userProfileEmail, displayEmail);
        }
        // Bit 32 is in this mask, so a new profile view model reloads the image with its loader
        // even when the URI has not changed.
        if ((dirtyFlags & 0x390000000L) != 0) {

                // Passes the photo URI, the view model's image loader and the ic_profile drawable
                // to the app's imageUrl adapter for the profile icon.
                com.landelor.smartapp.binding.ImageViewBindingAdaptersKt.imageUrl(this.userProfileIcon, mainViewModelDisplayPhotoUriGetValue, viewModelGlide, AppCompatResources.getDrawable(userProfileIcon.getContext(), R.drawable.ic_profile));
        }
        // Both visibilities come from one Boolean, so exactly one of the phone number text and the
        // link button is visible.
        if ((dirtyFlags & 0x280010000L) != 0) {

                this.userProfileLinkPhoneNumber.setVisibility(linkPhoneNumberVisibility);
                this.userProfilePhoneNumber.setVisibility(phoneNumberVisibility);
        }
        // The name text is written only in passes where mask bits 33, 31 or 10 caused it to be
        // read.
        if ((dirtyFlags & 0x280000400L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userProfileName, mainViewModelDisplayNameGetValue);
        }
        // The phone number text is set whether or not it is visible; its visibility is handled
        // separately under bit 16.
        if ((dirtyFlags & 0x280100000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userProfilePhoneNumber, mainViewModelDisplayPhoneNumberGetValue);
        }
        // Runs each included item's pending bindings now, after this pass has pushed its values,
        // so the items show the new titles, icons, visibility and fragment in this same pass.
        executeBindingsOn(profileSubscription);
        executeBindingsOn(profileUpgrade);
        executeBindingsOn(profileBecomeVip);
        executeBindingsOn(profileReferFriend);
        executeBindingsOn(profileLearningProfile);
        executeBindingsOn(profileBookmarks);
        executeBindingsOn(profileLanguage);
        executeBindingsOn(profileDeveloperSettings);
        executeBindingsOn(profileSettings);
        executeBindingsOn(profileHowToLearn);
        executeBindingsOn(profileLearningPoints);
        executeBindingsOn(profileQuizzes);
        executeBindingsOn(profileLeaderboard);
        executeBindingsOn(profileStreak);
        executeBindingsOn(profileRateApp);
        executeBindingsOn(profileFollowUsWhatsapp);
        executeBindingsOn(profileFollowUsInstagram);
        executeBindingsOn(profileSubscribe);
        executeBindingsOn(profileFollowUsFb);
        executeBindingsOn(profileFollowUsLinkedin);
        executeBindingsOn(profileFollowUsTwitter);
        executeBindingsOn(profilePrivacyPolicy);
        executeBindingsOn(profileSupport);
        executeBindingsOn(profileSignout);
        // The items run unconditionally; an item with nothing pending has no work to do.
        executeBindingsOn(profileDeleteAccount);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids are those given to the callbacks in the constructor: 1 from the link-phone
        // view, 2 from the medal icon and 3 from the edit icon. An id outside 1 to 3 does nothing,
        // and so does a click while the fragment or view model it needs is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.landelor.smartapp.profile.UserProfileFragment fragment = mFragment;

                // With no fragment set, the click on the link-phone view is ignored.
                if (fragment != null) {
                    fragment.showLinkPhoneNumberFragment();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.landelor.smartapp.profile.UserProfileFragment fragment = mFragment;

                // The medal click goes to the fragment, not to the view model.
                if (fragment != null) {
                    fragment.handleMedalClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.landelor.smartapp.profile.UserProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                // Edit clicks go to the profile view model, so they are ignored when only the
                // fragment has been set.
                if (viewModelJavaLangObjectNull) {

                    viewModel.editProfileClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): profileSettings
        flag 1 (0x2L): profilePrivacyPolicy
        flag 2 (0x4L): profileFollowUsTwitter
        flag 3 (0x8L): profileFollowUsFb
        flag 4 (0x10L): profileLearningProfile
        flag 5 (0x20L): profileBookmarks
        flag 6 (0x40L): profileSubscribe
        flag 7 (0x80L): profileLeaderboard
        flag 8 (0x100L): profileHowToLearn
        flag 9 (0x200L): profileRateApp
        flag 10 (0x400L): mainViewModel.displayName
        flag 11 (0x800L): profileSignout
        flag 12 (0x1000L): mainViewModel.displayEmail
        flag 13 (0x2000L): profileFollowUsInstagram
        flag 14 (0x4000L): profileUpgrade
        flag 15 (0x8000L): profileSubscription
        flag 16 (0x10000L): mainViewModel.isPhoneNumberLinked
        flag 17 (0x20000L): profileDeleteAccount
        flag 18 (0x40000L): profileFollowUsLinkedin
        flag 19 (0x80000L): profileReferFriend
        flag 20 (0x100000L): mainViewModel.displayPhoneNumber
        flag 21 (0x200000L): profileLearningPoints
        flag 22 (0x400000L): profileLanguage
        flag 23 (0x800000L): profileFollowUsWhatsapp
        flag 24 (0x1000000L): profileBecomeVip
        flag 25 (0x2000000L): profileSupport
        flag 26 (0x4000000L): profileDeveloperSettings
        flag 27 (0x8000000L): profileQuizzes
        flag 28 (0x10000000L): mainViewModel.displayPhotoUri
        flag 29 (0x20000000L): profileStreak
        flag 30 (0x40000000L): fragment
        flag 31 (0x80000000L): mainViewModel
        flag 32 (0x100000000L): viewModel
        flag 33 (0x200000000L): invalidate all
    flag mapping end*/
}
