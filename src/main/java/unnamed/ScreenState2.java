package unnamed;

/**
 * The state AppComposables.renderStateOverlay collects from a StateContext: {@code current}, the
 * entry whose payload the overlay shows, or null when there is none.
 */
public final class ScreenState2 {
    public final OverlayEntry current;

    public ScreenState2(OverlayEntry current) {
        this.current = current;
    }
}
