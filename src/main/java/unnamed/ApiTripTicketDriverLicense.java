/*
 * Immutable driver-license record created from decoded fields. It is compared, hashed and printed
 * by value over number, serial and issueDate.
 */
package unnamed;

@SerializeWith
public final class ApiTripTicketDriverLicense {
    public static final CertificateSerializerProvider Companion = new CertificateSerializerProvider();
    public final String number;
    public final String serial;
    public final SerializableLocalDate issueDate;

    public ApiTripTicketDriverLicense(int seenMask, String number, String serial, SerializableLocalDate issueDate) {
        // Mask 7 covers bits 1, 2 and 4, so all three fields are required. For example, a mask of
        // 3 lacks issueDate and goes to throwMissingFields with DriverLicenseSerializer2's
        // descriptor.
        if (7 != (seenMask & 7)) {
            MessagingUtils.throwMissingFields(seenMask, 7, DriverLicenseSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
        this.number = number;
        this.serial = serial;
        this.issueDate = issueDate;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiTripTicketDriverLicense)) {
            return false;
        }
        ApiTripTicketDriverLicense apiTripTicketDriverLicense = (ApiTripTicketDriverLicense) obj;
        return ObjectUtils.equal(this.number, apiTripTicketDriverLicense.number) && ObjectUtils.equal(this.serial, apiTripTicketDriverLicense.serial) && ObjectUtils.equal(this.issueDate, apiTripTicketDriverLicense.issueDate);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashes issueDate through its date field rather than through issueDate itself. number and
        // issueDate are dereferenced here, so both must be non-null.
        return this.issueDate.date.hashCode() + DataClassSupport.hashWithString(this.serial, this.number.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return DataClassSupport.builderOf("ApiTripTicketDriverLicense(number=", this.number, ", serial=", this.serial, ", issueDate=").append(this.issueDate).append(")")
                .toString();
    }
}
