package unnamed;

/**
 * A single value (a Kotlin object): the header row above the invitations in the organisations list
 * (ModelMapper case 5 adds it before the invitation rows, as OrganizationsHeader goes before the
 * organisations). It carries no data, so it equals only itself.
 */
public final class InvitationsHeader {
    public static final InvitationsHeader INSTANCE = new InvitationsHeader();

    private InvitationsHeader() {
    }

    @Override
    public String toString() {
        return "InvitationsHeader";
    }
}
