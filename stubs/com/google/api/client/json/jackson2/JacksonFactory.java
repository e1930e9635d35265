// Stand-in for com.google.api.client.json.jackson2.JacksonFactory (the People API stand-in parses nothing).
package com.google.api.client.json.jackson2;

public class JacksonFactory {
    private static final JacksonFactory INSTANCE = new JacksonFactory();

    public static JacksonFactory getDefaultInstance() {
        return INSTANCE;
    }
}
