// Stand-in for io.sentry.ScopeBindingMode (Sentry SDK, under the shrunk name the files use).
package io.sentry;

/**
 * Whether a started transaction becomes the scope's current span.
 */
public enum b4 {
    ON,
    OFF,
    AUTO
}
