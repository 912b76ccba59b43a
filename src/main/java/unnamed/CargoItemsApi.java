package unnamed;

/**
 * The cargo items screen component as the app sees it; CargoItemsComponent is the implementation.
 * No file calls a member through this type.
 */
public interface CargoItemsApi {
}
