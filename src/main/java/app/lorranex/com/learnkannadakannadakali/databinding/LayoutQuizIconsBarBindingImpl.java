/*
 * Binds the quiz-result icon bar to a QuizResultViewModel and a QuizResultFragment.
 * executeBindings reads getScoreInPercentage() once per pass. When the score is above 90.0, it
 * shows the download icon and label and gives the share label the certificate text; otherwise it
 * hides both download views and uses the plain share text. Six click callbacks, one per icon and
 * label, are attached on the full-invalidate bit and routed by source id to the fragment's
 * start-over, share and download methods, which are looked up at click time. The setters raise
 * dirty bits and request a rebind.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener;

import com.landelor.smartapp.quizzes.ui.result.QuizResultFragment;
import com.landelor.smartapp.quizzes.ui.result.QuizResultViewModel;

/**
 * Implements OnClickListener.Listener so each generated callback can route its click, tagged with
 * a source id, into _internalCallbackOnClick.
 */
public class LayoutQuizIconsBarBindingImpl extends LayoutQuizIconsBarBinding implements OnClickListener.Listener {

    // Views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Callbacks
    private final android.view.View.OnClickListener mCallback49;
    /**
     * executeBindings pairs these callbacks with views: 49 on the start-over icon, 50 on the share
     * icon, 51 on the download icon, 52 on the start-over label, 53 on the share label and 54 on
     * the download label.
     */
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback54;

    // Bindings
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id-only table, every slot mapBindings fills comes from a view's binding tag.
        sViewsWithIds = null;
    }

    public LayoutQuizIconsBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 7 slots: the root ConstraintLayout at index 0, and the six icons and labels at indices 1
        // to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutQuizIconsBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // In base-constructor order, this maps quizDownload to 6, quizIconsDownload to 3,
        // quizIconsShare to 2, quizIconsStartOver to 1, quizShare to 5 and quizStartOver to 4.
        // Icons therefore hold indices 1 to 3 and labels 4 to 6.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                );
        // The root ConstraintLayout is kept here only so its binding tag can be cleared;
        // setRootTag then records this binding on the root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.quizDownload.setTag(null);
        this.quizIconsDownload.setTag(null);
        this.quizIconsShare.setTag(null);
        this.quizIconsStartOver.setTag(null);
        this.quizShare.setTag(null);
        this.quizStartOver.setTag(null);
        setRootTag(root);
        // Listeners
        mCallback49 = new OnClickListener(this, 1);
        // Ids 1 and 4 start the quiz over. Ids 2 and 5 share the result. Ids 3 and 6 download the
        // certificate.
        mCallback52 = new OnClickListener(this, 4);
        mCallback50 = new OnClickListener(this, 2);
        mCallback54 = new OnClickListener(this, 6);
        mCallback53 = new OnClickListener(this, 5);
        mCallback51 = new OnClickListener(this, 3);
        // Triggers the first bind, which both reads the score and attaches the six listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both masks in executeBindings (0x4 & 0x6 = 0x4), so a full invalidate
                // refreshes visibility and text and also reattaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the fragment-only bit that updates no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 14 goes to setFragment and id 32 to setViewModel; any other id returns false. A value
        // of the wrong type fails the cast with ClassCastException.
        if (14 == variableId) {
            setFragment((com.landelor.smartapp.quizzes.ui.result.QuizResultFragment) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.landelor.smartapp.quizzes.ui.result.QuizResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable QuizResultFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 matches no mask in executeBindings. The new fragment still takes effect on
            // the next click, because the handlers read mFragment then.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setViewModel(@Nullable QuizResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x6, so the next pass rereads the score. A null view model
            // leaves the score at 0.0, which hides both download views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can report a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a setter running meanwhile either
        // lands in this snapshot or leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landelor.smartapp.quizzes.ui.result.QuizResultFragment fragment = mFragment;
        com.landelor.smartapp.quizzes.ui.result.QuizResultViewModel viewModel = mViewModel;
        android.content.res.Resources quizShareAndroidContentContextGetResourcesQuizShareAndroidContentContextR2RquizShareAndroidContentContextGetResourcesQuizShareAndroidContentContextR1R = null;
        int ViewModelGetScoreInPercentageDouble90DOUBLE90BooleanViewGONEViewVISIBLE = 0;
        java.lang.String ViewModelGetScoreInPercentageDouble90DOUBLE90BooleanViewGONEViewVISIBLEQuizShareAndroidContentContextGetStringQuizShareAndroidContentContextGetStringRId8ViewModelGetScoreInPercentageDouble90DOUBLE90BooleanViewGONEViewVISIBLEQuizShareAndroidContentContextGetStringRCertificate = null;
        int ViewModelGetScoreInPercentageDouble90DOUBLE90BooleanViewGONEViewVISIBLEViewVISIBLE = 0;
        boolean ViewModelGetScoreInPercentageDouble90DOUBLE90Boolean = false;
        double viewModelGetScoreInPercentage = 0.0;

        // Example: a score of 95.0 gives true, VISIBLE and the share_certificate string. Exactly
        // 90.0 is not above the threshold, so it gives GONE and the plain share string.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getScoreInPercentage()
                    viewModelGetScoreInPercentage = viewModel.getScoreInPercentage();
                }


                // read (viewModel.getScoreInPercentage()) > (90.0)
                ViewModelGetScoreInPercentageDouble90DOUBLE90Boolean = (viewModelGetScoreInPercentage) > (90.0);
            if ((dirtyFlags & 0x6L) != 0) {
                if(ViewModelGetScoreInPercentageDouble90DOUBLE90Boolean) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read (viewModel.getScoreInPercentage()) > (90.0) ? View.VISIBLE : View.GONE
                ViewModelGetScoreInPercentageDouble90DOUBLE90BooleanViewGONEViewVISIBLEViewVISIBLE = ((ViewModelGetScoreInPercentageDouble90DOUBLE90Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read (viewModel.getScoreInPercentage()) > (90.0) ? View.VISIBLE : View.GONE
                ViewModelGetScoreInPercentageDouble90DOUBLE90BooleanViewGONEViewVISIBLE = ((ViewModelGetScoreInPercentageDouble90DOUBLE90Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The two visibility values are computed identically, so the download label and icon
        // always appear or disappear together.
        if ((dirtyFlags & 0x6L) != 0) {

            this.quizDownload.setVisibility(ViewModelGetScoreInPercentageDouble90DOUBLE90BooleanViewGONEViewVISIBLEViewVISIBLE);
            this.quizIconsDownload.setVisibility(ViewModelGetScoreInPercentageDouble90DOUBLE90BooleanViewGONEViewVISIBLE);


                // Strings are resolved through the share label's own Resources on every pass that
                // rereads the score, so the label follows the current score.
                quizShareAndroidContentContextGetResourcesQuizShareAndroidContentContextR2RquizShareAndroidContentContextGetResourcesQuizShareAndroidContentContextR1R = (quizShare.getResources());



                if(ViewModelGetScoreInPercentageDouble90DOUBLE90Boolean) {
                        ViewModelGetScoreInPercentageDouble90DOUBLE90BooleanViewGONEViewVISIBLEQuizShareAndroidContentContextGetStringQuizShareAndroidContentContextGetStringRId8ViewModelGetScoreInPercentageDouble90DOUBLE90BooleanViewGONEViewVISIBLEQuizShareAndroidContentContextGetStringRCertificate = quizShareAndroidContentContextGetResourcesQuizShareAndroidContentContextR2RquizShareAndroidContentContextGetResourcesQuizShareAndroidContentContextR1R.getString(R.string.share_certificate);
                }
                else {
                        ViewModelGetScoreInPercentageDouble90DOUBLE90BooleanViewGONEViewVISIBLEQuizShareAndroidContentContextGetStringQuizShareAndroidContentContextGetStringRId8ViewModelGetScoreInPercentageDouble90DOUBLE90BooleanViewGONEViewVISIBLEQuizShareAndroidContentContextGetStringRCertificate = quizShareAndroidContentContextGetResourcesQuizShareAndroidContentContextR2RquizShareAndroidContentContextGetResourcesQuizShareAndroidContentContextR1R.getString(R.string.share);
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizShare, ViewModelGetScoreInPercentageDouble90DOUBLE90BooleanViewGONEViewVISIBLEQuizShareAndroidContentContextGetStringQuizShareAndroidContentContextGetStringRId8ViewModelGetScoreInPercentageDouble90DOUBLE90BooleanViewGONEViewVISIBLEQuizShareAndroidContentContextGetStringRCertificate);
        }
        // Listeners are set only on a full invalidate; the callback objects are final, so one
        // attachment lasts for the life of the binding.
        if ((dirtyFlags & 0x4L) != 0) {

            this.quizDownload.setOnClickListener(mCallback54);
            this.quizIconsDownload.setOnClickListener(mCallback51);
            this.quizIconsShare.setOnClickListener(mCallback50);
            this.quizIconsStartOver.setOnClickListener(mCallback49);
            this.quizShare.setOnClickListener(mCallback53);
            this.quizStartOver.setOnClickListener(mCallback52);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 3 come from the icons and 4 to 6 from the labels, so an icon and its label call
        // the same fragment method. An id outside 1 to 6 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.landelor.smartapp.quizzes.ui.result.QuizResultFragment fragment = mFragment;


                // The local copy of mFragment keeps the null test and the call on the same object
                // even if setFragment runs concurrently. With no fragment, the tap is ignored.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.startOverQuiz();
                }
                break;
            }
            // Id 2 comes from mCallback50 on quizIconsShare.
            case 2: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.landelor.smartapp.quizzes.ui.result.QuizResultFragment fragment = mFragment;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.shareQuizResult();
                }
                break;
            }
            // Id 3 comes from mCallback51 on quizIconsDownload. That icon is GONE unless the score
            // is above 90.0, and a GONE view cannot be tapped.
            case 3: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.landelor.smartapp.quizzes.ui.result.QuizResultFragment fragment = mFragment;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.downloadCertificate();
                }
                break;
            }
            // Id 4 comes from mCallback52 on the start-over label.
            case 4: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.landelor.smartapp.quizzes.ui.result.QuizResultFragment fragment = mFragment;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.startOverQuiz();
                }
                break;
            }
            // Id 5 comes from mCallback53 on the share label. Its text varies with the score, but
            // its action does not.
            case 5: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.landelor.smartapp.quizzes.ui.result.QuizResultFragment fragment = mFragment;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.shareQuizResult();
                }
                break;
            }
            // Id 6 comes from mCallback54 on quizDownload, which is shown only for scores above
            // 90.0.
            case 6: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.landelor.smartapp.quizzes.ui.result.QuizResultFragment fragment = mFragment;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.downloadCertificate();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flags 3-6 (0x8L-0x40L): branches of viewModel.getScoreInPercentage() > 90.0
    flag mapping end*/
}
