package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The registration's add-email body (serial name
 * ru.brirolor.mobile.core.auth.api.data.network.model.ApiRegistrationAddEmailBody): the email, its
 * purpose ({@link AuthEvent}) and the send parameters, written under "sendParameters"; all
 * required. Written and read by {@link RegistrationAddEmailBodySerializer}.
 */
public final class EmailRequest {
    /** One slot per element: only purpose (1), an enum, has a lazily built serializer. */
    public static final Lazy[] typeSerializers = {null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> AuthEvent.serializer$delegate.getValue()), null};

    public final String email;
    public final AuthEvent purpose;
    public final EmailSendParameters paramsSendConfirmation;

    /** Decoding constructor: bits 0 to 2 of seen mark email, purpose and sendParameters; all are required. */
    public EmailRequest(int seen, String email, AuthEvent purpose, EmailSendParameters paramsSendConfirmation) {
        if ((seen & 7) != 7) {
            MessagingUtils.throwMissingFields(seen, 7, RegistrationAddEmailBodySerializer.instance.e());
            throw null;
        }
        this.email = email;
        this.purpose = purpose;
        this.paramsSendConfirmation = paramsSendConfirmation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailRequest that)) {
            return false;
        }
        return email.equals(that.email) && purpose == that.purpose && paramsSendConfirmation.equals(that.paramsSendConfirmation);
    }

    @Override
    public int hashCode() {
        return (email.hashCode() * 31 + purpose.hashCode()) * 31 + paramsSendConfirmation.hashCode();
    }

    @Override
    public String toString() {
        return "ApiRegistrationAddEmailBody(email=" + email + ", purpose=" + purpose + ", sendParameters="
                + paramsSendConfirmation + ")";
    }
}
