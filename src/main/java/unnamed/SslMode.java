package unnamed;

/**
 * The build environment as the network setup reads it; the same value as SharedHolder.shared.
 */
public final class SslMode {
    public static final BuildEnvironment shared = BuildEnvironment.current;

    /**
     * Same as {@link #shared}; the analytics setup reads it under this name.
     */
    public static final BuildEnvironment current = BuildEnvironment.current;

    private SslMode() {
    }
}
