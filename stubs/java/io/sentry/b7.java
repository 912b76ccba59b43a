// Stand-in for io.sentry.SpanStatus (Sentry SDK, under the shrunk name the files use).
package io.sentry;

/**
 * How a span or transaction ended.
 */
public enum b7 {
    OK,
    CANCELLED,
    ABORTED
}
