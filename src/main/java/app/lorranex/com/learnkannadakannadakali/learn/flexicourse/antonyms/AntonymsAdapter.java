package app.lorranex.com.learnkannadakannadakali.learn.flexicourse.antonyms;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ShareCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.bookmark.model.Word;
import app.lorranex.com.learnkannadakannadakali.firebase.firebase_analytics.FirebaseLogEventUtils;
import app.lorranex.com.learnkannadakannadakali.utils.DeviceAndAppInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one row per antonym pair. The positive and negative lists are parallel, and index i in
 * both always refers to the same pair.
 */
public class AntonymsAdapter extends RecyclerView.Adapter<AntonymsAdapter.ViewHolder> implements Filterable {

    /**
     * The full lists, which filtering never changes.
     */
    private List<Word> pWordsLocale, nWordsLocale;
    /**
     * The lists currently shown; they must always be the same size.
     */
    private List<Word> pFilteredWordsLocale, nFilteredWordsLocale;
    private AntonymClickedCallbacks antonymClickedCallbacks;
    private Filter antonymFilter;


    //antonyms adapter constructor
    public AntonymsAdapter(AntonymClickedCallbacks antonymClickedCallbacks) {
        this.antonymClickedCallbacks = antonymClickedCallbacks;
    }

    //set list for adapter
    public void setAntonyms(List<Word> pWordsLocale, List<Word> nWordsLocale) {
        // Keeps references without copying, and the filtered lists start as the same objects. No
        // notify is sent, so this must be called before the list is first shown, or the caller
        // must notify.
        this.pWordsLocale = pWordsLocale;
        this.nWordsLocale = nWordsLocale;
        this.pFilteredWordsLocale = pWordsLocale;
        this.nFilteredWordsLocale = nWordsLocale;
    }


    //set up row using minimal xml file
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.row_layout_minimal, parent, false);
        return new ViewHolder(view);
    }


    //bind data with row
    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {

        // Both lists are read at the same position, which relies on their equal size.
        final Word pWordLocale = pFilteredWordsLocale.get(position);
        final Word nWordLocale = nFilteredWordsLocale.get(position);
        // shareAntonym casts this context to Activity, so the row must be inflated in an Activity
        // context.
        final Context context = holder.share.getContext();

        //set text
        holder.pWordLocale.setText(pWordLocale.getEnglish());

        //set up on click listener for share
        holder.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareAntonym(context, pWordLocale, nWordLocale);
            }
        });

        //set up on click listener for the whole card
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the index in the filtered lists, not in the full arrays. It is
                // captured when the row is bound and replaced when the row is bound again.
                antonymClickedCallbacks.onAntonymClicked(pWordLocale, nWordLocale, position);
            }
        });
    }


    //method to share the antonym when user taps on share button
    private void shareAntonym(Context context, Word pWord, Word nWord) {

        //logging share analytics
        FirebaseLogEventUtils.getInstance(context).sendLog(
                "shared_antonym",
                "User shared bookmark: " + pWord
        );


        //create a string that contains the details of the positive antonym along with its negative antonym
        String pWordEnglish;
        String pWordKannada;
        String pWordKannadaScript;

        pWordEnglish = pWord.getEnglish();
        pWordKannada = pWord.getKannada();
        pWordKannadaScript = pWord.getKannada_script();


        String nWordEnglish;
        String nWordKannada;
        String nWordKannadaScript;

        nWordEnglish = nWord.getEnglish();
        nWordKannada = nWord.getKannada();
        nWordKannadaScript = nWord.getKannada_script();

        // The message lists the word heading, then the English and Kannada of pWord with the
        // script in parentheses, then the antonym heading and the same two lines for nWord, then a
        // shared-via line.
        String transString = context.getResources().getString(R.string.checkout_this_antonym_translation) + context.getResources().getString(R.string.word) +
                ": " + "\n" + context.getResources().getString(R.string.default_language) + ": " + pWordEnglish +
                "\n" + "ಕನ್ನಡ: " + pWordKannada + " (" + pWordKannadaScript + ")" + "\n" + context.getResources().getString(R.string.antonym) +
                ": " + "\n" + context.getResources().getString(R.string.default_language) + ": " + nWordEnglish +
                "\n" + "ಕನ್ನಡ: " + nWordKannada + " (" + nWordKannadaScript + ")" +
                "\n" + context.getResources().getString(R.string.shared_via_lorraNexSmartApp);


        //add this text to share
        String text = transString + "\n" + "\n" + context.getResources().getString(R.string.download_the_app_here) + ":\n" + DeviceAndAppInfo.getInstance().getAppLinkOnPlayStore(context);


        //intent to share the info to other apps
        ShareCompat.IntentBuilder
                .from((Activity) context)
                .setChooserTitle("sharing antonym of '" + pWord.getEnglish() + "'")
                .setType("text/plain")
                .setText(text)
                .startChooser();
    }


    //returning count of filtered positive antonyms
    @Override
    public int getItemCount() {
        // Returns 0 both before setAntonyms and for an empty filtered list.
        return (pFilteredWordsLocale != null && pFilteredWordsLocale.size() > 0) ? pFilteredWordsLocale.size() : 0;
    }


    //filter class implementation
    @Override
    public Filter getFilter() {
        // One Filter is shared by all calls, so queries run one at a time and in order.
        if (antonymFilter == null) {
        antonymFilter = new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                List<Word> pResult, nResult;
                // An empty query restores the original list objects instead of copying them.
                if (charString.isEmpty()) {
                    pResult = pWordsLocale;
                    nResult = nWordsLocale;
                } else {
                    ArrayList<Word> pFilteredList = new ArrayList<>();
                    ArrayList<Word> nFilteredList = new ArrayList<>();

                    //search in both positive and antonym array
                    for (int i = 0; i < pWordsLocale.size(); i++) {
                        String pAudioFileName = pWordsLocale.get(i).getAudioFileName();
                        String pEnglish = pWordsLocale.get(i).getEnglish();

                        String nAudioFileName = nWordsLocale.get(i).getAudioFileName();
                        String nEnglish = nWordsLocale.get(i).getEnglish();

                        //search the search text in the positive and negative antonyms
                        // search text can be english or it can be audio file name
                        if ((pAudioFileName.toLowerCase().contains(charString.toLowerCase())) ||
                                pEnglish.toLowerCase().contains(charString.toLowerCase()) ||
                                nAudioFileName.toLowerCase().contains(charString.toLowerCase()) ||
                                nEnglish.toLowerCase().contains(charString.toLowerCase())) {
                            // Both words are added together, so filtered index k still pairs the
                            // two lists.
                            pFilteredList.add(pWordsLocale.get(i));
                            nFilteredList.add(nWordsLocale.get(i));
                        }
                    }

                    //store the filtered lists
                    pResult = pFilteredList;
                    // The negative list travels through FilterResults together with the positive one.
                    nResult = nFilteredList;
                }

                //at the end 'FilterResults' should contain the filtered list
                FilterResults filterResults = new FilterResults();
                // Both lists are returned together; publishResults assigns them on the UI thread.
                List<List<Word>> pair = new ArrayList<>();
                pair.add(pResult);
                pair.add(nResult);
                filterResults.values = pair;
                return filterResults;
            }

            //update the view using the filtered list
            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                List<List<Word>> pair = (List<List<Word>>) filterResults.values;
                pFilteredWordsLocale = pair.get(0);
                nFilteredWordsLocale = pair.get(1);
                // Redraws every row, because filtering can change what each position holds.
                notifyDataSetChanged();
            }
        };
        }
        return antonymFilter;
    }


    //row class for recyclerview
    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView pWordLocale;
        private ImageView share;

        public ViewHolder(View itemView) {
            super(itemView);
            // Ids come from row_layout_minimal, which onCreateViewHolder inflates.
            pWordLocale = itemView.findViewById(R.id.textInEngID);
            share = itemView.findViewById(R.id.antonym_share_card_id);
        }
    }
}
