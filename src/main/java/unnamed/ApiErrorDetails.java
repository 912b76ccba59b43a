package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.json.JsonObject;

/**
 * Error details of the signature gateway: code, message, target, details, context, innerError.
 * Serial name
 * ru.brirolor.mobile.core.signaturegateway.internal.data.network.model.exception.ApiErrorDetails.
 * Written and read by {@link ApiErrorDetailsSerializer}, whose deserialize calls the constructor
 * with the bit mask of the elements it read. details is a list of further ApiErrorDetails (the
 * list serializer SerializerProvider10 builds for kind 10) and innerError nests one more.
 */
@KotlinxSerializable
public final class ApiErrorDetails {
    /** Serializers of the elements that are resolved on first use, by element index. */
    public static final Lazy[] childSerializers = {
        null,
        null,
        null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider10(10)),
        null,
        null,
    };

    public final String code;
    public final String message;
    public final String target;
    public final List details;
    public final JsonObject context;
    public final ApiErrorDetails innerError;

    /**
     * Bits of seen mark each element as read: 1 code, 2 message, 4 target, 8 details, 16 context,
     * 32 innerError. Every element is optional; a clear bit stores null whatever the argument is.
     */
    public ApiErrorDetails(int seen, String code, String message, String target, List details,
                           JsonObject context, ApiErrorDetails innerError) {
        this.code = (seen & 1) == 0 ? null : code;
        this.message = (seen & 2) == 0 ? null : message;
        this.target = (seen & 4) == 0 ? null : target;
        this.details = (seen & 8) == 0 ? null : details;
        this.context = (seen & 16) == 0 ? null : context;
        this.innerError = (seen & 32) == 0 ? null : innerError;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiErrorDetails that)) {
            return false;
        }
        return Objects.equals(code, that.code)
                && Objects.equals(message, that.message)
                && Objects.equals(target, that.target)
                && Objects.equals(details, that.details)
                && Objects.equals(context, that.context)
                && Objects.equals(innerError, that.innerError);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(code);
        result = result * 31 + Objects.hashCode(message);
        result = result * 31 + Objects.hashCode(target);
        result = result * 31 + Objects.hashCode(details);
        result = result * 31 + Objects.hashCode(context);
        result = result * 31 + Objects.hashCode(innerError);
        return result;
    }

    @Override
    public String toString() {
        return "ApiErrorDetails(code=" + code + ", message=" + message + ", target=" + target
                + ", details=" + details + ", context=" + context + ", innerError=" + innerError + ")";
    }
}
