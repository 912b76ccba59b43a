package unnamed;

import kotlin.Lazy;

/**
 * The host LazyValueProvider reads: a state created on first use and the context values are
 * resolved from, both kept as given.
 */
public final class LazyOwner {
    public final Lazy stateLazy;
    public final Object context;

    public LazyOwner(Lazy stateLazy, Object context) {
        this.stateLazy = stateLazy;
        this.context = context;
    }
}
