// Stand-in for com.thefinestartist.finestwebview.FinestWebView: show(url) opens the page in the
// device's browser (ACTION_VIEW); without one, it logs and does nothing.
package com.thefinestartist.finestwebview;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public class FinestWebView {
    private FinestWebView() {}

    public static class Builder {
        private final Activity activity;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public void show(String url) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (ActivityNotFoundException e) {
                Log.w("FinestWebView", "No browser for " + url, e);
            }
        }
    }
}
