// Stand-in for AppMetrica's internal io.appmetrica.analytics.impl.N4, under the name the files use.
package io.appmetrica.analytics.impl;

import android.os.ResultReceiver;

/**
 * Hands an {@link Eg} to a ResultReceiver. No file shows how it is sent, so it fails loudly.
 */
public final class N4 {
    private N4() {
    }

    public static void a(ResultReceiver receiver, Eg eg) {
        throw new IllegalStateException("N4.a: not in the first commit");
    }
}
