// Stand-in for AppMetrica's internal io.appmetrica.analytics.impl.W1, under the name the files use.
package io.appmetrica.analytics.impl;

import android.content.Intent;

/**
 * The SDK component whose three Intent checks IntentFilterCheck picks from. No file shows what
 * they test, so each fails loudly.
 */
public class W1 {
    public static boolean a(W1 checker, Intent intent) {
        throw new IllegalStateException("W1.a: not in the first commit");
    }

    public static boolean b(W1 checker, Intent intent) {
        throw new IllegalStateException("W1.b: not in the first commit");
    }

    public static boolean c(W1 checker, Intent intent) {
        throw new IllegalStateException("W1.c: not in the first commit");
    }
}
