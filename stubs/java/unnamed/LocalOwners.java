// Stand-in for a composition local of the app's design system (the registry the weighing screen reads), under the name the files use.
package unnamed;

/**
 * Composition locals the weighing screens read.
 */
public final class LocalOwners {
    /** The registry local (placeholder: no file shows its default, so it has none). */
    public static final StaticProvidableCompositionLocal Registry = new StaticProvidableCompositionLocal(null);

    private LocalOwners() {
    }
}
