// Stand-in for io.sentry.ITransaction (Sentry SDK, shrunk names as the files use them).
package io.sentry;

/**
 * The root span of a traced operation.
 */
public interface k1 extends i1 {
}
