/*
 * A no-argument callback that, when its enabled flag is set, removes the entry for its key from
 * the registry held as the holder's primary object. It returns Unit either way, and the removed
 * value is not used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CancelPendingAction extends LambdaBase implements Function0 {
    public final boolean enabled;
    public final MultiStateHolder cacheHolder;
    public final String cacheKey;

    public CancelPendingAction(boolean z, MultiStateHolder multiStateHolder, String str) {
        super(0);
        this.enabled = z;
        this.cacheHolder = multiStateHolder;
        this.cacheKey = str;
    }

    @Override
    public final Object invoke() {
        // When the flag is false, invoke does nothing and just returns Unit.
        if (this.enabled) {
            MultiStateHolder multiStateHolder = this.cacheHolder;
            String str = this.cacheKey;
            // The holder's primary object must be a RegistryState, or the cast throws
            // ClassCastException.
            RegistryState registry = (RegistryState) multiStateHolder.primary;
            // The removal runs under the registry's lock, so it cannot interleave with other code
            // that synchronizes on the same lock.
            synchronized (registry.lock) {
                SavedStateProvider removed = registry.providers.remove(str);
            }
        }
        return Unit.INSTANCE;
    }
}
