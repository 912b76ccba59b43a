package unnamed;

/**
 * The design system's ripple settings: the composition local that carries a
 * {@link RippleConfiguration} (none unless the theme provides one) and the three ripple alpha sets
 * the theme and the ripple node choose from: over light content, over dark content, and in the
 * dark theme.
 */
public final class StrokeBrushKind {
    /** The ripple configuration the theme provides; null when none is provided. */
    public static final StaticProvidableCompositionLocal LocalRippleConfiguration = new StaticProvidableCompositionLocal(null);

    /** Alphas for a ripple over light content (luminance above 0.5) in the light theme. */
    public static final StrokeBrush BrightBrush = new StrokeBrush();

    /** Alphas for a ripple over dark content in the light theme. */
    public static final StrokeBrush DarkBrush = new StrokeBrush();

    /** Alphas for a ripple in the dark theme. */
    public static final StrokeBrush EnabledBrush = new StrokeBrush();

    /**
     * A ripple configuration with the given defaults mask: bit 1 leaves the color unspecified (the
     * ripple then takes the content color). The radius is not carried by the configuration.
     */
    public static RippleConfiguration create(int defaultsMask, float radius) {
        return new RippleConfiguration(0L, defaultsMask);
    }

    private StrokeBrushKind() {
    }
}
