/*
 * Fills a verb screen from one Verb object: its root forms, its bookmark and learnt state, and the
 * singular and plural forms of its past, present and future tenses, each with a speaker icon. The
 * constructor maps the inflated hierarchy into a 41-slot view array, passes the views to the
 * parent binding, and then marks everything dirty. setVerb and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object's lock, derives texts, colours, drawables and visibilities from the current verb, and
 * writes them into the views. The dirty bits are the only state that the setters and the binding
 * pass share.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import app.lorranex.com.learnkannadakannadakali.R;

/**
 * Handles a single variable, the verb. The binding registers no observable fields, so the views
 * change only through setVerb or invalidateAll.
 */
public class LayoutVerbBindingImpl extends LayoutVerbBinding {

    /**
     * Assigned null once and never changed, so no included layouts are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that mapBindings finds by resource id, each placed at the paired index of
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices here run from 32 to 40, so each must stay below the array size of 41 that the
        // public constructor passes to mapBindings.
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.verb_progress, 32);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.verb_try_yourself, 33);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.verb_share, 34);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.verb_past_layout, 35);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.verb_past_title, 36);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.verb_present_layout, 37);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.verb_present_title, 38);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.verb_future_layout, 39);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.verb_future_title, 40);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings walks the root hierarchy into an array of 41 slots, which covers every index up
     * to 40 used below; any new index must stay under this count.
     */
    public LayoutVerbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type and passes it to the parent in argument order. A slot
     * whose view does not match the cast fails with a ClassCastException here, at construction
     * time.
     */
    private LayoutVerbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ProgressBar) bindings[32]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[33]
            );
        // Slot 0 is the root ScrollView, and it is kept in this class.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The tags of the root and of every view that executeBindings writes to are reset to null
        // once the views are mapped.
        this.mboundView0.setTag(null);
        this.verbBookmark.setTag(null);
        this.verbCard.setTag(null);
        this.verbFuturePKannada.setTag(null);
        this.verbFuturePLocale.setTag(null);
        this.verbFuturePSpeaker.setTag(null);
        this.verbFuturePlural.setTag(null);
        this.verbFutureSKannada.setTag(null);
        this.verbFutureSLocale.setTag(null);
        this.verbFutureSSpeaker.setTag(null);
        this.verbFutureSingular.setTag(null);
        this.verbLearnt.setTag(null);
        this.verbMarkLearnt.setTag(null);
        this.verbPastPKannada.setTag(null);
        this.verbPastPLocale.setTag(null);
        this.verbPastPSpeaker.setTag(null);
        this.verbPastPlural.setTag(null);
        this.verbPastSKannada.setTag(null);
        this.verbPastSLocale.setTag(null);
        this.verbPastSSpeaker.setTag(null);
        this.verbPastSingular.setTag(null);
        this.verbPresentPKannada.setTag(null);
        this.verbPresentPLocale.setTag(null);
        this.verbPresentPSpeaker.setTag(null);
        this.verbPresentPlural.setTag(null);
        this.verbPresentSKannada.setTag(null);
        this.verbPresentSLocale.setTag(null);
        this.verbPresentSSpeaker.setTag(null);
        this.verbPresentSingular.setTag(null);
        this.verbRootKannada.setTag(null);
        this.verbRootLocale.setTag(null);
        this.verbSpeaker.setTag(null);
        // Links the root view to this binding object. invalidateAll then schedules the first pass
        // that fills the views.
        setRootTag(root);
        // After this call mDirtyFlags is 0x2, replacing its all-ones starting value. The first
        // pass therefore takes the full-refresh path even when no verb has been set, and every
        // view shows the null-verb defaults.
        invalidateAll();
    }

    /**
     * Bit 0x2 means "refresh everything". executeBindings only tests whether bit 0x1 or bit 0x2 is
     * set, so either one leads to a full rewrite of the views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 from setVerb is dropped. Bit
                // 0x2 alone still passes the 0x3 test, so the current verb is bound anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setVerb or invalidateAll call until executeBindings has taken and
     * zeroed the flags.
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
     * Recognises only variable id 31. For that id the value is cast to Verb and passed to setVerb,
     * so a non-Verb object throws a ClassCastException, while null is accepted and clears the
     * verb. Any other id leaves the state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setVerb((com.landelor.smartapp.localdb.models.verbs.Verb) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the verb, sets bit 0x1, notifies listeners of property 31 and asks for a rebind. The
     * views change only when executeBindings runs, not during this call.
     */
    @Override
    public void setVerb(@Nullable com.landelor.smartapp.localdb.models.verbs.Verb Verb) {
        this.mVerb = Verb;
        synchronized(this) {
            // Bit 0x1 is OR-ed in, so a pending full refresh (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * One binding pass. It copies and clears the dirty bits, reads every value from the current
     * verb and its three tense objects into locals, and derives display values. It writes them to
     * the views only if bit 0x1 or bit 0x2 was set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the same lock that the setters use. A setVerb that
        // arrives during this pass therefore leaves a fresh bit for the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVerb is read once, so the whole pass uses one verb even if another is set meanwhile.
        com.landelor.smartapp.localdb.models.verbs.Verb verb = mVerb;
        // The defaults below are what a null verb or a null tense object yields: null strings,
        // false flags and null download states. The derived visibilities then become GONE and the
        // in-progress flags become false.
        com.landelor.smartapp.localdb.models.verbs.PastVerb pastVerb = null;
        com.landelor.smartapp.localdb.models.verbs.FutureVerb futureVerb = null;
        com.landelor.smartapp.localdb.models.verbs.PresentVerb presentVerb = null;
        java.lang.String rootVerbLocale = null;
        java.lang.String rootVerbKannada = null;
        boolean canShowMarkLearnt = false;
        boolean bookmarked = false;
        boolean learnt = false;
        com.landelor.smartapp.localdb.enums.DownloadState audioDownloadState = null;

        boolean pastSingularAvailable = false;
        boolean pastPluralAvailable = false;
        com.landelor.smartapp.localdb.enums.DownloadState pastSingularAudioDownloadState = null;
        com.landelor.smartapp.localdb.enums.DownloadState pastPluralAudioDownloadState = null;
        java.lang.String pastSingularKannada = null;
        java.lang.String pastSingularLocale = null;
        java.lang.String pastPluralKannada = null;
        java.lang.String pastPluralLocale = null;

        boolean futureSingularAvailable = false;
        boolean futurePluralAvailable = false;
        com.landelor.smartapp.localdb.enums.DownloadState futureSingularAudioDownloadState = null;
        com.landelor.smartapp.localdb.enums.DownloadState futurePluralAudioDownloadState = null;
        java.lang.String futureSingularKannada = null;
        java.lang.String futureSingularLocale = null;
        java.lang.String futurePluralKannada = null;
        java.lang.String futurePluralLocale = null;

        boolean presentSingularAvailable = false;
        boolean presentPluralAvailable = false;
        com.landelor.smartapp.localdb.enums.DownloadState presentSingularAudioDownloadState = null;
        com.landelor.smartapp.localdb.enums.DownloadState presentPluralAudioDownloadState = null;
        java.lang.String presentSingularKannada = null;
        java.lang.String presentSingularLocale = null;
        java.lang.String presentPluralKannada = null;
        java.lang.String presentPluralLocale = null;

        int markLearntVisibility = 0;
        android.graphics.drawable.Drawable bookmarkDrawable = null;
        boolean audioInProgress = false;
        java.lang.String markLearntText = null;
        int learntVisibility = 0;
        int markLearntTextColor = 0;
        int cardStrokeColor = 0;

        int pastSingularVisibility = 0;
        boolean pastSingularInProgress = false;
        int pastPluralVisibility = 0;
        boolean pastPluralInProgress = false;
        int futureSingularVisibility = 0;
        boolean futureSingularInProgress = false;
        int futurePluralVisibility = 0;
        boolean futurePluralInProgress = false;
        int presentSingularVisibility = 0;
        boolean presentSingularInProgress = false;
        int presentPluralVisibility = 0;
        boolean presentPluralInProgress = false;

        // Values are derived only when bit 0x1 or bit 0x2 is set. Otherwise the locals keep their
        // defaults, the write block below is skipped as well, and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null verb the three tense objects stay null. Every tense row and the
                // mark-learnt button end up GONE, the bookmark shows ic_bookmark, and the root
                // texts are set to null.
                if (verb != null) {
                    pastVerb = verb.getPastVerb();
                    futureVerb = verb.getFutureVerb();
                    rootVerbLocale = verb.getRootVerbLocale();
                    canShowMarkLearnt = verb.canShowMarkLearnt();
                    bookmarked = verb.isBookmarked();
                    presentVerb = verb.getPresentVerb();
                    audioDownloadState = verb.getAudioDownloadState();
                    learnt = verb.isLearnt();
                    rootVerbKannada = verb.getRootVerbKannada();
                }

                // The bits OR-ed in here and in the similar blocks below go only into the local
                // dirtyFlags copy. mDirtyFlags has already been cleared and is not changed by
                // them.
                if ((dirtyFlags & 0x3L) != 0) {
                    if(canShowMarkLearnt) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                if ((dirtyFlags & 0x3L) != 0) {
                    if(bookmarked) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                if ((dirtyFlags & 0x3L) != 0) {
                    if(learnt) {
                            dirtyFlags |= 0x880028L;
                    }
                    else {
                            dirtyFlags |= 0x440014L;
                    }
                }

            // Each tense is read only when its object is non-null. A missing past tense hides both
            // its singular and plural rows while the other tenses still show.
            if (pastVerb != null) {
                pastSingularAvailable = pastVerb.isSingularAvailable();
                pastSingularAudioDownloadState = pastVerb.getSingularAudioDownloadState();
                pastSingularKannada = pastVerb.getSingularKannada();
                pastPluralAvailable = pastVerb.isPluralAvailable();
                pastSingularLocale = pastVerb.getSingularLocaleString();
                pastPluralKannada = pastVerb.getPluralKannada();
                pastPluralAudioDownloadState = pastVerb.getPluralAudioDownloadState();
                pastPluralLocale = pastVerb.getPluralLocaleString();
            }

                if ((dirtyFlags & 0x3L) != 0) {
                    if(pastSingularAvailable) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                if ((dirtyFlags & 0x3L) != 0) {
                    if(pastPluralAvailable) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

            // The future tense follows the same rule: a null futureVerb leaves both future rows
            // GONE with null texts.
            if (futureVerb != null) {
                futurePluralLocale = futureVerb.getPluralLocaleString();
                futureSingularAudioDownloadState = futureVerb.getSingularAudioDownloadState();
                futureSingularKannada = futureVerb.getSingularKannada();
                futureSingularAvailable = futureVerb.isSingularAvailable();
                futurePluralKannada = futureVerb.getPluralKannada();
                futurePluralAvailable = futureVerb.isPluralAvailable();
                futureSingularLocale = futureVerb.getSingularLocaleString();
                futurePluralAudioDownloadState = futureVerb.getPluralAudioDownloadState();
            }

                if ((dirtyFlags & 0x3L) != 0) {
                    if(futureSingularAvailable) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                if ((dirtyFlags & 0x3L) != 0) {
                    if(futurePluralAvailable) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // canShowMarkLearnt true gives VISIBLE; false gives GONE, which hides the button
                // and removes the space it takes in the layout.
                markLearntVisibility = ((canShowMarkLearnt) ? (View.VISIBLE) : (View.GONE));
                // Both drawables load through AppCompatResources with the bookmark view's context.
                // bookmarked true selects ic_bookmarked; otherwise ic_bookmark is used.
                bookmarkDrawable = ((bookmarked) ? (AppCompatResources.getDrawable(verbBookmark.getContext(), R.drawable.ic_bookmarked)) : (AppCompatResources.getDrawable(verbBookmark.getContext(), R.drawable.ic_bookmark)));
                // Only the InProgress state counts. Any other state, or a null state, gives false.
                audioInProgress = (audioDownloadState == com.landelor.smartapp.localdb.enums.DownloadState.InProgress);
                // Example for learnt true: the button text is reset, its colour is resetColor, the
                // learnt marker is VISIBLE and the card stroke is correctColor. For learnt false
                // these become mark_as_learnt, clickableBlue, GONE and
                // layout_background_layer_two.
                markLearntText = ((learnt) ? (verbMarkLearnt.getResources().getString(R.string.reset)) : (verbMarkLearnt.getResources().getString(R.string.mark_as_learnt)));
                learntVisibility = ((learnt) ? (View.VISIBLE) : (View.GONE));
                // getColorFromResource resolves the colour id through the given view, so the
                // button and the card each use their own context.
                markLearntTextColor = getColorFromResource(verbMarkLearnt, (learnt) ? (R.color.resetColor) : (R.color.clickableBlue));
                cardStrokeColor = getColorFromResource(verbCard, (learnt) ? (R.color.correctColor) : (R.color.layout_background_layer_two));

            // The present tense follows the same null rule as past and future: a null presentVerb
            // leaves both present rows hidden.
            if (presentVerb != null) {
                presentPluralAvailable = presentVerb.isPluralAvailable();
                presentPluralLocale = presentVerb.getPluralLocaleString();
                presentSingularKannada = presentVerb.getSingularKannada();
                presentPluralAudioDownloadState = presentVerb.getPluralAudioDownloadState();
                presentSingularAudioDownloadState = presentVerb.getSingularAudioDownloadState();
                presentSingularLocale = presentVerb.getSingularLocaleString();
                presentSingularAvailable = presentVerb.isSingularAvailable();
                presentPluralKannada = presentVerb.getPluralKannada();
            }

                if ((dirtyFlags & 0x3L) != 0) {
                    if(presentPluralAvailable) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                if ((dirtyFlags & 0x3L) != 0) {
                    if(presentSingularAvailable) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                // Each tense has independent singular and plural switches. For example, past
                // singular available with past plural unavailable gives pastSingularVisibility
                // VISIBLE and pastPluralVisibility GONE.
                pastSingularVisibility = ((pastSingularAvailable) ? (View.VISIBLE) : (View.GONE));
                pastSingularInProgress = (pastSingularAudioDownloadState == com.landelor.smartapp.localdb.enums.DownloadState.InProgress);
                pastPluralVisibility = ((pastPluralAvailable) ? (View.VISIBLE) : (View.GONE));
                pastPluralInProgress = (pastPluralAudioDownloadState == com.landelor.smartapp.localdb.enums.DownloadState.InProgress);
                futureSingularInProgress = (futureSingularAudioDownloadState == com.landelor.smartapp.localdb.enums.DownloadState.InProgress);
                futureSingularVisibility = ((futureSingularAvailable) ? (View.VISIBLE) : (View.GONE));
                futurePluralVisibility = ((futurePluralAvailable) ? (View.VISIBLE) : (View.GONE));
                futurePluralInProgress = (futurePluralAudioDownloadState == com.landelor.smartapp.localdb.enums.DownloadState.InProgress);
                presentPluralVisibility = ((presentPluralAvailable) ? (View.VISIBLE) : (View.GONE));
                presentPluralInProgress = (presentPluralAudioDownloadState == com.landelor.smartapp.localdb.enums.DownloadState.InProgress);
                presentSingularInProgress = (presentSingularAudioDownloadState == com.landelor.smartapp.localdb.enums.DownloadState.InProgress);
                presentSingularVisibility = ((presentSingularAvailable) ? (View.VISIBLE) : (View.GONE));
            }
        // This uses the same test as the derivation block, so the values written here are always
        // the ones just derived in this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.verbBookmark, bookmarkDrawable);
            // The stroke colour tracks only the learnt state.
            this.verbCard.setStrokeColor(cardStrokeColor);
            // Each group of four views (Kannada text, locale text, speaker icon and the row)
            // shares one visibility. For example, futurePluralAvailable false hides
            // verbFuturePKannada, verbFuturePLocale, verbFuturePSpeaker and verbFuturePlural
            // together. The texts are still set even while hidden, and they are null when the
            // tense is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verbFuturePKannada, futurePluralKannada);
            this.verbFuturePKannada.setVisibility(futurePluralVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verbFuturePLocale, futurePluralLocale);
            this.verbFuturePLocale.setVisibility(futurePluralVisibility);
            this.verbFuturePSpeaker.setVisibility(futurePluralVisibility);
            // Every speaker, including the root verbSpeaker, gets a freshly loaded ic_speaker
            // drawable plus its own in-progress flag; downloadedIcon receives both.
            com.landelor.smartapp.binding.ImageViewBindingAdaptersKt.downloadedIcon(this.verbFuturePSpeaker, AppCompatResources.getDrawable(this.verbFuturePSpeaker.getContext(), R.drawable.ic_speaker), futurePluralInProgress);
            this.verbFuturePlural.setVisibility(futurePluralVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verbFutureSKannada, futureSingularKannada);
            this.verbFutureSKannada.setVisibility(futureSingularVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verbFutureSLocale, futureSingularLocale);
            this.verbFutureSLocale.setVisibility(futureSingularVisibility);
            this.verbFutureSSpeaker.setVisibility(futureSingularVisibility);
            com.landelor.smartapp.binding.ImageViewBindingAdaptersKt.downloadedIcon(this.verbFutureSSpeaker, AppCompatResources.getDrawable(this.verbFutureSSpeaker.getContext(), R.drawable.ic_speaker), futureSingularInProgress);
            this.verbFutureSingular.setVisibility(futureSingularVisibility);
            // The learnt marker and the mark-learnt button follow separate inputs. A learnt verb
            // whose canShowMarkLearnt is false shows the marker but hides the button.
            this.verbLearnt.setVisibility(learntVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verbMarkLearnt, markLearntText);
            this.verbMarkLearnt.setTextColor(markLearntTextColor);
            this.verbMarkLearnt.setVisibility(markLearntVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verbPastPKannada, pastPluralKannada);
            this.verbPastPKannada.setVisibility(pastPluralVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verbPastPLocale, pastPluralLocale);
            this.verbPastPLocale.setVisibility(pastPluralVisibility);
            this.verbPastPSpeaker.setVisibility(pastPluralVisibility);
            com.landelor.smartapp.binding.ImageViewBindingAdaptersKt.downloadedIcon(this.verbPastPSpeaker, AppCompatResources.getDrawable(this.verbPastPSpeaker.getContext(), R.drawable.ic_speaker), pastPluralInProgress);
            this.verbPastPlural.setVisibility(pastPluralVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verbPastSKannada, pastSingularKannada);
            this.verbPastSKannada.setVisibility(pastSingularVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verbPastSLocale, pastSingularLocale);
            this.verbPastSLocale.setVisibility(pastSingularVisibility);
            this.verbPastSSpeaker.setVisibility(pastSingularVisibility);
            com.landelor.smartapp.binding.ImageViewBindingAdaptersKt.downloadedIcon(this.verbPastSSpeaker, AppCompatResources.getDrawable(this.verbPastSSpeaker.getContext(), R.drawable.ic_speaker), pastSingularInProgress);
            this.verbPastSingular.setVisibility(pastSingularVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verbPresentPKannada, presentPluralKannada);
            this.verbPresentPKannada.setVisibility(presentPluralVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verbPresentPLocale, presentPluralLocale);
            this.verbPresentPLocale.setVisibility(presentPluralVisibility);
            this.verbPresentPSpeaker.setVisibility(presentPluralVisibility);
            com.landelor.smartapp.binding.ImageViewBindingAdaptersKt.downloadedIcon(this.verbPresentPSpeaker, AppCompatResources.getDrawable(this.verbPresentPSpeaker.getContext(), R.drawable.ic_speaker), presentPluralInProgress);
            this.verbPresentPlural.setVisibility(presentPluralVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verbPresentSKannada, presentSingularKannada);
            this.verbPresentSKannada.setVisibility(presentSingularVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verbPresentSLocale, presentSingularLocale);
            this.verbPresentSLocale.setVisibility(presentSingularVisibility);
            this.verbPresentSSpeaker.setVisibility(presentSingularVisibility);
            com.landelor.smartapp.binding.ImageViewBindingAdaptersKt.downloadedIcon(this.verbPresentSSpeaker, AppCompatResources.getDrawable(this.verbPresentSSpeaker.getContext(), R.drawable.ic_speaker), presentSingularInProgress);
            this.verbPresentSingular.setVisibility(presentSingularVisibility);
            // The root texts have no visibility binding, so with a null verb they get null text
            // and this pass leaves their visibility unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verbRootKannada, rootVerbKannada);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verbRootLocale, rootVerbLocale);
            com.landelor.smartapp.binding.ImageViewBindingAdaptersKt.downloadedIcon(this.verbSpeaker, AppCompatResources.getDrawable(this.verbSpeaker.getContext(), R.drawable.ic_speaker), audioInProgress);
        }
    }

    /**
     * Returns false for any input. The binding registered no observable fields (the 0 passed to
     * the parent), so verb updates arrive only through setVerb.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
