package unnamed;

/**
 * What the service detail screen is opened for; {@link NavigateToServiceDetail} carries it.
 */
public interface ServicesDetailContext {
}
