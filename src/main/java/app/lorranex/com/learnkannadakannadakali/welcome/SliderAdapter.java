/*
 * Supplies the six pages of a ViewPager welcome slider. Each page is inflated from one shared
 * layout and filled, by position, with a heading, body text, background colour and a
 * circle-cropped image loaded through Glide. The pager calls instantiateItem to build and attach a
 * page, isViewFromObject to match it back, and destroyItem to remove it. The view returned by
 * instantiateItem is itself the page key that ties these three calls together.
 */
package app.lorranex.com.learnkannadakannadakali.welcome;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import app.lorranex.com.learnkannadakannadakali.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

public class SliderAdapter extends PagerAdapter {

    /**
     * Used for inflation, resource lookups and Glide requests for as long as the adapter lives.
     */
    private Context context;
    /**
     * Fetched again on every instantiateItem call instead of being cached once in the constructor.
     */
    private LayoutInflater layoutInflater;

    public SliderAdapter(Context context) {
        this.context = context;
    }
    @Override
    public int getCount() {
        // Fixed page count. It must match the six position branches in instantiateItem and the
        // totalPageNumber in WelcomeFragment's dot indicator, or a page shows the unfilled layout
        // or a dot index goes out of range.
        return 6;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // The key returned by instantiateItem is the page view itself, so an identity check is
        // enough. The cast requires the layout's root view to be a LinearLayout.
        return view == (LinearLayout)o;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is false because the view is attached exactly once, by the explicit addView
        // at the end of this method.
        View view = layoutInflater.inflate(R.layout.layout_welcome_screen, container,false);

        TextView heading = (TextView) view.findViewById(R.id.slider_heading_id);
        TextView body = (TextView) view.findViewById(R.id.slider_body_id);
        ImageView image = (ImageView) view.findViewById(R.id.slider_image_id);


        // Each branch tests one exact position, so their order (0, 1, 2, 3, 5, 4) has no effect.
        // Position 0 sets no heading text colour, so the layout's default applies there.
        if (position == 0) {
            body.setTextColor(context.getResources().getColor(R.color.purple_black));
            view.setBackgroundColor(context.getResources().getColor(R.color.card_materialYellow));

            heading.setText(context.getResources().getString(R.string.ten_days_course_heading));
            body.setText(context.getResources().getString(R.string.ten_days_course_description));
            // Glide loads asynchronously, and CropCircleTransformation crops the image to a circle
            // before it is shown in the ImageView.
            Glide.with(context)
                    .load(R.drawable.ten_days_gif)
                    .apply(RequestOptions.bitmapTransform(new CropCircleTransformation()))
                    .into(image);

        }
        else if (position == 1) {
            heading.setTextColor(context.getResources().getColor(R.color.purple_black));
            body.setTextColor(context.getResources().getColor(R.color.purple_black));
            view.setBackgroundColor(context.getResources().getColor(R.color.orange_600));

            heading.setText(context.getResources().getString(R.string.flexi_course_heading));
            body.setText(context.getResources().getString(R.string.flexi_course_description));
            Glide.with(context)
                    .load(R.drawable.flexi_course_gif)
                    .apply(RequestOptions.bitmapTransform(new CropCircleTransformation()))
                    .into(image);

        }

        else if (position == 2) {
            heading.setTextColor(context.getResources().getColor(R.color.textColor_light));
            body.setTextColor(context.getResources().getColor(R.color.purple_black));
            view.setBackgroundColor(context.getResources().getColor(R.color.colorAccent_old));

            heading.setText(context.getResources().getString(R.string.quiz_heading));
            body.setText(context.getResources().getString(R.string.quiz_description));
            Glide.with(context)
                    .load(R.drawable.quiz_gif)
                    .apply(RequestOptions.bitmapTransform(new CropCircleTransformation()))
                    .into(image);

        }
        else if (position == 3) {
            heading.setTextColor(context.getResources().getColor(R.color.pink_900));
            body.setTextColor(context.getResources().getColor(R.color.purple_black));
            view.setBackgroundColor(context.getResources().getColor(R.color.yellow));

            heading.setText(context.getResources().getString(R.string.kk_coins_heading));
            body.setText(context.getResources().getString(R.string.kk_coins_description));
            Glide.with(context)
                    .load(R.drawable.kk_coins_gif)
                    .apply(RequestOptions.bitmapTransform(new CropCircleTransformation()))
                    .into(image);
        }
        else if (position == 5) {
            heading.setTextColor(context.getResources().getColor(R.color.textColor_light));
            body.setTextColor(context.getResources().getColor(R.color.purple_black));
            view.setBackgroundColor(context.getResources().getColor(R.color.blue_400));

            heading.setText(context.getResources().getString(R.string.iwt_heading));
            body.setText(context.getResources().getString(R.string.iwt_description));
            Glide.with(context)
                    .load(R.drawable.speaker_gif)
                    .apply(RequestOptions.bitmapTransform(new CropCircleTransformation()))
                    .into(image);
        }
        else if (position == 4) {
            heading.setTextColor(context.getResources().getColor(R.color.textColor_light));
            body.setTextColor(context.getResources().getColor(R.color.purple_black));
            view.setBackgroundColor(context.getResources().getColor(R.color.orange_700));

            heading.setText(context.getResources().getString(R.string.one_word_day));
            body.setText(context.getResources().getString(R.string.daily_word_desc));
            Glide.with(context)
                    .load(R.drawable.dailyword_gif)
                    .apply(RequestOptions.bitmapTransform(new CropCircleTransformation()))
                    .into(image);
        }





        // PagerAdapter expects the page to be added to the container here. destroyItem later
        // removes this same view.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The object is the view returned by instantiateItem for this position.
        container.removeView((LinearLayout)object);
    }
}
