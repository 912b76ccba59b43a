package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The one draw scope each owner view draws its draw nodes through (Compose's
 * Owner.sharedDrawScope), created on first use.
 */
public final class SharedDrawScopes {
    private static final Map<OwnerView, DelegatingDrawScope> SCOPES = new WeakHashMap<>();

    private SharedDrawScopes() {
    }

    /** The shared draw scope of owner. */
    public static synchronized DelegatingDrawScope of(OwnerView owner) {
        return SCOPES.computeIfAbsent(owner, key -> new DelegatingDrawScope());
    }
}
