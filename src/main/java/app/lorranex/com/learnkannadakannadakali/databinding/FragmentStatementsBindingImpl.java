/*
 * Binds the statements fragment layout: a swipe-refresh root holding a constraint layout that
 * contains four included sub-layouts and a RecyclerView, driven by one view-model variable.
 * Construction maps the view tree into seven slots (0 root, 1 parent layout, 2–5 includes, 6
 * list), passes the typed views to the base class, registers the includes as contained bindings
 * and marks everything dirty. Setting the view model, or a change reported by an include, sets a
 * bit in mDirtyFlags under synchronized(this). executeBindings takes and clears those bits,
 * forwards the view model to the quiz banner when needed, then flushes each include.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

public class FragmentStatementsBindingImpl extends FragmentStatementsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven is the total slot count, the same number later passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // All four includes sit inside slot 1, and the three arrays pair by position, so
        // layout_banner_ad lands in slot 3 with R.layout.layout_banner_ad.
        sIncludes.setIncludes(1, 
            new String[] {"layout_download_progress", "layout_banner_ad", "layout_pronunciation_feedback", "layout_quiz_banner_statements"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.layout_download_progress, R.layout.layout_banner_ad,
                R.layout.layout_pronunciation_feedback, R.layout.layout_quiz_banner_statements});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView has an id but no binding expression, so it is located by id and placed
        // in slot 6.
        sViewsWithIds.put(R.id.statements_rv_id, 6);
    }

    public FragmentStatementsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentStatementsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, one observed field per include, matching cases 0–3 in
        // onFieldChange. The casts must follow the slot numbers fixed by the static tables above.
        super(bindingComponent, root, 4
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutBannerAdBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutDownloadProgressBinding) bindings[2]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutPronunciationFeedbackBinding) bindings[4]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutQuizBannerStatementsBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Each include is registered as contained in this binding so that it is driven from here.
        setContainedBinding(this.categoriesBannerAd);
        // Tags that the layout used for slot mapping are cleared once the views are captured.
        this.categoriesParentLayout.setTag(null);
        setContainedBinding(this.statementsDownloadProgress);
        setContainedBinding(this.statementsPronunciationFeedback);
        setContainedBinding(this.statementsQuizBanner);
        this.swipeToRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x20 is the full-invalidate bit, and on its own it
                // still passes the 0x30 mask in executeBindings.
                mDirtyFlags = 0x20L;
        }
        // Includes are invalidated as well, so their own bindings rerun on the next pass.
        statementsDownloadProgress.invalidateAll();
        categoriesBannerAd.invalidateAll();
        statementsPronunciationFeedback.invalidateAll();
        statementsQuizBanner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or any include reports pending
            // bindings. The checks stop at the first hit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (statementsDownloadProgress.hasPendingBindings()) {
            return true;
        }
        if (categoriesBannerAd.hasPendingBindings()) {
            return true;
        }
        if (statementsPronunciationFeedback.hasPendingBindings()) {
            return true;
        }
        if (statementsQuizBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the view-model variable id, the same id passed to notifyPropertyChanged. Any other
        // id leaves state unchanged and returns false.
        if (32 == variableId) {
            setViewModel((com.landelor.smartapp.sections.learn.flexicourse.conversations.statements.StatementsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.landelor.smartapp.sections.learn.flexicourse.conversations.statements.StatementsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits that are already pending, for example an include change that has not
            // yet been bound.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        // This schedules executeBindings instead of running it immediately.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same lifecycle owner is handed to every include so that they all share one owner.
        super.setLifecycleOwner(lifecycleOwner);
        statementsDownloadProgress.setLifecycleOwner(lifecycleOwner);
        categoriesBannerAd.setLifecycleOwner(lifecycleOwner);
        statementsPronunciationFeedback.setLifecycleOwner(lifecycleOwner);
        statementsQuizBanner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the flag mapping: 0 quiz banner, 1 download progress, 2 banner
        // ad, 3 feedback. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeStatementsQuizBanner((app.lorranex.com.learnkannadakannadakali.databinding.LayoutQuizBannerStatementsBinding) object, fieldId);
            case 1 :
                return onChangeStatementsDownloadProgress((app.lorranex.com.learnkannadakannadakali.databinding.LayoutDownloadProgressBinding) object, fieldId);
            case 2 :
                return onChangeCategoriesBannerAd((app.lorranex.com.learnkannadakannadakali.databinding.LayoutBannerAdBinding) object, fieldId);
            case 3 :
                return onChangeStatementsPronunciationFeedback((app.lorranex.com.learnkannadakannadakali.databinding.LayoutPronunciationFeedbackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatementsQuizBanner(LayoutQuizBannerStatementsBinding StatementsQuizBanner, int fieldId) {
        // Only fieldId 0 marks this include dirty; any other property id returns false and sets
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatementsDownloadProgress(LayoutDownloadProgressBinding StatementsDownloadProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoriesBannerAd(LayoutBannerAdBinding CategoriesBannerAd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatementsPronunciationFeedback(LayoutPronunciationFeedbackBinding StatementsPronunciationFeedback, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landelor.smartapp.sections.learn.flexicourse.conversations.statements.StatementsViewModel viewModel = mViewModel;
        // 0x30 covers viewModel (0x10) and full invalidate (0x20). After setViewModel the flags
        // are 0x10, so the model is forwarded; a download-progress change alone (0x2) skips this
        // step.
        if ((dirtyFlags & 0x30L) != 0) {
            this.statementsQuizBanner.setViewModel(viewModel);
        }
        // The includes are flushed on every pass, whatever bits were set here.
        executeBindingsOn(statementsDownloadProgress);
        executeBindingsOn(categoriesBannerAd);
        executeBindingsOn(statementsPronunciationFeedback);
        executeBindingsOn(statementsQuizBanner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statementsQuizBanner
        flag 1 (0x2L): statementsDownloadProgress
        flag 2 (0x4L): categoriesBannerAd
        flag 3 (0x8L): statementsPronunciationFeedback
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
