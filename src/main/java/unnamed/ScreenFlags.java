package unnamed;

/**
 * The feature flags a screen's client is built with (SharedStateHolder, kind 15, hands them to its
 * lazy feature initializer), read from a {@link FlagSource}. It keeps the source it was given.
 */
public final class ScreenFlags {
    public final FlagSource source;

    public ScreenFlags(FlagSource source) {
        this.source = source;
    }
}
