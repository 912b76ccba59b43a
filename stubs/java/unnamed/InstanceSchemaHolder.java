// Stand-in for com.google.crypto.tink.shaded.protobuf.NewInstanceSchemas, under the name the files use.
package unnamed;

/** The lite and full runtime's InstanceSchema, which the schema cache hands to the schemas it builds. */
public final class InstanceSchemaHolder {
    /** placeholder: no file shows its value */
    public static final InstanceSchema lite = new InstanceSchema() {
    };

    /** placeholder: no file shows its value */
    public static final InstanceSchema full = new InstanceSchema() {
    };

    private InstanceSchemaHolder() {
    }
}
