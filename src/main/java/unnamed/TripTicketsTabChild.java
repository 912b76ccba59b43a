package unnamed;

/**
 * A kind of main tab child the files only test for with instanceof (TabClickHandler): the tab child
 * builder's AttachWrapper is one. No file reads a member through this type, so it declares none.
 */
public interface TripTicketsTabChild {
}
