package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * One signature-gateway operation of the power-of-attorney widget, as the server sends it
 * (ApiMchdOperationInfo); read and written by {@link MchdOperationInfoSerializer}. Every element is
 * optional.
 */
@Serializable
public final class MchdOperationInfo {
    /** Element serializers by index: status at 6 and the error list at 8; the rest are null. */
    public static final Lazy[] childSerializers = {
            null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> (KSerializer) ProcessingStatus2.serializerLazy.getValue()),
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ElementListSerializer(ApiMchdErrorSerializer.INSTANCE, 0)),
            null
    };

    public final String id;
    public final BirthDate createdAt;
    public final String createdByClient;
    public final BirthDate lastUpdatedAt;
    public final String channelName;
    public final String type;
    public final ProcessingStatus2 status;
    public final String poaType;
    public final List errors;
    public final ApiMchdOperationParameters parameters;

    /**
     * Deserialization constructor: bit n of seen marks element n (id = 1 ... parameters = 512) as
     * read; an element whose bit is unset stays null.
     */
    public MchdOperationInfo(int seen, String id, BirthDate createdAt, String createdByClient, BirthDate lastUpdatedAt,
            String channelName, String type, ProcessingStatus2 status, String poaType, List errors,
            ApiMchdOperationParameters parameters) {
        this.id = (seen & 1) == 0 ? null : id;
        this.createdAt = (seen & 2) == 0 ? null : createdAt;
        this.createdByClient = (seen & 4) == 0 ? null : createdByClient;
        this.lastUpdatedAt = (seen & 8) == 0 ? null : lastUpdatedAt;
        this.channelName = (seen & 16) == 0 ? null : channelName;
        this.type = (seen & 32) == 0 ? null : type;
        this.status = (seen & 64) == 0 ? null : status;
        this.poaType = (seen & 128) == 0 ? null : poaType;
        this.errors = (seen & 256) == 0 ? null : errors;
        this.parameters = (seen & 512) == 0 ? null : parameters;
    }
}
