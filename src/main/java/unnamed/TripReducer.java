package unnamed;

/**
 * A one-argument callback the trip ticket component is given (for its state and for its view) and
 * keeps; DispatchingBoundReference's kind 17 calls it with the component's key.
 */
public interface TripReducer extends kotlin.jvm.functions.Function1<Object, Object> {
}
