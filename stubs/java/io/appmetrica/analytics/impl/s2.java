// Stand-in for AppMetrica's internal io.appmetrica.analytics.impl.s2, under the name the files use.
package io.appmetrica.analytics.impl;

/** SDK throwable check; no file shows what it tests. */
public final class s2 {
    private s2() {
    }

    public static boolean a(Throwable error) {
        throw new IllegalStateException("s2.a: not in the first commit");
    }
}
