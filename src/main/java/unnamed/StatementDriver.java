package unnamed;

/**
 * The driver the other-note update statement runs on (SQLDelight's SqlDriver under this name): a
 * {@link DatabaseDriver}, which {@link SqlDatabase} is.
 */
public interface StatementDriver extends DatabaseDriver {
}
