// Stand-in for AppMetrica's internal io.appmetrica.analytics.impl.me, under the name the files use.
package io.appmetrica.analytics.impl;

/** An SDK predicate on a throwable. */
public interface me {
    boolean a(Throwable error);
}
