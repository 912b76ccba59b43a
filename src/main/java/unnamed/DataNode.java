package unnamed;

/**
 * A node of the app's data, which {@link DataMarker} marks.
 */
public interface DataNode {
}
