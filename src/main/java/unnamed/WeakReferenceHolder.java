/*
 * A WeakReference with no added behaviour; its referent can still be collected at any time.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakReferenceHolder extends WeakReference {
    public WeakReferenceHolder(Object obj) {
        super(obj);
    }
}
