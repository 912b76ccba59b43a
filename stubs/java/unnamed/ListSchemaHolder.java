// Stand-in for com.google.crypto.tink.shaded.protobuf.ListFieldSchemas, under the name the files use.
package unnamed;

/** The lite and full runtime's ListSchema, which the schema cache hands to the schemas it builds. */
public final class ListSchemaHolder {
    /** placeholder: no file shows its value */
    public static final ListSchema lite = new ListSchema() {
    };

    /** placeholder: no file shows its value */
    public static final ListSchema full = new ListSchema() {
    };

    private ListSchemaHolder() {
    }
}
