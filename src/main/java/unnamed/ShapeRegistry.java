package unnamed;

/**
 * The registry CornerShapes creates once when it loads and keeps in its registry field. No file
 * reads it or calls a member of it.
 */
public final class ShapeRegistry {
    public ShapeRegistry() {
    }
}
