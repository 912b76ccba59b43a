/*
 * Holds an error reply made of an optional response code, an optional list of error messages and
 * an optional status. The constructor's bit mask decides which arguments are kept. Equality,
 * hashing and the text form all cover these same three fields.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@KotlinxSerializable
public final class ApiChatErrorDto {
    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof ApiChatErrorDto)) {
            return false;
        }
        if(!ku8.l(this.serviceResponseCode, ((ApiChatErrorDto)object0).serviceResponseCode)) {
            return false;
        }
        if(!ku8.l(this.serviceErrorMessages, ((ApiChatErrorDto)object0).serviceErrorMessages)) {
            return false;
        }
        return ku8.l(this.serviceErrorStatus, ((ApiChatErrorDto)object0).serviceErrorStatus);
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0 and the fields are folded with factor 31. With code hash a,
        // messages hash b and status hash c, the result is (a*31+b)*31+c, so an all-null instance
        // hashes to 0.
        return (this.serviceErrorStatus == null ? 0 : this.serviceErrorStatus.hashCode()) + (((this.serviceResponseCode == null ? 0 : this.serviceResponseCode.hashCode()) * 0x1F + (this.serviceErrorMessages == null ? 0 : this.serviceErrorMessages.hashCode())) * 0x1F);
    }

    @Override
    public final String toString() {
        return PathFactory.finish(new StringBuilder("ApiChatErrorDto(serviceResponseCode=").append(this.serviceResponseCode).append(", serviceErrorMessages=").append(this.serviceErrorMessages).append(", serviceErrorStatus="), this.serviceErrorStatus, ")");
    }
    public static final ApiChatErrorDtoCompanion Companion = new ApiChatErrorDtoCompanion();
    public static final Lazy[] $childSerializers;
    public final String serviceResponseCode;
    public final List serviceErrorMessages;
    public final String serviceErrorStatus;

    static {
        // Only slot 1, the messages list, gets a lazily built child serializer; the null slots
        // line up with the two String fields.
        $childSerializers = new Lazy[]{null, gt4.V(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(8)), null};
    }

    /**
     * Bit 1 keeps the code, bit 2 the messages and bit 4 the status, and a clear bit stores null.
     * For example, seen0 = 5 keeps code and status and nulls messages. Status comes before
     * messages in the argument list.
     */
    public ApiChatErrorDto(int seen0, String serviceResponseCode, String serviceErrorStatus, List serviceErrorMessages) {
        if((seen0 & 1) == 0) {
            this.serviceResponseCode = null;
        }
        else {
            this.serviceResponseCode = serviceResponseCode;
        }
        if((seen0 & 2) == 0) {
            this.serviceErrorMessages = null;
        }
        else {
            this.serviceErrorMessages = serviceErrorMessages;
        }
        if((seen0 & 4) == 0) {
            this.serviceErrorStatus = null;
            return;
        }
        this.serviceErrorStatus = serviceErrorStatus;
    }

}
