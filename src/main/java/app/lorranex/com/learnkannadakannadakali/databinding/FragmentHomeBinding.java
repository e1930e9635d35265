/*
 * Gives typed access to fragment_home: one ScrollView, eleven nested bindings for included
 * layouts, and three binding variables. The included layouts are reached through their own binding
 * objects, so their views sit one level deeper, inside homeTip's fields for example, rather than
 * on this class. setHomeFragment, setBottomNavViewModel and setViewModel are abstract and left to
 * the concrete binding, while the getters only read the protected @Bindable fields. Instances come
 * from the static inflate and bind methods, which route to ViewDataBinding with
 * R.layout.fragment_home.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.landelor.smartapp.sections.bottomnav.BottomNavViewModel;
import com.landelor.smartapp.sections.home.HomeFragment;
import com.landelor.smartapp.sections.home.viewmodel.HomeViewModel;

/**
 * Binding for fragment_home: a ScrollView holding the home cards as included layouts. HomeFragment,
 * BottomNavViewModel and HomeViewModel are handed on to the includes.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

    @NonNull
    public final LayoutAppUpdateBinding homeAppUpdate;

    @NonNull
    public final LayoutBookmarksBinding homeBookmarks;

    @NonNull
    public final LayoutExplorableSectionsBinding homeExplorableSections;

    @NonNull
    public final LayoutFinishLearningBinding homeFinishLearning;

    /**
     * The only plain view field here; every other view field is a nested binding whose root is
     * reached through getRoot().
     */
    @NonNull
    public final ScrollView homeParentLayout;

    /**
     * homePointsRankHolder and homeStreakRankHolder share the LayoutRankHolderBinding type, so the
     * compiler cannot tell them apart. Their constructor positions, sixth and tenth among the
     * views, must not be swapped.
     */
    @NonNull
    public final LayoutRankHolderBinding homePointsRankHolder;

    @NonNull
    public final LayoutPronunciationFeedbackBinding homePronunciationFeedback;

    @NonNull
    public final LayoutResumeBinding homeResume;

    @NonNull
    public final LayoutSigninMandatoryBinding homeSigninRequired;

    @NonNull
    public final LayoutRankHolderBinding homeStreakRankHolder;

    @NonNull
    public final LayoutTipBinding homeTip;

    @NonNull
    public final LayoutTodaysWordBinding homeTodaysWord;

    /**
     * This class never assigns this field, so getHomeFragment returns null until a subclass stores
     * a fragment.
     */
    @Bindable
    protected HomeFragment mHomeFragment;

    @Bindable
    protected BottomNavViewModel mBottomNavViewModel;

    @Bindable
    protected HomeViewModel mViewModel;

    /**
     * The twelve view arguments follow alphabetical field order rather than screen order.
     * _localFieldCount is passed unchanged to ViewDataBinding, which sizes its table of observed
     * fields from it.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutAppUpdateBinding homeAppUpdate,
        LayoutBookmarksBinding homeBookmarks,
        LayoutExplorableSectionsBinding homeExplorableSections,
        LayoutFinishLearningBinding homeFinishLearning,
        ScrollView homeParentLayout,
        LayoutRankHolderBinding homePointsRankHolder,
        LayoutPronunciationFeedbackBinding homePronunciationFeedback,
        LayoutResumeBinding homeResume,
        LayoutSigninMandatoryBinding homeSigninRequired,
        LayoutRankHolderBinding homeStreakRankHolder,
        LayoutTipBinding homeTip,
        LayoutTodaysWordBinding homeTodaysWord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeAppUpdate = homeAppUpdate;
        this.homeBookmarks = homeBookmarks;
        this.homeExplorableSections = homeExplorableSections;
        this.homeFinishLearning = homeFinishLearning;
        this.homeParentLayout = homeParentLayout;
        this.homePointsRankHolder = homePointsRankHolder;
        this.homePronunciationFeedback = homePronunciationFeedback;
        this.homeResume = homeResume;
        this.homeSigninRequired = homeSigninRequired;
        this.homeStreakRankHolder = homeStreakRankHolder;
        this.homeTip = homeTip;
        this.homeTodaysWord = homeTodaysWord;
    }

    /**
     * Abstract, so what happens to the value, including null, is decided by the concrete binding.
     * The same holds for the other two setters.
     */
    public abstract void setHomeFragment(@Nullable HomeFragment homeFragment);

    @Nullable
    public HomeFragment getHomeFragment() {
        return mHomeFragment;
    }

    public abstract void setBottomNavViewModel(@Nullable BottomNavViewModel bottomNavViewModel);

    @Nullable
    public BottomNavViewModel getBottomNavViewModel() {
        return mBottomNavViewModel;
    }

    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent, which stays null unless
        // DataBindingUtil.setDefaultComponent installed one. root still supplies layout parameters
        // when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: with no parent ViewGroup, the root gets no container layout
        // parameters until it is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        // For a root view already inflated from fragment_home; the result of the layout-specific
        // bind is cast to FragmentHomeBinding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
