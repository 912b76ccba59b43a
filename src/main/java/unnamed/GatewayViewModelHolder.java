package unnamed;

/**
 * Gateway dependencies that give the waybill's sender ({@code a}): the waybills view-mode source
 * (NotesFlowSource), whose sender is its slot flow.
 */
public interface GatewayViewModelHolder extends GatewayDependencies {
    Sender a();
}
