/*
 * Binds the app header card. It shows the streak count from a LiveData held by the bottom-nav view
 * model, and sets a streak-end drawable and the icon's visibility from that model's premium and
 * streak-warning state. It also shows learning points from the home view model and sends two
 * clicks to the home fragment. Setters and the LiveData callback only OR bits into mDirtyFlags
 * under the instance lock and request a rebind. executeBindings later swaps the flags to zero and,
 * for each matching bit mask, recomputes values and writes them to the views. The click handler
 * reads the current fragment when clicked, so it does not need a rebind.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.R;

public class LayoutAppHeaderBindingImpl extends LayoutAppHeaderBinding implements app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds lists the views that have ids but no binding
     * expression, each with its slot in the array that mapBindings builds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 8 come after the tagged views in slots 0 to 5, so together they fill the
        // nine-slot array requested in the constructor.
        sViewsWithIds.put(R.id.daily_streak_label, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.learning_points_label, 8);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView headerCard;
    /**
     * Clicking this layout opens the streak introduction through the fragment's navigation
     * delegate.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout streakLayout;
    @NonNull
    private final android.widget.TextView learningPointsValue;
    /**
     * Hidden for premium subscribers and visible otherwise.
     */
    @NonNull
    private final android.widget.ImageView streakIcon;
    /**
     * Both listeners are built once in the constructor and attached in executeBindings only on a
     * full invalidate.
     */
    @Nullable
    private final android.view.View.OnClickListener mStreakIntroClickListener;
    @Nullable
    private final android.view.View.OnClickListener mSurpriseMeClickListener;

    /**
     * mapBindings walks the inflated tree and returns nine views, indexed by their binding tags or
     * by sViewsWithIds. The private constructor then casts each slot.
     */
    public LayoutAppHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutAppHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the streak-count LiveData, which
        // executeBindings registers as field 0. The view arguments must follow the parent
        // constructor's parameter order, so slot 2 becomes dailyStreakValue and slot 4 becomes
        // surpriseMeLayout.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, which frees the
        // tag once the view is bound.
        this.dailyStreakValue.setTag(null);
        this.headerCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.headerCard.setTag(null);
        this.streakLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.streakLayout.setTag(null);
        this.learningPointsValue = (android.widget.TextView) bindings[3];
        this.learningPointsValue.setTag(null);
        this.streakIcon = (android.widget.ImageView) bindings[5];
        this.streakIcon.setTag(null);
        this.surpriseMeLayout.setTag(null);
        setRootTag(root);
        // listeners
        mStreakIntroClickListener = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 1);
        mSurpriseMeClickListener = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 2);
        // This leaves only bit 0x10 set. mDirtyFlags starts as all ones, but invalidateAll
        // overwrites it, and 0x10 is part of every mask in executeBindings. The first pass
        // therefore writes every view and attaches both listeners.
        invalidateAll();
    }

    /**
     * Assigning 0x10 instead of OR-ing it drops any pending bits. Nothing is lost, because every
     * branch in executeBindings also tests 0x10.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means executeBindings still has work to do. The flags are read under the
     * same lock the setters use.
     */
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
     * Sends each variable id to its typed setter and returns false for any other id, so the caller
     * knows the variable is not part of this layout. A value of the wrong type makes the cast
     * throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setFragment((com.landelor.smartapp.sections.home.HomeFragment) variable);
        }
        else if (19 == variableId) {
            setMainViewModel((com.landelor.smartapp.sections.bottomnav.BottomNavViewModel) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.landelor.smartapp.sections.home.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x2, which no mask in executeBindings tests. The new fragment matters only to the
     * click handler, which reads mFragment at click time.
     */
    public void setFragment(@Nullable com.landelor.smartapp.sections.home.HomeFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 0x4 triggers both the streak-count branch (mask 0x15) and the premium and warning branch
     * (mask 0x14), since both read from this model.
     */
    public void setMainViewModel(@Nullable com.landelor.smartapp.sections.bottomnav.BottomNavViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls under mask 0x18, so setting the view model refreshes the points text.
     */
    public void setViewModel(@Nullable com.landelor.smartapp.sections.home.viewmodel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. Local field 0, the streak count, is the only field
     * registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainViewModelStreakCount((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1. Returning true tells the base class a rebind is needed.
     */
    private boolean onChangeMainViewModelStreakCount(androidx.lifecycle.LiveData<java.lang.Long> MainViewModelStreakCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so changes that arrive during binding set fresh
     * bits for the next pass instead of being lost. The masks work as follows: 0x15 (streak count,
     * main model, or full invalidate) updates the streak text; 0x14 (main model or full
     * invalidate) updates the drawable and icon; 0x18 (view model or full invalidate) updates
     * points; 0x10 alone attaches the listeners.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landelor.smartapp.sections.home.HomeFragment fragment = mFragment;
        com.landelor.smartapp.sections.bottomnav.BottomNavViewModel mainViewModel = mMainViewModel;
        com.landelor.smartapp.sections.home.viewmodel.HomeViewModel viewModel = mViewModel;

        boolean viewModelStreakWarningAvailable = false;
        java.lang.String learningPointsValueTextViewJavaLangStringMViewModelPointsPreferencesGetOverallPoints = null;
        android.graphics.drawable.Drawable mainViewModelPremiumSubscriberTextViewAndroidGraphicsDrawableDrawableTextViewBindingAdapterGetOrSetValue1JavaLangObjectMainViewModelPremiumSubscriberTextViewContextTextViewContextGetDrawableR_drawable_ic_wait_textViewContextGetDrawableR_drawable_ic_streak = null;
        int streakIconAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        java.lang.String dailyStreakValueTextViewJavaLangStringMainViewModelStreakCountSafeUnboxMainViewModelStreakCountGetValue = null;
        com.landelor.smartapp.streak.data.IStreakManager viewModelStreakManager = null;
        boolean mainViewModelPremiumSubscriber = false;

        // A streak-count change (bit 0x1) on its own skips the inner 0x14 block. The warning
        // drawable and premium visibility are recomputed only when the main model is set or
        // everything is invalidated.
        if ((dirtyFlags & 0x15L) != 0) {


            if ((dirtyFlags & 0x14L) != 0) {
                        // With a null mainViewModel, premium and warning both stay false, which
                        // gives a visible icon and the ic_streak drawable.
                        if (mainViewModel != null) {
                            // read mainViewModel.premiumSubscriber
                            mainViewModelPremiumSubscriber = mainViewModel.isPremiumSubscriber();
                        }
                if((dirtyFlags & 0x14L) != 0) {
                    if(mainViewModelPremiumSubscriber) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                        if (mainViewModel != null) {
                            // read mainViewModel.streakManager
                            viewModelStreakManager = mainViewModel.getStreakManager();
                        }


                        // read mainViewModel.premiumSubscriber ? View.GONE : View.VISIBLE
                streakIconAndroidViewViewGONEAndroidViewViewVISIBLE = ((mainViewModelPremiumSubscriber) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                        // The warning is read only through the main model's streak manager. A null
                        // manager leaves it false, so ic_streak is chosen.
                        if (viewModelStreakManager != null) {
                            // read mainViewModel.streakManager.streakWarningAvailable
                            viewModelStreakWarningAvailable = viewModelStreakManager.isStreakWarningAvailable();
                        }
                if((dirtyFlags & 0x14L) != 0) {
                    if(viewModelStreakWarningAvailable) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                        // read mainViewModel.streakManager.streakWarningAvailable ? TextViewContext.getDrawable(R.drawable.ic_wait) : TextViewContext.getDrawable(R.drawable.ic_streak)
                mainViewModelPremiumSubscriberTextViewAndroidGraphicsDrawableDrawableTextViewBindingAdapterGetOrSetValue1JavaLangObjectMainViewModelPremiumSubscriberTextViewContextTextViewContextGetDrawableR_drawable_ic_wait_textViewContextGetDrawableR_drawable_ic_streak = ((viewModelStreakWarningAvailable) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(dailyStreakValue.getContext(), R.drawable.ic_wait)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(dailyStreakValue.getContext(), R.drawable.ic_streak)));
            }
                    // The streak-count LiveData is fetched again on every pass through this block.
                    // If the model returns a different LiveData, the observer moves to it on the
                    // next rebind.
                    androidx.lifecycle.LiveData<java.lang.Long> mainViewModelStreakCount = null;
                    if (mainViewModel != null) {
                        // read mainViewModel.streakCount
                        mainViewModelStreakCount = mainViewModel.getStreakCount();
                    }
                    // Registering the LiveData as local field 0 sends later value changes to
                    // onFieldChange. Below, safeUnbox turns a missing or null Long into 0, so the
                    // text then reads "0".
                    updateLiveDataRegistration(0, mainViewModelStreakCount);


                    // read MainViewModel.streakCount.getValue()
                    java.lang.Long mainViewModelStreakCountGetValue = mainViewModelStreakCount != null ? mainViewModelStreakCount.getValue() : null;
                    // read MainViewModel.streakCount::getValue.SafeUnbox(MainViewModel.streakCount.getValue())
                    dailyStreakValueTextViewJavaLangStringMainViewModelStreakCountSafeUnboxMainViewModelStreakCountGetValue = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelStreakCountGetValue));
        }
        // Points are read directly from the preferences object and are not observed. A changed
        // total therefore appears only after setViewModel or invalidateAll. With no view model or
        // no preferences, the text is "0".
        if ((dirtyFlags & 0x18L) != 0) {


                    com.landelor.smartapp.preferences.points.ILearningPointsPreferences viewModelPointsPreferences = null;
                    long viewModelPointsPreferencesOverallPoints = 0L;
                    if (viewModel != null) {
                        // read viewModel.pointsPreferences
                        viewModelPointsPreferences = viewModel.getPointsPreferences();
                    }
                    if (viewModelPointsPreferences != null) {
                        // read viewModel.pointsPreferences.overallPoints
                        viewModelPointsPreferencesOverallPoints = viewModelPointsPreferences.getOverallPoints();
                    }


                    // read String.valueOf(viewModel.pointsPreferences.overallPoints)
                    learningPointsValueTextViewJavaLangStringMViewModelPointsPreferencesGetOverallPoints = java.lang.String.valueOf(viewModelPointsPreferencesOverallPoints);
        }
        // Both values were computed above under the same 0x14 condition, so they are written
        // together here.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.dailyStreakValue, mainViewModelPremiumSubscriberTextViewAndroidGraphicsDrawableDrawableTextViewBindingAdapterGetOrSetValue1JavaLangObjectMainViewModelPremiumSubscriberTextViewContextTextViewContextGetDrawableR_drawable_ic_wait_textViewContextGetDrawableR_drawable_ic_streak);
            this.streakIcon.setVisibility(streakIconAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        // Uses the same mask as the block that computed the text, so the value written here was
        // set in this pass.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dailyStreakValue, dailyStreakValueTextViewJavaLangStringMainViewModelStreakCountSafeUnboxMainViewModelStreakCountGetValue);
        }
        // Listeners are set only on a full invalidate. They never need replacing, since each reads
        // the fragment at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.streakLayout.setOnClickListener(mStreakIntroClickListener);
            this.surpriseMeLayout.setOnClickListener(mSurpriseMeClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.learningPointsValue, learningPointsValueTextViewJavaLangStringMViewModelPointsPreferencesGetOverallPoints);
        }
    }
    /**
     * Source id 1 opens the streak introduction with the how_to_maintain_streak string resource,
     * and id 2 calls surpriseMeClick. If no fragment is bound, or id 1 finds no navigation
     * delegate, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.landelor.smartapp.sections.home.HomeFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    com.landelor.smartapp.delegates.NavigationDelegate fragmentNavigationDelegate = null;

                    // The delegate is read as a public field of the fragment on each click, so it
                    // may be assigned after binding.
                    fragmentNavigationDelegate = fragment.navigationDelegate;

                    if (fragmentNavigationDelegate != null) {
                        // fragment.navigationDelegate.launchStreakIntroFragment(R.string.how_to_maintain_streak)
                        fragmentNavigationDelegate.launchStreakIntroFragment(R.string.how_to_maintain_streak);
                    }
                }
                break;
            }
            case 2: {
                com.landelor.smartapp.sections.home.HomeFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    // fragment.surpriseMeClick()
                    fragment.surpriseMeClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainViewModel.streakCount
        flag 1 (0x2L): fragment
        flag 2 (0x4L): mainViewModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): mainViewModel.streakManager.streakWarningAvailable ? TextViewContext.getDrawable(R.drawable.ic_wait) : TextViewContext.getDrawable(R.drawable.ic_streak)
        flag 6 (0x40L): mainViewModel.streakManager.streakWarningAvailable ? TextViewContext.getDrawable(R.drawable.ic_wait) : TextViewContext.getDrawable(R.drawable.ic_streak)
        flag 7 (0x80L): mainViewModel.premiumSubscriber ? View.GONE : View.VISIBLE
        flag 8 (0x100L): mainViewModel.premiumSubscriber ? View.GONE : View.VISIBLE
    flag mapping end*/
}
