package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Runs a body inside one database transaction of a generated query group (SQLDelight's
 * Transacter.transaction): the writes commit together when the body returns and roll back when
 * it throws; a call inside an open transaction joins it. The DI graph also provides one instance
 * to repositories that run transactions.
 */
public final class TransactionRunner {

    public TransactionRunner() {
    }

    /** Runs the body (given a TransactionScope) in a transaction of the query group; returns its result. */
    public static Object executeInTransaction(AbstractStringMultiMap transacter, Function1 body) {
        transacter.getClass();
        body.getClass();
        return transacter.runTransaction(body);
    }

    /** Same as {@link #executeInTransaction(AbstractStringMultiMap, Function1)}. */
    /** dispatchTo on a database held as a LocalDatabase: the generated database is its own transacter. */
    public static Object dispatchTo(LocalDatabase database, Function1 body) {
        return executeInTransaction((AbstractStringMultiMap) database, body);
    }

    public static Object dispatchTo(AbstractStringMultiMap transacter, Function1 body) {
        return executeInTransaction(transacter, body);
    }
}
