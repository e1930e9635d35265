/*
 * Implements the empty-state binding by recording which of the four String variables changed in a
 * bit mask, then applying only those changes when executeBindings runs. Each setter stores its
 * value, sets its bit in mDirtyFlags under the object lock, notifies property observers and
 * requests a rebind. invalidateAll sets a separate bit that every test in executeBindings also
 * matches. executeBindings takes and clears the mask under the lock. It then updates the button
 * texts and visibility, the message text and the animation URL, but only for the bits that are
 * set. A null button label hides that button with View.GONE, while any non-null value, even an
 * empty one, shows it.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutEmptystateBindingImpl extends LayoutEmptystateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * The root ConstraintLayout, taken from index 0 of the bindings array. It is used here only to
     * clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Mask of pending changes: 0x1 is the second button text, 0x2 the message, 0x4 the animation
     * URL, 0x8 the first button text and 0x10 everything. Starting at -1 sets every bit, so
     * hasPendingBindings is true even before the constructor's invalidateAll narrows the mask to
     * 0x10.
     */
    private long mDirtyFlags = -1L;

    public LayoutEmptystateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns five views by binding index: 0 is the root, 1 the
        // animation, 2 the message, 3 the first button and 4 the second button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutEmptystateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each view. The root then receives the
        // binding's own tag through setRootTag.
        this.emptyStateButtonOne.setTag(null);
        this.emptyStateButtonTwo.setTag(null);
        this.emptyStateLottie.setTag(null);
        this.emptyStateMessage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes all four values. Nulls are included,
        // which means both buttons start hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than OR-ed. That is enough because 0x10 is part of
                // every mask that executeBindings tests.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits left over from the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 10 to 13 route to the four setters. Any other id returns false, so the
        // caller knows this layout has no such variable. A non-String value fails the cast with
        // ClassCastException.
        if (11 == variableId) {
            setEmptyStateActionTwoText((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setEmptyStateMessage((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setEmptyStateLottieUrl((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setEmptyStateActionOneText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmptyStateActionTwoText(@Nullable java.lang.String EmptyStateActionTwoText) {
        this.mEmptyStateActionTwoText = EmptyStateActionTwoText;
        synchronized(this) {
            // Bit 0x1 is matched by the mask 0x11 in executeBindings, together with the
            // full-invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        // Notifies with id 11, the same id that setVariable routes to this setter, and only then
        // asks for a rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setEmptyStateMessage(@Nullable java.lang.String EmptyStateMessage) {
        this.mEmptyStateMessage = EmptyStateMessage;
        synchronized(this) {
            // Bit 0x2 is matched by the mask 0x12, which drives the message text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setEmptyStateLottieUrl(@Nullable java.lang.String EmptyStateLottieUrl) {
        this.mEmptyStateLottieUrl = EmptyStateLottieUrl;
        synchronized(this) {
            // Bit 0x4 is matched by the mask 0x14, which drives the animation URL.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setEmptyStateActionOneText(@Nullable java.lang.String EmptyStateActionOneText) {
        this.mEmptyStateActionOneText = EmptyStateActionOneText;
        synchronized(this) {
            // Bit 0x8 is matched by the mask 0x18, which drives the first button.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding registers no observable fields, so it has no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the mask under the lock. A setter that runs during this pass then sets
        // a fresh bit and causes another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String emptyStateActionTwoText = mEmptyStateActionTwoText;
        java.lang.String emptyStateMessage = mEmptyStateMessage;
        java.lang.String emptyStateLottieUrl = mEmptyStateLottieUrl;
        java.lang.String emptyStateActionOneText = mEmptyStateActionOneText;
        int emptyStateActionTwoTextViewGONEViewVISIBLE = 0;
        boolean emptyStateActionTwoTextCharSequenceNull = false;
        int emptyStateActionOneTextViewGONEViewVISIBLE = 0;
        boolean emptyStateActionOneTextCharSequenceNull = false;

        // 0x11 matches a change to the second button text or a full invalidate. For example, after
        // invalidateAll the mask is 0x10, 0x10 & 0x11 is nonzero, and a null label yields
        // View.GONE.
        if ((dirtyFlags & 0x11L) != 0) {

                    // read emptyStateActionTwoText == null
                    emptyStateActionTwoTextCharSequenceNull = (emptyStateActionTwoText) == (null);
            if((dirtyFlags & 0x11L) != 0) {
                if(emptyStateActionTwoTextCharSequenceNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read emptyStateActionTwoText == null ? View.GONE : View.VISIBLE
                emptyStateActionTwoTextViewGONEViewVISIBLE = ((emptyStateActionTwoTextCharSequenceNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x18 combines the first button's bit 0x8 with 0x10. If only the message changed, the
        // mask is 0x2, 0x2 & 0x18 is 0, and both this block and the first button update are
        // skipped.
        if ((dirtyFlags & 0x18L) != 0) {

                    // read emptyStateActionOneText == null
                    emptyStateActionOneTextCharSequenceNull = (emptyStateActionOneText) == (null);
            if((dirtyFlags & 0x18L) != 0) {
                if(emptyStateActionOneTextCharSequenceNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read emptyStateActionOneText == null ? View.GONE : View.VISIBLE
                emptyStateActionOneTextViewGONEViewVISIBLE = ((emptyStateActionOneTextCharSequenceNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Text and visibility are written together from values computed in the same pass, so the
        // label and whether the button shows stay in step.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyStateButtonOne, emptyStateActionOneText);
            this.emptyStateButtonOne.setVisibility(emptyStateActionOneTextViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyStateButtonTwo, emptyStateActionTwoText);
            this.emptyStateButtonTwo.setVisibility(emptyStateActionTwoTextViewGONEViewVISIBLE);
        }
        // 0x14 pairs the URL bit 0x4 with 0x10. The URL, possibly null, goes to the Lottie
        // adapter's setLottieUrl.
        if ((dirtyFlags & 0x14L) != 0) {
            com.landelor.smartapp.binding.LottieBindingAdaptersKt.setLottieUrl(this.emptyStateLottie, emptyStateLottieUrl);
        }
        // 0x12 covers the message bit 0x2 and 0x10. The message has no visibility rule, so a null
        // value is passed straight to setText.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyStateMessage, emptyStateMessage);
        }
    }
}
