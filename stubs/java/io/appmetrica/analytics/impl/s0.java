// Stand-in for AppMetrica's internal io.appmetrica.analytics.impl.s0, under the name the files use.
// Analytics stand-ins record what they are given.
package io.appmetrica.analytics.impl;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * An SDK entry point the app's posted runnables call with no arguments (LayoutBoundsRefresher):
 * {@link #e} records each call, {@link #calls} reads how many there were.
 */
public final class s0 {
    private static final AtomicInteger calls = new AtomicInteger();

    private s0() {
    }

    /** Records one call. */
    public static void e() {
        calls.incrementAndGet();
    }

    /** How many times {@link #e} has been called. */
    public static int calls() {
        return calls.get();
    }
}
