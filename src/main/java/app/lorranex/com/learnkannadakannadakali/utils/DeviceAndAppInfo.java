/*
 * Collects device and app details and builds intents that open a chat link, the app's store page
 * and a pre-filled email. getInstance hands out one lazily created instance that holds no state.
 * Most methods read the application context through MyApplication.getContext(), while the link and
 * email methods use the Context passed in. Both sendEmail overloads sign the body with the string
 * from getAppVersion, and they show a toast instead of launching when no mail app can take the
 * intent.
 */
package app.lorranex.com.learnkannadakannadakali.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import app.lorranex.com.learnkannadakannadakali.MyApplication;
import app.lorranex.com.learnkannadakannadakali.R;

public class DeviceAndAppInfo {
    private static final String TAG = "DeviceAndAppInfo";
    private static DeviceAndAppInfo deviceInfoInstance;

    /**
     * Creates the instance on the first call and returns that same one afterwards.
     */
    public static DeviceAndAppInfo getInstance() {
        if (deviceInfoInstance == null) {
            deviceInfoInstance = new DeviceAndAppInfo();
        }
        return deviceInfoInstance;
    }

    public String getDeviceIMEI() {
        String deviceIMEI = "";
        TelephonyManager telephonyManager = (TelephonyManager) MyApplication.getContext().getSystemService(Context.TELEPHONY_SERVICE);
        // Returns an empty string when getDeviceId throws SecurityException for lack of
        // permission; otherwise it returns whatever getDeviceId gives, which can be null.
        try {
            deviceIMEI = telephonyManager.getDeviceId();
            Logger.d("msg", "DeviceImei " + deviceIMEI);
        } catch (SecurityException ignored) {
        }
        return deviceIMEI;
    }

    /* used to check is whatsapp is installed or not
     * return boolean*/

    public boolean isWhatsappInstalled() {
        PackageManager packageManager = MyApplication.getContext().getPackageManager();
        boolean whatsAppInstalled;
        try {
            // Installation is decided by a package lookup for com.whatsapp: info found means
            // installed, while NameNotFoundException means not installed, and that case is logged
            // as an error.
            packageManager.getPackageInfo("com.whatsapp", PackageManager.GET_ACTIVITIES);
            whatsAppInstalled = true;
            Logger.d(TAG, "isWhatsappInstalled: " + whatsAppInstalled);
        } catch (PackageManager.NameNotFoundException e) {
            whatsAppInstalled = false;
            e.printStackTrace();
            Logger.e(TAG, "isWhatsappInstalled: " + whatsAppInstalled);
        }

        return whatsAppInstalled;

    }

    public String getAppVersion() {
        String versionName = "Not Available";
        try {
            // Prefixes the manifest versionName with "v", so "x.y" yields "vx.y"; a failed lookup
            // leaves "Not Available" with no prefix.
            versionName = "v" + MyApplication.getContext().getPackageManager()
                    .getPackageInfo(MyApplication.getContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    public Uri getAppLinkOnPlayStore(Context context) {
        // The app's own package name becomes the id query parameter of the store details page.
        return Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName());
    }

    public Intent getWhatsappContactIntent(String text) {

        //whatsapp intent
        String url = "https://api.whatsapp.com/send?phone=910000000000&text=" + text;

        // Only builds the ACTION_VIEW intent, with the text placed in the URL as given; starting
        // it and handling a missing app are up to the caller.
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));

    }

    public void sendEmail(Context context, String emailBody) {
        // The body is the user's text, three line breaks, the regards string, the user label, and
        // then a line ending in the version, such as "...Kannada Kali vx.y".
        String bodyText = emailBody + "\n\n\n " + context.getResources().getString(R.string.regards) +
                "\n" + context.getResources().getString(R.string.kannada_kali_user) + "\n\nSent from my Kannada Kali " + DeviceAndAppInfo.getInstance().getAppVersion();

        String[] email = {"contact@mail.example"};
        // SENDTO with a bare mailto URI narrows the handlers to mail apps; the recipient travels
        // in EXTRA_EMAIL instead.
        Intent mailIntent = new Intent(Intent.ACTION_SENDTO
                , Uri.fromParts("mailto", "", null));

        mailIntent.putExtra(Intent.EXTRA_SUBJECT, context.getResources().getString(R.string.WANTS_TO_CONTACT));
        mailIntent.putExtra(Intent.EXTRA_EMAIL, email);
        mailIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
        // Required because the context need not be an Activity, and a non-Activity context can
        // only start an activity in a new task.
        mailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // Checking for a handler first avoids ActivityNotFoundException.
        if (mailIntent.resolveActivity(context.getPackageManager()) != null) {
            Toast.makeText(context, R.string.FRAMING_EMAIL, Toast.LENGTH_SHORT).show();
            context.startActivity(mailIntent);
        } else
            Toast.makeText(context, R.string.no_app_found_to_perform_this_action, Toast.LENGTH_LONG).show();
    }

    /**
     * Identical to the other overload, except that the subject comes from the caller instead of a
     * string resource.
     */
    public void sendEmail(Context context, String subject, String emailBody) {
        String bodyText = emailBody + "\n\n\n " + context.getResources().getString(R.string.regards) +
                "\n" + context.getResources().getString(R.string.kannada_kali_user) + "\n\nSent from my Kannada Kali " +
                DeviceAndAppInfo.getInstance().getAppVersion();
        String[] email = {"contact@mail.example"};
        Intent mailIntent = new Intent(Intent.ACTION_SENDTO
                , Uri.fromParts("mailto", "", null));

        mailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        mailIntent.putExtra(Intent.EXTRA_EMAIL, email);
        mailIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
        mailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        if (mailIntent.resolveActivity(context.getPackageManager()) != null) {
            Toast.makeText(context, R.string.FRAMING_EMAIL, Toast.LENGTH_SHORT).show();
            context.startActivity(mailIntent);
        } else
            Toast.makeText(context, R.string.no_app_found_to_perform_this_action, Toast.LENGTH_LONG).show();
    }
}
