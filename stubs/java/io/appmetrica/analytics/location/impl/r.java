// Stand-in for AppMetrica's location provider internals (io.appmetrica.analytics.location.impl.r), under the name the files use.
package io.appmetrica.analytics.location.impl;

import android.location.LocationManager;

/**
 * A location provider of AppMetrica's location module; the two reads it does on a location manager
 * are not in the first commit.
 */
public class r {

    public static Object a(r provider, LocationManager manager) {
        throw new IllegalStateException("r.a: not in the first commit");
    }

    public static Object b(r provider, LocationManager manager) {
        throw new IllegalStateException("r.b: not in the first commit");
    }
}
