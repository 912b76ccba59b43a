// Stand-in for a composition local's provided value that ComposeUiKt3.statusBanner passes to
// CompositionLocalProvider, under the name the files use.
package unnamed;

/** The second value statusBanner provides; which local and value is not in the first commit. */
public final class ProvidedLocals {
    private ProvidedLocals() {
    }

    public static ProvidedValue current(Composer composer) {
        throw new IllegalStateException("ProvidedLocals.current: not in the first commit");
    }
}
