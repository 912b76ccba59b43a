package unnamed;

/** Gateway dependencies that give the waybill's sender ({@code a}). */
public interface GatewayViewModelHolder extends GatewayDependencies {
    Sender a();
}
