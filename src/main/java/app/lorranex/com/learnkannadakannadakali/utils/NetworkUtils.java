/*
 * Answers whether any network is connected by asking ConnectivityManager for the active network.
 */
package app.lorranex.com.learnkannadakannadakali.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {

    /**
     * True when the device has a connected network of any kind.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // No active network, as in airplane mode, gives null and so false; a network that exists
        // but is still connecting also gives false.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
