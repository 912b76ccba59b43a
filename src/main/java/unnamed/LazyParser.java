/*
 * A message parser whose class initialisation first touches the global extension registry.
 */
package unnamed;

public final class LazyParser implements MessageParser {
    static {
        ExtensionRegistryHolder.getGlobalInstance();
    }
}
