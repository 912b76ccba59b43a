package unnamed;

/**
 * Built by its users with change and read back field by field; no file reads change, so each is named after the argument its creator passes.
 */
public final class ChangeOperation {
    public final PendingChange change;

    public ChangeOperation(PendingChange change) {
        this.change = change;
    }
}
