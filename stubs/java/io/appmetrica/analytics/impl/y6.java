// Stand-in for AppMetrica's internal io.appmetrica.analytics.impl.y6, under the name the files use.
package io.appmetrica.analytics.impl;

/** An SDK function from an {@link I0} to a {@link ul}. */
public interface y6 {
    ul a(I0 input);
}
