/*
 * Provides a lazily created process-wide registry holder. It falls back to a shared empty instance
 * when the registry class is absent or its factory fails.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistryHolder {
    public static final ExtensionRegistryHolder emptyInstance;
    /**
     * Volatile, so the double-checked read outside the lock sees a fully published instance.
     */
    public static volatile ExtensionRegistryHolder globalInstance;

    static {
        ExtensionRegistryHolder extensionRegistryHolder = new ExtensionRegistryHolder();
        Map map = Collections.EMPTY_MAP;
        emptyInstance = extensionRegistryHolder;
    }

    public static ExtensionRegistryHolder getGlobalInstance() {
        MessageSchemaCache messageSchemaCache = MessageSchemaCache.INSTANCE;
        ExtensionRegistryHolder extensionRegistryHolder = globalInstance;
        if (extensionRegistryHolder == null) {
            // Checks again under the class lock so only one thread runs the reflective lookup and
            // assigns the field.
            synchronized (ExtensionRegistryHolder.class) {
                extensionRegistryHolder = globalInstance;
                if (extensionRegistryHolder == null) {
                    extensionRegistryHolder = null;
                    Class cls = ExtensionRegistryLoader.extensionRegistryClass;
                    // Looked up reflectively; falls back to the empty instance when unavailable.
                    if (cls != null) {
                        try {
                            // Any exception here, including a failed cast, is swallowed and leaves
                            // the holder null, so the empty instance is used.
                            extensionRegistryHolder = (ExtensionRegistryHolder) cls.getDeclaredMethod("getEmptyRegistry", null).invoke(null, null);
                        } catch (Exception unused) {
                        }
                    }
                    if (extensionRegistryHolder == null) {
                        extensionRegistryHolder = emptyInstance;
                    }
                    globalInstance = extensionRegistryHolder;
                }
            }
        }
        return extensionRegistryHolder;
    }
}
