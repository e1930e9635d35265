/*
 * Shows one card per course section, taking each card's displayed title and description from the
 * locale lists. The English title at the same index, lowercased, picks the card's icon and where a
 * click leads. The only titles recognised are "words" and "conversations", which both open
 * CategoriesActivity with a "from" extra, plus "random magic" and "antonyms", which open their own
 * activities. A card whose title is none of these shows only text and does nothing when clicked.
 * The lists must line up index by index, and destroy() drops the stored context, which every bind
 * and click reads, so it belongs after the list is no longer shown.
 */
package app.lorranex.com.learnkannadakannadakali.learn.home.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.firebase.firebase_analytics.FirebaseLogEventUtils;
import app.lorranex.com.learnkannadakannadakali.learn.flexicourse.CategoriesActivity;
import app.lorranex.com.learnkannadakannadakali.learn.flexicourse.antonyms.AntonymsActivity;
import app.lorranex.com.learnkannadakannadakali.learn.flexicourse.random_magic.RandomMagicActivity;
import app.lorranex.com.learnkannadakannadakali.utils.Logger;

import java.util.List;

public class FlexiRVAdapter extends RecyclerView.Adapter<FlexiRVAdapter.ViewHolder> {

    /**
     * English titles are only used as switch keys, so their wording must match the case labels in
     * onBindViewHolder exactly once lowercased.
     */
    private List<String> titleListEnglish;
    private List<String> descListEnglish;
    /**
     * Locale lists hold the text actually shown on the card, read at the same index as the English
     * keys.
     */
    private List<String> titleListLocale;
    private List<String> descListLocale;
    /**
     * Used for resources, analytics and starting activities; set to null by destroy().
     */
    private Context context;
    private static final String TAG = FlexiRVAdapter.class.getSimpleName();

    public FlexiRVAdapter (Context context,List<String> titleListLocale ,List<String> descListLocale,List<String> titleListEnglish ,
                           List<String> descListEnglish) {
        this.context = context;
        this.titleListLocale = titleListLocale;
        this.descListLocale = descListLocale;
        this.titleListEnglish = titleListEnglish;
        this.descListEnglish = descListEnglish;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Passing false for attachToRoot lets RecyclerView attach the view itself, and every item
        // uses this one layout.
        View view = inflater.inflate(R.layout.learn_gen_rv_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // The English title is the key because locale text changes with language, and toLowerCase
        // makes the match case-insensitive, e.g. "Random Magic" becomes "random magic" and hits
        // the third case.
        final String name = titleListEnglish.get(position);
        holder.cardHeader.setText(titleListLocale.get(position));

        // With no default branch, a title outside the four cases leaves the image view as inflated
        // or as last bound.
        switch (name.toLowerCase()) {
            case "words":

                holder.cardImage.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_assignment_black_24dp));
                holder.cardImage.setBackground(context.getResources().getDrawable(R.drawable.circle_purple));
                // setPadding is in pixels; 20 on each side insets the icon inside its coloured
                // circle background.
                holder.cardImage.setPadding(20,20,20,20);
                break;
            case "conversations":
                holder.cardImage.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_conversations_black_24dp));
                holder.cardImage.setBackground(context.getResources().getDrawable(R.drawable.circle_pink));
                holder.cardImage.setPadding(20,20,20,20);
                break;
            case "random magic":
                holder.cardImage.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_transform_black_24dp));
                holder.cardImage.setBackground(context.getResources().getDrawable(R.drawable.circle_green));
                holder.cardImage.setPadding(20,20,20,20);
                break;
            case "antonyms":
                holder.cardImage.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_close_black_24dp));
                holder.cardImage.setBackground(context.getResources().getDrawable(R.drawable.circle_yellow));
                holder.cardImage.setPadding(20,20,20,20);
                break;
        }

        holder.cardDesc.setText(descListLocale.get(position));

        // A new listener is set on every bind and captures this item's final name, so a recycled
        // card always opens the section it currently shows.
        holder.learnCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Stays null for an unmatched title, in which case no activity starts.
                Intent intent = null;

                switch (name.toLowerCase()) {

                    case "words":
                        // Each branch logs its analytics event first and then starts the screen.
                        FirebaseLogEventUtils.getInstance(context).sendLog("opened_flexi_words", "User clicked on words section in flexi course");
                        intent = new Intent(context, CategoriesActivity.class);
                        // Words and conversations share CategoriesActivity and are told apart only
                        // by this "from" extra.
                        intent.putExtra("from", "words");
                        context.startActivity(intent);
                        break;
                    case "conversations":
                        FirebaseLogEventUtils.getInstance(context).sendLog("opened_flexi_conversations", "User clicked on conversations in flexi course");
                        intent = new Intent(context, CategoriesActivity.class);
                        intent.putExtra("from", "conversations");
                        context.startActivity(intent);
                        break;
                    case "random magic":
                        FirebaseLogEventUtils.getInstance(context).sendLog("opened_random_magic_from_flexi_course", "User triggered Random Magic from flexi course");
                        intent = new Intent(context, RandomMagicActivity.class);
                        context.startActivity(intent);
                        break;
                    case "antonyms":
                        FirebaseLogEventUtils.getInstance(context).sendLog("opened_antonyms_activity", "User clicked on Antonyms from flexi course");
                        intent = new Intent(context, AntonymsActivity.class);
                        context.startActivity(intent);
                        break;
                }
            }
        });


    }

    @Override

    public int getItemCount() {
        // The count comes from the locale titles, so each other list read by index must have at
        // least this many entries or get() throws IndexOutOfBoundsException.
        return titleListLocale.size();
    }


    /**
     * Looks up the four child views once per inflated item so later binds reuse them without
     * calling findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView cardHeader;
        ImageView cardImage;
        CardView learnCard;
        TextView cardDesc;

        public ViewHolder(View view) {
            super(view);
            cardHeader = view.findViewById(R.id.rv_card_header);
            cardImage = view.findViewById(R.id.rv_card_image);
            cardDesc = view.findViewById(R.id.rv_card_desc);
            learnCard = view.findViewById(R.id.learn_rv_card);
        }

    }

    public void destroy() {
        killContext();
    }

    private void killContext() {
        // The null check makes repeated destroy() calls harmless and logs only the first.
        if (context!=null) {
            Logger.e(TAG, "Destroying context in FlexiRVAdapter for " + context.toString());
            context = null;
        }
    }

}
