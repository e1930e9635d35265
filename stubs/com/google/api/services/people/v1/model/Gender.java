// Stand-in for com.google.api.services.people.v1.model.Gender.
package com.google.api.services.people.v1.model;

public class Gender {
    private String value;

    public String getValue() {
        // Always null here.
        return value;
    }
}
