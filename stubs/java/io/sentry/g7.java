// Stand-in for io.sentry.TransactionOptions (Sentry SDK, with the shrunk field name the files use).
package io.sentry;

/**
 * Options for starting a transaction.
 */
public class g7 {

    /** The scope binding mode; OFF unless set. */
    public b4 b = b4.OFF;
}
