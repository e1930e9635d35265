/*
 * A card's position in the list only counts as a place in shownIndexes, and the word comes from
 * the index stored there. Two positions are tracked: lastClickedItem is the opened card and
 * colorPosition is a tinted card. Each time one of them moves, notifyItemChanged refreshes both
 * the old and the new position, so visibility and colour are recomputed on rebind. Click handlers
 * are set again on every bind and capture that bind's Word. Audio and example clips are looked up
 * as raw resources named from the word's audio name.
 */
package app.lorranex.com.learnkannadakannadakali.learn;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.app.ShareCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.ads.AdUtils;
import app.lorranex.com.learnkannadakannadakali.bookmark.BookmarkUtils;
import app.lorranex.com.learnkannadakannadakali.bookmark.model.Word;
import app.lorranex.com.learnkannadakannadakali.firebase.firebase_analytics.FirebaseLogEventUtils;
import app.lorranex.com.learnkannadakannadakali.interfaces.CardClickedListener;
import app.lorranex.com.learnkannadakannadakali.kk_coins.PointsPrefs;
import app.lorranex.com.learnkannadakannadakali.learn.flexicourse.CategoryContentActivity;
import app.lorranex.com.learnkannadakannadakali.learn.home.view.ExampleActivity;
import app.lorranex.com.learnkannadakannadakali.utils.AudioPlayer;
import app.lorranex.com.learnkannadakannadakali.utils.DeviceAndAppInfo;
import app.lorranex.com.learnkannadakannadakali.utils.FindResource;
import app.lorranex.com.learnkannadakannadakali.utils.SpeechUtils;

import com.varunest.sparkbutton.SparkButton;

import java.util.ArrayList;
import java.util.List;

/**
 * The words of a category: English, Kannada and Kannada script, all read at the same index of the
 * parallel lists given. Tapping a card plays its audio and opens it; an opened card offers an
 * example clip when there is one, a pronunciation try and a bookmark. The search filter keeps the
 * indexes of the matching words.
 */
public class ListViewAdapter extends RecyclerView.Adapter<ListViewAdapter.ViewHolder> implements Filterable {

    private static final String TAG = ListViewAdapter.class.getSimpleName();

    /**
     * The English word last sent to speech recognition; the activity checks the result against
     * it.
     */
    public static String TRIED_WORD_ENGLISH = "";

    private Context context;
    /**
     * english sets the item count. kannada, kannadaScript and audioNames are read at the same
     * indexes, so each must be at least as long as english.
     */
    private List<String> english;
    private List<String> kannada;
    private List<String> kannadaScript;
    private List<String> audioNames;
    private String category;
    private CardClickedListener cardClickedListener;
    private BookmarkUtils bookmarkUtils;
    private PointsPrefs pointsPrefs;
    private SpeechUtils speechUtils;

    /**
     * Indexes into the lists of the words shown, in order.
     */
    private List<Integer> shownIndexes = new ArrayList<>();
    /**
     * A position in the filtered list, or -1 when no card is open. After a new filter the same
     * position would show another word, which is why publishResults resets it.
     */
    private int lastClickedItem = -1;
    /**
     * Position tinted with color, or -1. It is changed only through setColorPosition.
     */
    private int colorPosition = -1;
    private int color;
    /**
     * Created on the first getFilter call and reused after that.
     */
    private Filter filter;

    public ListViewAdapter(Context context, List<String> english, String category, List<String> kannada,
                           List<String> kannadaScript, CardClickedListener cardClickedListener,
                           List<String> audioNames) {
        this.context = context;
        this.english = english;
        this.category = category;
        this.kannada = kannada;
        this.kannadaScript = kannadaScript;
        this.cardClickedListener = cardClickedListener;
        this.audioNames = audioNames;
        bookmarkUtils = BookmarkUtils.getInstance(context);
        pointsPrefs = PointsPrefs.getInstance(context);
        // The cast means the context must be an Activity, or construction throws
        // ClassCastException. shareWord casts the same context again.
        speechUtils = new SpeechUtils((Activity) context);
        // Starts unfiltered, so three words give shownIndexes [0, 1, 2].
        for (int i = 0; i < english.size(); i++) {
            shownIndexes.add(i);
        }
    }

    /**
     * Analytics event name for a day title: "Day 1" gives "opened_day_1".
     */
    public static String getDayEvenKeyFromString(String dayTitle) {
        // Each run of characters other than lowercase letters and digits becomes one underscore.
        // "Day 1: Intro" gives "opened_day_1_intro", and a trailing symbol leaves a trailing
        // underscore.
        return "opened_" + dayTitle.trim().toLowerCase().replaceAll("[^a-z0-9]+", "_");
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CardView cardView;
        TextView english;
        TextView kannada;
        TextView kannadaScript;
        ImageView speaker;
        ImageView share;
        SparkButton bookmark;
        Button exampleButton;
        Button tryYourselfButton;
        View divider;

        public ViewHolder(View v) {
            super(v);
            cardView = v.findViewById(R.id.layout_day_card_id);
            english = v.findViewById(R.id.textInEngID);
            kannada = v.findViewById(R.id.textInKanID);
            kannadaScript = v.findViewById(R.id.textInKannadaId);
            speaker = v.findViewById(R.id.speakerID);
            share = v.findViewById(R.id.day_share_card_id);
            bookmark = v.findViewById(R.id.bookmark_word_id);
            exampleButton = v.findViewById(R.id.exampleButtonID);
            tryYourselfButton = v.findViewById(R.id.howToWriteButton);
            divider = v.findViewById(R.id.dividerID);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_layout_day, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        // For example, with shownIndexes [2, 5], position 1 reads index 5 from every list.
        final int index = shownIndexes.get(position);
        final String englishText = english.get(index);
        final Word word = new Word(englishText, kannada.get(index), kannadaScript.get(index), audioNames.get(index));

        // Both branches set a colour because holders are recycled. Without the else, a reused
        // holder would keep an earlier tint.
        if (position == colorPosition) {
            holder.cardView.setCardBackgroundColor(color);
        } else {
            holder.cardView.setCardBackgroundColor(context.getResources().getColor(R.color.white));
        }

        holder.english.setText(englishText);
        holder.kannada.setText(word.getKannada());
        holder.kannadaScript.setText(word.getKannada_script());
        // Set on every bind, since a recycled holder may still show another word's checked state.
        holder.bookmark.setChecked(bookmarkUtils.isBookmarked(word));

        // Only the opened card shows its script, buttons and bookmark.
        boolean opened = position == lastClickedItem;
        int openedVisibility = opened ? View.VISIBLE : View.GONE;
        holder.kannadaScript.setVisibility(openedVisibility);
        holder.bookmark.setVisibility(openedVisibility);
        holder.divider.setVisibility(openedVisibility);
        holder.tryYourselfButton.setVisibility(openedVisibility);
        // The example clip is the word's raw resource name plus "_ex". Its button needs both an
        // opened card and that resource to exist.
        final String exampleName = getResourceName(word.getAudioFileName()) + "_ex";
        holder.exampleButton.setVisibility(opened && FindResource.rawResourceAvailable(context, exampleName)
                ? View.VISIBLE : View.GONE);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cardClickedListener.onCardClicked();
                int oldClickedItem = lastClickedItem;
                // getAdapterPosition gives the holder's current place, which may differ from the
                // position it was bound at. Tapping the open card again keeps it open, because old
                // and new are the same position.
                lastClickedItem = holder.getAdapterPosition();
                // The old card is refreshed so it collapses, and the new one so it expands.
                notifyItemChanged(oldClickedItem);
                notifyItemChanged(lastClickedItem);
                playWord(word);
            }
        });

        // Plays the word without changing which card is open.
        holder.speaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cardClickedListener.onCardClicked();
                playWord(word);
            }
        });

        holder.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareWord(word);
            }
        });

        holder.exampleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FirebaseLogEventUtils.getInstance(context).sendLog("opened_example", "User opened the example of " + englishText);
                Intent intent = new Intent(context, ExampleActivity.class);
                // Underscores in the resource name become spaces again, so "good_morning" is
                // passed as "good morning".
                intent.putExtra("name", getResourceName(word.getAudioFileName()).replaceAll("_", " "));
                intent.putExtra("localeText", englishText);
                context.startActivity(intent);
            }
        });

        // The activity checks the recognised words against TRIED_WORD_ENGLISH.
        holder.tryYourselfButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cardClickedListener.onCardClicked();
                TRIED_WORD_ENGLISH = englishText;
                FirebaseLogEventUtils.getInstance(context).sendLog("tried_pronunciation", "User tried saying " + englishText + " in " + category);
                // The request code lets the activity tell this speech result apart from others.
                speechUtils.promptKtoESpeechInput(word.getKannada(), CategoryContentActivity.FLEXI_PROMPT_RESULT);
            }
        });

        // Bookmarking costs a coin; the first use explains bookmarks instead.
        holder.bookmark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // On first use, the check mark is put back to the stored state and the
                // introduction is shown. Nothing is added or charged.
                if (!bookmarkUtils.hasBookmarkedUsed()) {
                    holder.bookmark.setChecked(bookmarkUtils.isBookmarked(word));
                    bookmarkUtils.introduceBookmarks(context);
                } else if (!bookmarkUtils.isBookmarked(word) && pointsPrefs.getAvailablePoints() < 1) {
                    holder.bookmark.setChecked(false);
                    pointsPrefs.showCoinsShortageAlert(context, AdUtils.getInstance(context, pointsPrefs), 1);
                } else {
                    bookmarkUtils.handleBookmark(context, word, holder.bookmark);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Counts the shown words, so the list shrinks and grows with the filter.
        return shownIndexes.size();
    }

    /**
     * The old highlighted card is refreshed before the position changes, so its colour is
     * cleared. -1 clears the highlight.
     */
    public void setColorPosition(int position, int color) {
        this.color = color;
        int oldPosition = colorPosition;
        colorPosition = position;
        // Negative positions are skipped, so -1 only clears the old tint. Moving from 2 to 4
        // refreshes 2, which turns white, and 4, which turns tinted.
        if (oldPosition >= 0) notifyItemChanged(oldPosition);
        if (position >= 0) notifyItemChanged(position);
    }

    /**
     * playWord and the example lookup both build names here, so both depend on the raw files
     * matching this form.
     */
    private String getResourceName(String audioName) {
        return FindResource.processStringName(audioName).replaceAll(" ", "_").toLowerCase();
    }

    private void playWord(Word word) {
        String audio = getResourceName(word.getAudioFileName());
        // With no raw clip, the audio name is shown as a toast instead of playing a sound.
        if (FindResource.rawResourceAvailable(context, audio)) {
            AudioPlayer.playAudio(context, audio);
        } else {
            Toast.makeText(context, word.getAudioFileName(), Toast.LENGTH_SHORT).show();
        }
    }

    private void shareWord(Word word) {
        FirebaseLogEventUtils.getInstance(context).sendLog("shared_word", "User shared word: " + word);
        String textToBeShared = "Check out this English to Kannada Translation\n\nEng: "
                + word.getEnglish() + "\nKan: " + word.getKannada()
                + " (" + word.getKannada_script() + ")\n\nShared via 'Learn Kannada Smartapp'"
                + "\n\nDownload the app here:\n" + DeviceAndAppInfo.getInstance().getAppLinkOnPlayStore(context);
        ShareCompat.IntentBuilder.from((Activity) context)
                .setChooserTitle("sharing your word")
                .setType("text/plain")
                .setText(textToBeShared)
                .startChooser();
    }

    @Override
    public Filter getFilter() {
        if (filter == null) {
        filter = new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                // Matching is a case-insensitive substring test on the English and Kannada lists,
                // not the script. For example, "wat" on ["Water", "Sweet"] keeps [0].
                String query = charSequence.toString().toLowerCase();
                List<Integer> indexes = new ArrayList<>();
                // Filter runs this on a background thread. It only reads the lists and keeps the
                // indexes in their original order.
                for (int i = 0; i < english.size(); i++) {
                    if (query.isEmpty()
                            || english.get(i).toLowerCase().contains(query)
                            || kannada.get(i).toLowerCase().contains(query)) {
                        indexes.add(i);
                    }
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = indexes;
                return filterResults;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // publishResults runs on the main thread, so shownIndexes is only replaced there.
                // The open card is reset because the positions now map to other words.
                shownIndexes = (List<Integer>) filterResults.values;
                lastClickedItem = -1;
                notifyDataSetChanged();
            }
        };
        }
        return filter;
    }
}
