/*
 * Shows the static syllables theory page by inflating its layout; it adds no behaviour of its own.
 */
package app.lorranex.com.learnkannadakannadakali.learn.grammar.syllable.view.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.lorranex.com.learnkannadakannadakali.R;

public class SyllableTheoryFragment extends Fragment {
    /**
     * The framework needs this public no-argument constructor to recreate the fragment after
     * process death or a configuration change.
     */
    public SyllableTheoryFragment() {}

    /**
     * An empty argument Bundle keeps the fragment recreatable by the framework.
     */
    public static SyllableTheoryFragment newInstance() {
        Bundle args = new Bundle();
        SyllableTheoryFragment fragment = new SyllableTheoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_syllable_theory, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
