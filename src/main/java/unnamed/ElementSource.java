package unnamed;

/**
 * A source of elements, such as {@link ElementHolder}.
 */
public interface ElementSource {
}
