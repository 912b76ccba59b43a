package unnamed;

/** An invited driver's requisites as the invitation screen shows them: licence, contact and document number (each may be null). */
public final class DriverContactRequisites {
    public final DriverLicense driverLicense;
    public final String contact;
    public final String documentNumber;

    public DriverContactRequisites(DriverLicense driverLicense, String contact, String documentNumber) {
        this.driverLicense = driverLicense;
        this.contact = contact;
        this.documentNumber = documentNumber;
    }
}
