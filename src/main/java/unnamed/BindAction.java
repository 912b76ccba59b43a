package unnamed;

/**
 * A parameter binder over one string: kind picks the statement. Kind 29 fills TripTicketIdsWriter's
 * {@code INSERT OR IGNORE INTO TripTicketIdEntity(id) VALUES (?)} with the id (index 0 is the first {@code ?}). No file creates another kind; any
 * other kind fails.
 */
public final class BindAction extends StatementArgsBinder {
    public final String value;

    public BindAction(String value, int kind) {
        super(kind);
        this.value = value;
    }

    @Override
    protected int boundKind() {
        return 29;
    }

    @Override
    protected String[] values() {
        return new String[] {this.value};
    }
}
