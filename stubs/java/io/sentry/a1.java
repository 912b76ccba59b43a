// Stand-in for io.sentry.IHub (Sentry SDK, shrunk names as the files use them).
package io.sentry;

/**
 * Where transactions, breadcrumbs and events are sent.
 */
public interface a1 {

    /** Starts a transaction (startTransaction). */
    k1 q(f7 context, g7 options);

    /** Adds a breadcrumb (addBreadcrumb). */
    void j(f breadcrumb);

    /** Captures an event (captureEvent). */
    void y(b5 event, i0 hint);
}
