package unnamed;

// No file shows what the values of PoaMeta.productRequisites hold (PoaMetaSerializerFactory kind
// 25 lists them), so each one is kept as its raw JSON.

/**
 * Serializer of the values of a power of attorney's productRequisites map: each value is a
 * kotlinx.serialization.json.JsonElement, written and read as it is (see {@link
 * RawJsonSerializer}).
 */
public final class PoaProductRequisiteSerializer extends RawJsonSerializer {
    public static final PoaProductRequisiteSerializer INSTANCE = new PoaProductRequisiteSerializer();

    private PoaProductRequisiteSerializer() {
    }
}
