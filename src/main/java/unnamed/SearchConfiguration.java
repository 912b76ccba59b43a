package unnamed;

/**
 * The settings of a paged search (such as the vehicle type parameter selection). The files only
 * pass it on; its members are not in the first commit. DispatchingLambda3 hands the vehicle data
 * flow's ServiceAdapter (kind 9) and CompositeAdapter (kind 14) as one.
 */
public interface SearchConfiguration {
}
