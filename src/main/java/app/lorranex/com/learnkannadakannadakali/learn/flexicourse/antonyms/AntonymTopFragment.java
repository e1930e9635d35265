package app.lorranex.com.learnkannadakannadakali.learn.flexicourse.antonyms;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.bookmark.model.Word;

/**
 * The top of the antonyms screen: the pair last tapped in the list, each word with its Kannada
 * and Kannada script. Declared in activity_antonym, so it is a framework fragment.
 */
public class AntonymTopFragment extends Fragment {

    private TextView pWordText, pKannadaText, nWordText, nKannadaText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_antonym_top, container, false);
        pWordText = view.findViewById(R.id.antonym_top_p_word_id);
        pKannadaText = view.findViewById(R.id.antonym_top_p_kannada_id);
        nWordText = view.findViewById(R.id.antonym_top_n_word_id);
        nKannadaText = view.findViewById(R.id.antonym_top_n_kannada_id);
        return view;
    }

    public void updateAntonymsText(Word pWord, Word nWord) {
        pWordText.setText(pWord.getEnglish());
        pKannadaText.setText(pWord.getKannada() + " (" + pWord.getKannada_script() + ")");
        nWordText.setText(nWord.getEnglish());
        nKannadaText.setText(nWord.getKannada() + " (" + nWord.getKannada_script() + ")");
    }
}
