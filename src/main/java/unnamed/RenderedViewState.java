package unnamed;

/**
 * The state AppComposables renders: one of ContentState, ErrorState or EmptyState, each carrying
 * its data; renderStateOverlay reads it as a screen state's payload.
 */
public abstract class RenderedViewState {
}
