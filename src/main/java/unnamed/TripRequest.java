package unnamed;

/**
 * A screen the root stack can be asked to open, as the navigation calls name it; every such
 * request is a {@link RootComponentConfig}.
 */
public interface TripRequest extends RootComponentConfig {
}
