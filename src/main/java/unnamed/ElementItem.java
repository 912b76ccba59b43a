package unnamed;

/**
 * One item of an {@link ElementHolder}.
 */
public interface ElementItem {
}
