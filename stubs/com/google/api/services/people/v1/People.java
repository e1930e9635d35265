// Stand-in for com.google.api.services.people.v1.People: no Google servers here; people().get()
// answers with a profile that shares no genders (the app then stores "unknown").
package com.google.api.services.people.v1;

import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.jackson2.JacksonFactory;
import com.google.api.services.people.v1.model.Person;

import java.io.IOException;

public class People {
    private People() {}

    public PeopleResource people() {
        return new PeopleResource();
    }

    public static class Builder {
        public Builder(HttpTransport transport, JacksonFactory jsonFactory, GoogleAccountCredential credential) {}

        public Builder setApplicationName(String applicationName) {
            return this;
        }

        public People build() {
            return new People();
        }
    }

    public class PeopleResource {
        public Get get(String resourceName) {
            return new Get();
        }

        public class Get {
            public Person execute() throws IOException {
                // Ignores resourceName and returns an empty Person; the library fetches it from
                // the People API.
                return new Person();
            }
        }
    }
}
