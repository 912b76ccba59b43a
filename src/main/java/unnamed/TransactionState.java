package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * One transaction of a SqlDatabase (SQLDelight's Transacter.Transaction): what it has changed
 * (query ids and table names whose listeners are told at the outermost commit), the actions to
 * run after commit or rollback, and whether it succeeded. Only the outermost transaction holds a
 * database transaction; {@link #release()} ends it and makes the enclosing one current again.
 */
public final class TransactionState {

    public final SqlDatabase database;

    public final TransactionState enclosing;

    public final Set<Integer> dirtyIds = new LinkedHashSet<>();

    public final LinkedHashSet<String> dirtyNames = new LinkedHashSet<>();

    public final ArrayList commitActions = new ArrayList();

    public final ArrayList rollbackActions = new ArrayList();

    /** Set once the transaction body has returned normally. */
    public boolean successful;

    /** Cleared when a nested transaction fails, so the whole transaction rolls back. */
    public boolean committing = true;

    public TransactionState(SqlDatabase database, TransactionState enclosing) {
        database.getClass();
        this.database = database;
        this.enclosing = enclosing;
    }

    /**
     * Ends this transaction: the enclosing one becomes current, and the outermost one commits
     * the database transaction when it succeeded (and no nested one failed), else rolls it back.
     */
    public void release() {
        database.currentTransaction.set(enclosing);
        if (enclosing == null) {
            database.endTransaction(successful && committing);
        }
    }
}
