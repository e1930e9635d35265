/*
 * Implements the statement binding for a layout with no bound variables. Its only observed input
 * is the included word-analysis binding, and a rebind just runs that child's pending bindings. The
 * constructor locates 18 views, passes them to the parent class, registers the child with
 * setContainedBinding, then calls invalidateAll. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also act on the child, so a refresh, a pending check or a lifecycle
 * change here covers the included layout too.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutStatementBindingImpl extends LayoutStatementBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 18 binding slots. setIncludes says the view in slot 1 contains an include
        // of layout_word_analysis whose binding goes in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"layout_word_analysis"},
            new int[] {2},
            new int[] {app.lorranex.com.learnkannadakannadakali.R.layout.layout_word_analysis});
        // Ids for slots 3 to 17. Slots 0 and 1, the root card and the inner ConstraintLayout, are
        // found by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.statement_locale, 3);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.statement_kenglish, 4);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.statement_kannada, 5);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.statement_share, 6);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.statement_speaker, 7);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.statement_download_audio, 8);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.statement_learnt, 9);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.statement_bookmark, 10);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.statement_progress, 11);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.statement_try_yourself, 12);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.statement_tries_left, 13);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.statement_vertical_start, 14);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.statement_vertical_, 15);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.statement_horizontal_top, 16);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.statement_horizontal_bottom, 17);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public LayoutStatementBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 must equal the slot count used for sIncludes and the highest index cast below plus
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutStatementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the included binding, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutWordAnalysisBinding) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the child so that its change notifications reach onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.statementAnalysisLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit for this binding, then invalidates the child, which
                // keeps its own flags.
                mDirtyFlags = 0x2L;
        }
        statementAnalysisLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's flags can be zero while the child still has work, so the child is checked
        // as well.
        if (statementAnalysisLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments, since the layout declares no variables, and returns true for
        // every id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle owner.
        statementAnalysisLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding registered in the constructor.
                return onChangeStatementAnalysisLayout((app.lorranex.com.learnkannadakannadakali.databinding.LayoutWordAnalysisBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatementAnalysisLayout(app.lorranex.com.learnkannadakannadakali.databinding.LayoutWordAnalysisBinding StatementAnalysisLayout, int fieldId) {
        switch (fieldId) {
            // Field id 0 is data binding's catch-all id. Marking bit 0x1 and returning true
            // schedules a rebind of this binding, which in turn runs the child.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, because no view in this layout depends on
            // them.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings right away, in this pass.
        executeBindingsOn(statementAnalysisLayout);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statementAnalysisLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
