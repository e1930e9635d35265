/*
 * Concrete binding for layout_leaderboard_candidate. The constructor walks the inflated tree once,
 * collects the views into an array by slot, and hands them to the base class in its parameter
 * order. The layout has no expressions, so the dirty-flag state tracks only one invalidate-all
 * bit, and executeBindings clears it without touching any view.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutLeaderboardCandidateBindingImpl extends LayoutLeaderboardCandidateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.lc_name, 1);
    sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.lc_points, 2);
    sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.lc_vip, 3);
    sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.lc_share, 4);
  }

  public LayoutLeaderboardCandidateBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size of 5 gives one slot for the root card plus one for each of the four id-mapped
    // views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutLeaderboardCandidateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Order matters here: lcShare takes slot 4 and lcVip takes slot 3, as in the id table. Both
    // are ImageView, so swapping them would still compile and would silently exchange the two
    // fields.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[3]
        );
    // Clears the tag that mapBindings read from the root card once the card has been captured.
    this.lcCard.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than ORing into them: 0x1 is the only flag and means
        // invalidate all.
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
    // No variables are declared, so the id and value are ignored and true is returned for any id.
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
      // Nothing is bound, so a rebind only clears the flags, after which hasPendingBindings
      // returns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
