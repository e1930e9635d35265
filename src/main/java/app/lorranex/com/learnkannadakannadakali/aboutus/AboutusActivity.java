/*
 * Shows the about screen in the user's chosen language, with an up arrow in the action bar and the
 * app version filled into a text view. Pressing the up arrow does the same as the back key.
 */
package app.lorranex.com.learnkannadakannadakali.aboutus;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.localisation.LanguagePreference;
import app.lorranex.com.learnkannadakannadakali.utils.DeviceAndAppInfo;

/**
 * A static page about the app and its makers, with the app version.
 */
public class AboutusActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The locale is applied before setContentView so that the layout's strings and the title
        // below resolve in the chosen language.
        LanguagePreference.updateLocale(this);
        setContentView(R.layout.activity_aboutus);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(getResources().getString(R.string.about_app));
        }

        TextView version = findViewById(R.id.aboutus_version_id);
        version.setText(DeviceAndAppInfo.getInstance().getAppVersion());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar's up arrow has the id android.R.id.home; handling it here closes the
        // screen like back.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
