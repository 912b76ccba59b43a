package unnamed;

/**
 * Transaction commands: END, ROLLBACK and three BEGIN modes, EXCLUSIVE, IMMEDIATE and DEFERRED.
 */
public enum TransactionType {
    END,
    ROLLBACK,
    BEGIN_EXCLUSIVE,
    BEGIN_IMMEDIATE,
    BEGIN_DEFERRED
}
