// Stand-in for Compose foundation's WindowInsets(0, 0, 0, 0) (FixedIntInsets), under a name of its own.
package unnamed;

/** Window insets of zero on every side. */
public final class ZeroInsets implements SystemInsets {
    @Override
    public int a(ComposeDensity density) {
        return 0;
    }

    @Override
    public int b(ComposeDensity density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public int c(ComposeDensity density) {
        return 0;
    }

    @Override
    public int d(ComposeDensity density, LayoutDirection layoutDirection) {
        return 0;
    }
}
