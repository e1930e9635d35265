/*
 * Concrete binding for layout_learning_content_only: it gathers the five views in one pass over
 * the inflated tree and keeps a single dirty bit. The layout has no expressions, so every rebind
 * only clears that bit, and the class's real work is supplying the views to the base fields in the
 * right order.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutLearningContentOnlyBindingImpl extends LayoutLearningContentOnlyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 4 are listed here; slot 0 is the root card, reached without an id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.word_example_layout, 1);
    sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.learning_content_only_title, 2);
    sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.learning_content_only_desc, 3);
    sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.learning_content_only_switch, 4);
  }

  public LayoutLearningContentOnlyBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size of 5 holds the root plus the four id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutLearningContentOnlyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in the base constructor's order, not slot order. The description is slot 3
    // and the title slot 2, both TextView, so swapping them would compile and exchange the two
    // fields.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        );
    // Clears the tag mapBindings read from the root card once the card has been captured.
    this.layoutLearningContentOnly.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag and means invalidate all; during construction it replaces the
        // initial all-ones value.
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
    // No variables exist, so the id and value are ignored and true is returned for every id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole rebind, after which hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
