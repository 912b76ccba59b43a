package unnamed;

// No file shows the fields of the MCHD operation model that ErrorTypeSupplier cases 0 to 2 serve
// (no file creates those cases), so each such value is kept as its raw JSON.

/**
 * Serializer of a field of the MCHD operation model whose type no file shows: the value is a
 * kotlinx.serialization.json.JsonElement, written and read as it is (see {@link RawJsonSerializer}).
 * ErrorTypeSupplier case 0 builds one per call, cases 1 (as a list element) and 2 share INSTANCE.
 */
public final class MchdOperationFieldSerializer extends RawJsonSerializer {
    public static final MchdOperationFieldSerializer INSTANCE = new MchdOperationFieldSerializer();

    public MchdOperationFieldSerializer() {
    }
}
