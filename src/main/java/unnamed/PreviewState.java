package unnamed;

/**
 * What the chat's image preview screen (ComponentContextWrapper) holds: no preview yet
 * ({@link NoPreview}) or a preview ready to share ({@link PreviewReady}).
 */
public interface PreviewState {
}
