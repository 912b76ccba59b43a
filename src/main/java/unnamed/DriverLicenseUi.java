package unnamed;

/**
 * One driver licence as its card shows it: holder's full name, series, number and issue date.
 */
public final class DriverLicenseUi {
    public final String fullName;
    public final String licenseSerial;
    public final String licenseNumber;
    public final String licenseIssueDate;

    public DriverLicenseUi(String fullName, String licenseSerial, String licenseNumber, String licenseIssueDate) {
        this.fullName = fullName;
        this.licenseSerial = licenseSerial;
        this.licenseNumber = licenseNumber;
        this.licenseIssueDate = licenseIssueDate;
    }
}
