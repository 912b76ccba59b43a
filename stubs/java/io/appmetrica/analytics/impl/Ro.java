// Stand-in for AppMetrica's internal io.appmetrica.analytics.impl.Ro, under the name the files use.
package io.appmetrica.analytics.impl;

import org.json.JSONObject;

/** Combines two JSON objects into one (MultiRoleAdapter implements it). */
public interface Ro {
    JSONObject a(JSONObject first, JSONObject second);
}
