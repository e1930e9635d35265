// Stand-in for com.google.api.services.people.v1.model.Person: a profile with an empty gender list.
package com.google.api.services.people.v1.model;

import java.util.ArrayList;
import java.util.List;

public class Person {
    private final List<Gender> genders = new ArrayList<>();

    public boolean isEmpty() {
        return false;
    }

    public List<Gender> getGenders() {
        return genders;
    }
}
