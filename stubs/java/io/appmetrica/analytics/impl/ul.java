// Stand-in for AppMetrica's internal io.appmetrica.analytics.impl.ul, under the name the files use.
package io.appmetrica.analytics.impl;

/** An SDK value a {@link y6} gives back; no file reads a member of it. */
public interface ul {
}
