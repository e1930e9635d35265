/*
 * Gives typed access to the views of the fragment_edit_profile layout and holds two binding
 * variables, a fragment and a view model. Callers get an instance from one of the static inflate
 * or bind methods. Each of these ends in ViewDataBinding.inflateInternal or the layout-specific
 * bind for R.layout.fragment_edit_profile. Because the class is abstract, the object returned is
 * always a concrete subclass, and it fills the final view fields through the protected
 * constructor. After that, setFragment and setViewModel pass the variables to that subclass, and
 * the getters read them back from the protected fields.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.google.android.material.textfield.TextInputLayout;
import com.landelor.smartapp.profile.editprofile.EditProfileFragment;
import com.landelor.smartapp.profile.editprofile.EditProfileViewModel;

/**
 * Binding for fragment_edit_profile, the edit-profile sheet: name and email fields with cancel
 * and submit, bound to EditProfileFragment and EditProfileViewModel.
 */
public abstract class FragmentEditProfileBinding extends ViewDataBinding {

    @NonNull
    public final TextView editProfileCancel;

    /**
     * A TextInputLayout, not the text field itself, so the entered email is reached through its
     * getEditText(). The name, by contrast, is exposed directly as an EditText in editProfileName.
     */
    @NonNull
    public final TextInputLayout editProfileEmail;

    @NonNull
    public final EditText editProfileName;

    /**
     * The TextInputLayout that wraps the name field, kept apart from editProfileName so
     * layout-level features such as an error line can be set without touching the EditText.
     */
    @NonNull
    public final TextInputLayout editProfileNameLayout;

    @NonNull
    public final TextView editProfileSubmit;

    @NonNull
    public final TextView editProfileTitle;

    /**
     * This class never assigns this field, so getFragment returns null until a subclass stores a
     * fragment here.
     */
    @Bindable
    protected EditProfileFragment mFragment;

    @Bindable
    protected EditProfileViewModel mViewModel;

    /**
     * The view arguments after _localFieldCount follow alphabetical field order and must arrive in
     * exactly this sequence. Several share the TextView or TextInputLayout type, so a swapped
     * position still compiles but wires the wrong view to a field. _localFieldCount goes unchanged
     * to ViewDataBinding.
     */
    protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView editProfileCancel,
        TextInputLayout editProfileEmail,
        EditText editProfileName,
        TextInputLayout editProfileNameLayout,
        TextView editProfileSubmit,
        TextView editProfileTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editProfileCancel = editProfileCancel;
        this.editProfileEmail = editProfileEmail;
        this.editProfileName = editProfileName;
        this.editProfileNameLayout = editProfileNameLayout;
        this.editProfileSubmit = editProfileSubmit;
        this.editProfileTitle = editProfileTitle;
    }

    public abstract void setFragment(@Nullable EditProfileFragment fragment);

    @Nullable
    public EditProfileFragment getFragment() {
        return mFragment;
    }

    public abstract void setViewModel(@Nullable EditProfileViewModel viewModel);

    @Nullable
    public EditProfileViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which stays null unless one was installed with
        // DataBindingUtil.setDefaultComponent. As with LayoutInflater, attachToRoot true adds the
        // inflated tree to root, while false only uses root for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the root view gets no container
        // layout parameters until it is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
    }

    public static FragmentEditProfileBinding bind(@NonNull View view) {
        // Meant for a root view already inflated from fragment_edit_profile; the result of the
        // layout-specific bind is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
    }
}
