// Stand-in for com.google.android.gms.ads.LoadAdError: why a load failed (always no fill here,
// with no response info).
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }

    public ResponseInfo getResponseInfo() {
        return null;
    }
}
