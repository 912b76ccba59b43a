package unnamed;

// No file shows the fields of this element (ApiMchdPermission.machineReadablePermissions,
// SerializerFactory kind 2), so each one is kept as its raw JSON.

/**
 * Serializer of the elements of ApiMchdPermission.machineReadablePermissions: each one is a
 * kotlinx.serialization.json.JsonElement, written and read as it is (see {@link
 * RawJsonSerializer}).
 */
public final class CoSerializer extends RawJsonSerializer {
    public static final CoSerializer INSTANCE = new CoSerializer();

    private CoSerializer() {
    }
}
