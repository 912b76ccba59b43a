package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code InvitationEmptyState.INSTANCE}
 * (ModelMapper); it carries no data, so it equals only itself.
 */
public final class InvitationEmptyState {
    public static final InvitationEmptyState INSTANCE = new InvitationEmptyState();

    private InvitationEmptyState() {
    }

    @Override
    public String toString() {
        return "InvitationEmptyState";
    }
}
