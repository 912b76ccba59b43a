package unnamed;

/**
 * A kind the files only test for with instanceof (TabClickHandler); no file builds one or reads a member
 * through this type, so it declares none.
 */
public interface TripTicketsTabChild {
}
