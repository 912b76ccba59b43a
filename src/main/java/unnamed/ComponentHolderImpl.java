package unnamed;

import kotlin.Lazy;

/**
 * The {@link ProvidedComponentHolder} ConfigValueFactory reads: its dependency, resolved lazily.
 */
public final class ComponentHolderImpl implements ProvidedComponentHolder {
    public final Lazy dependency;

    public ComponentHolderImpl(Lazy dependency) {
        this.dependency = dependency;
    }
}
