package unnamed;

/**
 * The body that creates a registration form (serial name
 * ru.brirolor.mobile.core.auth.api.data.network.model.ApiRegistrationFormCreationBody): the
 * user's name, as fio. Read and written by {@link ApiRegistrationFormCreationBodySerializer}.
 */
@Serializable
public final class FormCreateRequest {

    public final ApiFio fio;

    public FormCreateRequest(ApiFio fio) {
        fio.getClass();
        this.fio = fio;
    }

    /** Deserialization constructor: bit 1 of seen (fio) is required. */
    public FormCreateRequest(int seen, ApiFio fio) {
        if (1 != (seen & 1)) {
            MessagingUtils.throwMissingFields(seen, 1, ApiRegistrationFormCreationBodySerializer.instance.e());
            throw null;
        }
        this.fio = fio;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormCreateRequest)) {
            return false;
        }
        return ObjectEquality.isEqual(this.fio, ((FormCreateRequest) other).fio);
    }

    @Override
    public final int hashCode() {
        return this.fio.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiRegistrationFormCreationBody(fio=" + this.fio + ")";
    }
}
