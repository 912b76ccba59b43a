// Stand-in for androidx.lifecycle.LifecycleOwner in its obfuscated form.
package unnamed;

/**
 * The obfuscated name of a lifecycle owner; every LifecycleOwner is one.
 */
public interface im9 extends androidx.lifecycle.LifecycleOwner {
}
