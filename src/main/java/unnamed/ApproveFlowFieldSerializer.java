package unnamed;

// No file shows the fields of this element (FormRule.fields, read by ApproveFlowViewModel as
// ApproveFlowEffect), so each one is kept as its raw JSON.

/**
 * Serializer of the elements of FormRule.fields: each one is a
 * kotlinx.serialization.json.JsonElement, written and read as it is (see {@link
 * RawJsonSerializer}).
 */
public final class ApproveFlowFieldSerializer extends RawJsonSerializer {
    public static final ApproveFlowFieldSerializer INSTANCE = new ApproveFlowFieldSerializer();

    private ApproveFlowFieldSerializer() {
    }
}
