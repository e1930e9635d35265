/*
 * Implements the finish-learning binding for a layout with no bindable variables. Its work is to
 * locate the views once and to keep the binding's pending-state protocol consistent. A static
 * table maps twenty-two view ids to slots 1 to 22, and mapBindings fills a 23-slot array from it,
 * with the root card in slot 0. The constructor casts each slot to the type the parent expects and
 * then marks the binding invalid. executeBindings only clears that flag and writes to no view.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

public class LayoutFinishLearningBindingImpl extends LayoutFinishLearningBinding {

    /**
     * The layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so the
     * table starts at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.finish_learning_title, 1);
        sViewsWithIds.put(R.id.finish_learning_expand, 2);
        sViewsWithIds.put(R.id.finish_learning_word_card, 3);
        sViewsWithIds.put(R.id.finish_learning_locale, 4);
        sViewsWithIds.put(R.id.finish_learning_kenglish, 5);
        sViewsWithIds.put(R.id.finish_learning_word_icon_card, 6);
        sViewsWithIds.put(R.id.finish_learning_word_icon, 7);
        sViewsWithIds.put(R.id.finish_learning_kannada, 8);
        sViewsWithIds.put(R.id.finish_learning_share, 9);
        sViewsWithIds.put(R.id.finish_learning_speaker, 10);
        sViewsWithIds.put(R.id.finish_learning_download_audio, 11);
        sViewsWithIds.put(R.id.finish_learning_learnt, 12);
        sViewsWithIds.put(R.id.finish_learning_bookmark, 13);
        sViewsWithIds.put(R.id.finish_learning_progress, 14);
        sViewsWithIds.put(R.id.finish_learning_try_yourself, 15);
        sViewsWithIds.put(R.id.finish_learning_example, 16);
        sViewsWithIds.put(R.id.finish_learning_vertical_start, 17);
        // Slot 18 goes to the finishLearningVertical field. Its id is written here exactly as it
        // appears in R.
        sViewsWithIds.put(R.id.finish_learning_vertical_, 18);
        sViewsWithIds.put(R.id.finish_learning_horizontal_top, 19);
        sViewsWithIds.put(R.id.finish_learning_mark_learnt, 20);
        sViewsWithIds.put(R.id.finish_learning_animation, 21);
        sViewsWithIds.put(R.id.finish_learning_animation_text, 22);
    }

    /**
     * Starts at -1 so hasPendingBindings reports true until executeBindings first runs.
     * invalidateAll sets it to 0x1, the only bit this class uses.
     */
    private long mDirtyFlags = -1L;

    public LayoutFinishLearningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array size: 22 views mapped by id plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private LayoutFinishLearningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type declared in the layout for that id. A mismatch fails
        // here at construction with ClassCastException.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.Button) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            );
        // Only the root is cleared because it is the only view found by tag; the rest were found
        // through sViewsWithIds.
        this.finishLearningParentCard.setTag(null);
        setRootTag(root);
        // Schedules one pass even though there is nothing to write, so that the pending flag gets
        // cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, since the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable field is ever registered to
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the mask is the whole pass, because no view takes its value from a variable
        // here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
