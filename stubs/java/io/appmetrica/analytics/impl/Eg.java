// Stand-in for AppMetrica's internal io.appmetrica.analytics.impl.Eg, under the name the files use.
package io.appmetrica.analytics.impl;

/**
 * A value the SDK's internals hand to an {@link xg}; the files only pass it on, so it declares
 * nothing.
 */
public interface Eg {
}
