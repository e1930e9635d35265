// Stand-in for com.google.android.gms.ads.AdError: a code and a message.
package com.google.android.gms.ads;

/**
 * Lacks the Ads SDK's getDomain and getCause.
 */
public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "AdError{code=" + code + ", message=" + message + "}";
    }
}
