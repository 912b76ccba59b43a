// Stand-in for androidx.lifecycle.Lifecycle in its obfuscated form.
package unnamed;

/**
 * The obfuscated name of a lifecycle: a adds an observer and f removes one. LifecycleRegistry is
 * the implementation.
 */
public interface km9 {
    void a(LifecycleObserver observer);

    void f(LifecycleObserver observer);
}
