package unnamed;

/**
 * The common type of the screen's error states ({@link ContentSlot} extends it; its users only test
 * and cast), so it declares no members.
 */
public interface BaseSlot {
}
