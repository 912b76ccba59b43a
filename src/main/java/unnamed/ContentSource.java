package unnamed;

/**
 * A dependency the screens resolve from the root scope and hand on; the create-organization
 * screen reads its text once when the child is built.
 */
public interface ContentSource {
    /** The text the screen shows. */
    String getText();
}
