/*
 * Drives the points/streak toggle: selectPoints decides which of the two images gets the custom
 * button background, and clicks on the images make the LeaderboardViewModel load the points or the
 * streak leaderboard. Setters raise dirty bits (0x1 for the flag, 0x2 for the model, 0x4 for full
 * invalidation) and schedule a rebind, and executeBindings takes and clears them under the lock.
 * Backgrounds are redone when 0x1 or 0x4 is set, and listeners are attached only on 0x4, so a new
 * model alone updates no view. Clicks read mViewModel when they happen, so the latest model is
 * used without a rebind.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.lorranex.com.learnkannadakannadakali.R;

public class LayoutPointsStreakSwitchBindingImpl extends LayoutPointsStreakSwitchBinding implements app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table: the root and both images are found by their tags, which the constructor
        // clears.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Built once in the constructor; each carries the source id that _internalCallbackOnClick
     * switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public LayoutPointsStreakSwitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0, switchPoints at 1 and switchStreak at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutPointsStreakSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.switchPoints.setTag(null);
        this.switchStreak.setTag(null);
        setRootTag(root);
        // Id 1 stands for the points switch and 2 for the streak switch, and they must match the
        // cases in _internalCallbackOnClick.
        mCallback14 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 1);
        mCallback15 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, because this first pass with 0x4 attaches them to the
        // images.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough: it passes the 0x5 background mask and the 0x4 listener
                // check.
                mDirtyFlags = 0x4L;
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
        // 23 and 32 are the ids of the "selectPoints" and "viewModel" binding variables
        if (23 == variableId) {
            // Unboxes, so a null selectPoints variable throws NullPointerException.
            setSelectPoints((Boolean) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.landelor.smartapp.leaderboard.ui.LeaderboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectPoints(boolean SelectPoints) {
        this.mSelectPoints = SelectPoints;
        synchronized(this) {
            // Bit 0x1 is inside the 0x5 mask, so the next pass redoes both backgrounds.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.landelor.smartapp.leaderboard.ui.LeaderboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes neither mask in executeBindings; the new model takes effect at the
            // next click, when it is read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observable fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a change made while binding sets fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean selectPoints = mSelectPoints;
        com.landelor.smartapp.leaderboard.ui.LeaderboardViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable switchPointsAndroidXAppcompatResourcesGetDrawableSwitchPointsGetContextR3DrawableCustomButtonBackground = null;
        android.graphics.drawable.Drawable switchStreakAndroidXAppcompatResourcesGetDrawableSwitchStreakGetContextR3DrawableCustomButtonBackground = null;
        boolean selectPointsSwitchStreak = false;

        // Example: setSelectPoints(true) sets 0x1, and 0x1 & 0x5 is nonzero, so switchPoints gets
        // the drawable and switchStreak gets null.
        if ((dirtyFlags & 0x5L) != 0) {
                // read selectPoints
                selectPointsSwitchStreak = mSelectPoints;
            if((dirtyFlags & 0x5L) != 0) {
                if(selectPointsSwitchStreak) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8L;
                }
            }

                // the selected switch gets the button background, the other none
                switchStreakAndroidXAppcompatResourcesGetDrawableSwitchStreakGetContextR3DrawableCustomButtonBackground = ((selectPoints) ? (null) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(switchStreak.getContext(), R.drawable.custom_button_background)));
                switchPointsAndroidXAppcompatResourcesGetDrawableSwitchPointsGetContextR3DrawableCustomButtonBackground = ((selectPoints) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(switchPoints.getContext(), R.drawable.custom_button_background)) : (null));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Passing null removes any background, which leaves the unselected image bare.
            ViewBindingAdapter.setBackground(this.switchPoints, switchPointsAndroidXAppcompatResourcesGetDrawableSwitchPointsGetContextR3DrawableCustomButtonBackground);
            ViewBindingAdapter.setBackground(this.switchStreak, switchStreakAndroidXAppcompatResourcesGetDrawableSwitchStreakGetContextR3DrawableCustomButtonBackground);
        }
        // The listeners depend on no variable, so they are set only on a full invalidation, such
        // as the first pass after construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.switchPoints.setOnClickListener(mCallback14);
            this.switchStreak.setOnClickListener(mCallback15);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.landelor.smartapp.leaderboard.ui.LeaderboardViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With a null model the click does nothing instead of throwing.
                if (viewModelJavaLangObjectNull) {
                    viewModel.loadLearningPointsLeaderboard();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.landelor.smartapp.leaderboard.ui.LeaderboardViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The same null guard as above, but this branch loads the streak leaderboard.
                if (viewModelJavaLangObjectNull) {
                    viewModel.loadStreakLeaderboard();
                }
                break;
            }
        }
    }
    /**
     * Replaced by 0x4 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
