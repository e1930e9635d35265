/*
 * Shows bookmarked words as cards in a RecyclerView. A tap on a card plays its audio, the share
 * icon sends it as plain text, and the bookmark toggle removes it. onBindViewHolder fills each
 * card and installs click handlers that share the adapter's mutable state: the backing list, the
 * expanded index lastClickedItem and the colored index colorPosition. Each handler then asks
 * RecyclerView to rebind the affected rows. A removal changes the caller's list before telling
 * OnBookmarkRemovedListener, and a tap tells CardClickedListener before the audio plays.
 */
package app.lorranex.com.learnkannadakannadakali.bookmark;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.app.ShareCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.bookmark.model.Word;
import app.lorranex.com.learnkannadakannadakali.firebase.firebase_analytics.FirebaseLogEventUtils;
import app.lorranex.com.learnkannadakannadakali.interfaces.CardClickedListener;
import app.lorranex.com.learnkannadakannadakali.utils.AudioPlayer;
import app.lorranex.com.learnkannadakannadakali.utils.DeviceAndAppInfo;
import app.lorranex.com.learnkannadakannadakali.utils.FindResource;
import app.lorranex.com.learnkannadakannadakali.utils.Logger;

import com.varunest.sparkbutton.SparkButton;

import java.io.IOException;
import java.util.List;

public class BookmarksListAdapter extends RecyclerView.Adapter<BookmarksListAdapter.ViewHolder> {

    private static final String TAG = "BookmarksListAdapter";
    private BookmarkUtils bookmarkUtils;

    /**
     * Index of the expanded card, whose script and bookmark toggle are visible. It starts at 0, so
     * the first card is expanded before any tap.
     */
    private int lastClickedItem = 0;
    private int oldClickedItem = 0;
    /**
     * The same list object the caller passed in, so removals made here also change the caller's
     * list.
     */
    private List<Word> bookmarkedWords;
    private Context context;
    /**
     * Index of the card drawn in color; -1 matches no position, so every card is white until
     * setColorPosition is called.
     */
    private int colorPosition = -1;

    private int color;
    private CardClickedListener cardClickedListener;
    private OnBookmarkRemovedListener onBookmarkRemovedListener;

    public BookmarksListAdapter(Context context, List<Word> bookmarkedWords,
                                CardClickedListener cardClickedListener,
                                OnBookmarkRemovedListener onBookmarkRemovedListener) {
        this.bookmarkedWords = bookmarkedWords;
        this.context = context;
        bookmarkUtils = BookmarkUtils.getInstance(context);
        this.cardClickedListener = cardClickedListener;
        this.onBookmarkRemovedListener = onBookmarkRemovedListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView english;
        TextView kannadaScript;
        TextView kannada;
        CardView cardView;
        ImageView share;
        SparkButton bookmark;
        ImageView speaker;
        Button exampleButton;
        Button tryYourselfButton;
        View divider;
        View layout;

        public ViewHolder(View v) {
            super(v);
            layout = v;
            cardView = v.findViewById(R.id.layout_day_card_id);
            share = v.findViewById(R.id.day_share_card_id);
            exampleButton = v.findViewById(R.id.exampleButtonID);
            divider = v.findViewById(R.id.dividerID);
            tryYourselfButton = v.findViewById(R.id.howToWriteButton);
            english = v.findViewById(R.id.textInEngID);
            kannadaScript = v.findViewById(R.id.textInKannadaId);
            kannada = v.findViewById(R.id.textInKanID);
            speaker = v.findViewById(R.id.speakerID);
            bookmark = v.findViewById(R.id.bookmark_word_id);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // create a new view
        View v =
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.row_layout_day, parent, false);
        ViewHolder vh = new ViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        final Word word = bookmarkedWords.get(position);

        // Both branches set a color because recycled views keep the previous row's background.
        if (position == colorPosition) {
            holder.cardView.setCardBackgroundColor(color);
        } else {
            holder.cardView.setCardBackgroundColor(context.getResources().getColor(R.color.white));
        }

        holder.english.setText(word.getEnglish());
        holder.kannada.setText(word.getKannada());
        holder.kannadaScript.setText(word.getKannada_script());

        holder.exampleButton.setVisibility(View.GONE);
        holder.tryYourselfButton.setVisibility(View.GONE);
        holder.divider.setVisibility(View.GONE);

        // A copy built from the four text fields, without the id, used for the bookmark check,
        // removal and sharing.
        final Word dayWord = new Word(word.getEnglish(), word.getKannada(),
                word.getKannada_script(), word.getAudioFileName());

        Logger.e(TAG, "Setting appropriate bookmark icon for each word...");
        if (bookmarkUtils.isBookmarked(dayWord)) {
            holder.bookmark.setChecked(true);
        } else {
            holder.bookmark.setChecked(false);
        }

        holder.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareWord(dayWord);
            }
        });

        // Pressing the toggle is treated as a removal. After BookmarkUtils handles it, the toggle
        // is forced off and the word is dropped from the backing list. The whole list is then
        // rebound because later positions shift, and the listener is told last with the removed
        // word.
        holder.bookmark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bookmarkUtils.handleBookmark(context, dayWord, holder.bookmark);
                holder.bookmark.setChecked(false);
                Toast.makeText(context, context.getResources().getString(R.string.bookmark_removed), Toast.LENGTH_LONG).show();
                bookmarkedWords.remove(word);
                notifyDataSetChanged();
                onBookmarkRemovedListener.onBookmarkRemoved(word);
            }
        });

        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cardClickedListener.onCardClicked();
                // Example: with card 0 expanded, tapping card 3 sets oldClickedItem to 0 and
                // lastClickedItem to 3. Rebinding both rows collapses card 0 and expands card 3
                // through the visibility check at the end of this method.
                oldClickedItem = lastClickedItem;
                lastClickedItem = position;
                notifyItemChanged(oldClickedItem);
                notifyItemChanged(lastClickedItem);
                try {
                    // A missing audio resource surfaces as an IOException that is only printed
                    // here, so the tap still expands the card.
                    playOffline(position);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        if (lastClickedItem == position) {
            holder.kannadaScript.setVisibility(View.VISIBLE);
            holder.bookmark.setVisibility(View.VISIBLE);
        } else {
            holder.kannadaScript.setVisibility(View.GONE);
            holder.bookmark.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return bookmarkedWords.size();
    }

    /**
     * Maps the stored audio file name to a raw resource name. Spaces, slashes and opening
     * parentheses become underscores, and ?, ), ', :, commas and periods are dropped; e.g. "Good
     * (formal)" becomes "Good__formal". The patterns are regular expressions, hence the escaped ?,
     * (, ) and dot. When no raw resource has that name, the name is shown in a toast and an
     * IOException is thrown instead of playing.
     */
    private void playOffline(final int position) throws IOException {
        // turn the stored audio file name into a raw resource name
        String audio = bookmarkedWords.get(position).getAudioFileName().
                replaceAll(" ", "_").
                replaceAll("\\?", "").
                replaceAll("\\(", "_").
                replaceAll("\\)", "").
                replaceAll("'", "").
                replaceAll("/", "_").
                replaceAll(":", "").
                replaceAll(",", "").
                replaceAll("\\.", "");
        if (!FindResource.rawResourceAvailable(context, audio)) {
            Toast.makeText(context, audio, Toast.LENGTH_SHORT).show();
            throw new IOException("\n ERROR! Audio file not found _for " + audio);
        }
        AudioPlayer.playAudio(context, audio);
    }

    /**
     * Rebinds the previously colored row so it can return to white, then records the new index and
     * rebinds that row in the new color.
     */
    public void setColorPosition(final int colorPosition, final int color) {
        this.color = color;
        notifyItemChanged(this.colorPosition);
        this.colorPosition = colorPosition;
        notifyItemChanged(colorPosition);
    }

    private void shareWord(Word dayWord) {
        FirebaseLogEventUtils.getInstance(context).sendLog("shared_bookmark", "User shared bookmark: " + dayWord);
        String english = dayWord.getEnglish();
        String kannada = dayWord.getKannada();
        String kannadaScript = dayWord.getKannada_script();

        String textToBeShared;

        // English text longer than 12 characters puts the English and Kannada on their own lines
        // after the labels; shorter text stays on the label lines.
        if (english.length() > 12) {
            textToBeShared = "Check out this English to Kannada Translation\n\nEng: \n"
                    + english + "\nKan: \n" + kannada
                    + " \n(" + kannadaScript + ")\n\nShared via 'Learn Kannada Smartapp'";
        } else {
            textToBeShared = "Check out this English to Kannada Translation\n\nEng: "
                    + english + "\nKan: " + kannada
                    + " (" + kannadaScript + ")\n\nShared via 'Learn Kannada Smartapp'";
        }

        textToBeShared += "\n\nDownload the app here:\n" + DeviceAndAppInfo
                        .getInstance().getAppLinkOnPlayStore(context);

        // Casts the stored context to Activity, so sharing works only when the adapter was built
        // with an Activity context.
        ShareCompat.IntentBuilder.from((Activity) context)
                .setChooserTitle("sharing your bookmark")
                .setType("text/plain")
                .setText(textToBeShared)
                .startChooser();
    }
}
