package unnamed;

/**
 * Something that holds data for a screen, such as {@link DataWrapper}.
 */
public interface DataHolder {
}
