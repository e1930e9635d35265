/*
 * Binds the statements quiz banner to a StatementsViewModel. Clicking the parent ConstraintLayout
 * calls the model's launchQuiz, and the limit text is hidden whenever the model reports
 * isStandardSubscriber. setViewModel stores the model, sets a dirty bit and requests a rebind;
 * executeBindings then copies and clears the flags, computes the visibility and applies it. The
 * click listener is attached only on a full rebind, but it reads mViewModel at click time, so a
 * model set later is still used and a null model makes the click do nothing.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.R;

public class LayoutQuizBannerStatementsBindingImpl extends LayoutQuizBannerStatementsBinding implements app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 0 is the root parent layout and index 1 the limit text, both found through binding
        // tags; the remaining id-only views take indices 2 to 4.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.qb_text, 2);
        sViewsWithIds.put(R.id.qb_icon, 3);
        sViewsWithIds.put(R.id.qb_end_icon, 4);
    }
    // listeners
    private android.view.View.OnClickListener mCallback7;

    public LayoutQuizBannerStatementsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Five slots: the parent layout, the limit text and the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutQuizBannerStatementsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero observed fields means the view model itself is not observed, so changes inside it
        // only show after setViewModel or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the two views that were located by tag during mapping.
        this.qbLimitText.setTag(null);
        this.qbParentLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 1);
        // The click callback is created just before this call, so the first executeBindings, which
        // sees bit 0x2, has a listener to attach; the 1 passed to it comes back as sourceId.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; the 0x3 mask in executeBindings includes it, so the
                // view-model path also runs on a full rebind.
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
        // 32 is the variable id for viewModel, the same id setViewModel passes to
        // notifyPropertyChanged; any other id is rejected with false.
        if (32 == variableId) {
            setViewModel((com.landelor.smartapp.sections.learn.flexicourse.conversations.statements.StatementsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.landelor.smartapp.sections.learn.flexicourse.conversations.statements.StatementsViewModel ViewModel) {
        // The model is stored before the flag is set, so the rebind requested below reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's property observers that variable 32 changed, then schedules a
        // rebind.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setViewModel that arrives during this
        // pass sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landelor.smartapp.sections.learn.flexicourse.conversations.statements.StatementsViewModel viewModel = mViewModel;
        int viewModelIsStandardSubscriberQbLimitTextAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsStandardSubscriberInt0 = 0;
        boolean viewModelIsStandardSubscriber = false;

        // Runs if either the model changed (0x1) or a full rebind is pending (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, isStandardSubscriber stays false, so the limit text stays
                // visible.
                if (viewModel != null) {
                    // read viewModel.isStandardSubscriber
                    viewModelIsStandardSubscriber = viewModel.isStandardSubscriber();
                }
            // Records the chosen branch in the local copy of the flags: 0x8 when subscribed, 0x4
            // otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsStandardSubscriber) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isStandardSubscriber)
                viewModelIsStandardSubscriberQbLimitTextAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsStandardSubscriberInt0 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsStandardSubscriber))) ? (8) : (0);
        }
        // The listener is set only on a full rebind, since a new model needs no new listener; the
        // callback reads mViewModel when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.qbParentLayout.setOnClickListener(mCallback7);
        }
        // Example: a subscribed model gives visibility 8 (View.GONE) and hides the limit text,
        // while false or a null model gives 0 (View.VISIBLE).
        if ((dirtyFlags & 0x3L) != 0) {

            this.qbLimitText.setVisibility(viewModelIsStandardSubscriberQbLimitTextAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsStandardSubscriberInt0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.landelor.smartapp.sections.learn.flexicourse.conversations.statements.StatementsViewModel viewModel = mViewModel;



        // The model is read at click time; when it is null the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.launchQuiz();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.isStandardSubscriber ? View.GONE : View.VISIBLE
        flag 3 (0x8L): viewModel.isStandardSubscriber ? View.GONE : View.VISIBLE
    flag mapping end*/
}
