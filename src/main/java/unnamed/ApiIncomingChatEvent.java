/*
 * Serializable chat event that pairs an ApiChatEventType with a PayloadBase payload. Both are
 * required when it is built through the mask constructor, and equality covers both fields.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class ApiIncomingChatEvent {
    public static final ApiIncomingChatEventCompanion Companion = new ApiIncomingChatEventCompanion();
    /**
     * Per-field serializers in field order. The type field gets a serializer created lazily with
     * PUBLICATION safety, and the data slot is null here.
     */
    public static final kotlin.Lazy[] childSerializers;
    public final ApiChatEventType type;
    public final PayloadBase data;

    static {
        SerializerProvider10 serializerProvider10 = new SerializerProvider10(21);
        childSerializers = new kotlin.Lazy[]{UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, serializerProvider10), null};
    }

    public ApiIncomingChatEvent(int n, ApiChatEventType apiChatEventType, PayloadBase payloadBase) {
        // Bit 0 marks type as present and bit 1 marks data. For example, n=3 passes, while n=1 or
        // n=2 goes to the missing-fields report.
        if (3 != (n & 3)) {
            MessagingUtils.throwMissingFields(n, 3, ApiIncomingChatEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = apiChatEventType;
        this.data = payloadBase;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ApiIncomingChatEvent)) return false;
        object = (ApiIncomingChatEvent)object;
        if (this.type != ((ApiIncomingChatEvent)object).type) return false;
        if (!ObjectEquality.areEqual((Object)this.data, (Object)((ApiIncomingChatEvent)object).data)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int n;
        ApiChatEventType apiChatEventType = this.type;
        // A null type hashes as 0, but data is dereferenced directly, so data must be non-null.
        int n2 = apiChatEventType == null ? 0 : apiChatEventType.hashCode();
        return (n2 * 31 + (n = this.data.hashCode()));
    }

    @Override
    public final String toString() {
        return "ApiIncomingChatEvent(type=" + (Object)this.type + ", data=" + this.data + ")";
    }
}
