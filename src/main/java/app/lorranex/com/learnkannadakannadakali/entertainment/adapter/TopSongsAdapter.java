/*
 * RecyclerView adapter that lists song videos, showing each one's title, vote count and thumbnail,
 * and passes taps back to a callback. setTopSongs swaps in the list and refreshes every row.
 * onCreateViewHolder inflates a row whose views the ViewHolder looks up once, and onBindViewHolder
 * fills them for one position. Binding also wires the thumbnail to the callback with
 * EntertainmentType.SONGS and an overflow icon to a popup whose like entry saves the video through
 * EntertainmentDbUtils. Until setTopSongs runs, the list is null and the adapter reports no rows.
 */
package app.lorranex.com.learnkannadakannadakali.entertainment.adapter;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.MenuInflater;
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

public class TopSongsAdapter extends RecyclerView.Adapter<TopSongsAdapter.ViewHolder> {

    /**
     * Null until setTopSongs is called; the caller's list object itself is held, so later edits to
     * it only appear after another refresh.
     */
    private ArrayList<SimpleVideo> simpleYouTubeVideos;
    private VideoClickedCallbacks videoClickedCallbacks;

    public TopSongsAdapter(VideoClickedCallbacks videoClickedCallbacks) {
        this.videoClickedCallbacks = videoClickedCallbacks;
    }

    /**
     * Rebinds every row because it cannot tell which items changed; passing null leaves the
     * adapter with zero rows.
     */
    public void setTopSongs(ArrayList<SimpleVideo> simpleYouTubeVideos) {
        this.simpleYouTubeVideos = simpleYouTubeVideos;
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.video_youtube_item_layout, parent, false);
        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, final int position) {

        // position always lies below getItemCount, so the list is non-null whenever a row is
        // bound.
        final SimpleVideo simpleVideo = simpleYouTubeVideos.get(position);

        viewHolder.videoTitle.setText(simpleVideo.getTitle());

        viewHolder.viewCount.setText(String.valueOf(simpleVideo.getVotes()));

        // YouTube-type videos get a thumbnail URL built from their id, while every other type uses
        // the thumbnail Uri stored on the video.
        Uri videoUrl = simpleVideo.getVideo_type().equals(VideoType.YOUTUBE.getVideoType()) ? Uri.parse(Youtube.getThumbnailUrl(simpleVideo.getId()))
                : simpleVideo.getThumbnailUrl();

        // Using the application context ties the load to the app's lifetime rather than the
        // screen's; AUTOMATIC lets Glide pick what to keep on disk.
        Glide.with(MyApplication.getContext())
                .load(videoUrl)
                .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                .into(viewHolder.videoThumbnail);

        // The listener captures the position and video as they were at bind time, so it reports
        // that position even if the list later shifts.
        viewHolder.videoThumbnail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a callback, thumbnail taps are ignored.
                if (videoClickedCallbacks != null)
                    videoClickedCallbacks.onVideoItemClicked(EntertainmentType.SONGS, position, simpleVideo);
            }
        });


        viewHolder.more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPopupMenu(viewHolder.more, simpleVideo);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Null-safe, so the adapter can be attached before any data arrives.
        if (simpleYouTubeVideos != null)
            return simpleYouTubeVideos.size();
        return 0;
    }


    /**
     * Lookups happen once per inflated row and are reused each time the row is rebound.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private View layout;
        private TextView viewCount;
        private ImageView videoThumbnail;
        private TextView videoTitle;
        private ImageView more;

        public ViewHolder(View itemView) {
            super(itemView);
            this.layout = itemView;

            viewCount = itemView.findViewById(R.id.video_youtube_item_viewcount_id);
            videoThumbnail = itemView.findViewById(R.id.video_youtube_item_thumbnail_id);
            videoTitle = itemView.findViewById(R.id.video_youtube_item_title_id);
            more = itemView.findViewById(R.id.video_youtube_item_more_id);
        }
    }

    /**
     * A new popup is built on every tap, anchored to the overflow icon and using its context.
     */
    private void showPopupMenu(View view, SimpleVideo simpleVideo) {

        PopupMenu popup = new PopupMenu(view.getContext(), view);
        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.video_card_menu_like, popup.getMenu());

        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                if (menuItem.getItemId() == R.id.video_card_menu_like_video_id) {
                    EntertainmentDbUtils.insertLikedVideo(simpleVideo);
                }
                // Returning true marks every menu click as handled, including any entry other than
                // like.
                return true;
            }
        });

        popup.show();
    }
}
