/*
 * Holds an error payload of five optional fields (code, message, target, a details list and a
 * nested error of the same type), built by a serialization constructor that keeps only the fields
 * flagged in a bitmask. Because innerError has this same type, equals, hashCode and toString all
 * walk down the whole chain of nested errors.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@KotlinxSerializable
public final class ApiMchdError {

    public final String code;

    public final String message;

    public final String target;

    public final List details;

    public final ApiMchdError innerError;

    /**
     * Holds one slot per field in declaration order. Only index 3, the details list, gets a lazily
     * built entry; the other four slots stay null.
     */
    public static final Lazy[] childSerializers;
    public static final ApiMchdErrorCompanion Companion;

    static {
        SerializerProvider33 schema = new SerializerProvider33(21);
        childSerializers = new Lazy[] {
                null,
                null,
                null,
                gt4.V(
                        LazyThreadSafetyMode.PUBLICATION,
                        schema
                ),
                null
        };
        Companion = new ApiMchdErrorCompanion();
    }

    /**
     * Bit n of seen marks field n as present: 1 for code, 2 for message, 4 for target, 8 for
     * details and 0x10 for innerError. A field whose bit is clear is stored as null whatever was
     * passed. For seen = 5 (binary 101), only code and target are kept.
     */
    public ApiMchdError(int seen, String code, String message, String target,
                        List details, ApiMchdError innerError) {
        if ((seen & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.target = null;
        } else {
            this.target = target;
        }
        if ((seen & 8) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }
        if ((seen & 0x10) == 0) {
            this.innerError = null;
        } else {
            this.innerError = innerError;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiMchdError)) return false;
        ApiMchdError that = (ApiMchdError) other;

        // Fields are compared in declaration order, and the first mismatch returns false.
        // innerError is compared last, which recurses into the nested error.
        if (!ku8.l(this.code, that.code)) return false;
        if (!ku8.l(this.message, that.message)) return false;
        if (!ku8.l(this.target, that.target)) return false;
        if (!ku8.l(this.details, that.details)) return false;
        return ku8.l(this.innerError, that.innerError);
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0, so an error with all five fields null hashes to 0. Each
        // later step multiplies by 31 before adding the next field.
        int hash = this.code == null ? 0 : this.code.hashCode();
        hash = hash * 31 + (this.message == null ? 0 : this.message.hashCode());
        hash = hash * 31 + (this.target == null ? 0 : this.target.hashCode());
        hash = hash * 31 + (this.details == null ? 0 : this.details.hashCode());
        hash = hash * 31 + (this.innerError == null ? 0 : this.innerError.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ApiMchdError(code=").append(this.code)
          .append(", message=").append(this.message)
          .append(", target=").append(this.target)
          .append(", details=").append(this.details)
          .append(", innerError=").append(this.innerError)
          .append(")");
        return sb.toString();
    }
}
