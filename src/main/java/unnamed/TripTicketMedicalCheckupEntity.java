/*
 * Holds one medical checkup row as an immutable value whose identity is all twelve columns. The
 * constructor rejects a null in any of the four required columns before it assigns anything.
 * equals and hashCode then read the same twelve fields, so rows that are equal also hash alike.
 * Because the class is final, no subclass can change how two rows compare.
 */
package unnamed;

import java.util.Objects;

/**
 * One row of a trip ticket's medical checkup table (TripTicketMedicalCheckupBeforeEntity and
 * TripTicketMedicalCheckupAfterEntity share these twelve columns, in this order): the trip ticket,
 * the medical organization, when the checkup was passed, the driver, the medical employee, the
 * organization's name and licence, and a comment. Only tripTicketId, driverFio, medicalEmployeeFio
 * and organizationName are NOT NULL.
 */
public final class TripTicketMedicalCheckupEntity {
    public final String tripTicketId;
    public final String organizationId;
    public final DateTime passedAt;
    public final String driverFio;
    public final String medicalEmployeeFio;
    public final String medicalEmployeeJobTitle;
    public final String organizationName;
    public final String organizationLicenseSeries;
    public final String organizationLicenseNumber;
    public final SerializableLocalDate organizationLicenseIssueDate;
    public final SerializableLocalDate organizationLicenseEndDate;
    public final String comment;

    public TripTicketMedicalCheckupEntity(String tripTicketId, String organizationId, DateTime passedAt, String driverFio,
            String medicalEmployeeFio, String medicalEmployeeJobTitle, String organizationName,
            String organizationLicenseSeries, String organizationLicenseNumber,
            SerializableLocalDate organizationLicenseIssueDate, SerializableLocalDate organizationLicenseEndDate,
            String comment) {
        // getClass() on a null reference throws NullPointerException, so a row missing
        // tripTicketId, driverFio, medicalEmployeeFio or organizationName fails here and no partly
        // built object escapes; the nullable columns are stored as given.
        tripTicketId.getClass();
        driverFio.getClass();
        medicalEmployeeFio.getClass();
        organizationName.getClass();
        this.tripTicketId = tripTicketId;
        this.organizationId = organizationId;
        this.passedAt = passedAt;
        this.driverFio = driverFio;
        this.medicalEmployeeFio = medicalEmployeeFio;
        this.medicalEmployeeJobTitle = medicalEmployeeJobTitle;
        this.organizationName = organizationName;
        this.organizationLicenseSeries = organizationLicenseSeries;
        this.organizationLicenseNumber = organizationLicenseNumber;
        this.organizationLicenseIssueDate = organizationLicenseIssueDate;
        this.organizationLicenseEndDate = organizationLicenseEndDate;
        this.comment = comment;
    }

    /**
     * The class is final and the check is a plain instanceof, so equality holds only between two
     * TripTicketMedicalCheckupEntity objects and stays symmetric.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripTicketMedicalCheckupEntity that)) {
            return false;
        }
        // The four required columns are compared with a direct equals call, which the
        // constructor's null checks make safe; the other eight go through Objects.equals, where
        // two nulls match. For example, rows that differ only in comment (null against "late") are
        // unequal.
        return this.tripTicketId.equals(that.tripTicketId) && Objects.equals(this.organizationId, that.organizationId)
                && Objects.equals(this.passedAt, that.passedAt) && this.driverFio.equals(that.driverFio)
                && this.medicalEmployeeFio.equals(that.medicalEmployeeFio)
                && Objects.equals(this.medicalEmployeeJobTitle, that.medicalEmployeeJobTitle)
                && this.organizationName.equals(that.organizationName)
                && Objects.equals(this.organizationLicenseSeries, that.organizationLicenseSeries)
                && Objects.equals(this.organizationLicenseNumber, that.organizationLicenseNumber)
                && Objects.equals(this.organizationLicenseIssueDate, that.organizationLicenseIssueDate)
                && Objects.equals(this.organizationLicenseEndDate, that.organizationLicenseEndDate)
                && Objects.equals(this.comment, that.comment);
    }

    @Override
    public final int hashCode() {
        // Objects.hash takes the columns in the same order equals checks them and hashes a null as
        // 0, so two rows with all optional columns null still hash alike when their required
        // columns match.
        return Objects.hash(this.tripTicketId, this.organizationId, this.passedAt, this.driverFio, this.medicalEmployeeFio,
                this.medicalEmployeeJobTitle, this.organizationName, this.organizationLicenseSeries,
                this.organizationLicenseNumber, this.organizationLicenseIssueDate, this.organizationLicenseEndDate,
                this.comment);
    }

    @Override
    public final String toString() {
        // A null column prints as "null", so an absent comment and one with the text "null" look
        // the same in this output.
        return "TripTicketMedicalCheckupEntity(tripTicketId=" + this.tripTicketId + ", organizationId=" + this.organizationId
                + ", passedAt=" + this.passedAt + ", driverFio=" + this.driverFio + ", medicalEmployeeFio="
                + this.medicalEmployeeFio + ", medicalEmployeeJobTitle=" + this.medicalEmployeeJobTitle
                + ", organizationName=" + this.organizationName + ", organizationLicenseSeries="
                + this.organizationLicenseSeries + ", organizationLicenseNumber=" + this.organizationLicenseNumber
                + ", organizationLicenseIssueDate=" + this.organizationLicenseIssueDate + ", organizationLicenseEndDate="
                + this.organizationLicenseEndDate + ", comment=" + this.comment + ")";
    }
}
