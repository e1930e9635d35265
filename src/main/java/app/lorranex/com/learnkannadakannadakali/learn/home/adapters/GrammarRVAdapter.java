/*
 * Shows the grammar cards, where the item's position rather than its title decides the icon and
 * the click action. Positions 0 to 2 are lessons (alphabet, syllables, compound letters) that cost
 * 5 points to open, and position 3 is styled as a coming-soon card with no action. A click reads
 * the balance from PointsPrefs: with at least 5 it starts the lesson, deducts 5 and logs the
 * entry; otherwise it logs the shortage and asks PointsPrefs to show its alert, handing it the
 * AdUtils helper. Both helpers come from getInstance in the constructor, and destroy() clears the
 * context and calls destroy on each.
 */
package app.lorranex.com.learnkannadakannadakali.learn.home.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.lorranex.com.learnkannadakannadakali.MyApplication;
import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.ads.AdUtils;
import app.lorranex.com.learnkannadakannadakali.firebase.firebase_analytics.FirebaseLogEventUtils;
import app.lorranex.com.learnkannadakannadakali.kk_coins.PointsPrefs;
import app.lorranex.com.learnkannadakannadakali.learn.grammar.alphabet.AlphabetActivity;
import app.lorranex.com.learnkannadakannadakali.learn.grammar.compoundletters.view.activity.CompoundLettersActivity;
import app.lorranex.com.learnkannadakannadakali.learn.grammar.syllable.view.activity.SyllableActivity;
import app.lorranex.com.learnkannadakannadakali.utils.Logger;

import java.util.List;

public class GrammarRVAdapter extends RecyclerView.Adapter<GrammarRVAdapter.ViewHolder> {
    private List<String> titleList;
    private List<String> descList;
    private Context context;
    /**
     * Read on every click to check the balance and charge the cost; also handed to AdUtils when it
     * is obtained.
     */
    private PointsPrefs pointsPrefs;
    private AdUtils adUtils;
    private static final String TAG = GrammarRVAdapter.class.getSimpleName();


    public GrammarRVAdapter(Context context, List<String> titleList, List<String> descList) {
        this.context = context;
        this.titleList = titleList;
        this.descList = descList;
        // Must be fetched before adUtils, because AdUtils.getInstance takes it as an argument.
        pointsPrefs = PointsPrefs.getInstance(context);
        adUtils = AdUtils.getInstance(context,pointsPrefs);
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.learn_gen_rv_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

        // Titles and descriptions are shown as given, while everything else depends on position,
        // so list order must match the cases below.
        String heading = titleList.get(position);
        holder.cardHeader.setText(heading);

        holder.cardDesc.setText(descList.get(position));

        // Positions 0 to 2 share the red circular border and 20 px padding and differ only in
        // their icon.
        switch (position) {

            case 0 :
                holder.cardImage.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_onesignal_large_icon_default));
                holder.cardImage.setBackground(context.getResources().getDrawable(R.drawable.circular_border_red));
                holder.cardImage.setPadding(20,20,20,20);
                break;
            case 1 :
                holder.cardImage.setImageDrawable(context.getResources().getDrawable(R.drawable.syllables_icon));
                holder.cardImage.setBackground(context.getResources().getDrawable(R.drawable.circular_border_red));
                holder.cardImage.setPadding(20,20,20,20);
                break;
            case 2:
                holder.cardImage.setImageDrawable(context.getResources().getDrawable(R.drawable.compound_letters_icon));
                holder.cardImage.setBackground(context.getResources().getDrawable(R.drawable.circular_border_red));
                holder.cardImage.setPadding(20,20,20,20);
                break;
            // The coming-soon card hides its description, darkens its header, sets a 160 by 160 px
            // image and zeroes the header margins; as the last case it needs no break.
            case 3:
                holder.cardDesc.setVisibility(View.GONE);
                holder.cardHeader.setTextColor(context.getResources().getColor(R.color.card_dark_background));
                holder.cardImage.setImageDrawable(context.getResources().getDrawable(R.drawable.coming_soon_icon));
                // The layout params are changed in place, and requestLayout below makes the new
                // size take effect.
                holder.cardImage.getLayoutParams().height = 160;
                holder.cardImage.getLayoutParams().width = 160;
                // The cast requires the header's parent to be a LinearLayout, or it throws
                // ClassCastException.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder.cardHeader.getLayoutParams();
                params.setMargins(0, 0 ,0, 0);
                holder.cardHeader.setLayoutParams(params);
                holder.cardImage.requestLayout();
        }

        holder.learnCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent;

                // Only positions 0 to 2 have click actions, so a click on the coming-soon card or
                // any later card does nothing.
                switch (position) {

                    case 0 : // alphabet heading

                        // The threshold equals the cost: with 5 points available the lesson opens,
                        // with 4 the shortage alert appears instead.
                        if (pointsPrefs.getAvailablePoints() >= 5) {

                            intent = new Intent(context, AlphabetActivity.class);
                            // The lesson starts first, and then 5 points are deducted under the
                            // tag "deduct-for-grammar".
                            context.startActivity(intent);
                            pointsPrefs.deductPoints(5, "deduct-for-grammar");
                            // Analytics uses the application context from MyApplication, not the
                            // adapter's stored context.
                            FirebaseLogEventUtils.getInstance(MyApplication.getContext()).sendLog("grammar_alphabet_clicked_entered","User clicked on alphabet and entered");
                        } else {

                            FirebaseLogEventUtils.getInstance(MyApplication.getContext()).sendLog("grammar_alphabet_clicked_no_coins","User clicked on alphabet but got no coins alert");
                            // The alert gets the context, the ad helper and the required cost of
                            // 5.
                            pointsPrefs.showCoinsShortageAlert(context,adUtils,5);
                        }
                        break;

                    case 1 : // syllables

                        if (pointsPrefs.getAvailablePoints() >= 5) {
                            intent = new Intent(context, SyllableActivity.class);
                            context.startActivity(intent);
                            pointsPrefs.deductPoints(5, "deduct-for-grammar");
                            FirebaseLogEventUtils.getInstance(MyApplication.getContext()).sendLog("grammar_syllables_clicked_entered","User clicked on syllables and entered");
                        } else {
                            FirebaseLogEventUtils.getInstance(MyApplication.getContext()).sendLog("grammar_syllables_clicked_no_coins","User clicked on syllables but got no coins alert");
                            pointsPrefs.showCoinsShortageAlert(context,adUtils,5);
                        }
                        break;

                    case 2 : // compound letters

                        if (pointsPrefs.getAvailablePoints() >= 5) {
                            intent = new Intent(context, CompoundLettersActivity.class);
                            context.startActivity(intent);
                            pointsPrefs.deductPoints(5, "deduct-for-grammar");
                            FirebaseLogEventUtils.getInstance(MyApplication.getContext()).sendLog("grammar_compound_clicked_entered","User clicked on compound letters and entered");
                        } else {
                            pointsPrefs.showCoinsShortageAlert(context,adUtils,5);
                            FirebaseLogEventUtils.getInstance(MyApplication.getContext()).sendLog("grammar_compound_clicked_no_coins","User clicked on compound letters and got no coins alert");
                        }
                        break;


                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // Gives the number of cards from titleList, so descList needs at least as many entries.
        return titleList.size();
    }

    /**
     * Clears the context, then calls destroy on the ad helper and the points store; the fields
     * themselves stay set.
     */
    public void destroy() {
        killContext();
        killAdUtils();
        killPointsPrefs();
    }

    private void killPointsPrefs() {
        if (pointsPrefs != null) pointsPrefs.destroy();
    }

    private void killAdUtils() {
        if (adUtils != null) adUtils.destroy();
    }

    private void killContext() {
        if (context != null) {
            Logger.e(TAG, "Destroying context in GrammarRVAdapter for " + context.toString());
            context = null;
        }
    }

    /**
     * Caches the four child views of learn_gen_rv_item once per inflated item.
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


}
