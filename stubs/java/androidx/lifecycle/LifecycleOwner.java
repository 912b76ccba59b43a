// Stand-in for androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle;

import unnamed.LifecycleRegistry;

/**
 * Something with a lifecycle.
 */
public interface LifecycleOwner {
    LifecycleRegistry getLifecycle();
}
