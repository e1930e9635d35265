/*
 * Binds LearningProfileViewModel.getTotalLearningPoints to the points TextView of the
 * learning-profile card and finds the layout's other views once, at construction. Setting the
 * model raises a dirty bit and schedules a rebind. executeBindings later takes and clears the bits
 * under the object lock and only then touches views. Bit 0x1 marks a new view model and 0x2 a full
 * invalidation; either one refreshes the text, the only bound expression.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

public class LayoutLearningProfileBindingImpl extends LayoutLearningProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array; slot 0, the root, and slot 1, the points
        // text, have no entry, so mapBindings finds them by tag, and the constructor clears those
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.learning_profile_name, 2);
        sViewsWithIds.put(R.id.learning_profile_divider, 3);
        sViewsWithIds.put(R.id.learning_profile_icon, 4);
        sViewsWithIds.put(R.id.learning_profile_email, 5);
        sViewsWithIds.put(R.id.learning_profile_progress, 6);
        sViewsWithIds.put(R.id.learning_profile_rating_title, 7);
        sViewsWithIds.put(R.id.learning_profile_badge_text, 8);
        sViewsWithIds.put(R.id.learning_profile_bookmarks_title, 9);
        sViewsWithIds.put(R.id.learning_profile_bookmarks_text, 10);
        sViewsWithIds.put(R.id.learning_profile_points_title, 11);
        sViewsWithIds.put(R.id.learning_profile_learnt_title, 12);
        sViewsWithIds.put(R.id.learning_profile_learnt_text, 13);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public LayoutLearningProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, one for each bindings index from 0 to 13 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutLearningProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the lookup tags of the two views found by tag rather than by id, and setRootTag
        // then records this binding on the root view.
        this.learningProfilePointsText.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the points text is applied on the first pass even if
        // setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2 alone already passes the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the id of the "viewModel" binding variable
        if (32 == variableId) {
            setViewModel((com.landelor.smartapp.profile.learningprofile.LearningProfileViewModel) variable);
        }
        else {
            // Other ids return false so the caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.landelor.smartapp.profile.learningprofile.LearningProfileViewModel ViewModel) {
        // The model is stored before the bit is raised, and executeBindings reads mViewModel after
        // taking the bits, so a pass that sees 0x1 also sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires the change for the viewModel id, then schedules executeBindings instead of running
        // it at once.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and nothing here reacts
        // to field changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a setter that runs during binding sets
            // fresh bits for the next pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landelor.smartapp.profile.learningprofile.LearningProfileViewModel viewModel = mViewModel;
        java.lang.String viewModelTotalLearningPoints = null;

        // Example: after setViewModel only 0x1 is set, and 0x1 & 0x3 is nonzero, so the text is
        // read; with a null model the value stays null and is still passed to setText.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.totalLearningPoints
                    viewModelTotalLearningPoints = viewModel.getTotalLearningPoints();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.learningProfilePointsText, viewModelTotalLearningPoints);
        }
    }
    /**
     * Starts with every bit set; invalidateAll in the constructor replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
