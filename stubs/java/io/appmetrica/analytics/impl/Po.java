// Stand-in for AppMetrica's internal io.appmetrica.analytics.impl.Po, under the name the files use.
package io.appmetrica.analytics.impl;

import org.json.JSONObject;

/** The other way of combining two JSON objects (MultiRoleAdapter's other kinds); how is not in the first commit. */
public final class Po {
    private Po() {
    }

    public static JSONObject a(JSONObject first, JSONObject second) {
        throw new IllegalStateException("Po.a: not in the first commit");
    }
}
