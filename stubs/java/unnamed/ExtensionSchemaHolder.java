// Stand-in for com.google.crypto.tink.shaded.protobuf.ExtensionSchemas, under the name the files use.
package unnamed;

/**
 * The lite and full runtime's ExtensionSchema. The full one is looked up by name and is null when only
 * the lite runtime is on the class path.
 */
public final class ExtensionSchemaHolder {
    /** placeholder: no file shows its value */
    public static final ExtensionSchema lite = new ExtensionSchema() {
    };

    public static final ExtensionSchema full = loadFull();

    private ExtensionSchemaHolder() {
    }

    private static ExtensionSchema loadFull() {
        try {
            return (ExtensionSchema) Class.forName("com.google.crypto.tink.shaded.protobuf.ExtensionSchemaFull")
                    .getDeclaredConstructor().newInstance();
        } catch (Throwable absent) {
            return null;
        }
    }
}
