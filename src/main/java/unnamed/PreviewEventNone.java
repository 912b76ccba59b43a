package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code PreviewEventNone.INSTANCE}
 * (DispatchingLambda3): the chat root's first screen configuration, the chat itself. It carries no
 * data, so it equals only itself.
 */
public final class PreviewEventNone implements ImagePreviewContract {
    public static final PreviewEventNone INSTANCE = new PreviewEventNone();

    private PreviewEventNone() {
    }

    @Override
    public String toString() {
        return "PreviewEventNone";
    }
}
