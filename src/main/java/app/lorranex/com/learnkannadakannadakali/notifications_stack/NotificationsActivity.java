/*
 * Loads the stored messages into a list view, then clears the unread count, so the count is zero
 * from the moment the inbox shows. Back and the up arrow both run onBackPressed. It opens
 * ChooseCourseActivity and finishes this screen rather than returning to whatever lay beneath it.
 */
package app.lorranex.com.learnkannadakannadakali.notifications_stack;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.home.ChooseCourseActivity;
import app.lorranex.com.learnkannadakannadakali.localisation.LanguagePreference;

import java.util.List;

/**
 * The inbox of daily words and push messages. Opening it marks every message as read. The home
 * screen finishes itself when it opens the inbox, so leaving goes back to a new home screen.
 */
public class NotificationsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LanguagePreference.updateLocale(this);
        setContentView(R.layout.activity_notifications);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle("Notifications");
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        List<Notification> notifications = new NotificationBank(this).getNotifications();
        // The list is read first and the count is cleared after. This runs on each creation,
        // including after a rotation.
        new NotificationPrefs(this).resetUnreadCount();

        RecyclerView recyclerView = findViewById(R.id.notificationsRecyclerViewID);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new NotificationsAdapter(notifications));

        TextView noNotifications = findViewById(R.id.no_notifications_id);
        // The empty-inbox text shows only when there are no messages; otherwise it takes no space.
        noNotifications.setVisibility(notifications.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Routes the up arrow through onBackPressed, so both lead to the same place.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // A new ChooseCourseActivity is started before this one finishes, so the default back
        // behaviour is never used.
        startActivity(new Intent(this, ChooseCourseActivity.class));
        finish();
    }
}
