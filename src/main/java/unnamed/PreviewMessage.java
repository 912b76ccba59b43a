/*
 * Serializable message wrapping one PreviewPayload, with equality, hash and text all taken from
 * that payload. The direct constructor rejects null, and the deserialization constructor requires
 * the payload's presence bit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PreviewMessage implements ApiDefaults {

    public static final PreviewCompanion Companion = new PreviewCompanion();

    public final PreviewPayload data;

    public PreviewMessage(int seenFields, PreviewPayload data) {
        // Bit 1 marks data as read. A seenFields of 1 or 3 passes, 0 or 2 reaches
        // throwMissingFields, and throw null stops the field from being assigned.
        if (1 != (seenFields & 1)) {
            SerializationChecks.throwMissingFields(seenFields, 1, PreviewSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return "Preview(data=" + this.data + ")";
    }

    public PreviewMessage(PreviewPayload previewPayload) {
        previewPayload.getClass();
        this.data = previewPayload;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewMessage)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((PreviewMessage) obj).data);
    }
}
