// Stand-in for AppMetrica's internal io.appmetrica.analytics.impl.x3, under the name the files use.
package io.appmetrica.analytics.impl;

/**
 * An SDK component that takes {@link Eg} values. No file shows what it does with one, so it fails
 * loudly.
 */
public class x3 {
    public static void a(x3 target, Eg eg) {
        throw new IllegalStateException("x3.a: not in the first commit");
    }
}
