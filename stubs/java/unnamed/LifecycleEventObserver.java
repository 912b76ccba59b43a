// Stand-in for androidx.lifecycle.LifecycleEventObserver in its obfuscated form.
package unnamed;

/**
 * An observer told each lifecycle event together with the owner it happened to, through d.
 * LifecycleRegistry calls d instead of the per-event methods.
 */
public interface LifecycleEventObserver extends LifecycleObserver {
    void d(im9 source, LifecycleEvent event);
}
