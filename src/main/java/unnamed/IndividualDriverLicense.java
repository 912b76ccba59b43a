/*
 * Driver license record made of an id, a series, a number and an issue date, any of which may be
 * null. Equality compares the four fields in that order and returns false at the first mismatch.
 * The hash combines the same four fields with a multiplier of 31 and uses 0 for each null.
 */
package unnamed;

public final class IndividualDriverLicense {

    public final String id;
    public final String series;
    public final String number;
    public final SerializableLocalDate issueDate;

    public IndividualDriverLicense(String id, String series, String number, SerializableLocalDate issueDate) {
        this.id = id;
        this.series = series;
        this.number = number;
        this.issueDate = issueDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof IndividualDriverLicense)) {
            return false;
        } else {
            IndividualDriverLicense individualDriverLicense = (IndividualDriverLicense)obj;
            if (!ku8.l(this.id, individualDriverLicense.id)) {
                return false;
            } else if (!ku8.l(this.series, individualDriverLicense.series)) {
                return false;
            } else if (!ku8.l(this.number, individualDriverLicense.number)) {
                return false;
            } else {
                return ku8.l(this.issueDate, individualDriverLicense.issueDate);
            }
        }
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Each step adds one field's hash and then multiplies by 31. For example, with only series
        // non-null and hashing to s, the result is (0 + s) * 31 * 31 = 961s.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String series = this.series;
        result = (result + (series == null ? 0 : series.hashCode())) * 31;
        String number = this.number;
        result = (result + (number == null ? 0 : number.hashCode())) * 31;
        SerializableLocalDate issueDate = this.issueDate;
        // For the date, the hash is taken from its inner date field rather than from the wrapper
        // object.
        return result + (issueDate != null ? issueDate.date.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String series = this.series;
        String number = this.number;
        // The text starts with ServiceIndividualsDriverLicense, and null fields print as null.
        return "ServiceIndividualsDriverLicense(id=" + id + ", series=" + series + ", number=" + number + ", issueDate=" + this.issueDate + ")";
    }
}
