package unnamed;

/**
 * No preview is loaded; sharing does nothing. Matched with equals.
 */
public final class NoPreview implements PreviewState {
    public static final NoPreview INSTANCE = new NoPreview();

    private NoPreview() {
    }
}
