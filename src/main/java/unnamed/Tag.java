package unnamed;

/**
 * A named mode tag; analytics sends its name as the "mode" of an event.
 */
public interface Tag {
    String getName();
}
