/*
 * Drives the tip card from HomeViewModel. The card is shown only while the model's tip LiveData
 * holds a value; the message and positive-button text come from that tip's string resources, and
 * one of two colour sets is picked by whether the tip type is DarkMode. The two button clicks are
 * sent back to the model. Setting the model, a change in the observed tip, and invalidateAll each
 * set a bit in mDirtyFlags and request a rebind; executeBindings then snapshots and clears those
 * bits, re-registers the LiveData observer and writes the views. The click listeners are built
 * once in the constructor and attached only on a full rebind.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

public class LayoutTipBindingImpl extends LayoutTipBinding implements app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view ids are mapped, so mapBindings locates all six views by tag.
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    /**
     * Listener for the positive button. It reports source id 2, which is routed to
     * onTipPositiveClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    // 0x1: viewModel.tip changed, 0x2: viewModel set, 0x4: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observed field, the tip LiveData with local id 0. The slots hold the card,
        // parent layout, icon, message, negative button and positive button, in that order (0 to
        // 5).
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.tipCard.setTag(null);
        this.tipIcon.setTag(null);
        this.tipMessage.setTag(null);
        this.tipNegativeButton.setTag(null);
        this.tipParentLayout.setTag(null);
        this.tipPositiveButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 1);
        mCallback63 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 2);
        // Starts with a full-rebind request (0x4). That bit is what later attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites rather than ORs. Nothing is lost, because
                // executeBindings recomputes everything whenever any bit in 0x7 is set, and 0x4
                // also covers listener attachment.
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
        // 32 is the id this class maps to setViewModel. Any other id returns false, so the caller
        // knows the variable was not handled.
        if (32 == variableId) {
            setViewModel((com.landelor.smartapp.sections.home.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.landelor.smartapp.sections.home.viewmodel.HomeViewModel ViewModel) {
        // The field is written before the dirty bit, so the rebind that follows reads the new
        // model. notifyPropertyChanged(32) tells observers of this binding that viewModel changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the tip LiveData registered in executeBindings. A true return
                // tells the parent to schedule a rebind.
                return onChangeViewModelTip((androidx.lifecycle.LiveData<com.landelor.smartapp.tips.Tip>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTip(androidx.lifecycle.LiveData<com.landelor.smartapp.tips.Tip> ViewModelTip, int fieldId) {
        switch (fieldId) {
            // Only a BR._all notification marks the tip dirty (0x1) and asks for a rebind; any
            // other field id is ignored.
            case app.lorranex.com.learnkannadakannadakali.BR._all: {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock. A change that arrives while the views
            // are being written sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landelor.smartapp.sections.home.viewmodel.HomeViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.landelor.smartapp.tips.Tip> viewModelTip = null;
        com.landelor.smartapp.tips.Tip viewModelTipGetValue = null;
        com.landelor.smartapp.tips.TipType viewModelTipTipType = null;
        boolean viewModelTipNotNull = false;
        boolean viewModelTipTipTypeDarkMode = false;
        int tipCardVisibility = 0;
        int tipMessageTextColor = 0;
        int tipNegativeButtonTextColor = 0;
        int tipPositiveButtonTextColor = 0;
        int tipParentLayoutBackgroundColor = 0;
        java.lang.String viewModelTipMessageGetRootContextGetStringViewModelTipMessage = null;
        java.lang.String viewModelTipPositiveTextGetRootContextGetStringViewModelTipPositiveText = null;
        java.lang.String tipMessageText = null;
        java.lang.String tipPositiveButtonText = null;

        // Any of the three bits (tip changed, model set, full rebind) recomputes every value from
        // the current model.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tip
                    viewModelTip = viewModel.getTip();
                }
                // Registering on every pass moves the observer to the new LiveData when the model
                // changes; when viewModelTip is null, the old observation is dropped.
                updateLiveDataRegistration(0, viewModelTip);

                if (viewModelTip != null) {
                    // read viewModel.tip.getValue()
                    viewModelTipGetValue = viewModelTip.getValue();
                }

                // read viewModel.tip.getValue() != null
                viewModelTipNotNull = viewModelTipGetValue != null;
                // Bits 0x1000 and 0x4000 are added only in this non-null branch, and they gate the
                // two string lookups further down, so those lookups run only when a tip value
                // exists.
                if (viewModelTipNotNull) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }

                if (viewModelTipGetValue != null) {
                    // read viewModel.tip.getValue().getTipType()
                    viewModelTipTipType = viewModelTipGetValue.getTipType();
                }
                // read viewModel.tip.getValue() != null ? View.VISIBLE : View.GONE
                tipCardVisibility = viewModelTipNotNull ? android.view.View.VISIBLE : android.view.View.GONE;

                // read viewModel.tip.getValue().getTipType() == TipType.DarkMode
                viewModelTipTipTypeDarkMode = viewModelTipTipType == com.landelor.smartapp.tips.TipType.DarkMode;
                // A null tip leaves the type null, so it counts as not DarkMode and gets the light
                // colours.
                if (viewModelTipTipTypeDarkMode) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                // Example: a DarkMode tip gives habanero4, slate5, pine4 and coal4. Any other
                // type, or no tip, gives textNegative, textSecondary, textPositive and
                // backgroundCollectionItem for the negative text, message, positive text and
                // background.
                tipNegativeButtonTextColor = getColorFromResource(tipNegativeButton, viewModelTipTipTypeDarkMode ? R.color.habanero4 : R.color.textNegative);
                tipMessageTextColor = getColorFromResource(tipMessage, viewModelTipTipTypeDarkMode ? R.color.slate5 : R.color.textSecondary);
                tipPositiveButtonTextColor = viewModelTipTipTypeDarkMode ? getColorFromResource(tipPositiveButton, R.color.pine4) : getColorFromResource(tipPositiveButton, R.color.textPositive);
                tipParentLayoutBackgroundColor = getColorFromResource(tipParentLayout, viewModelTipTipTypeDarkMode ? R.color.coal4 : R.color.backgroundCollectionItem);
        }
        // getMessage() is treated as a string resource id and resolved against the root view's
        // context.
        if ((dirtyFlags & 0x1000L) != 0) {
            // read viewModel.tip.getValue().getMessage()
            viewModelTipMessageGetRootContextGetStringViewModelTipMessage = getRoot().getContext().getString(viewModelTipGetValue != null ? viewModelTipGetValue.getMessage() : 0);
        }
        // getPositiveText() is resolved the same way, as a string resource id.
        if ((dirtyFlags & 0x4000L) != 0) {
            // read viewModel.tip.getValue().getPositiveText()
            viewModelTipPositiveTextGetRootContextGetStringViewModelTipPositiveText = getRoot().getContext().getString(viewModelTipGetValue != null ? viewModelTipGetValue.getPositiveText() : 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Without a tip both texts are cleared to null, while tipCardVisibility has already
            // become GONE.
            if (viewModelTipNotNull) {
                tipMessageText = viewModelTipMessageGetRootContextGetStringViewModelTipMessage;
                tipPositiveButtonText = viewModelTipPositiveTextGetRootContextGetStringViewModelTipPositiveText;
            }
            else {
                tipMessageText = null;
                tipPositiveButtonText = null;
            }

            this.tipCard.setVisibility(tipCardVisibility);
            // setTipRes receives the tip itself, which may be null when no tip is present.
            com.landelor.smartapp.binding.ImageViewBindingAdaptersKt.setTipRes(this.tipIcon, viewModelTipGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipMessage, tipMessageText);
            this.tipMessage.setTextColor(tipMessageTextColor);
            this.tipNegativeButton.setTextColor(tipNegativeButtonTextColor);
            // The colour int is wrapped in a ColorDrawable before it is used as the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tipParentLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(tipParentLayoutBackgroundColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipPositiveButton, tipPositiveButtonText);
            this.tipPositiveButton.setTextColor(tipPositiveButtonTextColor);
        }
        // Listeners are attached only when the full-rebind bit is set, and the constructor's
        // invalidateAll sets that bit for the first pass.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tipNegativeButton.setOnClickListener(mCallback62);
            this.tipPositiveButton.setOnClickListener(mCallback63);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Negative button: the model and its tip are read at click time, so the current tip
            // value (possibly null) is passed on. Nothing happens if the model or its LiveData is
            // null.
            case 1: {
                // localize variables for thread safety
                com.landelor.smartapp.sections.home.viewmodel.HomeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    androidx.lifecycle.LiveData<com.landelor.smartapp.tips.Tip> viewModelTip = viewModel.getTip();
                    if (viewModelTip != null) {
                        viewModel.onTipDismissClick(viewModelTip.getValue());
                    }
                }
                break;
            }
            // Positive button: the same lookups are made, and the current tip value is sent to
            // onTipPositiveClick.
            case 2: {
                // localize variables for thread safety
                com.landelor.smartapp.sections.home.viewmodel.HomeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    androidx.lifecycle.LiveData<com.landelor.smartapp.tips.Tip> viewModelTip = viewModel.getTip();
                    if (viewModelTip != null) {
                        viewModel.onTipPositiveClick(viewModelTip.getValue());
                    }
                }
                break;
            }
        }
    }
}
