package unnamed;

/**
 * A banner's action colours as ArrowIcon.defaultColors makes them: the three colours given, a
 * defaulted one unspecified (no file shows the theme's defaults).
 */
public final class BannerColorValues implements BannerColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContentColor;

    public BannerColorValues(long containerColor, long contentColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
    }
}
