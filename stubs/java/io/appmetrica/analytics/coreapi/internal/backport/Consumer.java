// Stand-in for io.appmetrica.analytics.coreapi.internal.backport.Consumer (AppMetrica SDK).
package io.appmetrica.analytics.coreapi.internal.backport;

/**
 * Takes one value and acts on it (AppMetrica's backport of java.util.function.Consumer).
 */
public interface Consumer<T> {
    void consume(T input);
}
