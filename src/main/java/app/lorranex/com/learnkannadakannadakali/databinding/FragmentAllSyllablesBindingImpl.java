/*
 * Connects a syllables screen's layout to an AllSyllablesFragment so that taps on its two text
 * views call the fragment's navigateToNext and navigateToPrev. The constructor takes the views
 * from the array built by mapBindings and creates two click callbacks with source ids 1 and 2. It
 * then marks the binding dirty. executeBindings attaches those callbacks only when the
 * full-invalidate bit is set. The fragment is looked up at click time, not at bind time, so a tap
 * before setFragment, or after it is set to null, does nothing.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.R;

import com.landelor.smartapp.sections.learn.grammar.syllables.AllSyllablesFragment;

public class FragmentAllSyllablesBindingImpl extends FragmentAllSyllablesBinding implements app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the pager is found by resource id, and it lands in slot 3 of the bindings array;
        // the other views are found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.all_syllables_pager, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public FragmentAllSyllablesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array, with slot 0 holding the root ConstraintLayout,
        // which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAllSyllablesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.allSyllablesNext.setTag(null);
        this.allSyllablesPrevious.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 2);
        mCallback31 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 0x2, the only bit executeBindings acts on, which is
                // the bit that attaches the click listeners.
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
        if (14 == variableId) {
            setFragment((AllSyllablesFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable AllSyllablesFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 drives no view update in executeBindings; the new fragment is simply picked
            // up at the next click.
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
        // The flags are copied and cleared under the lock, so any change made while binding runs
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // fragment
        AllSyllablesFragment fragment = mFragment;


        // Only invalidateAll sets 0x2, so the listeners are attached once after construction and
        // again only after a later full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.allSyllablesNext.setOnClickListener(mCallback31);
            this.allSyllablesPrevious.setOnClickListener(mCallback32);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id passed to each OnClickListener in the constructor; any other id falls
        // through and nothing happens.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // fragment
                AllSyllablesFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.navigateToPrev();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // fragment
                AllSyllablesFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.navigateToNext();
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
