/*
 * Binds the layout_how_to_write variant whose tree also holds htrClose, htrRail, htrGuideCard,
 * htrPenCard and htrHowCard, so every inherited view field is non-null here. Apart from the view
 * lookup, its update logic matches LayoutHowToWriteBindingImpl. The view model and its blueprint
 * switch LiveData set bits in mDirtyFlags, executeBindings uses those bits to choose the switch
 * icon drawable, and a click on the guide toggle goes through mCallback2 to
 * onBluePrintSwitchClicked. The call order is: setViewModel or a LiveData change, then a rebind
 * request, then one executeBindings pass that clears every flag it read.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.R;

import com.landelor.smartapp.sections.learn.grammar.alphabet.HowToWriteFragment;
import com.landelor.smartapp.sections.learn.grammar.alphabet.viewmodel.HowToWriteViewModel;

/**
 * Acts as the target of mCallback2, so that clicks come back to this binding's
 * _internalCallbackOnClick with source id 1.
 */
public class LayoutHowToWriteBindingSw600dpImpl extends LayoutHowToWriteBinding implements app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.htr_grabber, 3);
        sViewsWithIds.put(R.id.htr_letter_chip, 4);
        sViewsWithIds.put(R.id.htr_close, 5);
        sViewsWithIds.put(R.id.htr_speaker, 6);
        sViewsWithIds.put(R.id.htr_title, 7);
        sViewsWithIds.put(R.id.htr_subtitle, 8);
        sViewsWithIds.put(R.id.htr_slate_layout, 9);
        sViewsWithIds.put(R.id.htr_slate, 10);
        sViewsWithIds.put(R.id.htr_practice_caption, 11);
        sViewsWithIds.put(R.id.htr_result_overlay, 12);
        sViewsWithIds.put(R.id.htr_star1, 13);
        sViewsWithIds.put(R.id.htr_star2, 14);
        sViewsWithIds.put(R.id.htr_star3, 15);
        sViewsWithIds.put(R.id.htr_percent, 16);
        sViewsWithIds.put(R.id.htr_word, 17);
        sViewsWithIds.put(R.id.htr_tip, 18);
        sViewsWithIds.put(R.id.htr_rail, 19);
        sViewsWithIds.put(R.id.htr_guide_card, 20);
        sViewsWithIds.put(R.id.htr_pen_card, 21);
        sViewsWithIds.put(R.id.htr_palette, 22);
        sViewsWithIds.put(R.id.htr_color_swatch, 23);
        sViewsWithIds.put(R.id.htr_color_swatch_disc, 24);
        sViewsWithIds.put(R.id.htr_how_card, 25);
        sViewsWithIds.put(R.id.htr_letter_animation, 26);
        sViewsWithIds.put(R.id.htr_check_row, 27);
        sViewsWithIds.put(R.id.htr_eraser, 28);
        sViewsWithIds.put(R.id.htr_check, 29);
        sViewsWithIds.put(R.id.htr_check_helper, 30);
        sViewsWithIds.put(R.id.htr_result_row, 31);
        sViewsWithIds.put(R.id.htr_try_again, 32);
        sViewsWithIds.put(R.id.htr_done, 33);
    }
    // dirty flags: 0x1 viewModel.bluePrintSwitchStatus, 0x4 viewModel, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.ImageView switchIcon;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * The slot count, 34, must be larger than the highest slot in sViewsWithIds, which is 33, so
     * that every mapped view has a place in the array.
     */
    public LayoutHowToWriteBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at its slot. Here htrClose (5), htrRail (19),
     * htrGuideCard (20), htrPenCard (21) and htrHowCard (25) receive real views rather than null.
     */
    private LayoutHowToWriteBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[23]
            , (android.view.View) bindings[24]
            , (android.widget.Button) bindings[33]
            , (android.widget.ImageView) bindings[28]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.GridLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[31]
            , (com.landelor.smartapp.common.ui.writingguide.WritingGuideView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[32]
            , (android.widget.TextView) bindings[17]
            );
        // Slots 0 to 2 were found through binding tags rather than ids; clearing those tags leaves
        // the views with no tag.
        this.exampleSheet.setTag(null);
        this.htrGuideToggle.setTag(null);
        this.switchIcon = (android.widget.ImageView) bindings[2];
        this.switchIcon.setTag(null);
        // Links the root to this binding, so that looking it up again on the same view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x8. The first binding pass therefore attaches the click listener and
        // computes the icon together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because bit 0x8 alone already makes executeBindings
                // do all of its work.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setter or LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 14 or 32 leaves both variables untouched and reports false.
        if (14 == variableId) {
            setFragment((HowToWriteFragment) variable);
        }
        else if (32 == variableId) {
            setViewModel((HowToWriteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable HowToWriteFragment Fragment) {
        // Stores the fragment without setting a dirty bit, so no binding pass follows.
        this.mFragment = Fragment;
    }
    @Override
    public void setViewModel(@Nullable HowToWriteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass read the switch LiveData from the new model and register
            // it again as local field 0.
            mDirtyFlags |= 0x4L;
        }
        // Uses the id 32 that setVariable maps to the view model.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed; any other id is ignored and returns false, so no rebind
        // is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBluePrintSwitchStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBluePrintSwitchStatus(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelBluePrintSwitchStatus, int fieldId) {
        // A fieldId other than 0 returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared together under the lock, so flags set by another thread afterwards
            // remain for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelBluePrintSwitchStatusGetValue = null;
        HowToWriteViewModel viewModel = mViewModel;
        boolean viewModelBluePrintSwitchStatusGetValueSafeUnboxViewModelBluePrintSwitchStatusGetValueJavaLangObjectNull = false;
        android.graphics.drawable.Drawable switchIconAndroidDrawableIcSwitchOnSwitchIconAndroidDrawableIcSwitchOff = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelBluePrintSwitchStatus = null;

        // Example: when the LiveData gets a new value, onChangeViewModelBluePrintSwitchStatus sets
        // 0x1. Here 0x1 & 0xd is 1, so the value is read again and the drawable rebuilt, while 0x1
        // & 0x8 is 0 and the click listener stays as it was.
        if ((dirtyFlags & 0xdL) != 0) {



                    // read viewModel.bluePrintSwitchStatus
                    viewModelBluePrintSwitchStatus = (viewModel != null) ? viewModel.getBluePrintSwitchStatus() : null;
                    // Observes the current model's LiveData, replacing any earlier registration,
                    // or stops observing when the model or its LiveData is null. Updates arrive
                    // only while the binding has a lifecycle owner.
                    updateLiveDataRegistration(0, viewModelBluePrintSwitchStatus);
                    // read viewModel.bluePrintSwitchStatus.getValue()
                    viewModelBluePrintSwitchStatusGetValue = (viewModelBluePrintSwitchStatus != null) ? viewModelBluePrintSwitchStatus.getValue() : null;


                    // read safeUnbox(viewModelBluePrintSwitchStatusGetValue)
                    viewModelBluePrintSwitchStatusGetValueSafeUnboxViewModelBluePrintSwitchStatusGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBluePrintSwitchStatusGetValue);
            if((dirtyFlags & 0xdL) != 0) {
                // A true value selects ic_switch_on; false, or a null value unboxed by safeUnbox,
                // selects ic_switch_off.
                if(viewModelBluePrintSwitchStatusGetValueSafeUnboxViewModelBluePrintSwitchStatusGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Loads the drawable through AppCompatResources using the switch icon's context, so
            // the drawable resolves against that view's theme.
            if((dirtyFlags & 0xdL) != 0) {

                    // read safeUnbox(viewModelBluePrintSwitchStatus.getValue()) ? @drawable/ic_switch_on : @drawable/ic_switch_off
                    switchIconAndroidDrawableIcSwitchOnSwitchIconAndroidDrawableIcSwitchOff = ((viewModelBluePrintSwitchStatusGetValueSafeUnboxViewModelBluePrintSwitchStatusGetValueJavaLangObjectNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(switchIcon.getContext(), R.drawable.ic_switch_on)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(switchIcon.getContext(), R.drawable.ic_switch_off)));
            }
        }
        // Reached only with bit 0x8, so the guide toggle's listener is set once after construction
        // or after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.htrGuideToggle.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Shares the 0xd condition with the computation, so the drawable passed here is always
            // the one just computed.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.switchIcon, switchIconAndroidDrawableIcSwitchOnSwitchIconAndroidDrawableIcSwitchOff);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        HowToWriteViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Uses a local copy of mViewModel. When it is null, the click is dropped; otherwise
        // onBluePrintSwitchClicked runs no matter what sourceId is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onBluePrintSwitchClicked();
        }
    }
}
