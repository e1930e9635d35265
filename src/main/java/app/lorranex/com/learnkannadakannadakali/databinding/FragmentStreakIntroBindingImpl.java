/*
 * Concrete binding for the streak intro screen: it sets the header text from the fragment's
 * arguments and connects six clickable views to navigation actions. Construction maps 21 slots,
 * keeps the ScrollView root and a Button that the base class does not expose, and creates six
 * click listeners, each tagged with a source id from 1 to 6 that leads back into
 * _internalCallbackOnClick. executeBindings attaches the listeners only on a full invalidate and
 * refreshes the title when the fragment or full-invalidate bit is set. The click handler reads
 * mFragment at click time, so a fragment set after the listeners were attached is still used.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.landelor.smartapp.delegates.NavigationDelegate;
import com.landelor.smartapp.streak.ui.StreakIntroFragment;

public class FragmentStreakIntroBindingImpl extends FragmentStreakIntroBinding implements app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no includes, so there is no include table.
        sIncludes = null;
        // Slots 8–20 hold views that have ids but no binding expressions. Slots 0–7 are the root
        // and the views that carry bindings or listeners.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.streak_introlottie, 8);
        sViewsWithIds.put(R.id.streak_introsubheader, 9);
        sViewsWithIds.put(R.id.streak_tagline, 10);
        sViewsWithIds.put(R.id.streak_introbrain, 11);
        sViewsWithIds.put(R.id.streak_introbrain_text, 12);
        sViewsWithIds.put(R.id.streak_introdifficulty, 13);
        sViewsWithIds.put(R.id.streak_introdifficulty_text, 14);
        sViewsWithIds.put(R.id.streak_introtypes, 15);
        sViewsWithIds.put(R.id.streak_introtypes_text, 16);
        sViewsWithIds.put(R.id.streak_introverbs, 17);
        sViewsWithIds.put(R.id.streak_introverbs_text, 18);
        sViewsWithIds.put(R.id.streak_introrandom, 19);
        sViewsWithIds.put(R.id.streak_introrandom_text, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.Button mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    public FragmentStreakIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentStreakIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are tracked, which is why the switch in onFieldChange is empty.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            );
        this.learnVerbButton.setTag(null);
        // The ScrollView root (slot 0) and the Button (slot 7) are held only here, because the
        // base class has no fields for them.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.quizHeaderTitle.setTag(null);
        this.streakIntroLearnAntonym.setTag(null);
        this.streakIntroLearnStatement.setTag(null);
        this.streakIntroLearnWord.setTag(null);
        this.streakIntroTakeQuiz.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 5);
        mCallback77 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 3);
        mCallback80 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 6);
        mCallback78 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 4);
        mCallback76 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 2);
        mCallback75 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 1);
        // The first pass therefore attaches the listeners and sets the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. Assignment replaces any pending bits, and 0x2
                // alone satisfies both masks in executeBindings.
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
        // 14 is the fragment variable id, matching notifyPropertyChanged(14). Other ids return
        // false.
        if (14 == variableId) {
            setFragment((com.landelor.smartapp.streak.ui.StreakIntroFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.landelor.smartapp.streak.ui.StreakIntroFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 causes the title to be read again but does not reattach the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landelor.smartapp.streak.ui.StreakIntroFragment fragment = mFragment;
        // The title stays 0 when the fragment or its args are null.
        int fragmentArgsTitle = 0;
        com.landelor.smartapp.streak.ui.StreakIntroFragmentArgs fragmentArgs = null;

        // The mask 0x3 is fragment (0x1) or full invalidate (0x2). After setFragment alone the
        // flags are 0x1, so the title is recomputed and the listener block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                if (fragment != null) {
                    // read fragment.args
                    fragmentArgs = fragment.getArgs();
                }


                if (fragmentArgs != null) {
                    // read fragment.args.title
                    fragmentArgsTitle = fragmentArgs.getTitle();
                }
        }
        // Listeners need attaching only once because they do not capture the fragment; they read
        // mFragment when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.learnVerbButton.setOnClickListener(mCallback78);
            this.mboundView7.setOnClickListener(mCallback80);
            this.streakIntroLearnAntonym.setOnClickListener(mCallback77);
            this.streakIntroLearnStatement.setOnClickListener(mCallback76);
            this.streakIntroLearnWord.setOnClickListener(mCallback75);
            this.streakIntroTakeQuiz.setOnClickListener(mCallback79);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs under the same mask that computed fragmentArgsTitle, so the value set here is
            // never stale.
            this.quizHeaderTitle.setText(fragmentArgsTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mFragment and its navigation delegate, checking both for null, so a
        // click before setFragment, or with no delegate, does nothing. Ids outside 1–6 are
        // ignored.
        switch(sourceId) {
            case 1: {
                StreakIntroFragment fragment = mFragment;
                if (fragment != null) {
                    NavigationDelegate navigationDelegate = fragment.getNavigationDelegate();
                    if (navigationDelegate != null) {
                        // Id 1 comes from streakIntroLearnWord.
                        navigationDelegate.navigateToTenDaysCourse();
                    }
                }
                break;
            }
            case 2: {
                StreakIntroFragment fragment = mFragment;
                if (fragment != null) {
                    NavigationDelegate navigationDelegate = fragment.getNavigationDelegate();
                    if (navigationDelegate != null) {
                        // Id 2 comes from streakIntroLearnStatement.
                        navigationDelegate.navigateToConversations();
                    }
                }
                break;
            }
            case 3: {
                StreakIntroFragment fragment = mFragment;
                if (fragment != null) {
                    NavigationDelegate navigationDelegate = fragment.getNavigationDelegate();
                    if (navigationDelegate != null) {
                        // Id 3 comes from streakIntroLearnAntonym.
                        navigationDelegate.navigateToAntonyms();
                    }
                }
                break;
            }
            case 4: {
                StreakIntroFragment fragment = mFragment;
                if (fragment != null) {
                    NavigationDelegate navigationDelegate = fragment.getNavigationDelegate();
                    if (navigationDelegate != null) {
                        // Id 4 comes from learnVerbButton.
                        navigationDelegate.navigateToVerbs();
                    }
                }
                break;
            }
            case 5: {
                StreakIntroFragment fragment = mFragment;
                if (fragment != null) {
                    NavigationDelegate navigationDelegate = fragment.getNavigationDelegate();
                    if (navigationDelegate != null) {
                        // Id 5 comes from streakIntroTakeQuiz.
                        navigationDelegate.navigateToQuizHome();
                    }
                }
                break;
            }
            case 6: {
                StreakIntroFragment fragment = mFragment;
                if (fragment != null) {
                    NavigationDelegate navigationDelegate = fragment.getNavigationDelegate();
                    if (navigationDelegate != null) {
                        // Id 6 comes from the Button in slot 7.
                        navigationDelegate.navigateBack();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
