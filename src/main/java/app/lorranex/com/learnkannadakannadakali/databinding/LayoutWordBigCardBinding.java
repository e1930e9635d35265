/*
 * Declares the shared shape of a one-word course page: nineteen final view fields covering the
 * word card, its icon, the word texts, the action icons, the progress bar, the buttons and the
 * example block. A concrete subclass for each layout variant passes the views into the protected
 * constructor. The static inflate and bind methods are the entry points for callers. Each overload
 * resolves the binding component, using the default one if none is given, and hands the layout id
 * to the library. The library then builds the view tree and returns the matching concrete binding.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.google.android.material.card.MaterialCardView;

/**
 * Binding for layout_word_big_card, one word page of the one-word-at-a-time course: the word card
 * with icon, audio and learning actions, and its example. It declares no variables.
 */
public abstract class LayoutWordBigCardBinding extends ViewDataBinding {

    /**
     * Fields appear in alphabetical order, and the constructor parameters follow the same order.
     */
    @NonNull
    public final TextView exampleTriesLeft;

    @NonNull
    public final Button exampleTryYourself;

    @NonNull
    public final ImageView wordBookmark;

    /**
     * wordCard and wordIconCard are both MaterialCardView, so only their position in the
     * constructor tells them apart.
     */
    @NonNull
    public final MaterialCardView wordCard;

    @NonNull
    public final ImageView wordDownloadAudio;

    @NonNull
    public final TextView wordExKannada;

    @NonNull
    public final TextView wordExLocale;

    @NonNull
    public final LinearLayout wordExampleLayout;

    @NonNull
    public final ImageView wordIcon;

    @NonNull
    public final MaterialCardView wordIconCard;

    /**
     * wordKannada, wordKenglish and wordLocale are all TextView. If a subclass swaps two of them,
     * the code still compiles but the wrong view is bound.
     */
    @NonNull
    public final TextView wordKannada;

    @NonNull
    public final TextView wordKenglish;

    @NonNull
    public final ImageView wordLearnt;

    @NonNull
    public final TextView wordLocale;

    @NonNull
    public final TextView wordMarkLearnt;

    /**
     * The bar has the same id as in the list-card binding, but it belongs to this layout's own
     * tree.
     */
    @NonNull
    public final ProgressBar wordProgress;

    @NonNull
    public final ImageView wordShare;

    @NonNull
    public final ImageView wordSpeaker;

    @NonNull
    public final Button wordTryYourself;

    /**
     * Subclasses must pass views in exactly this parameter order. The local field count is what
     * the base class is told to track; both subclasses pass 0.
     */
    protected LayoutWordBigCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView exampleTriesLeft,
        Button exampleTryYourself,
        ImageView wordBookmark,
        MaterialCardView wordCard,
        ImageView wordDownloadAudio,
        TextView wordExKannada,
        TextView wordExLocale,
        LinearLayout wordExampleLayout,
        ImageView wordIcon,
        MaterialCardView wordIconCard,
        TextView wordKannada,
        TextView wordKenglish,
        ImageView wordLearnt,
        TextView wordLocale,
        TextView wordMarkLearnt,
        ProgressBar wordProgress,
        ImageView wordShare,
        ImageView wordSpeaker,
        Button wordTryYourself) {
        // The base class must be constructed before the fields are assigned. Java requires this
        // order.
        super(_bindingComponent, _root, _localFieldCount);
        this.exampleTriesLeft = exampleTriesLeft;
        this.exampleTryYourself = exampleTryYourself;
        this.wordBookmark = wordBookmark;
        this.wordCard = wordCard;
        this.wordDownloadAudio = wordDownloadAudio;
        this.wordExKannada = wordExKannada;
        this.wordExLocale = wordExLocale;
        this.wordExampleLayout = wordExampleLayout;
        this.wordIcon = wordIcon;
        this.wordIconCard = wordIconCard;
        this.wordKannada = wordKannada;
        this.wordKenglish = wordKenglish;
        this.wordLearnt = wordLearnt;
        this.wordLocale = wordLocale;
        this.wordMarkLearnt = wordMarkLearnt;
        this.wordProgress = wordProgress;
        this.wordShare = wordShare;
        this.wordSpeaker = wordSpeaker;
        this.wordTryYourself = wordTryYourself;
    }

    /**
     * root supplies layout parameters. When attachToRoot is true, the inflated card is also added
     * to root.
     */
    @NonNull
    public static LayoutWordBigCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static LayoutWordBigCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes this layout's id, so the object returned is the concrete binding for whichever
        // layout variant was inflated.
        return ViewDataBinding.<LayoutWordBigCardBinding>inflateInternal(inflater, R.layout.layout_word_big_card, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutWordBigCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no layout parameters come from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static LayoutWordBigCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The null root and false attach flag match the overload above, which has no parent.
        return ViewDataBinding.<LayoutWordBigCardBinding>inflateInternal(inflater, R.layout.layout_word_big_card, null, false, component);
    }

    /**
     * The view must be the root of an inflated layout_word_big_card; the result is cast to this
     * type.
     */
    public static LayoutWordBigCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static LayoutWordBigCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The library looks up or creates the binding for this view and layout id. The cast
        // narrows the result to this class.
        return (LayoutWordBigCardBinding)bind(component, view, R.layout.layout_word_big_card);
    }
}
