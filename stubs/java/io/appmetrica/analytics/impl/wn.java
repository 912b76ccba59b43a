// Stand-in for AppMetrica's internal io.appmetrica.analytics.impl.wn, under the name the files use.
package io.appmetrica.analytics.impl;

import android.app.Activity;

/** SDK read of an Activity; no file shows which value it reads. */
public final class wn {
    private wn() {
    }

    public static Object b(Activity activity) {
        throw new IllegalStateException("wn.b: not in the first commit");
    }
}
