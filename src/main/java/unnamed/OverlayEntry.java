package unnamed;

/**
 * The current entry of a {@link ScreenState2}: its payload, a RenderedViewState the overlay
 * shows, or null.
 */
public final class OverlayEntry {
    public final Object payload;

    public OverlayEntry(Object payload) {
        this.payload = payload;
    }
}
