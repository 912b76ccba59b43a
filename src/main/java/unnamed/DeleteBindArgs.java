package unnamed;

/**
 * A parameter binder over six strings, bound in the order given to the first six {@code ?}: kind
 * picks the statement. Kind 3 fills OpenedOnboardingsCoroutine's {@code DELETE FROM
 * OpenedOnboardingsEntity WHERE type = ? AND user_id = ? AND org_id = ? AND resource_type = ? AND
 * ogrn = ? AND user_phone = ?}. No file creates another kind; any other kind fails.
 */
public final class DeleteBindArgs extends StatementArgsBinder {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;

    public DeleteBindArgs(String first, String second, String third, String fourth, String fifth, String sixth, int kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    protected int boundKind() {
        return 3;
    }

    @Override
    protected String[] values() {
        return new String[] {this.first, this.second, this.third, this.fourth, this.fifth, this.sixth};
    }
}
