package unnamed;

import java.util.Objects;

/**
 * Unknown: code. Serial name
 * ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.Unknown. Written
 * and read by {@link MchdOperationErrorTypeSerializer}, whose deserialize calls the second
 * constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class MchdOperationErrorTypeUnknown extends MchdOperationErrorType {
    public final String code;

    public MchdOperationErrorTypeUnknown(String code) {
        this.code = code;
    }

    public MchdOperationErrorTypeUnknown(int seen, String code) {
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, MchdOperationErrorTypeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MchdOperationErrorTypeUnknown that)) {
            return false;
        }
        return Objects.equals(code, that.code);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(code);
        return result;
    }

    @Override
    public String toString() {
        return "Unknown(code=" + code + ")";
    }
}
