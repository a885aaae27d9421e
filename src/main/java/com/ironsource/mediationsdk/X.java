/*
 * Logs an instance's events under the tag X, with its name placed between the event id and the
 * data.
 */
package com.ironsource.mediationsdk;

import app.log.ClassLogger;
import java.util.Arrays;

// An ad network instance, held by its manager under its name
class X {

    private String name;

    X(String name) {
        this.name = name;
    }

    void a(int eventId, Object[][] data) {
        ClassLogger.forClass(X.class).logMessage(eventId + " " + name + " " + Arrays.deepToString(data));
    }
}
