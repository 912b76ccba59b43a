package unnamed;

/**
 * AutoCloseable contract that prepares SQL into a LongCursor and reports openness.
 */
public interface DatabaseConnection extends AutoCloseable {
    LongCursor prepareStatement(String sql);

    boolean isOpen();
}
