/*
 * Holds the views of the alphabet screen, where a layout with a recycler view and a text view
 * includes three nested layouts: video, banner ad and download progress. It binds no variables of
 * its own and only keeps those nested bindings in step with itself. Static tables tell mapBindings
 * where the includes sit. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each fan out to all three children. onFieldChange turns a child's change notice into one dirty
 * bit per child.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.R;

public class FragmentAlphabetBindingImpl extends FragmentAlphabetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in total; the includes are declared under slot 0, the root, and are placed in
        // binding slots 1, 2 and 3 in the order of the name array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_youtube_video", "layout_banner_ad", "layout_download_progress"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_youtube_video,
                R.layout.layout_banner_ad,
                R.layout.layout_download_progress});
        // The two plain views with ids take slots 4 and 5, after the included layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.alphabet_recycler_view, 4);
        sViewsWithIds.put(R.id.alphabet_more_info, 5);
    }

    public FragmentAlphabetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The resulting array is 0 the parent layout, 1 video, 2 banner, 3 download progress, 4
        // recycler view and 5 the more-info text; the casts below depend on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAlphabetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots; onFieldChange numbers them 0 download progress, 1 video and 2
        // banner, which is not the order of the bindings array.
        super(bindingComponent, root, 3
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutBannerAdBinding) bindings[2]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutDownloadProgressBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutYoutubeVideoBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Registers each child as contained by this binding, so the child's rebind requests go
        // through this binding.
        setContainedBinding(this.alphabetBannerAd);
        setContainedBinding(this.alphabetDownloadProgress);
        setContainedBinding(this.layoutYoutube);
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x8 in place of any earlier bits; executeBindings does not test it,
                // because all real work is delegated to the children.
                mDirtyFlags = 0x8L;
        }
        // Each child keeps its own dirty flags, so it must be invalidated separately or its views
        // would keep stale values.
        layoutYoutube.invalidateAll();
        alphabetBannerAd.invalidateAll();
        alphabetDownloadProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child counts as pending here, so checking or flushing this binding also covers
        // the nested layouts.
        if (layoutYoutube.hasPendingBindings()) {
            return true;
        }
        if (alphabetBannerAd.hasPendingBindings()) {
            return true;
        }
        if (alphabetDownloadProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so that any lifecycle-aware data in the nested layouts is
        // observed with this screen's lifecycle.
        layoutYoutube.setLifecycleOwner(lifecycleOwner);
        alphabetBannerAd.setLifecycleOwner(lifecycleOwner);
        alphabetDownloadProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing anything, since this layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId outside 0 to 2 is ignored and reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeAlphabetDownloadProgress((app.lorranex.com.learnkannadakannadakali.databinding.LayoutDownloadProgressBinding) object, fieldId);
            case 1 :
                return onChangeLayoutYoutube((app.lorranex.com.learnkannadakannadakali.databinding.LayoutYoutubeVideoBinding) object, fieldId);
            case 2 :
                return onChangeAlphabetBannerAd((app.lorranex.com.learnkannadakannadakali.databinding.LayoutBannerAdBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAlphabetDownloadProgress(app.lorranex.com.learnkannadakannadakali.databinding.LayoutDownloadProgressBinding AlphabetDownloadProgress, int fieldId) {
        // Only fieldId 0 sets the download-progress bit and returns true; every other field id
        // returns false and leaves the flags as they are.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutYoutube(app.lorranex.com.learnkannadakannadakali.databinding.LayoutYoutubeVideoBinding LayoutYoutube, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAlphabetBannerAd(app.lorranex.com.learnkannadakannadakali.databinding.LayoutBannerAdBinding AlphabetBannerAd, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags without reading them, because no view owned directly by this binding
        // depends on them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings, in the order video, banner,
        // download progress.
        executeBindingsOn(layoutYoutube);
        executeBindingsOn(alphabetBannerAd);
        executeBindingsOn(alphabetDownloadProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): alphabetDownloadProgress
        flag 1 (0x2L): layoutYoutube
        flag 2 (0x4L): alphabetBannerAd
        flag 3 (0x8L): null
    flag mapping end*/
}
