// Stand-in for AppMetrica's internal io.appmetrica.analytics.impl.ce, under the name the files use.
package io.appmetrica.analytics.impl;

/** SDK conversions from an {@link I0}; no file shows what they give. */
public final class ce {
    private ce() {
    }

    public static ul a(I0 input) {
        throw new IllegalStateException("ce.a: not in the first commit");
    }

    public static ul b(I0 input) {
        throw new IllegalStateException("ce.b: not in the first commit");
    }
}
