// Stand-in for kotlinx.atomicfu's AtomicRef, under the name the files use.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * An atomically updated reference that may hold null.
 */
public final class NullableHolder extends AtomicReference<Object> {
    public NullableHolder(Object initial) {
        super(initial);
    }
}
