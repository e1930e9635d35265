/*
 * Binds each stored message to a row of title, body and timestamp. Only rows whose message has a
 * non-empty link get a tap listener. The adapter holds the list passed in as is and reads it by
 * position.
 */
package app.lorranex.com.learnkannadakannadakali.notifications_stack;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.lorranex.com.learnkannadakannadakali.R;

import java.util.List;

/**
 * Rows of the inbox. A message with a link opens it when tapped.
 */
public class NotificationsAdapter extends RecyclerView.Adapter<NotificationsAdapter.ViewHolder> {

    private List<Notification> notifications;

    public NotificationsAdapter(List<Notification> notifications) {
        this.notifications = notifications;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_notification, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Final so the click listener can hold it.
        final Notification notification = notifications.get(position);
        holder.title.setText(notification.getTitle());
        holder.body.setText(notification.getBody());
        holder.time.setText(notification.getTimestamp());
        // A null or empty link leaves the row not tappable.
        if (notification.getUrl() != null && !notification.getUrl().isEmpty()) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ACTION_VIEW lets the system choose an app for the link, such as a browser
                    // for a web address; the row's own context starts it.
                    v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(notification.getUrl())));
                }
            });
        } else {
            // Rows are reused, so a row that once showed a linked message would otherwise keep its
            // old listener.
            holder.itemView.setOnClickListener(null);
        }
    }

    @Override
    public int getItemCount() {
        return notifications.size();
    }

    /**
     * Holds the three text views of a row, looked up once when the row is created rather than on
     * every bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        TextView body;
        TextView time;

        public ViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.notification_title_id);
            body = view.findViewById(R.id.notification_body_id);
            time = view.findViewById(R.id.notification_time_id);
        }
    }
}
