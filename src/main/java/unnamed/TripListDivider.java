package unnamed;

/** The divider content of the trip list, handed on to its header and trailing item. */
public interface TripListDivider {
}
