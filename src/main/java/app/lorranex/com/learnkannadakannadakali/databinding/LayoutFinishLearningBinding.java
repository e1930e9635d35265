/*
 * Defines the typed holder for the finish-learning layout, giving direct access to twenty-three
 * views. These include text views, image views, action buttons, a progress bar, cards, a Lottie
 * animation and three ConstraintLayout guidelines. The layout declares no bindable variables, so
 * callers drive these views directly through the fields rather than through setters. inflate
 * expands R.layout.layout_finish_learning, and bind attaches to an existing hierarchy. The forms
 * that take no component pass DataBindingUtil.getDefaultComponent().
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;

public abstract class LayoutFinishLearningBinding extends ViewDataBinding {
    /**
     * The animation and finishLearningAnimationText are found by id in the subclass, in binding
     * slots 21 and 22.
     */
    @NonNull
    public final LottieAnimationView finishLearningAnimation;

    @NonNull
    public final TextView finishLearningAnimationText;

    @NonNull
    public final ImageView finishLearningBookmark;

    @NonNull
    public final ImageView finishLearningDownloadAudio;

    @NonNull
    public final Button finishLearningExample;

    @NonNull
    public final ImageView finishLearningExpand;

    /**
     * A Guideline is a positioning aid that is never drawn. Exposing it lets code move the guide,
     * for example with setGuidelinePercent.
     */
    @NonNull
    public final Guideline finishLearningHorizontalTop;

    @NonNull
    public final TextView finishLearningKannada;

    @NonNull
    public final TextView finishLearningKenglish;

    @NonNull
    public final ImageView finishLearningLearnt;

    @NonNull
    public final TextView finishLearningLocale;

    @NonNull
    public final Button finishLearningMarkLearnt;

    /**
     * The parent card is the layout's root view, slot 0 in the subclass's bindings array, and it
     * is the only view whose tag is cleared.
     */
    @NonNull
    public final CardView finishLearningParentCard;

    /**
     * No binding pass writes to this progress bar, so its state changes only through code that
     * uses the field.
     */
    @NonNull
    public final ProgressBar finishLearningProgress;

    @NonNull
    public final ImageView finishLearningShare;

    @NonNull
    public final ImageView finishLearningSpeaker;

    @NonNull
    public final TextView finishLearningTitle;

    @NonNull
    public final Button finishLearningTryYourself;

    /**
     * Guideline from slot 18, whose layout id is written with a trailing underscore.
     */
    @NonNull
    public final Guideline finishLearningVertical;

    @NonNull
    public final Guideline finishLearningVerticalStart;

    @NonNull
    public final CardView finishLearningWordCard;

    @NonNull
    public final ImageView finishLearningWordIcon;

    /**
     * Typed as MaterialCardView, unlike the two CardView fields, so Material card methods can be
     * called without a cast.
     */
    @NonNull
    public final MaterialCardView finishLearningWordIconCard;

    /**
     * Parameters arrive in alphabetical field order, not layout order. The subclass picks each
     * view from the bindings slot that matches its id.
     */
    protected LayoutFinishLearningBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LottieAnimationView finishLearningAnimation,
        TextView finishLearningAnimationText, ImageView finishLearningBookmark,
        ImageView finishLearningDownloadAudio, Button finishLearningExample,
        ImageView finishLearningExpand, Guideline finishLearningHorizontalTop,
        TextView finishLearningKannada, TextView finishLearningKenglish,
        ImageView finishLearningLearnt, TextView finishLearningLocale,
        Button finishLearningMarkLearnt, CardView finishLearningParentCard,
        ProgressBar finishLearningProgress, ImageView finishLearningShare,
        ImageView finishLearningSpeaker, TextView finishLearningTitle,
        Button finishLearningTryYourself, Guideline finishLearningVertical,
        Guideline finishLearningVerticalStart, CardView finishLearningWordCard,
        ImageView finishLearningWordIcon, MaterialCardView finishLearningWordIconCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.finishLearningAnimation = finishLearningAnimation;
        this.finishLearningAnimationText = finishLearningAnimationText;
        this.finishLearningBookmark = finishLearningBookmark;
        this.finishLearningDownloadAudio = finishLearningDownloadAudio;
        this.finishLearningExample = finishLearningExample;
        this.finishLearningExpand = finishLearningExpand;
        this.finishLearningHorizontalTop = finishLearningHorizontalTop;
        this.finishLearningKannada = finishLearningKannada;
        this.finishLearningKenglish = finishLearningKenglish;
        this.finishLearningLearnt = finishLearningLearnt;
        this.finishLearningLocale = finishLearningLocale;
        this.finishLearningMarkLearnt = finishLearningMarkLearnt;
        this.finishLearningParentCard = finishLearningParentCard;
        this.finishLearningProgress = finishLearningProgress;
        this.finishLearningShare = finishLearningShare;
        this.finishLearningSpeaker = finishLearningSpeaker;
        this.finishLearningTitle = finishLearningTitle;
        this.finishLearningTryYourself = finishLearningTryYourself;
        this.finishLearningVertical = finishLearningVertical;
        this.finishLearningVerticalStart = finishLearningVerticalStart;
        this.finishLearningWordCard = finishLearningWordCard;
        this.finishLearningWordIcon = finishLearningWordIcon;
        this.finishLearningWordIconCard = finishLearningWordIconCard;
    }

    @NonNull
    public static LayoutFinishLearningBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so this form is equivalent to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutFinishLearningBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters, and the caller must add the
        // view.
        return ViewDataBinding.<LayoutFinishLearningBinding>inflateInternal(inflater, R.layout.layout_finish_learning, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutFinishLearningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutFinishLearningBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<LayoutFinishLearningBinding>inflateInternal(inflater, R.layout.layout_finish_learning, null, false, component);
    }

    public static LayoutFinishLearningBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutFinishLearningBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from layout_finish_learning, because the cast assumes the binding
        // created for that layout id.
        return (LayoutFinishLearningBinding)bind(component, view, R.layout.layout_finish_learning);
    }
}
