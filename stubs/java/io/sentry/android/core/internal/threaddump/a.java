// Stand-in for io.sentry.android.core.internal.threaddump.Line (Sentry SDK, shrunk names as the files use them).
package io.sentry.android.core.internal.threaddump;

/**
 * One line of a thread dump, as ThreadDumpIterator hands them out; no file reads a member of it.
 */
public final class a {
}
