/*
 * Lists the day lessons, showing each locale title and description. The item's one-based day
 * number picks the icon for days 1 to 10, and later items keep whatever image is already there. A
 * click derives an analytics event name from the locale title through
 * ListViewAdapter.getDayEvenKeyFromString, logs it and opens DayActivity. That activity gets the
 * English title as the "position" extra and the locale title as "title". The four lists are read
 * by index and must line up, and destroy() clears the stored context that binding and analytics
 * read.
 */
package app.lorranex.com.learnkannadakannadakali.learn.home.adapters;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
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
import app.lorranex.com.learnkannadakannadakali.learn.ListViewAdapter;
import app.lorranex.com.learnkannadakannadakali.learn.flexicourse.DayActivity;
import app.lorranex.com.learnkannadakannadakali.utils.Logger;

import java.util.List;

public class TenDaysRVAdapter extends RecyclerView.Adapter<TenDaysRVAdapter.ViewHolder> {

    private List<String> titleListEnglish;
    private List<String> descListEnglish;
    private List<String> titleListLocale;
    private List<String> descListLocale;
    private Context context;
    /**
     * Instance field rather than static, used by both Log and Logger.
     */
    private String TAG = TenDaysRVAdapter.class.getSimpleName();

    public TenDaysRVAdapter (Context context,List<String> titleListLocale ,List<String> descListLocale,List<String> titleListEnglish ,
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
        View view = inflater.inflate(R.layout.learn_gen_rv_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Both are captured as final so the click listener uses this item's texts even after the
        // holder is rebound.
        final String localeText = titleListLocale.get(position);
        final String englishText = titleListEnglish.get(position);

        holder.cardHeader.setText(localeText);

        // Adding 1 turns the zero-based position into a day number, e.g. position 0 becomes case 1
        // (beginner icon), while position 10 becomes 11 and falls to default with no image set.
        switch (position+1) {
            case 1:
                holder.cardImage.setImageDrawable(context.getResources().getDrawable(R.drawable.beginner_icon));
                break;
            case 2:
                holder.cardImage.setImageDrawable(context.getResources().getDrawable(R.drawable.people_icon));
                break;
            case 3:
                holder.cardImage.setImageDrawable(context.getResources().getDrawable(R.drawable.greetings));
                break;
            case 4:
                holder.cardImage.setImageDrawable(context.getResources().getDrawable(R.drawable.opposites_icon));
                break;
            case 5:
                holder.cardImage.setImageDrawable(context.getResources().getDrawable(R.drawable.measurements_icon));
                break;
            case 6:
                holder.cardImage.setImageDrawable(context.getResources().getDrawable(R.drawable.directions));
                break;
            case 7:
                holder.cardImage.setImageDrawable(context.getResources().getDrawable(R.drawable.relationships));
                break;
            case 8:
                holder.cardImage.setImageDrawable(context.getResources().getDrawable(R.drawable.numbers));
                break;
            case 9:
                holder.cardImage.setImageDrawable(context.getResources().getDrawable(R.drawable.afriend));
                break;
            case 10:
                holder.cardImage.setImageDrawable(context.getResources().getDrawable(R.drawable.autocabdriver));
                break;
            default:
        }

        holder.cardDesc.setText(descListLocale.get(position));

        holder.learnCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The event name comes from the displayed locale title, so the logged key depends
                // on the text shown.
                String name = ListViewAdapter.getDayEvenKeyFromString(localeText);
                FirebaseLogEventUtils.getInstance(context).sendLog(name, "User clicked on " + localeText);
                Log.e(TAG, "Day clicked: " + localeText);
                // The intent is built and started from the clicked view's context, not the
                // adapter's stored field; only the analytics call uses the field.
                Intent intent = new Intent(v.getContext(), DayActivity.class);
                // Despite the key name, "position" carries the English title, not the numeric
                // index.
                intent.putExtra("position", englishText);
                intent.putExtra("title", localeText);
                v.getContext().startActivity(intent);

            }
        });


    }

    @Override

    public int getItemCount() {
        // The locale titles set the count, so the other lists read by index need at least as many
        // entries.
        return titleListLocale.size();
    }


    /**
     * Caches the four child views once per inflated item so binding avoids repeated lookups.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView cardHeader;
        ImageView cardImage;
        CardView learnCard;
        TextView cardDesc;

        public ViewHolder(View view) {
            super(view);
            cardHeader = view.findViewById(R.id.rv_card_header);
            cardDesc = view.findViewById(R.id.rv_card_desc);
            learnCard = view.findViewById(R.id.learn_rv_card);
            cardImage = view.findViewById(R.id.rv_card_image);
        }

    }

    public void destroy() {
        killContext();
    }

    private void killContext() {
        // The null check makes a second destroy() a no-op and logs only the first clearing.
        if (context != null) {
            Logger.e(TAG, "Destroying context in TenDaysRVAdapter for " + context.toString());
            context = null;
        }
    }

}
