// Stand-in for com.arkivanov.decompose.router.children.ChildItem, under the name the files use.
package unnamed;

/**
 * One child of a navigation host: its configuration, its key among the host's children, the
 * component made for it and the instance store that component keeps.
 */
public interface ChildState {
    Object getConfiguration();

    String getKey();

    Object getInstance();

    InstanceStore getInstanceKeeperDispatcher();
}
