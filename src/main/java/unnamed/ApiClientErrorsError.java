package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * An error returned by the public API (serial name
 * ru.brirolor.mobile.client.logistics.publicApi.model.ApiKonturApiClientErrorsError): a code, a
 * message, the target it concerns, nested details and an inner error. Every field is optional and
 * absent fields are null; innerError is read with this same model's serializer.
 */
@SerializeWith
public final class ApiClientErrorsError {

    /** Slot 3 builds the serializer of the details list, whose elements are errors of this kind. */
    public static final Lazy[] childSerializers = new Lazy[]{
        null,
        null,
        null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new SerializerWrapper(ApiClientErrorsErrorSerializer.INSTANCE, 0)),
        null
    };

    public final String code;
    public final String message;
    public final String target;
    public final List details;
    public final ApiClientErrorsError innerError;

    /**
     * Bits of seen: 1 code, 2 message, 4 target, 8 details, 16 innerError. A field whose bit is
     * clear is null whatever argument is passed.
     */
    public ApiClientErrorsError(int seen, String code, String message, String target, List details, ApiClientErrorsError innerError) {
        this.code = (seen & 1) == 0 ? null : code;
        this.message = (seen & 2) == 0 ? null : message;
        this.target = (seen & 4) == 0 ? null : target;
        this.details = (seen & 8) == 0 ? null : details;
        this.innerError = (seen & 16) == 0 ? null : innerError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiClientErrorsError)) {
            return false;
        }
        ApiClientErrorsError that = (ApiClientErrorsError) other;
        return ObjectEquality.areEqual(this.code, that.code)
                && ObjectEquality.areEqual(this.message, that.message)
                && ObjectEquality.areEqual(this.target, that.target)
                && ObjectEquality.areEqual(this.details, that.details)
                && ObjectEquality.areEqual(this.innerError, that.innerError);
    }

    @Override
    public final int hashCode() {
        int hash = this.code == null ? 0 : this.code.hashCode();
        hash = hash * 31 + (this.message == null ? 0 : this.message.hashCode());
        hash = hash * 31 + (this.target == null ? 0 : this.target.hashCode());
        hash = hash * 31 + (this.details == null ? 0 : this.details.hashCode());
        return hash * 31 + (this.innerError == null ? 0 : this.innerError.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiKonturApiClientErrorsError(code=" + this.code + ", message=" + this.message + ", target=" + this.target
                + ", details=" + this.details + ", innerError=" + this.innerError + ")";
    }
}
