// Stand-in for com.google.android.gms.ads.FullScreenContentCallback: no-ops to override (never
// called, as no full-screen ad loads).
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {}

    public void onAdFailedToShowFullScreenContent(AdError adError) {}

    public void onAdDismissedFullScreenContent() {}

    public void onAdImpression() {}
}
