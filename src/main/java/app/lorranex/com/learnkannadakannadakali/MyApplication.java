package app.lorranex.com.learnkannadakannadakali;

import android.app.Application;
import android.content.Context;

import app.lorranex.com.learnkannadakannadakali.crashlistener.MyExceptionHandler;

/**
 * Holds the application so that classes without a context of their own can reach it through the
 * static getters. Both return null until onCreate has run.
 */
public class MyApplication extends Application {

    private static MyApplication application;

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        // An uncaught exception reopens the home screen instead of leaving the app closed.
        Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandler());
    }

    public static Context getContext() {
        return application == null ? null : application.getApplicationContext();
    }

    public static Application getApplication() {
        return application;
    }
}
