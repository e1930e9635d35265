/*
 * Exposes the views of the word-category content screen as typed fields. These include a
 * swipe-to-refresh container, a pager, a list, progress and filter controls, and four nested
 * include bindings. The binding also carries two bindable variables, the fragment and its view
 * model. Their setters are abstract, while the getters read the protected fields directly. Fields
 * are set once by the constructor in argument order. The static inflate and bind methods are the
 * only way to get an instance, and each resolves R.layout.fragment_words_category_content through
 * the base class with the default DataBindingUtil component unless one is passed.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import app.lorranex.com.learnkannadakannadakali.R;

import com.airbnb.lottie.LottieAnimationView;
import com.landelor.smartapp.sections.learn.tendayscourse.WordCategoryContentFragment;
import com.landelor.smartapp.sections.learn.tendayscourse.viewmodels.WordCategoryContentViewModel;

public abstract class FragmentWordsCategoryContentBinding extends ViewDataBinding {
    @NonNull
    public final SwipeRefreshLayout swipeToRefresh;

    @NonNull
    public final LottieAnimationView wordLottie;

    @NonNull
    public final LayoutBannerAdBinding wordsBannerAd;

    @NonNull
    public final LayoutDownloadProgressBinding wordsDownloadProgress;

    @NonNull
    public final ImageView wordsListGridConvert;

    @NonNull
    public final CheckBox wordsNonLearntOnly;

    @NonNull
    public final ProgressBar wordsProgress;

    @NonNull
    public final LayoutPronunciationFeedbackBinding wordsPronunciationFeedback;

    @NonNull
    public final LayoutQuizBannerWordsBinding wordsQuizBanner;

    @NonNull
    public final TextView wordsResume;

    @NonNull
    public final RecyclerView wordsRvId;

    @NonNull
    public final ViewPager2 wordsVpId;

    /**
     * A bindable reference to the fragment, readable through getFragment. It is null until
     * assigned.
     */
    @Bindable
    protected WordCategoryContentFragment mFragment;

    /**
     * A bindable reference to the view model, readable through getViewModel. It is null until
     * assigned.
     */
    @Bindable
    protected WordCategoryContentViewModel mViewModel;

    /**
     * Twelve views are matched to fields by position. The two Lottie and include arguments must
     * not be swapped, even where the types would allow it. _localFieldCount is the number of
     * observable local fields for the base class.
     */
    protected FragmentWordsCategoryContentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, SwipeRefreshLayout swipeToRefresh, LottieAnimationView wordLottie,
            LayoutBannerAdBinding wordsBannerAd, LayoutDownloadProgressBinding wordsDownloadProgress,
            ImageView wordsListGridConvert, CheckBox wordsNonLearntOnly,
            ProgressBar wordsProgress,
            LayoutPronunciationFeedbackBinding wordsPronunciationFeedback,
            LayoutQuizBannerWordsBinding wordsQuizBanner, TextView wordsResume,
            RecyclerView wordsRvId, ViewPager2 wordsVpId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipeToRefresh = swipeToRefresh;
        this.wordLottie = wordLottie;
        this.wordsBannerAd = wordsBannerAd;
        this.wordsDownloadProgress = wordsDownloadProgress;
        this.wordsListGridConvert = wordsListGridConvert;
        this.wordsNonLearntOnly = wordsNonLearntOnly;
        this.wordsProgress = wordsProgress;
        this.wordsPronunciationFeedback = wordsPronunciationFeedback;
        this.wordsQuizBanner = wordsQuizBanner;
        this.wordsResume = wordsResume;
        this.wordsRvId = wordsRvId;
        this.wordsVpId = wordsVpId;
    }

    /**
     * Abstract, so storing the fragment and triggering any rebind is up to the subclass. Null is
     * accepted.
     */
    public abstract void setFragment(@Nullable WordCategoryContentFragment fragment);

    @Nullable
    public WordCategoryContentFragment getFragment() {
        // Returns the field as is, with no copy. The result is null if nothing has been assigned.
        return mFragment;
    }

    /**
     * Abstract, like setFragment, and also accepts null.
     */
    public abstract void setViewModel(@Nullable WordCategoryContentViewModel viewModel);

    @Nullable
    public WordCategoryContentViewModel getViewModel() {
        // Reads the protected field directly, so it reflects whatever value the subclass last
        // stored.
        return mViewModel;
    }

    @NonNull
    public static FragmentWordsCategoryContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was set through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentWordsCategoryContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_words_category_content. When attachToRoot is true, the tree is added
        // to root.
        return ViewDataBinding.<FragmentWordsCategoryContentBinding>inflateInternal(inflater, R.layout.fragment_words_category_content, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWordsCategoryContentBinding inflate(@NonNull LayoutInflater inflater) {
        // The result is not attached, so the caller must add binding.getRoot() to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentWordsCategoryContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and false mean no parent and no inherited layout params.
        return ViewDataBinding.<FragmentWordsCategoryContentBinding>inflateInternal(inflater, R.layout.fragment_words_category_content, null, false, component);
    }

    public static FragmentWordsCategoryContentBinding bind(@NonNull View view) {
        // Binds a view tree that was already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentWordsCategoryContentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast requires the view to come from fragment_words_category_content, because the
        // base lookup is keyed by that layout id.
        return (FragmentWordsCategoryContentBinding)bind(component, view, R.layout.fragment_words_category_content);
    }
}
