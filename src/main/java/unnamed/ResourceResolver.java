package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The composition local holding the screens' {@link BooleanHolder} (read as INSTANCE or
 * localKey, set with resolve). Its default value is not in the first commit, so reading it where
 * nothing provides it fails.
 */
public final class ResourceResolver extends CompositionLocalKey {
    public static final ResourceResolver INSTANCE = new ResourceResolver();
    public static final ResourceResolver localKey = INSTANCE;

    private ResourceResolver() {
        super((Function0<Object>) () -> {
            throw new IllegalStateException("ResourceResolver default: not in the first commit");
        });
    }

    /** This local set to holder, for CompositionLocalProvider. */
    public ComposeProvidedValue resolve(BooleanHolder holder) {
        return provides(holder);
    }
}
