// Stand-in for com.google.firebase.auth.UserProfileChangeRequest: a new display name.
package com.google.firebase.auth;

public class UserProfileChangeRequest {
    final String displayName;

    private UserProfileChangeRequest(String displayName) {
        this.displayName = displayName;
    }

    public static class Builder {
        private String displayName;

        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Only a display name is kept here; the Firebase builder also takes a photo URI.
         */
        public UserProfileChangeRequest build() {
            return new UserProfileChangeRequest(displayName);
        }
    }
}
