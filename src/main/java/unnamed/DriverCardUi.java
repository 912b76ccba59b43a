/*
 * Display data for a driver card: the full name (fio) plus the licence number, serial and issue
 * date, with value equality over all four. The constructor rejects only a null fio. equals and
 * hashCode call methods directly on the three licence strings, so those strings need to be
 * non-null for comparison and hashing.
 */
package unnamed;

public final class DriverCardUi {

  public final String fio;

  public final String licenseNumber;

  public final String licenseSerial;

  public final String licenseIssueDate;

  public DriverCardUi(String fio, String licenseNumber, String licenseSerial, String licenseIssueDate) {
    fio.getClass();
    this.fio = fio;
    this.licenseNumber = licenseNumber;
    this.licenseSerial = licenseSerial;
    this.licenseIssueDate = licenseIssueDate;
  }

  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof DriverCardUi) {
        DriverCardUi other = (DriverCardUi) obj;
        if (EqualityChecks.areEqual(this.fio, other.fio) && this.licenseNumber.equals(other.licenseNumber)
            && this.licenseSerial.equals(other.licenseSerial) && this.licenseIssueDate.equals(other.licenseIssueDate)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // Folds fio, then number, then serial through ProvideStyle.hashWithString with multiplier 31.
    // The issue date's hash is added last.
    return this.licenseIssueDate.hashCode() + ProvideStyle.hashWithString(this.licenseSerial, ProvideStyle.hashWithString(this.licenseNumber, this.fio.hashCode() * 31, 31), 31);
  }

  public final String toString() {
    String licenseSerial = this.licenseSerial;
    return StringJoins.appendAll(ProvideStyle.builderOf("DriverCardUi(fio=", this.fio, ", licenseNumber=", this.licenseNumber, ", licenseSerial="), licenseSerial, ", licenseIssueDate=", this.licenseIssueDate, ")");
  }
}
