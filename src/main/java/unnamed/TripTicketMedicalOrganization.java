/*
 * Data holder for a medical organization's identity and license, with six fields of which only
 * fullName must be non-null. equals compares all six through Equality.areEqual. hashCode folds the
 * fields together with multiplier 31, counting null as 0, and toString lists every field in
 * declaration order.
 */
package unnamed;

public final class TripTicketMedicalOrganization {
    public final String organizationId;
    public final String fullName;
    public final String licenseSeries;
    public final String licenseNumber;
    public final SerializableLocalDate licenseIssueDate;
    public final SerializableLocalDate licenseEndDate;

    public TripTicketMedicalOrganization(String organizationId, String fullName, String licenseSeries, String licenseNumber, SerializableLocalDate licenseIssueDate, SerializableLocalDate licenseEndDate) {
        // getClass throws NullPointerException when fullName is null; every other argument may be
        // null.
        fullName.getClass();
        this.organizationId = organizationId;
        this.fullName = fullName;
        this.licenseSeries = licenseSeries;
        this.licenseNumber = licenseNumber;
        this.licenseIssueDate = licenseIssueDate;
        this.licenseEndDate = licenseEndDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripTicketMedicalOrganization)) {
            return false;
        }
        TripTicketMedicalOrganization that = (TripTicketMedicalOrganization) obj;
        // The comparison stops at the first differing field, in declaration order.
        if (!Equality.areEqual(this.organizationId, that.organizationId) || !Equality.areEqual(this.fullName, that.fullName) || !Equality.areEqual(this.licenseSeries, that.licenseSeries) || !Equality.areEqual(this.licenseNumber, that.licenseNumber) || !Equality.areEqual(this.licenseIssueDate, that.licenseIssueDate) || !Equality.areEqual(this.licenseEndDate, that.licenseEndDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.organizationId;
        // Each step adds the next field's hash and multiplies by 31; the last field is added
        // without a final multiply.
        int h1 = (str == null ? 0 : str.hashCode()) * 31;
        int h2 = ProvideStyle.hashString(this.fullName, h1, 31);
        String str3 = this.licenseSeries;
        int h3 = (h2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str2 = this.licenseNumber;
        int h4 = (h3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        SerializableLocalDate tmp = this.licenseIssueDate;
        // The dates contribute the hash of their date field rather than their own hashCode.
        int h5 = (h4 + (tmp == null ? 0 : tmp.date.hashCode())) * 31;
        tmp = this.licenseEndDate;
        // Example: with licenseSeries, licenseNumber and both dates null, h3 is h2 × 31, h4 is h2
        // × 961 and h5 is h2 × 29791. h5 is then returned as is, because licenseEndDate is null.
        if(tmp != null) {
            return h5 + tmp.date.hashCode();
        }
        return h5;
    }

    @Override
    public final String toString() {
        // The builder helpers add the labels and values up to licenseNumber, and the two dates are
        // appended through append, which uses their toString.
        StringBuilder sb = ProvideStyle.newBuilder("TripTicketMedicalOrganization(organizationId=", this.organizationId, ", fullName=", this.fullName, ", licenseSeries=");
        ProvideStyle.appendFields(sb, this.licenseSeries, ", licenseNumber=", this.licenseNumber, ", licenseIssueDate=");
        sb.append(this.licenseIssueDate);
        sb.append(", licenseEndDate=");
        sb.append(this.licenseEndDate);
        sb.append(")");
        return sb.toString();
    }
}
