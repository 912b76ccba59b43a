// Stand-in for com.google.crypto.tink.shaded.protobuf.MapFieldSchemas, under the name the files use.
package unnamed;

/** The lite and full runtime's MapSchema, which the schema cache hands to the schemas it builds. */
public final class MapSchemaHolder {
    /** placeholder: no file shows its value */
    public static final MapSchema lite = new MapSchema() {
    };

    /** placeholder: no file shows its value */
    public static final MapSchema full = new MapSchema() {
    };

    private MapSchemaHolder() {
    }
}
