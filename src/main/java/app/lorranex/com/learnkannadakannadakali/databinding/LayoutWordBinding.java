/*
 * Declares the shared shape of a word card in a list. It holds four constraint guidelines, the
 * word texts, the icon, the action icons, a progress bar, two buttons and a nested binding for the
 * included word-analysis panel. A concrete subclass passes the views into the protected
 * constructor. Callers reach an instance through the static inflate and bind overloads. Each
 * overload falls back to the default binding component and hands the layout id to the library.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.google.android.material.card.MaterialCardView;

/**
 * Binding for layout_word, one word card of a list: the word in three scripts, its icon, action
 * icons and the included word analysis. It declares no variables.
 */
public abstract class LayoutWordBinding extends ViewDataBinding {

    /**
     * The four guidelines are held like any other view, so code can read or move them through
     * these fields.
     */
    @NonNull
    public final Guideline horizontalBottom;

    @NonNull
    public final Guideline horizontalTop;

    @NonNull
    public final Guideline verticalEnd;

    @NonNull
    public final Guideline verticalStart;

    /**
     * This is a nested binding, not a view. The analysis panel's button and texts are reached
     * through it, for example wordAnalysisLayout.analysisMarkLearnt.
     */
    @NonNull
    public final LayoutWordAnalysisBinding wordAnalysisLayout;

    @NonNull
    public final ImageView wordBookmark;

    @NonNull
    public final ImageView wordDownloadAudio;

    /**
     * wordExample and wordTryYourself are both Button, so only their position in the constructor
     * tells them apart.
     */
    @NonNull
    public final Button wordExample;

    @NonNull
    public final ImageView wordIcon;

    @NonNull
    public final MaterialCardView wordIconCard;

    @NonNull
    public final TextView wordKannada;

    @NonNull
    public final TextView wordKenglish;

    @NonNull
    public final ImageView wordLearnt;

    @NonNull
    public final TextView wordLocale;

    /**
     * This field has the same name as the big card's progress bar but belongs to this layout's own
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
     * Subclasses must pass views in this alphabetical parameter order. Two arguments of the same
     * type swapped by mistake still compile but bind the wrong view.
     */
    protected LayoutWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline horizontalBottom,
        Guideline horizontalTop,
        Guideline verticalEnd,
        Guideline verticalStart,
        LayoutWordAnalysisBinding wordAnalysisLayout,
        ImageView wordBookmark,
        ImageView wordDownloadAudio,
        Button wordExample,
        ImageView wordIcon,
        MaterialCardView wordIconCard,
        TextView wordKannada,
        TextView wordKenglish,
        ImageView wordLearnt,
        TextView wordLocale,
        ProgressBar wordProgress,
        ImageView wordShare,
        ImageView wordSpeaker,
        Button wordTryYourself) {
        // The base class is built before the fields are set. The local field count is what it is
        // told to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.horizontalBottom = horizontalBottom;
        this.horizontalTop = horizontalTop;
        this.verticalEnd = verticalEnd;
        this.verticalStart = verticalStart;
        // Holding the included binding lets a caller reach the panel's views without searching the
        // tree.
        this.wordAnalysisLayout = wordAnalysisLayout;
        this.wordBookmark = wordBookmark;
        this.wordDownloadAudio = wordDownloadAudio;
        this.wordExample = wordExample;
        this.wordIcon = wordIcon;
        this.wordIconCard = wordIconCard;
        this.wordKannada = wordKannada;
        this.wordKenglish = wordKenglish;
        this.wordLearnt = wordLearnt;
        this.wordLocale = wordLocale;
        this.wordProgress = wordProgress;
        this.wordShare = wordShare;
        this.wordSpeaker = wordSpeaker;
        this.wordTryYourself = wordTryYourself;
    }

    /**
     * root supplies layout parameters. When attachToRoot is true, the card is also added to root.
     */
    @NonNull
    public static LayoutWordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static LayoutWordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the layout_word id, so the library returns the concrete binding for the inflated
        // layout.
        return ViewDataBinding.<LayoutWordBinding>inflateInternal(inflater, R.layout.layout_word, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutWordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, for a card created before it is placed in a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static LayoutWordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutWordBinding>inflateInternal(inflater, R.layout.layout_word, null, false, component);
    }

    /**
     * The view must be the root of an inflated layout_word. The result is cast to this type.
     */
    public static LayoutWordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static LayoutWordBinding bind(@NonNull View view, @Nullable Object component) {
        // The library finds or creates the binding for this view and layout id; the cast narrows
        // the result.
        return (LayoutWordBinding)bind(component, view, R.layout.layout_word);
    }
}
