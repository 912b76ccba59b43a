package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The composition locals ComposeComponents.ProvidedContainer reads and provides again around its
 * content: a primary and a secondary value. No file shows a default for them, so reading one that
 * no provider set fails loudly.
 */
public final class ContainerLocals {
    /** The primary value. */
    public static final CompositionLocalKey primary = new CompositionLocalKey(
            (Function0<Object>) () -> {
                throw new IllegalStateException("ContainerLocals.primary: not in the first commit");
            });

    /** The secondary value. */
    public static final CompositionLocalKey secondary = new CompositionLocalKey(
            (Function0<Object>) () -> {
                throw new IllegalStateException("ContainerLocals.secondary: not in the first commit");
            });

    private ContainerLocals() {
    }
}
