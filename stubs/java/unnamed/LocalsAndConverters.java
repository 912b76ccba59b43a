// Stand-in for androidx.compose.runtime.CompositionLocalKt (CompositionLocalProvider), under the
// name the files use.
package unnamed;

/**
 * CompositionLocalProvider under this name (the shrinker may have placed other helpers here too;
 * only the providing is part of this stand-in).
 */
public final class LocalsAndConverters {
    private LocalsAndConverters() {
    }

    /** CompositionLocalProvider: content composed with values set for their locals. */
    /** IntSize.VectorConverter: the size animation's value converter; placeholder: nothing converts in this stand-in. */
    public static final Object intSizeConverter = new Object();

    public static void provide(Object[] values, Object content, Composer composer, int changed) {
        ln4.g(values, content, composer, changed);
    }

    /** The local statusBanner (ComposeUiKt3) provides its flag for; placeholder: no file shows which local it is. */
    public static final CompositionLocalKey flagLocal = new CompositionLocalKey(null);

    /** flagLocal set to enabled. */
    public static ProvidedValue providedFlag(boolean enabled, Composer composer) {
        return flagLocal.provides(enabled);
    }
}
