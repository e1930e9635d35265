// Stand-in for com.google.api.client.extensions.android.http.AndroidHttp.
package com.google.api.client.extensions.android.http;

import com.google.api.client.http.HttpTransport;

public class AndroidHttp {
    private AndroidHttp() {}

    /**
     * Its transport sends no requests.
     */
    public static HttpTransport newCompatibleTransport() {
        return new HttpTransport();
    }
}
