/*
 * Lets the user pick the app's interface language and ask to help with translations. onCreate
 * binds the views and turns off the help links that remote config marks as not needed. It then
 * reads the stored preference into chosenLanguage and shows that language's check mark. Taps on
 * the English and Hindi rows only change chosenLanguage and the marks. Nothing takes effect until
 * the next button switches the locale, saves the choice locally and in the database, and moves on
 * to ChooseCourseActivity. The help links open a dialog whose OK button emails the translation
 * support address.
 */
package app.lorranex.com.learnkannadakannadakali.localisation;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.firebase.firebaseAuthentication.LoginActivity;
import app.lorranex.com.learnkannadakannadakali.firebase.firebaseDatabase.FirebaseDB;
import app.lorranex.com.learnkannadakannadakali.firebase.firebase_analytics.FirebaseLogEventUtils;
import app.lorranex.com.learnkannadakannadakali.home.ChooseCourseActivity;
import app.lorranex.com.learnkannadakannadakali.remoteconfig.RemoteConfigsFetcher;
import app.lorranex.com.learnkannadakannadakali.utils.DeviceAndAppInfo;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

import java.util.Locale;
import java.util.Map;

public class ChooseLangActivity extends AppCompatActivity implements View.OnClickListener{


    private static final String TAG = ChooseLangActivity.class.getSimpleName();

    LinearLayout marathiLayout;
    ImageView chosenMarathi;
    LinearLayout malayalamLayout;
    ImageView chosenMalayalam;
    LinearLayout tamilLayout;
    ImageView chosenTamil;
    LinearLayout teluguLayout;
    ImageView chosenTelugu;
    LinearLayout hindiLayout;
    ImageView chosenHindi;
    LinearLayout englishLayout;
    ImageView chosenEnglish;
    Button nextButton;

    /**
     * Language currently marked on screen. onCreate sets it from the stored preference, so it is
     * non-null before any click; only the English and Hindi row clicks replace it.
     */
    private Language chosenLanguage;
    private TextView tamilHelp;
    private TextView teluguHelp;
    private TextView malayalamHelp;
    private TextView marathiHelp;
    private TextView otherLanguageHelp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_lang);
        init();
        initActionBar();
        // Has to run after init, because enableChosenLang changes chosenEnglish and chosenHindi,
        // which init looks up.
        chosenLanguage = LanguagePreference.getLanguagePreference(this);
        enableChosenLang(chosenLanguage);
    }

    private void initActionBar() {
        if(getSupportActionBar() != null){
            getSupportActionBar().setTitle(getResources().getString(R.string.choose_lang));
        }
    }

    private void init() {

        hindiLayout = findViewById(R.id.hindi_layout_id);
        chosenHindi = findViewById(R.id.chosen_hindi_id);

        englishLayout = findViewById(R.id.english_layout_id);
        chosenEnglish = findViewById(R.id.chosen_english_id);

        nextButton = findViewById(R.id.next_button_id);

        nextButton.setOnClickListener(this);
        hindiLayout.setOnClickListener(this);
        englishLayout.setOnClickListener(this);

        teluguHelp = findViewById(R.id.telugu_help_id);
        tamilHelp = findViewById(R.id.tamil_help_id);
        malayalamHelp = findViewById(R.id.malayalam_help_id);
        marathiHelp = findViewById(R.id.marathi_help_id);
        otherLanguageHelp = findViewById(R.id.help_with_other_language_id);

        teluguHelp.setOnClickListener(this);
        tamilHelp.setOnClickListener(this);
        malayalamHelp.setOnClickListener(this);
        marathiHelp.setOnClickListener(this);
        otherLanguageHelp.setOnClickListener(this);

        // The help link for unlisted languages starts hidden, so its dialog is reachable only if
        // this view is made visible again.
        otherLanguageHelp.setVisibility(View.GONE);

        // When this map is null, handleUiAsPerRemoteConfig changes nothing and every help link
        // stays as the layout defines it.
        Map<String, FirebaseRemoteConfigValue> remoteConfigs = RemoteConfigsFetcher.getRemoteConfigs();
        handleUiAsPerRemoteConfig(remoteConfigs);

    }

    /**
     * A help link is switched off only when its key is present and reads false. For example,
     * lang_tamil_help_required = false turns the Tamil link into the coming-soon text and disables
     * it, so its onClick case no longer fires. A missing key or a true value leaves the link
     * untouched.
     */
    private void handleUiAsPerRemoteConfig(Map<String, FirebaseRemoteConfigValue> remoteConfigsMap) {

        if(remoteConfigsMap != null){
            if(remoteConfigsMap.containsKey("lang_malayalam_help_required") && !remoteConfigsMap.get("lang_malayalam_help_required").asBoolean()){
                malayalamHelp.setText(getResources().getString(R.string.coming_soon));
                malayalamHelp.setEnabled(false);
            }
            if(remoteConfigsMap.containsKey("lang_tamil_help_required") && !remoteConfigsMap.get("lang_tamil_help_required").asBoolean()){
                tamilHelp.setText(getResources().getString(R.string.coming_soon));
                tamilHelp.setEnabled(false);
            }
            if(remoteConfigsMap.containsKey("lang_telugu_help_required") && !remoteConfigsMap.get("lang_telugu_help_required").asBoolean()){
                teluguHelp.setText(getResources().getString(R.string.coming_soon));
                teluguHelp.setEnabled(false);
            }
            if(remoteConfigsMap.containsKey("lang_marathi_help_required") && !remoteConfigsMap.get("lang_marathi_help_required").asBoolean()){
                marathiHelp.setText(getResources().getString(R.string.coming_soon));
                marathiHelp.setEnabled(false);
            }

        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            // Commits the selection. updateLocale switches the resources' locale and stores the
            // preference, and the database gets the same language code. finish then removes this
            // screen, so going back from the course screen does not return here.
            case R.id.next_button_id:
                updateLocale(chosenLanguage);
                FirebaseDB.getInstance().updateLangPrefInFirebase(chosenLanguage.getLanguage());
                Intent intent = new Intent(ChooseLangActivity.this, ChooseCourseActivity.class);
                startActivity(intent);
                finish();
                break;
            // English is open to every user. chooseLanguage hides both marks and shows the English
            // one; enableChosenLang then sets that same mark again.
            case R.id.english_layout_id:
                FirebaseLogEventUtils.getInstance(this).sendLog("lang_chosen_english", "User chosen English language");
                chooseLanguage(chosenEnglish);
                enableChosenLang(Language.EN);
                chosenLanguage = Language.EN;
                break;
            case R.id.hindi_layout_id:
                // Hindi needs a signed-in Firebase user. Without one, chosenLanguage and the marks
                // stay unchanged, and the user gets a toast and is sent to LoginActivity.
                if(isUserEligibleForLanguageChange()){
                    FirebaseLogEventUtils.getInstance(this).sendLog("lang_chosen_hindi", "User chosen Hindi language");
                    chooseLanguage(chosenHindi);
                    enableChosenLang(Language.HI);
                    chosenLanguage = Language.HI;
                } else {
                    // The current user is read again here. Because eligibility failed only when
                    // there was no user, this normally leads to the sign-in prompt.
                    FirebaseUser firebaseUser = FirebaseAuth.getInstance().getCurrentUser();
                    if(firebaseUser == null){
                        askUserToSignin();
                    }
                }

                break;
            // Each named-language help link passes its localized name into the shared dialog,
            // which puts that name into the header, the body and the email.
            case R.id.telugu_help_id:
                showHelpDialog(getResources().getString(R.string.telugu));
                break;
            case R.id.tamil_help_id:
                showHelpDialog(getResources().getString(R.string.tamil));
                break;
            case R.id.malayalam_help_id:
                showHelpDialog(getResources().getString(R.string.malayalam));
                break;
            case R.id.marathi_help_id:
                showHelpDialog(getResources().getString(R.string.marathi));
                break;
            case R.id.help_with_other_language_id:
                showHelpDialog();
                break;
            default:
                break;
        }

    }

    /**
     * True exactly when FirebaseAuth reports a current user, that is, when someone is signed in.
     */
    private boolean isUserEligibleForLanguageChange(){

        FirebaseUser firebaseUser = FirebaseAuth.getInstance().getCurrentUser();
        if(firebaseUser != null){
            return true;
        } else {
            return false;
        }
    }

    /**
     * Does not wait for a login result. Nothing here applies the Hindi choice afterwards, so the
     * user has to tap Hindi again after signing in.
     */
    private void askUserToSignin(){

        Toast.makeText(getApplicationContext(),getResources().getString(R.string.sign_in_to_change_language),Toast.LENGTH_LONG).show();
        FirebaseLogEventUtils.getInstance(this).sendLog("change_lang_asked_sign_in","user asked to signin when tried to change language");
        startActivity(new Intent(this, LoginActivity.class));

    }

    /**
     * Builds the dialog for a named language. The header and body strings are format patterns: the
     * header gets the name once, and the body gets it as four arguments. For example, "Tamil"
     * fills each placeholder in translation_help_instructions.
     */
    private void showHelpDialog(final String language) {

        String textHeader = getResources().getString(R.string.translation_help_with_ph);
        String textBody = getResources().getString(R.string.translation_help_instructions);
        String textOk = getResources().getString(R.string.ok);
        String textCancel = getResources().getString(R.string.cancel);

        // Inflated with a null parent because the dialog supplies its own container. Every id
        // looked up below must exist in dialog_layout, or the setText calls that follow fail.
        View dialogLayout = getLayoutInflater().inflate(R.layout.dialog_layout, null, false);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogLayout);
        final AlertDialog dialog = builder.create();

        TextView textViewHeaderTitle = dialogLayout.findViewById(R.id.dialog_header_title_id);
        TextView textViewBodyText = dialogLayout.findViewById(R.id.dialog_body_text_id);
        textViewBodyText.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
        TextView textViewOk = dialogLayout.findViewById(R.id.dialog_tv_positive_id);
        TextView textViewCancel = dialogLayout.findViewById(R.id.dialog_tv_negative_id);
        ImageView headerIcon = dialogLayout.findViewById(R.id.dialog_header_icon_id);

        headerIcon.setImageDrawable(getResources().getDrawable(R.drawable.idea));

        textViewHeaderTitle.setText(String.format(textHeader, language));
        textViewBodyText.setText(String.format(textBody, language, language, language, language));
        textViewOk.setText(textOk);
        textViewCancel.setText(textCancel);

        textViewOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                String toEmail = getResources().getString(R.string.translation_support);
                // Dismisses first, then sends an email to the translation_support address with the
                // can-help message filled in with the same language name the dialog showed.
                DeviceAndAppInfo.getInstance().sendEmail(getApplicationContext(),toEmail, String.format(getResources().getString(R.string.can_help_message_with_place_holder), language));
            }
        });

        textViewCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // create() has already built the window, so getWindow returns it here. The animation style
        // is set before show, so it is in place when the window is added.
        dialog.getWindow().getAttributes().windowAnimations = R.style.dialogAnimation;
        dialog.show();

    }

    /**
     * Builds the dialog for an unlisted language. It follows the same flow as the named version,
     * but the body is shown as is and the language name comes from the EditText.
     */
    private void showHelpDialog() {

        String textHeader = getResources().getString(R.string.translation_help_with_ph);
        String textBody = getResources().getString(R.string.translation_help_instructions_for_new_lang);
        String textOk = getResources().getString(R.string.ok);
        String textCancel = getResources().getString(R.string.cancel);

        View dialogLayout = getLayoutInflater().inflate(R.layout.dialog_layout_with_edittext, null, false);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogLayout);
        final AlertDialog dialog = builder.create();

        TextView textViewHeaderTitle = dialogLayout.findViewById(R.id.dialog_edittext_header_title_id);
        TextView textViewBodyText = dialogLayout.findViewById(R.id.dialog_edittext_body_text_id);
        textViewBodyText.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
        TextView textViewOk = dialogLayout.findViewById(R.id.dialog_edittext_tv_positive_id);
        TextView textViewCancel = dialogLayout.findViewById(R.id.dialog_edittext_tv_negative_id);
        ImageView headerIcon = dialogLayout.findViewById(R.id.dialog_edittext_header_icon_id);
        final EditText editText = dialogLayout.findViewById(R.id.dialog_edittext_editext_id);
        editText.setHint(getResources().getString(R.string.enter_language_here));

        headerIcon.setImageDrawable(getResources().getDrawable(R.drawable.idea));

        // With no language known yet, the header placeholder is filled with the localized word for
        // "other".
        textViewHeaderTitle.setText(String.format(textHeader, getResources().getString(R.string.other)));
        textViewBodyText.setText(textBody);
        textViewOk.setText(textOk);
        textViewCancel.setText(textCancel);

        textViewOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The input is trimmed, so text made only of spaces counts as empty, and "
                // Bengali " is emailed as "Bengali".
                String language = editText.getText().toString().trim();
                if(TextUtils.isEmpty(language)){
                    // keep the dialog open so the error is visible
                    editText.setError(getResources().getString(R.string.error_field_required));
                    editText.requestFocus();
                } else {
                    dialog.dismiss();
                    String toEmail = getResources().getString(R.string.translation_support);
                    DeviceAndAppInfo.getInstance().sendEmail(getApplicationContext(),toEmail, String.format(getResources().getString(R.string.can_help_message_with_place_holder), language));
                }
            }
        });

        textViewCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.getWindow().getAttributes().windowAnimations = R.style.dialogAnimation;
        dialog.show();

    }

    /**
     * Sets both the JVM default locale and the configuration of this activity's Resources, so
     * later getString calls resolve from the chosen language's resources. It then stores the
     * choice through LanguagePreference, so the choice survives a restart.
     */
    private void updateLocale(Language language) {

        Locale locale = new Locale(language.getLanguage());
        Locale.setDefault(locale);
        Resources resources = getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        Configuration configuration = resources.getConfiguration();
        configuration.locale = locale;
        resources.updateConfiguration(configuration,displayMetrics);

        LanguagePreference.storeLanguagePreference(language);

        Log.d(TAG,"Updated locale: "+language.getLanguage());

    }

    /**
     * Hides both marks before showing the chosen one, so after a row click at most one mark is
     * visible.
     */
    private void chooseLanguage(ImageView chosenLang) {
        resetViews();
        chosenLang.setVisibility(View.VISIBLE);
    }

    /**
     * Only the English and Hindi marks are reset, matching the two rows that have click listeners.
     */
    private void resetViews() {
        chosenEnglish.setVisibility(View.GONE);
        chosenHindi.setVisibility(View.GONE);
    }


    /**
     * Shows the mark for EN or HI without hiding the other one. Any other constant matches no
     * case, so no mark is shown.
     */
    private void enableChosenLang(Language chosenLanguage) {
        switch (chosenLanguage){
            case EN:
                chosenEnglish.setVisibility(View.VISIBLE);
                break;
            case HI:
                chosenHindi.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Back goes to ChooseCourseActivity without calling updateLocale. An unconfirmed selection is
     * dropped, and the stored language stays as it was.
     */
    @Override
    public void onBackPressed() {
        Intent i = new Intent(this, ChooseCourseActivity.class);
        startActivity(i);
        finish();
    }
}
