package unnamed;

/**
 * A reducer the trip ticket component is given (for its state and for its view) and keeps. No
 * member of it is called in the files.
 */
public interface TripReducer {
}
