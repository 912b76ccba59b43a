package unnamed;

/**
 * A mapper the trip ticket component is given (for its state, its events and its view) and keeps.
 * No member of it is called in the files.
 */
public interface TripMapper {
}
