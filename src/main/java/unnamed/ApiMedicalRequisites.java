package unnamed;

/**
 * The requisites of a medical organization (serial name
 * ru.brirolor.logistics.common.mobile.client.model.tripTicket.medicalCheckup.ApiMedicalRequisites):
 * its full name, required. ApiMedicalOrganization hashes its requisites as fullName alone, so
 * fullName is the one field. Written and read by {@link ApiMedicalRequisitesSerializer}.
 */
@SerializeWith
public final class ApiMedicalRequisites {
    public final String fullName;

    /** Bit 0 of seen marks fullName as read; it is required. */
    public ApiMedicalRequisites(int seen, String fullName) {
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, ApiMedicalRequisitesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fullName = fullName;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ApiMedicalRequisites that && this.fullName.equals(that.fullName));
    }

    @Override
    public int hashCode() {
        return this.fullName.hashCode();
    }

    @Override
    public String toString() {
        return "ApiMedicalRequisites(fullName=" + this.fullName + ")";
    }
}
