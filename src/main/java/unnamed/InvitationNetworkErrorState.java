package unnamed;

/**
 * The driver invitation screen's state when loading failed for lack of network (ModelMapper maps a
 * NetworkException to it). It carries no data. (ModelMapper calls it NetworkErrorState, the name of
 * the operation-status screen's network failure state.)
 */
public final class InvitationNetworkErrorState {
    public static final InvitationNetworkErrorState INSTANCE = new InvitationNetworkErrorState();

    private InvitationNetworkErrorState() {
    }

    @Override
    public String toString() {
        return "InvitationNetworkErrorState";
    }
}
