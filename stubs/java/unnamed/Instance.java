// Stand-in for com.arkivanov.essenty.instancekeeper.InstanceKeeper.Instance, under the name the files use.
package unnamed;

/**
 * An object kept in an {@link InstanceStore} across configuration changes; the store calls
 * onDestroy when it is destroyed. {@link DestroyListener} is the same type under its other name.
 */
public interface Instance {

    /** Called once when the keeping store is destroyed. */
    void onDestroy();
}
