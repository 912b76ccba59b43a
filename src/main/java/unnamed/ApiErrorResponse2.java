/*
 * Holds a serializable error reply made of a code, a message and a details list. The decoder
 * builds it through the constructor, passing a bitmask that records which fields it read.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class ApiErrorResponse2 {

    public static final ApiErrorCompanion Companion = new ApiErrorCompanion();
    /**
     * Per-field serializers, indexed like the fields. Only the third slot (details) has one. It is
     * built lazily in PUBLICATION mode, so threads that race may each compute it, but one value is
     * kept.
     */
    public static final Lazy[] childSerializers;
    static {
        SerializerProvider23 mockSetup = new SerializerProvider23(0);
        childSerializers = new Lazy[]{null, null, UiHelpers2.createInputHandler(
                LazyThreadSafetyMode.PUBLICATION, mockSetup)};
    }
    public final String code;
    public final String message;
    public final List details;

    public ApiErrorResponse2(int i, String str, String str2, List list) {
        // Bits 1, 2 and 4 mark code, message and details as present. All three are required, so a
        // mask of 3 (details missing) goes to throwMissingFields.
        if (7 != (i & 7)) {
            MessagingUtils.throwMissingFields(i, 7, ApiErrorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = str;
        this.message = str2;
        this.details = list;
    }
}
