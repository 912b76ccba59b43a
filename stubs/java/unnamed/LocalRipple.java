// Stand-in for a composition local of the theme library, under the name the files use.
package unnamed;

/** A composition local the theme provides; null when none did. */
public final class LocalRipple {
    public static final StaticProvidableCompositionLocal current = new StaticProvidableCompositionLocal(null);

    private LocalRipple() {
    }
}
