// Stand-in for io.sentry.ScopeCallback (Sentry SDK).
package io.sentry;

/**
 * Work on the current scope, as Sentry.configureScope ({@link m4#b}) runs it.
 */
public interface ScopeCallback {
    void run(Scope scope);
}
