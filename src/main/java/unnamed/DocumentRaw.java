/*
 * An immutable value with field-wise equality: the name and date must be non-null, the number may
 * be null, and equals, hashCode and toString all accept a null number.
 */
package unnamed;

import java.util.Objects;

/**
 * A vehicle's document basis entered by hand: the document's name, its number (may be null) and
 * its date. VehicleDocumentBasisHandler builds one when a name and a date are set.
 */
public final class DocumentRaw {
    public final String documentName;
    public final String documentNumber;
    public final SerializableLocalDate documentDate;

    public DocumentRaw(String documentName, String documentNumber, SerializableLocalDate documentDate) {
        // Each getClass() call throws NullPointerException on a null name or date, so equals and
        // hashCode can use those two fields without null checks.
        documentName.getClass();
        documentDate.getClass();
        this.documentName = documentName;
        this.documentNumber = documentNumber;
        this.documentDate = documentDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentRaw)) {
            return false;
        }
        DocumentRaw that = (DocumentRaw) other;
        return this.documentName.equals(that.documentName)
                && Objects.equals(this.documentNumber, that.documentNumber)
                && this.documentDate.equals(that.documentDate);
    }

    @Override
    public int hashCode() {
        // The three fields are folded in order with multiplier 31, and a null number counts as 0;
        // for example, name hash 1, a null number and date hash 2 give (1*31+0)*31+2 = 963.
        int result = this.documentName.hashCode() * 31;
        result = (result + (this.documentNumber == null ? 0 : this.documentNumber.hashCode())) * 31;
        return result + this.documentDate.hashCode();
    }

    @Override
    public String toString() {
        return "DocumentRaw(documentName=" + this.documentName + ", documentNumber=" + this.documentNumber
                + ", documentDate=" + this.documentDate + ")";
    }
}
