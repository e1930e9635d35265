/*
 * Fills the change-language binding's views, wires nine click listeners and routes each click by
 * source id to the fragment. Ids 1 to 8 call chooseLanguageOnUi with a fixed AppLocale constant,
 * and id 9 calls handleSelectLanguageClick. The only bit executeBindings tests is the
 * full-invalidate bit 0x8, so listeners are attached on the first pass and after each
 * invalidateAll. Setting the fragment or locale only marks bits, because the click handlers read
 * mFragment when the click happens. The included learning-content binding is invalidated, given
 * the lifecycle owner and executed together with this one.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.R;

public class FragmentChangeLangBindingImpl extends FragmentChangeLangBinding implements app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirty view slots; the include is declared on slot 1, the LinearLayout, and its binding
        // lands in slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(1, 
            new String[] {"layout_learning_content_only"},
            new int[] {11},
            new int[] {R.layout.layout_learning_content_only});
        // Views in slots 12 to 29 are found by resource id, while slots 0 to 10 are found through
        // layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.change_lang_title, 12);
        sViewsWithIds.put(R.id.change_lang_quote, 13);
        sViewsWithIds.put(R.id.change_lang_en, 14);
        sViewsWithIds.put(R.id.change_lang_en_selected, 15);
        sViewsWithIds.put(R.id.change_lang_ka, 16);
        sViewsWithIds.put(R.id.change_lang_ka_selected, 17);
        sViewsWithIds.put(R.id.change_lang_hi, 18);
        sViewsWithIds.put(R.id.change_lang_hi_selected, 19);
        sViewsWithIds.put(R.id.change_lang_te, 20);
        sViewsWithIds.put(R.id.change_lang_te_selected, 21);
        sViewsWithIds.put(R.id.change_lang_ta, 22);
        sViewsWithIds.put(R.id.change_lang_ta_selected, 23);
        sViewsWithIds.put(R.id.change_lang_ml, 24);
        sViewsWithIds.put(R.id.change_lang_ml_selected, 25);
        sViewsWithIds.put(R.id.change_lang_gu, 26);
        sViewsWithIds.put(R.id.change_lang_gu_selected, 27);
        sViewsWithIds.put(R.id.change_lang_mr, 28);
        sViewsWithIds.put(R.id.change_lang_mr_selected, 29);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback81;

    public FragmentChangeLangBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentChangeLangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: field 0 is the included layout binding.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (LayoutLearningContentOnlyBinding) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags that mapBindings used to find the tagged slots, slots 0 to 10.
        this.changeLangEnCard.setTag(null);
        this.changeLangGuCard.setTag(null);
        this.changeLangHiCard.setTag(null);
        this.changeLangKaCard.setTag(null);
        // Registers the included binding as contained in this one, linking their rebinds.
        setContainedBinding(this.changeLangLearningContentOnlyLayout);
        this.changeLangMlCard.setTag(null);
        this.changeLangMrCard.setTag(null);
        this.changeLangSave.setTag(null);
        this.changeLangTaCard.setTag(null);
        this.changeLangTeCard.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 9);
        mCallback87 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 7);
        mCallback86 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 6);
        mCallback84 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 4);
        mCallback82 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 2);
        mCallback88 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 8);
        mCallback85 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 5);
        mCallback83 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 3);
        mCallback81 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-invalidate bit 0x8, the one bit that makes executeBindings
                // attach the listeners.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        changeLangLearningContentOnlyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding or the included binding still has dirty state.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (changeLangLearningContentOnlyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 selects the fragment and id 2 the locale; any other id returns false without
        // changes.
        if (14 == variableId) {
            setFragment((com.landelor.smartapp.settings.ChangeLanguageFragment) variable);
        }
        else if (2 == variableId) {
            setAppLocale((com.landelor.smartapp.utils.AppLocale) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is not tested in executeBindings, so no view changes, and the next click simply
     * reads the new mFragment.
     */
    public void setFragment(@Nullable com.landelor.smartapp.settings.ChangeLanguageFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is not tested in executeBindings either; the click cases read this field into a
     * local but pass fixed AppLocale constants.
     */
    public void setAppLocale(@Nullable com.landelor.smartapp.utils.AppLocale AppLocale) {
        this.mAppLocale = AppLocale;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding also gets the owner, so its observers share this lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        changeLangLearningContentOnlyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the included binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeChangeLangLearningContentOnlyLayout((LayoutLearningContentOnlyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangeLangLearningContentOnlyLayout(LayoutLearningContentOnlyBinding ChangeLangLearningContentOnlyLayout, int fieldId) {
        // Only fieldId 0, a change of the whole included binding, marks bit 0x1 and asks for a
        // rebind.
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
        // Copies and clears the flags under the lock, so changes arriving meanwhile set fresh bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landelor.smartapp.settings.ChangeLanguageFragment fragment = mFragment;
        // Only 0x8 attaches the listeners, e.g. after a fragment change alone (0x2 & 0x8 == 0) the
        // same listeners stay in place.
        if ((dirtyFlags & 0x8L) != 0) {

            // Card-to-source mapping: En 1, Ka 2, Hi 3, Te 4, Ta 5, Ml 6, Gu 7, Mr 8, and save 9.
            this.changeLangEnCard.setOnClickListener(mCallback81);
            this.changeLangGuCard.setOnClickListener(mCallback87);
            this.changeLangHiCard.setOnClickListener(mCallback83);
            this.changeLangKaCard.setOnClickListener(mCallback82);
            this.changeLangMlCard.setOnClickListener(mCallback86);
            this.changeLangMrCard.setOnClickListener(mCallback88);
            this.changeLangSave.setOnClickListener(mCallback89);
            this.changeLangTaCard.setOnClickListener(mCallback85);
            this.changeLangTeCard.setOnClickListener(mCallback84);
        }
        // Runs every pass so the included binding applies its pending updates after this one.
        executeBindingsOn(changeLangLearningContentOnlyLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An unknown sourceId falls through every case and the click does nothing.
        switch(sourceId) {
            // Source 1, the En card, chooses AppLocale.EN.
            case 1: {
                com.landelor.smartapp.utils.AppLocale appLocale = mAppLocale;
                com.landelor.smartapp.settings.ChangeLanguageFragment fragment = mFragment;
                // A click before a fragment is set, or after it is cleared to null, is ignored.
                if (fragment != null) {
                    fragment.chooseLanguageOnUi(com.landelor.smartapp.utils.AppLocale.EN);
                }
                break;
            }
            // Source 2, the Ka card, chooses AppLocale.KN.
            case 2: {
                com.landelor.smartapp.utils.AppLocale appLocale = mAppLocale;
                com.landelor.smartapp.settings.ChangeLanguageFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.chooseLanguageOnUi(com.landelor.smartapp.utils.AppLocale.KN);
                }
                break;
            }
            // Source 3, the Hi card, chooses AppLocale.HI.
            case 3: {
                com.landelor.smartapp.utils.AppLocale appLocale = mAppLocale;
                com.landelor.smartapp.settings.ChangeLanguageFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.chooseLanguageOnUi(com.landelor.smartapp.utils.AppLocale.HI);
                }
                break;
            }
            // Source 4, the Te card, chooses AppLocale.TE.
            case 4: {
                com.landelor.smartapp.utils.AppLocale appLocale = mAppLocale;
                com.landelor.smartapp.settings.ChangeLanguageFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.chooseLanguageOnUi(com.landelor.smartapp.utils.AppLocale.TE);
                }
                break;
            }
            // Source 5, the Ta card, chooses AppLocale.TA.
            case 5: {
                com.landelor.smartapp.utils.AppLocale appLocale = mAppLocale;
                com.landelor.smartapp.settings.ChangeLanguageFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.chooseLanguageOnUi(com.landelor.smartapp.utils.AppLocale.TA);
                }
                break;
            }
            // Source 6, the Ml card, chooses AppLocale.ML.
            case 6: {
                com.landelor.smartapp.utils.AppLocale appLocale = mAppLocale;
                com.landelor.smartapp.settings.ChangeLanguageFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.chooseLanguageOnUi(com.landelor.smartapp.utils.AppLocale.ML);
                }
                break;
            }
            // Source 7, the Gu card, chooses AppLocale.GU.
            case 7: {
                com.landelor.smartapp.utils.AppLocale appLocale = mAppLocale;
                com.landelor.smartapp.settings.ChangeLanguageFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.chooseLanguageOnUi(com.landelor.smartapp.utils.AppLocale.GU);
                }
                break;
            }
            // Source 8, the Mr card, chooses AppLocale.MR.
            case 8: {
                com.landelor.smartapp.utils.AppLocale appLocale = mAppLocale;
                com.landelor.smartapp.settings.ChangeLanguageFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.chooseLanguageOnUi(com.landelor.smartapp.utils.AppLocale.MR);
                }
                break;
            }
            // Source 9, the save button, calls a different fragment method and takes no locale
            // argument.
            case 9: {
                com.landelor.smartapp.settings.ChangeLanguageFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.handleSelectLanguageClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): changeLangLearningContentOnlyLayout
        flag 1 (0x2L): fragment
        flag 2 (0x4L): appLocale
        flag 3 (0x8L): null
    flag mapping end*/
}
