package app.lorranex.com.learnkannadakannadakali.learn.flexicourse;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.constants.Constants;

/**
 * Opens a day of the ten days course. Extra "position" holds the English day title, such as
 * "Day 3", whose words are the "Day3_content" arrays; they are shown by CategoryContentActivity.
 * A day without words yet is announced as coming soon.
 */
public class DayActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String day = getIntent().getStringExtra(Constants.POSITION);
        String arrayName = day == null ? "" : day.replaceAll(" ", "") + Constants._CONTENT;

        if (!arrayName.isEmpty() && getResources().getIdentifier(arrayName, Constants.ARRAY, getPackageName()) != 0) {
            Intent intent = new Intent(this, CategoryContentActivity.class);
            intent.putExtra(Constants.CATEGORY, day);
            startActivity(intent);
        } else {
            Toast.makeText(getApplicationContext(), getIntent().getStringExtra(Constants.TITLE) + ": "
                    + getResources().getString(R.string.coming_soon), Toast.LENGTH_LONG).show();
        }
        finish();
    }
}
