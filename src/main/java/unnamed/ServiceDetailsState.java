package unnamed;

/**
 * What the service details screen shows: no detail (only the services list) or the
 * {@link ServiceDetail} of one service on top of it.
 */
public interface ServiceDetailsState {
}
