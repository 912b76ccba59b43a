// Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal, under the
// name the files use.
package unnamed;

/**
 * A composition local: a key whose value composables read from the composer (consume) and which
 * CompositionLocalProvider sets for a part of the composition. When nothing provides it, reading
 * it gives the value its default factory computes (any zero-argument function object), computed
 * once.
 *
 * The other names under which the files hold locals are subclasses (ProvidableCompositionLocal, StaticProvidableCompositionLocal,
 * CompositionLocalHolder) or interfaces it implements.
 */
public class CompositionLocalKey implements CompositionLocal, ThemeLocal, LocalKey, ColorSchemeLocal, ProvidableLocal, PaletteLocal {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean defaultComputed;

    public CompositionLocalKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read when no provider set one. */
    public synchronized Object getDefaultValue() {
        if (!defaultComputed) {
            defaultValue = defaultFactory == null ? null : LambdaInvoker.invoke(defaultFactory);
            defaultComputed = true;
        }
        return defaultValue;
    }

    /** The default value of any local key (null for keys that are not locals). */
    static Object defaultValueOf(Object local) {
        if (local instanceof CompositionLocalKey key) {
            return key.getDefaultValue();
        }
        return null;
    }

    /** This local set to value, for CompositionLocalProvider. */
    @Override
    public ComposeProvidedValue provides(Object value) {
        return new ComposeProvidedValue(this, value, true);
    }

    public ComposeProvidedValue a(Object value) {
        return provides(value);
    }

    /** This local set to value unless an outer provider already set it. */
    public ComposeProvidedValue providesDefault(Object value) {
        return new ComposeProvidedValue(this, value, false);
    }

    /** The value of this local at the composer's position. */
    public Object getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
