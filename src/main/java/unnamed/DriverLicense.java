/*
 * Holds a serial, a number and an issue date, with equals, hashCode and toString based on those
 * three fields. The constructor that takes a bit mask requires all three fields to be marked
 * present. The plain constructor stores its arguments without checks.
 */
package unnamed;

@SerializeWith
public final class DriverLicense {
    public static final DriverLicenseCompanion Companion = new DriverLicenseCompanion();
    public final String serial;
    public final String number;
    public final SerializableLocalDate issueDate;

    public DriverLicense(int i, String serial, String number, SerializableLocalDate issueDate) {
        // All three low bits must be set, so mask 7 passes and mask 5 goes to throwMissingFields
        // with the descriptor. If that call returns, throw null raises NullPointerException.
        if (7 != (i & 7)) {
            MessagingUtils.throwMissingFields(i, 7, DriverLicenseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.serial = serial;
        this.number = number;
        this.issueDate = issueDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverLicense)) {
            return false;
        }
        DriverLicense driverLicense = (DriverLicense) obj;
        if (!ObjectEquality.areEqual(this.serial, driverLicense.serial)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.number, driverLicense.number)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.issueDate, driverLicense.issueDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String serial = this.serial;
        int hashCode = (serial == null ? 0 : serial.hashCode()) * 31;
        String number = this.number;
        int hashCode2 = (hashCode + (number == null ? 0 : number.hashCode())) * 31;
        SerializableLocalDate serializableLocalDate = this.issueDate;
        // Null fields hash as 0, and issueDate contributes the hash of its date field.
        return hashCode2 + (serializableLocalDate != null ? serializableLocalDate.date.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ProvideStyle.startBuilder("DriverLicense(serial=", this.serial, ", number=", this.number, ", issueDate=");
        builder.append(this.issueDate);
        builder.append(")");
        return builder.toString();
    }

    public DriverLicense(String serial, String number, SerializableLocalDate issueDate) {
        this.serial = serial;
        this.number = number;
        this.issueDate = issueDate;
    }
}
