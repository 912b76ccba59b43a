// Stand-in for AppMetrica's internal io.appmetrica.analytics.impl.xg, under the name the files use.
package io.appmetrica.analytics.impl;

/**
 * A consumer of {@link Eg} values inside the SDK.
 */
public interface xg {
    void a(Eg eg);
}
