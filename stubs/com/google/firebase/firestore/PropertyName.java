// Stand-in for com.google.firebase.firestore.PropertyName: names the document field a getter,
// setter or field maps to in DocumentSnapshot.toObject (see standin.Beans).
package com.google.firebase.firestore;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD})
public @interface PropertyName {
    String value();
}
