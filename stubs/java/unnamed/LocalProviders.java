// Stand-in for androidx.compose.runtime.CompositionLocalKt (CompositionLocalProvider), under the
// name the files use.
package unnamed;

/**
 * CompositionLocalProvider under this name (the shrinker may have placed other helpers here too;
 * only the providing is part of this stand-in).
 */
public final class LocalProviders {
    private LocalProviders() {
    }

    /** CompositionLocalProvider: content composed with values set for their locals. */
    public static void provide(Object[] values, Object content, Composer composer, int changed) {
        ln4.g(values, content, composer, changed);
    }

    /** CompositionLocalProvider with a single value. */
    public static void provide(ComposeProvidedValue value, Object content, Composer composer, int changed) {
        provide(new Object[] {value}, content, composer, changed);
    }
}
