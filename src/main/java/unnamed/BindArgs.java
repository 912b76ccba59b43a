package unnamed;

/**
 * A parameter binder over one string: kind picks the statement. Kind 0 fills TripTicketIdsWriter's
 * {@code DELETE FROM TripTicketIdEntity WHERE id = ?} with the id (index 0 is the first {@code ?}). No file creates another kind; any
 * other kind fails.
 */
public final class BindArgs extends StatementArgsBinder {
    public final String value;

    public BindArgs(String value, int kind) {
        super(kind);
        this.value = value;
    }

    @Override
    protected int boundKind() {
        return 0;
    }

    @Override
    protected String[] values() {
        return new String[] {this.value};
    }
}
