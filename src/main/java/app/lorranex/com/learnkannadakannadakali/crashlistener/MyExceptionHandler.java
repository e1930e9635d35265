/*
 * Reports any uncaught exception on a thread it is installed on to Crashlytics. It then asks
 * AlarmManager to relaunch ChooseCourseActivity about 100 ms later and ends the process.
 */
package app.lorranex.com.learnkannadakannadakali.crashlistener;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.lorranex.com.learnkannadakannadakali.MyApplication;
import app.lorranex.com.learnkannadakannadakali.home.ChooseCourseActivity;

import com.crashlytics.android.Crashlytics;

public class MyExceptionHandler implements Thread.UncaughtExceptionHandler {

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        Crashlytics.logException(e);
        Intent intent = new Intent(MyApplication.getContext(), ChooseCourseActivity.class);
        // Marks the relaunch so the started activity can tell it follows a crash.
        intent.putExtra("crash", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_CLEAR_TASK |
                Intent.FLAG_ACTIVITY_NEW_TASK);
        // FLAG_ONE_SHOT lets the alarm fire the launch once, and FLAG_IMMUTABLE keeps the "crash"
        // extra fixed.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                MyApplication.getApplication().getBaseContext(), 0, intent,
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager mgr = (AlarmManager) MyApplication.getApplication().getBaseContext()
                .getSystemService(Context.ALARM_SERVICE);
        mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 100,
                pendingIntent);
        // The alarm must be set before this exit, because the system keeps the alarm after the
        // process dies and uses it to restart the app.
        System.exit(2);
    }
}
