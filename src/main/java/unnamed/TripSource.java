package unnamed;

/**
 * The source a TripBundle holds; the files only store and pass it, so it declares nothing.
 */
public interface TripSource {
}
