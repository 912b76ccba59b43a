/*
 * Looks up the protobuf ExtensionRegistry class once, when this class loads. The field stays null
 * if that class is absent at runtime.
 */
package unnamed;

public abstract class ExtensionRegistryLoader2 {
    public static final Class<?> extensionRegistryClass;
    static {
        Class<?> resolvedClass = null;
        try {
            resolvedClass = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException ignored) {
        }
        extensionRegistryClass = resolvedClass;
    }
}
