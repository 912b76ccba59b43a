// Stand-in for com.arkivanov.essenty.lifecycle.Lifecycle in its obfuscated form.
package unnamed;

/**
 * A lifecycle that observers subscribe to with e. LifecycleRegistry is the implementation.
 */
public interface EssentyLifecycle {
    /** Subscribes observer; it is first brought up to the current state. */
    void e(LifecycleObserver observer);
}
