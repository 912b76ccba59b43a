// Stand-in for androidx.compose.runtime.CompositionLocalKt (CompositionLocalProvider), under the
// name the files use.
package unnamed;

/**
 * CompositionLocalProvider under this name (the shrinker may have placed other helpers here too;
 * only the providing is part of this stand-in).
 */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    /** CompositionLocalProvider with one provided value. */
    public static void ProvideValues(Object value, Object content, Composer composer, int changed) {
        ln4.f(value, content, composer, changed);
    }

    /** CompositionLocalProvider: content composed with values set for their locals. */
    public static void provideLocals(Object[] values, Object content, Composer composer, int changed) {
        ln4.g(values, content, composer, changed);
    }
}
