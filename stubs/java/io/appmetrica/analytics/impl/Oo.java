// Stand-in for AppMetrica's internal io.appmetrica.analytics.impl.Oo, under the name the files use.
package io.appmetrica.analytics.impl;

import org.json.JSONObject;

/** One way of combining two JSON objects (MultiRoleAdapter's kind 13); how is not in the first commit. */
public final class Oo {
    private Oo() {
    }

    public static JSONObject a(JSONObject first, JSONObject second) {
        throw new IllegalStateException("Oo.a: not in the first commit");
    }
}
