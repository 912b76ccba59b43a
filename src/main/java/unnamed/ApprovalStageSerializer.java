/*
 * Serializes ApprovalStage as its plain string value and reads it back. Decoding scans
 * ApprovalStage.entries for the first stage whose value equals the read string. If no stage
 * matches, it looks for the stage whose value is "Unknown". The descriptor is built once under a
 * fixed serial name and is shared through the singleton INSTANCE.
 */
package unnamed;

import java.util.Iterator;

public final class ApprovalStageSerializer implements KSerializer {
    public static final ApprovalStageSerializer INSTANCE = new ApprovalStageSerializer();
    public static final SerialDescriptor descriptor = WarningIconCache.checkSerialName("ApiKLPublicClientModelsTransportationsV2ApprovalStage");

    @Override
    public final void serialize(Encoder encoder2, Object obj) {
        ApprovalStage approvalStage = (ApprovalStage) obj;
        // Null check: a null stage throws before anything is encoded.
        approvalStage.getClass();
        encoder2.E(approvalStage.value);
    }

    // Unknown values fall back to the "Unknown" stage.
    @Override
    public final Object deserialize(Decoder decoder) {
        final String strReadString = decoder.t();
        ContentTypeIndex entries = ApprovalStage.entries;
        Iterator it = entries.iterator();
        Object found;
        // Linear search where the first match wins, so a duplicate value would resolve to the
        // earlier entry.
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            if (((ApprovalStage) found).value.equals(strReadString)) {
                break;
            }
        }
        ApprovalStage approvalStage = (ApprovalStage) found;
        if (approvalStage == null) {
            // A second pass over the same entries, used only when the read string matched nothing.
            for (ApprovalStage stage : (Iterable<ApprovalStage>) entries) {
                if (stage.value.equals("Unknown")) {
                    return stage;
                }
            }
            // Reached only when neither the read string nor "Unknown" is the value of any entry.
            ExceptionUtils.throwNoSuchElement("Collection contains no element matching the predicate.");
            return null;
        }
        return approvalStage;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
