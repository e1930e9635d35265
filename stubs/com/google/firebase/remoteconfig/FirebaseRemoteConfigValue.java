// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigValue: one config value as text.
package com.google.firebase.remoteconfig;

import java.util.regex.Pattern;

public class FirebaseRemoteConfigValue {
    private static final Pattern TRUE = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    private static final Pattern FALSE = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

    private final String value;

    FirebaseRemoteConfigValue(String value) {
        this.value = value;
    }

    public String asString() {
        return value;
    }

    public long asLong() {
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            // Any empty text gives 0 here. Firebase gives 0 only for a key set nowhere and throws
            // otherwise.
            if (value.isEmpty()) return 0L;
            throw new IllegalArgumentException("[Value: " + value + "] cannot be converted to a long.");
        }
    }

    public boolean asBoolean() {
        if (TRUE.matcher(value.trim()).matches()) return true;
        if (FALSE.matcher(value.trim()).matches()) return false;
        throw new IllegalArgumentException("[Value: " + value + "] cannot be converted to a boolean.");
    }
}
