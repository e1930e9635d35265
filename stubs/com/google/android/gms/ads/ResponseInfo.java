// Stand-in for com.google.android.gms.ads.ResponseInfo (type only: no ad response ever comes).
package com.google.android.gms.ads;

public final class ResponseInfo {
    private ResponseInfo() {}
}
