/*
 * Binds the quiz-home layout of four quiz-type cards to a QuizHomeViewModel and a
 * QuizHomeFragment. The constructor maps the inflated views, creates one click callback per card
 * and calls invalidateAll. setFragment and setViewModel store their value, raise a dirty bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, reads the
 * four points strings and the premium flag from the view model, and pushes the text and end-icon
 * drawables to the views; click listeners are attached only when the full-invalidate bit is set.
 * Clicks arrive in _internalCallbackOnClick, which reads the fragment at click time and calls its
 * matching launch method.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener;

import com.landelor.smartapp.quizzes.ui.home.QuizHomeFragment;
import com.landelor.smartapp.quizzes.ui.home.QuizHomeViewModel;

/**
 * Implements OnClickListener.Listener so that each generated OnClickListener can forward its
 * click, tagged with a small source id, back into _internalCallbackOnClick.
 */
public class LayoutQuizHomeTypesBindingImpl extends LayoutQuizHomeTypesBinding implements OnClickListener.Listener {

    // Views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The four ConstraintLayouts at binding indices 1, 4, 7 and 10 are the clickable areas of the
     * four cards. They are held here rather than in the base class because only this class
     * attaches listeners to them.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;

    // Callbacks
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Each callback carries a fixed source id, and executeBindings pairs them with views: 19 goes
     * on mboundView1 (id 1), 20 on mboundView4 (id 2), 21 on mboundView7 (id 3) and 22 on
     * mboundView10 (id 4).
     */
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback22;

    // Bindings
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that need no binding expression to slots 13 to 29 of the bindings
     * array. Slots 0 to 12 are not in this table; they are filled from the views' binding tags
     * instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The layout has no included layouts, so mapBindings gets no include table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.quiz_based_question_type_title, 13);
        sViewsWithIds.put(R.id.quiz_home_lac, 14);
        sViewsWithIds.put(R.id.quiz_home_lac_icon, 15);
        sViewsWithIds.put(R.id.quiz_home_lac_title, 16);
        sViewsWithIds.put(R.id.quiz_home_lac_label, 17);
        sViewsWithIds.put(R.id.quiz_home_rac, 18);
        sViewsWithIds.put(R.id.quiz_home_rac_icon, 19);
        sViewsWithIds.put(R.id.quiz_home_rac_title, 20);
        sViewsWithIds.put(R.id.quiz_home_rac_label, 21);
        sViewsWithIds.put(R.id.quiz_home_match_pairs, 22);
        sViewsWithIds.put(R.id.quiz_home_mp_icon, 23);
        sViewsWithIds.put(R.id.quiz_home_mp_title, 24);
        sViewsWithIds.put(R.id.quiz_home_mp_label, 25);
        sViewsWithIds.put(R.id.quiz_home_translate_sentence, 26);
        sViewsWithIds.put(R.id.quiz_home_ts_icon, 27);
        sViewsWithIds.put(R.id.quiz_home_ts_title, 28);
        sViewsWithIds.put(R.id.quiz_home_ts_label, 29);
    }

    public LayoutQuizHomeTypesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 30 is the length of the bindings array, one slot for each index 0 to 29 read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private LayoutQuizHomeTypesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root, passed as the quizTypeMainCard CardView. The casts must follow the
        // base constructor's parameter order exactly, or views land in the wrong fields. The 0 is
        // the count of observable local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[13]
                , (androidx.cardview.widget.CardView) bindings[14]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[16]
                , (androidx.cardview.widget.CardView) bindings[22]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[24]
                , (androidx.cardview.widget.CardView) bindings[18]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[20]
                , (androidx.cardview.widget.CardView) bindings[26]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[28]
                , (androidx.cardview.widget.CardView) bindings[0]
                );
        // Each bound view's tag is cleared once it has been mapped, removing the marker
        // mapBindings used to locate it. setRootTag then records this binding on the root view.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.quizHomeLacEndIcon.setTag(null);
        this.quizHomeLacPoints.setTag(null);
        this.quizHomeMpEndIcon.setTag(null);
        this.quizHomeMpPoints.setTag(null);
        this.quizHomeRacEndIcon.setTag(null);
        this.quizHomeRacPoints.setTag(null);
        this.quizHomeTsEndIcon.setTag(null);
        this.quizHomeTsPoints.setTag(null);
        this.quizTypeMainCard.setTag(null);
        setRootTag(root);
        // Listeners
        mCallback19 = new OnClickListener(this, 1);
        // Source ids run 1 to 4 in card order and must match the case labels in
        // _internalCallbackOnClick; the order in which the callbacks are created does not matter.
        mCallback21 = new OnClickListener(this, 3);
        mCallback20 = new OnClickListener(this, 2);
        mCallback22 = new OnClickListener(this, 4);
        // Runs the first bind: without this call, the card texts, icons and click listeners would
        // stay empty until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone is enough because executeBindings tests
                // the view-model block with mask 0x6 and the listener block with mask 0x4, and 0x4
                // passes both (0x4 & 0x6 = 0x4).
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // changes made in a row are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending. This includes 0x1 from setFragment alone, even
            // though that bit drives no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 14 (routed to setFragment) and id 32 (routed to setViewModel) are accepted; any
        // other id returns false and changes nothing. A value of the wrong type for a known id
        // fails the cast with ClassCastException.
        if (14 == variableId) {
            setFragment((QuizHomeFragment) variable);
        }
        else if (32 == variableId) {
            setViewModel((QuizHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable QuizHomeFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 matches neither the 0x6 nor the 0x4 mask in executeBindings, so a new
            // fragment changes no view. The click handlers still use it, because they read
            // mFragment when a click happens.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's own fragment property before the rebind is
        // scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setViewModel(@Nullable QuizHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next pass rereads every points string and the
            // premium flag. A null view model is accepted and yields null texts and lock icons.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a field change to react to, so this
        // always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock. A setter running during this
        // pass either lands in this snapshot or leaves its bit for the next pass, so no change is
        // dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QuizHomeFragment fragment = mFragment;
        QuizHomeViewModel viewModel = mViewModel;
        java.lang.String lacPointsViewModelGetLacPoints = null;
        android.graphics.drawable.Drawable quizHomeLacEndIconAndroidViewContextGetDrawableQuizHomeLacEndIconAndroidViewContextR2RquizHomeLacEndIconAndroidViewContextGetDrawableQuizHomeLacEndIconAndroidViewContextR1RquizHomeLacEndIconAndroidViewContextGetDrawableQuizHomeLacEndIconAndroidViewContextR2RquizHomeLacEndIconAndroidViewContextGetDrawableQuizHomeLacEndIconAndroidViewContextR1R = null;
        java.lang.String mpPointsViewModelGetMpPoints = null;
        android.graphics.drawable.Drawable quizHomeMpEndIconAndroidViewContextGetDrawableQuizHomeMpEndIconAndroidViewContextR2RquizHomeMpEndIconAndroidViewContextGetDrawableQuizHomeMpEndIconAndroidViewContextR1RquizHomeMpEndIconAndroidViewContextGetDrawableQuizHomeMpEndIconAndroidViewContextR2RquizHomeMpEndIconAndroidViewContextGetDrawableQuizHomeMpEndIconAndroidViewContextR1R = null;
        boolean viewModelPremiumSubscriber = false;
        android.graphics.drawable.Drawable quizHomeTsEndIconAndroidViewContextGetDrawableQuizHomeTsEndIconAndroidViewContextR2RquizHomeTsEndIconAndroidViewContextGetDrawableQuizHomeTsEndIconAndroidViewContextR1RquizHomeTsEndIconAndroidViewContextGetDrawableQuizHomeTsEndIconAndroidViewContextR2RquizHomeTsEndIconAndroidViewContextGetDrawableQuizHomeTsEndIconAndroidViewContextR1R = null;
        java.lang.String racPointsViewModelGetRacPoints = null;
        android.graphics.drawable.Drawable quizHomeRacEndIconAndroidViewContextGetDrawableQuizHomeRacEndIconAndroidViewContextR2RquizHomeRacEndIconAndroidViewContextGetDrawableQuizHomeRacEndIconAndroidViewContextR1RquizHomeRacEndIconAndroidViewContextGetDrawableQuizHomeRacEndIconAndroidViewContextR2RquizHomeRacEndIconAndroidViewContextGetDrawableQuizHomeRacEndIconAndroidViewContextR1R = null;
        java.lang.String tsPointsViewModelGetTsPoints = null;

        // Runs on a view-model change or a full invalidate. With a null view model, the four
        // strings stay null and the premium flag stays false.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.lacPoints
                    lacPointsViewModelGetLacPoints = viewModel.getLacPoints();
                    // read viewModel.tsPoints
                    tsPointsViewModelGetTsPoints = viewModel.getTsPoints();
                    // read viewModel.premiumSubscriber
                    viewModelPremiumSubscriber = viewModel.isPremiumSubscriber();
                    // read viewModel.mpPoints
                    mpPointsViewModelGetMpPoints = viewModel.getMpPoints();
                    // read viewModel.racPoints
                    racPointsViewModelGetRacPoints = viewModel.getRacPoints();
                }
            if ((dirtyFlags & 0x6L) != 0) {
                if(viewModelPremiumSubscriber) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

                // premium subscribers get a "next" arrow, everyone else a lock
                quizHomeLacEndIconAndroidViewContextGetDrawableQuizHomeLacEndIconAndroidViewContextR2RquizHomeLacEndIconAndroidViewContextGetDrawableQuizHomeLacEndIconAndroidViewContextR1RquizHomeLacEndIconAndroidViewContextGetDrawableQuizHomeLacEndIconAndroidViewContextR2RquizHomeLacEndIconAndroidViewContextGetDrawableQuizHomeLacEndIconAndroidViewContextR1R = ((viewModelPremiumSubscriber) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(quizHomeLacEndIcon.getContext(), R.drawable.ic_next)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(quizHomeLacEndIcon.getContext(), R.drawable.ic_gold_lock)));
                // Example: when isPremiumSubscriber() returns true, all four end icons get
                // ic_next. When it returns false, or the view model is null, all four get
                // ic_gold_lock. Each drawable is loaded from its own icon's context.
                quizHomeMpEndIconAndroidViewContextGetDrawableQuizHomeMpEndIconAndroidViewContextR2RquizHomeMpEndIconAndroidViewContextGetDrawableQuizHomeMpEndIconAndroidViewContextR1RquizHomeMpEndIconAndroidViewContextGetDrawableQuizHomeMpEndIconAndroidViewContextR2RquizHomeMpEndIconAndroidViewContextGetDrawableQuizHomeMpEndIconAndroidViewContextR1R = ((viewModelPremiumSubscriber) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(quizHomeMpEndIcon.getContext(), R.drawable.ic_next)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(quizHomeMpEndIcon.getContext(), R.drawable.ic_gold_lock)));
                quizHomeTsEndIconAndroidViewContextGetDrawableQuizHomeTsEndIconAndroidViewContextR2RquizHomeTsEndIconAndroidViewContextGetDrawableQuizHomeTsEndIconAndroidViewContextR1RquizHomeTsEndIconAndroidViewContextGetDrawableQuizHomeTsEndIconAndroidViewContextR2RquizHomeTsEndIconAndroidViewContextGetDrawableQuizHomeTsEndIconAndroidViewContextR1R = ((viewModelPremiumSubscriber) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(quizHomeTsEndIcon.getContext(), R.drawable.ic_next)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(quizHomeTsEndIcon.getContext(), R.drawable.ic_gold_lock)));
                quizHomeRacEndIconAndroidViewContextGetDrawableQuizHomeRacEndIconAndroidViewContextR2RquizHomeRacEndIconAndroidViewContextGetDrawableQuizHomeRacEndIconAndroidViewContextR1RquizHomeRacEndIconAndroidViewContextGetDrawableQuizHomeRacEndIconAndroidViewContextR2RquizHomeRacEndIconAndroidViewContextGetDrawableQuizHomeRacEndIconAndroidViewContextR1R = ((viewModelPremiumSubscriber) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(quizHomeRacEndIcon.getContext(), R.drawable.ic_next)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(quizHomeRacEndIcon.getContext(), R.drawable.ic_gold_lock)));
        }
        // Writes the values computed above under the same 0x6 mask, so a fragment-only rebind
        // (flags 0x1) leaves the texts and icons untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.quizHomeLacEndIcon, quizHomeLacEndIconAndroidViewContextGetDrawableQuizHomeLacEndIconAndroidViewContextR2RquizHomeLacEndIconAndroidViewContextGetDrawableQuizHomeLacEndIconAndroidViewContextR1RquizHomeLacEndIconAndroidViewContextGetDrawableQuizHomeLacEndIconAndroidViewContextR2RquizHomeLacEndIconAndroidViewContextGetDrawableQuizHomeLacEndIconAndroidViewContextR1R);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizHomeLacPoints, lacPointsViewModelGetLacPoints);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.quizHomeMpEndIcon, quizHomeMpEndIconAndroidViewContextGetDrawableQuizHomeMpEndIconAndroidViewContextR2RquizHomeMpEndIconAndroidViewContextGetDrawableQuizHomeMpEndIconAndroidViewContextR1RquizHomeMpEndIconAndroidViewContextGetDrawableQuizHomeMpEndIconAndroidViewContextR2RquizHomeMpEndIconAndroidViewContextGetDrawableQuizHomeMpEndIconAndroidViewContextR1R);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizHomeMpPoints, mpPointsViewModelGetMpPoints);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.quizHomeRacEndIcon, quizHomeRacEndIconAndroidViewContextGetDrawableQuizHomeRacEndIconAndroidViewContextR2RquizHomeRacEndIconAndroidViewContextGetDrawableQuizHomeRacEndIconAndroidViewContextR1RquizHomeRacEndIconAndroidViewContextGetDrawableQuizHomeRacEndIconAndroidViewContextR2RquizHomeRacEndIconAndroidViewContextGetDrawableQuizHomeRacEndIconAndroidViewContextR1R);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizHomeRacPoints, racPointsViewModelGetRacPoints);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.quizHomeTsEndIcon, quizHomeTsEndIconAndroidViewContextGetDrawableQuizHomeTsEndIconAndroidViewContextR2RquizHomeTsEndIconAndroidViewContextGetDrawableQuizHomeTsEndIconAndroidViewContextR1RquizHomeTsEndIconAndroidViewContextGetDrawableQuizHomeTsEndIconAndroidViewContextR2RquizHomeTsEndIconAndroidViewContextGetDrawableQuizHomeTsEndIconAndroidViewContextR1R);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizHomeTsPoints, tsPointsViewModelGetTsPoints);
        }
        // Listeners are attached only when bit 0x4 is set, which only invalidateAll does. The
        // callback objects never change, so later passes need not touch them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback19);
            this.mboundView10.setOnClickListener(mCallback22);
            this.mboundView4.setOnClickListener(mCallback20);
            this.mboundView7.setOnClickListener(mCallback21);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener that fired. An id outside 1 to 4 matches
        // no case, and the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                QuizHomeFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                // mFragment is copied into a local before the null test, so a concurrent
                // setFragment cannot swap it between the test and the call. With no fragment set,
                // the tap does nothing.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.launchLacQuestions();
                }
                break;
            }
            // Id 2 comes from mCallback20 on mboundView4.
            case 2: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                QuizHomeFragment fragment = mFragment;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.launchRacQuestions();
                }
                break;
            }
            // Id 3 comes from mCallback21 on mboundView7.
            case 3: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                QuizHomeFragment fragment = mFragment;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.launchMpQuestions();
                }
                break;
            }
            // Id 4 comes from mCallback22 on mboundView10, the last card.
            case 4: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                QuizHomeFragment fragment = mFragment;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.launchTsQuestions();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
