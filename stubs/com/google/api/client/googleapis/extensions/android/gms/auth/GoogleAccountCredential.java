// Stand-in for com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential:
// holds the chosen account; no token is ever requested.
package com.google.api.client.googleapis.extensions.android.gms.auth;

import android.accounts.Account;
import android.content.Context;

import java.util.Collection;

public class GoogleAccountCredential {
    private Account selectedAccount;

    private GoogleAccountCredential() {}

    /**
     * Ignores context and scopes, which the library uses for fetching tokens.
     */
    public static GoogleAccountCredential usingOAuth2(Context context, Collection<String> scopes) {
        return new GoogleAccountCredential();
    }

    public GoogleAccountCredential setSelectedAccount(Account selectedAccount) {
        this.selectedAccount = selectedAccount;
        return this;
    }
}
