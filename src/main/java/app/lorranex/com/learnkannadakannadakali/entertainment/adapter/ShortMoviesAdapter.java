/*
 * Feeds short-movie cards to a RecyclerView, each showing a title, a vote count and a thumbnail.
 * setShortMoviesList swaps in a new list and redraws all rows, and a null list yields zero rows.
 * On bind, the row loads its thumbnail with Glide, either from a URL built from the YouTube id or
 * from the video's own Uri. Thumbnail taps go to VideoClickedCallbacks tagged SHORT_MOVIES,
 * together with the bound position. The overflow icon opens a like menu that stores the video
 * through EntertainmentDbUtils.
 */
package app.lorranex.com.learnkannadakannadakali.entertainment.adapter;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.lorranex.com.learnkannadakannadakali.MyApplication;
import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.entertainment.data.localdatabase.EntertainmentDbUtils;
import app.lorranex.com.learnkannadakannadakali.entertainment.data.model.SimpleVideo;
import app.lorranex.com.learnkannadakannadakali.entertainment.enums.EntertainmentType;
import app.lorranex.com.learnkannadakannadakali.entertainment.enums.VideoType;
import app.lorranex.com.learnkannadakannadakali.entertainment.interfaces.VideoClickedCallbacks;
import app.lorranex.com.learnkannadakannadakali.youtube.Youtube;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

public class ShortMoviesAdapter extends RecyclerView
        .Adapter<ShortMoviesAdapter.ViewHolder> {

    /**
     * May be null; a thumbnail tap then does nothing.
     */
    private VideoClickedCallbacks videoClickedCallbacks;
    /**
     * Same object the caller passed in; null before the first setShortMoviesList call.
     */
    private ArrayList<SimpleVideo> simpleYouTubeVideos;
    private static final String TAG = ShortMoviesAdapter.class.getSimpleName();

    public ShortMoviesAdapter(VideoClickedCallbacks videoClickedCallbacks) {
        this.videoClickedCallbacks = videoClickedCallbacks;
    }

    /**
     * Redraws every row instead of diffing, so each replacement means a full rebind.
     */
    public void setShortMoviesList(ArrayList<SimpleVideo> simpleVideos) {
        this.simpleYouTubeVideos = simpleVideos;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The card layout is shared with the other video adapters; attachToRoot stays false
        // because RecyclerView attaches rows itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.video_youtube_item_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, final int position) {
        final SimpleVideo simpleVideo = simpleYouTubeVideos.get(position);
        viewHolder.videoTitle.setText(simpleVideo.getTitle());
        // String.valueOf writes the count without grouping, so 1203 shows as "1203".
        viewHolder.viewCount.setText(String.valueOf(simpleVideo.getVotes()));

        Uri uri;
        // The type string is compared with the YouTube type: a match builds the URL from the id,
        // and anything else uses the stored thumbnail Uri. A null type throws here.
        if (simpleVideo.getVideo_type().equals(VideoType.YOUTUBE.getVideoType())) {
            uri = Uri.parse(Youtube.getThumbnailUrl(simpleVideo.getId()));
        } else {
            uri = simpleVideo.getThumbnailUrl();
        }
        // Loading through the application context ties the request to the app rather than to the
        // screen.
        Glide.with(MyApplication.getContext())
                .load(uri)
                .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                .into(viewHolder.videoThumbnail);

        // Set again on each bind, so the closure holds this binding's video and position rather
        // than a recycled row's earlier ones.
        viewHolder.videoThumbnail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (videoClickedCallbacks != null) {
                    // Skipped silently when no callbacks were supplied.
                    videoClickedCallbacks.onVideoItemClicked(EntertainmentType.SHORT_MOVIES, position, simpleVideo);
                }
            }
        });

        viewHolder.more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopupMenu(viewHolder.more, simpleVideo);
            }
        });
    }

    @Override
    public int getItemCount() {
        return simpleYouTubeVideos != null ? simpleYouTubeVideos.size() : 0;
    }

    private void showPopupMenu(View view, final SimpleVideo video) {
        //Creating the instance of PopupMenu
        PopupMenu popup = new PopupMenu(view.getContext(), view);
        //Inflating the Popup using xml file
        popup.getMenuInflater().inflate(R.menu.video_card_menu_like, popup.getMenu());
        //registering popup with OnMenuItemClickListener
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            public boolean onMenuItemClick(MenuItem item) {

                // Only the like entry acts; any other item in the menu resource is consumed with
                // no effect.
                if (item.getItemId() == R.id.video_card_menu_like_video_id) {
                    EntertainmentDbUtils.insertLikedVideo(video);
                }
                // true is returned for every item, so the click always counts as handled.
                return true;
            }
        });

        popup.show();
    }

    /**
     * Caches the card's four child views, found by id once per inflated layout.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private View layout;
        private ImageView videoThumbnail;
        private TextView viewCount;
        private TextView videoTitle;
        private ImageView more;

        public ViewHolder(View layout) {
            super(layout);
            this.layout = layout;
            viewCount = layout.findViewById(R.id.video_youtube_item_viewcount_id);
            videoThumbnail = layout.findViewById(R.id.video_youtube_item_thumbnail_id);
            videoTitle = layout.findViewById(R.id.video_youtube_item_title_id);
            more = layout.findViewById(R.id.video_youtube_item_more_id);
        }
    }
}
