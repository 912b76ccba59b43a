// Stand-in for io.sentry.TransactionContext (Sentry SDK, under the shrunk name the files use).
package io.sentry;

/**
 * A transaction's name and operation.
 */
public class f7 {

    public final String name;
    public final String operation;

    public f7(String name, String operation) {
        name.getClass();
        operation.getClass();
        this.name = name;
        this.operation = operation;
    }
}
