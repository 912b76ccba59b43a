package unnamed;

/**
 * A callback without arguments the trip ticket component is given (for its state, its events and
 * its view) and keeps; DispatchingBoundReference's kind 23 calls the events one.
 */
public interface TripMapper extends kotlin.jvm.functions.Function0<Object> {
}
