// Stand-in for AppMetrica's internal io.appmetrica.analytics.impl.I0, under the name the files use.
package io.appmetrica.analytics.impl;

/** An SDK value the files only pass on (to a {@link y6}); no file reads a member of it. */
public interface I0 {
}
