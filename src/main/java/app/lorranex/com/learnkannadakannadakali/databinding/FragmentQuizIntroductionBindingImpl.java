/*
 * Binds the quiz introduction screen by locating its views and wiring one click listener on its
 * button, so that a tap calls the fragment's closeIntroduction. The constructor maps the layout
 * into a 17-slot array, hands slots 2 to 16 to the base class and keeps the root and the button
 * itself. It then calls invalidateAll, which sets flag 0x2 and schedules executeBindings.
 * executeBindings attaches the listener only when 0x2 is set. setFragment just records the
 * fragment and sets 0x1, because the click callback reads mFragment when the tap happens.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentQuizIntroductionBindingImpl extends FragmentQuizIntroductionBinding implements app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. Slots 0 and 1, the root ScrollView
        // and the Button, have no entry here and are filled by mapBindings from the views' own
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.quiz_header_title, 2);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.quiz_intro_lottie, 3);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.quiz_intro_subheader, 4);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.quiz_intro_brain, 5);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.quiz_intro_brain_text, 6);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.quiz_intro_difficulty, 7);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.quiz_intro_difficulty_text, 8);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.quiz_intro_types, 9);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.quiz_intro_types_text, 10);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.quiz_intro_random, 11);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.quiz_intro_random_text, 12);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.quiz_intro_categories, 13);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.quiz_intro_categories_text, 14);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.quiz_intro_points, 15);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.quiz_intro_points_text, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;

    public FragmentQuizIntroductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 17 views indexed by slot, which the
        // private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentQuizIntroductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched, so onFieldChange never
        // has a change to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that a later bind on the same root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback43 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 1);
        // This must run after mCallback43 is assigned, since the rebind it schedules attaches that
        // listener to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x2 is the only bit executeBindings acts on.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 14 is the same id this binding passes to notifyPropertyChanged for the fragment. Any
        // other id stores nothing and returns false.
        if (14 == variableId) {
            setFragment((com.landelor.smartapp.quizzes.intro.QuizIntroductionFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.landelor.smartapp.quizzes.intro.QuizIntroductionFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 marks the fragment as changed. executeBindings has nothing to do for it,
            // since the click handler reads mFragment directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding sets a fresh bit that triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landelor.smartapp.quizzes.intro.QuizIntroductionFragment fragment = mFragment;
        // This runs only after invalidateAll. For example, a pass caused only by setFragment has
        // dirtyFlags 0x1, and 0x1 & 0x2 is 0, so the listener is not reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback43);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.landelor.smartapp.quizzes.intro.QuizIntroductionFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = (fragment) != (null);
        // A tap before setFragment, or after it was given null, does nothing.
        if (fragmentJavaLangObjectNull) {




            fragment.closeIntroduction();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
