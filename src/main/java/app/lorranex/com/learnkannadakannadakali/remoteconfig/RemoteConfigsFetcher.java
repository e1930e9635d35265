/*
 * Loads Firebase Remote Config values and keeps a snapshot of them in a static map. fetch()
 * registers the XML defaults and the settings, then starts an asynchronous fetch-and-activate, and
 * its completion callback fills the map. getRemoteConfigs() returns that map as is, so any read
 * before the first callback sees null.
 */
package app.lorranex.com.learnkannadakannadakali.remoteconfig;

import android.util.Log;

import androidx.annotation.NonNull;

import app.lorranex.com.learnkannadakannadakali.R;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

import java.util.Map;

public class RemoteConfigsFetcher {
    public static final String TAG = RemoteConfigsFetcher.class.getSimpleName();

    private static Map<String, FirebaseRemoteConfigValue> remoteConfigs;

    public static void fetch() {
        final FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        final FirebaseRemoteConfigSettings remoteConfigSettings = new FirebaseRemoteConfigSettings.Builder()
                .setDeveloperModeEnabled(false)
                .build();
        remoteConfig.setDefaults(R.xml.remote_config_values);
        remoteConfig.setConfigSettings(remoteConfigSettings);
        remoteConfig.fetchAndActivate().addOnCompleteListener(new OnCompleteListener<Boolean>() {
            @Override
            public void onComplete(@NonNull Task<Boolean> task) {
                if (task.isSuccessful()) {
                    Log.d(TAG, "RemoteConfig fetch successful");
                    remoteConfigs = remoteConfig.getAll();
                } else {
                    Log.e(TAG, "RemoteConfig fetch failure");
                    // On failure the snapshot still holds the currently active values, which
                    // include the defaults set above, so callers get a map either way.
                    remoteConfigs = remoteConfig.getAll();
                }
            }
        });
    }

    public static Map<String, FirebaseRemoteConfigValue> getRemoteConfigs() {
        return remoteConfigs;
    }
}
