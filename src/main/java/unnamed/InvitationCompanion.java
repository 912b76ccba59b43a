package unnamed;

/**
 * The companion of Invitation2: hands out its serializer.
 */
public final class InvitationCompanion {

    public final KSerializer serializer() {
        return InvitationSerializer.INSTANCE;
    }
}
