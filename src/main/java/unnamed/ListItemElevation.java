package unnamed;

/**
 * Window insets (Compose's WindowInsets) under the name the files use: the size of each side in
 * pixels for a density, the horizontal sides also for a layout direction. InsetsModifier (a
 * window's insets of one type) implements it; ListItemKt and the segmented control take one.
 * It names the waiting DensityConverter, so it waits beside it. It is also the insets type
 * {@link WindowInsets} (the name the stand-ins and ListItemSpec use): WindowInsets's short-named sides are these
 * sides, with the density and direction handed over in this interface's types.
 */
public interface ListItemElevation extends WindowInsets {
    int getLeft(DensityConverter density, LayoutDirection layoutDirection);

    int getTop(DensityConverter density);

    int getRight(DensityConverter density, LayoutDirection layoutDirection);

    int getBottom(DensityConverter density);

    /** The top side under WindowInsets's name. */
    @Override
    default int a(ComposeDensity density) {
        return getTop(densityOf(density));
    }

    /** The right side under WindowInsets's name. */
    @Override
    default int b(ComposeDensity density, LayoutDirection layoutDirection) {
        return getRight(densityOf(density), directionOf(layoutDirection));
    }

    /** The bottom side under WindowInsets's name. */
    @Override
    default int c(ComposeDensity density) {
        return getBottom(densityOf(density));
    }

    /** The left side under WindowInsets's name. */
    @Override
    default int d(ComposeDensity density, LayoutDirection layoutDirection) {
        return getLeft(densityOf(density), directionOf(layoutDirection));
    }

    /** The same density and font scale as a DensityConverter. */
    private static DensityConverter densityOf(ComposeDensity density) {
        return new DensityConverter() {
            @Override
            public float getDensity() {
                return density.getDensity();
            }

            @Override
            public float getFontScale() {
                return density.b0();
            }
        };
    }

    /** The same layout direction under the other enum's name. */
    private static LayoutDirection directionOf(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? LayoutDirection.Ltr : LayoutDirection.Rtl;
    }
}
