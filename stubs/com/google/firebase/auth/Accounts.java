// Part of the Firebase Auth stand-in: the accounts kept on this device, in the app's
// SharedPreferences "stubs_firebase_auth" (or in memory outside an app), and who is signed in.
// An account is {uid, email, password, displayName, phoneNumber, emailVerified, anonymous, provider}.
package com.google.firebase.auth;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import standin.Sample;

final class Accounts {
    private static final String PREFS = "stubs_firebase_auth";
    private static Map<String, JSONObject> memory;
    private static String memoryCurrent;

    private Accounts() {}

    /** Taken before any lock: finding the application may wait while it is being created. */
    private static SharedPreferences prefs() {
        Application app = Sample.app();
        return app == null ? null : app.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    static Map<String, JSONObject> all() {
        return all(prefs());
    }

    private static synchronized Map<String, JSONObject> all(SharedPreferences prefs) {
        if (prefs == null) {
            // With no application the accounts last only for this process, unlike Firebase, which
            // keeps them server-side.
            if (memory == null) memory = new LinkedHashMap<>();
            return memory;
        }
        Map<String, JSONObject> map = new LinkedHashMap<>();
        try {
            // Firebase keeps accounts on its servers; here each call parses a fresh copy from
            // preferences, so edits reach storage only through save().
            JSONObject json = new JSONObject(prefs.getString("accounts", "{}"));
            for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                String uid = it.next();
                map.put(uid, json.getJSONObject(uid));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return map;
    }

    static void save(JSONObject account) {
        SharedPreferences prefs = prefs();
        synchronized (Accounts.class) {
            Map<String, JSONObject> map = all(prefs);
            map.put(account.optString("uid"), account);
            write(prefs, map);
        }
    }

    static void remove(String uid) {
        SharedPreferences prefs = prefs();
        synchronized (Accounts.class) {
            Map<String, JSONObject> map = all(prefs);
            map.remove(uid);
            write(prefs, map);
        }
        if (uid.equals(current())) setCurrent(null);
    }

    private static void write(SharedPreferences prefs, Map<String, JSONObject> map) {
        if (prefs == null) return;
        prefs.edit().putString("accounts", new JSONObject(map).toString()).apply();
    }

    static JSONObject byUid(String uid) {
        return uid == null ? null : all().get(uid);
    }

    static JSONObject byField(String field, String value) {
        if (value == null) return null;
        for (JSONObject account : all().values()) {
            if (value.equalsIgnoreCase(account.optString(field, null))) return account;
        }
        return null;
    }

    static String current() {
        SharedPreferences prefs = prefs();
        synchronized (Accounts.class) {
            return prefs == null ? memoryCurrent : prefs.getString("current", null);
        }
    }

    static void setCurrent(String uid) {
        SharedPreferences prefs = prefs();
        synchronized (Accounts.class) {
            if (prefs == null) memoryCurrent = uid;
            else prefs.edit().putString("current", uid).apply();
        }
    }

    static JSONObject newAccount(String provider) {
        JSONObject account = new JSONObject();
        try {
            // Firebase assigns uids on its servers; here a random UUID's first 28 hex digits.
            account.put("uid", java.util.UUID.randomUUID().toString().replace("-", "").substring(0, 28));
            account.put("provider", provider);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return account;
    }

    static void put(JSONObject account, String key, Object value) {
        try {
            account.put(key, value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
