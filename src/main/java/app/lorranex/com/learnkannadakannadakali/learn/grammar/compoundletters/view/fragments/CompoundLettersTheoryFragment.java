/*
 * Inflates one layout and nothing else; the fragment keeps no state and reads no arguments.
 */
package app.lorranex.com.learnkannadakannadakali.learn.grammar.compoundletters.view.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.lorranex.com.learnkannadakannadakali.R;

/**
 * Static theory page. All content comes from fragment_compound_letters_theory.
 */
public class CompoundLettersTheoryFragment extends Fragment {
    /**
     * The fragment manager uses this empty public constructor to recreate the fragment after a
     * restart.
     */
    public CompoundLettersTheoryFragment() {}

    public static CompoundLettersTheoryFragment newInstance() {
        Bundle args = new Bundle();
        CompoundLettersTheoryFragment fragment = new CompoundLettersTheoryFragment();
        // Gives the fragment an empty argument bundle; nothing reads it.
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_compound_letters_theory, container, false);
    }
}
