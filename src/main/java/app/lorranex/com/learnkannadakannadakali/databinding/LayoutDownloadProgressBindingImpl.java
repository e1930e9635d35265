/*
 * Concrete binding for the download progress layout, which declares no variables and observes no
 * fields. The constructor looks up five views by id and the root layout, then passes them to the
 * base constructor. The remaining methods only set, test and clear mDirtyFlags, since there is no
 * value to bind.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.lorranex.com.learnkannadakannadakali.R;

public class LayoutDownloadProgressBindingImpl extends LayoutDownloadProgressBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The five id-only views take slots 1 to 5; slot 0 is the root layout, which is why
    // mapBindings is given six.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.imageView, 1);
    sViewsWithIds.put(R.id.download_progress, 2);
    sViewsWithIds.put(R.id.download_text, 3);
    sViewsWithIds.put(R.id.continue_using_app, 4);
    sViewsWithIds.put(R.id.textView2, 5);
  }

  public LayoutDownloadProgressBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root plus the five views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LayoutDownloadProgressBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields; the casts follow the base constructor's order, so slot 4 goes first as
    // the button.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[4]
        , (android.widget.ProgressBar) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[5]
        );
    // Clears the root layout's tag after mapBindings has used it.
    this.downloadProgressLayout.setTag(null);
    setRootTag(root);
    // Sets the single 0x1 bit and schedules one pass, which only clears it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
      // Accepts any id and returns true without storing anything, since the binding has no
      // variables.
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is ever registered for observation, so this returns false.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Clearing the flags is all the pass does, so hasPendingBindings becomes false after it
        // runs.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
