// Stand-in for io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable (AppMetrica core API).
package io.appmetrica.analytics.coreapi.internal.backport;

/**
 * A function from one value to another that may throw.
 */
public interface FunctionWithThrowable {
    Object apply(Object input) throws Throwable;
}
