/*
 * Immutable state of a loaded driver form. It holds eight editable FieldValue inputs, an issue
 * date, a creating flag and a license type, plus fixed license, order, box and driver identifiers
 * and a mode. The ItemInfo accessors map getKey to orderId, getName to diadocBoxId, getDescription
 * to driverId and getStatus to mode. copy produces an edited instance that keeps the identifiers,
 * and isValid checks only the FieldValue inputs.
 */
package unnamed;

public final class LoadedDriver extends ItemInfo {
   public final FieldValue firstName;
   public final FieldValue lastName;
   public final FieldValue middleName;
   public final FieldValue phone;
   public final FieldValue inn;
   public final FieldValue driverLicenseSeries;
   public final FieldValue driverLicenseNumber;
   public final FieldValue driverLicenseIssueDate;
   public final SerializableLocalDate issueDate;
   public final boolean isCreating;
   public final CountryStandard driverLicenseType;
   public final String driverLicenseId;
   public final String orderId;
   public final String diadocBoxId;
   public final String driverId;
   public final SerializableR mode;

   /**
    * Only orderId, diadocBoxId and mode are null-checked here. equals, hashCode and toString also
    * dereference the eight FieldValue fields and driverLicenseType directly, so those must be
    * non-null too.
    */
   public LoadedDriver(FieldValue firstName, FieldValue lastName, FieldValue middleName, FieldValue phone, FieldValue inn, FieldValue driverLicenseSeries, FieldValue driverLicenseNumber, FieldValue driverLicenseIssueDate, SerializableLocalDate issueDate, boolean isCreating, CountryStandard driverLicenseType, String driverLicenseId, String orderId, String diadocBoxId, String driverId, SerializableR mode) {
      super();
      orderId.getClass();
      diadocBoxId.getClass();
      mode.getClass();
      this.firstName = firstName;
      this.lastName = lastName;
      this.middleName = middleName;
      this.phone = phone;
      this.inn = inn;
      this.driverLicenseSeries = driverLicenseSeries;
      this.driverLicenseNumber = driverLicenseNumber;
      this.driverLicenseIssueDate = driverLicenseIssueDate;
      this.issueDate = issueDate;
      this.isCreating = isCreating;
      this.driverLicenseType = driverLicenseType;
      this.driverLicenseId = driverLicenseId;
      this.orderId = orderId;
      this.diadocBoxId = diadocBoxId;
      this.driverId = driverId;
      this.mode = mode;
   }

   // Bits of mask select which values are taken from the source instead of the arguments
   public static LoadedDriver copy(LoadedDriver source, FieldValue firstName, FieldValue lastName, FieldValue middleName, FieldValue phone, FieldValue inn, FieldValue driverLicenseSeries, FieldValue driverLicenseNumber, FieldValue driverLicenseIssueDate, SerializableLocalDate issueDate, boolean isCreating, CountryStandard driverLicenseType, int mask) {
      FieldValue newFirstName = (mask & 1) != 0 ? source.firstName : firstName;
      FieldValue newLastName = (mask & 2) != 0 ? source.lastName : lastName;
      FieldValue newMiddleName = (mask & 4) != 0 ? source.middleName : middleName;
      FieldValue newPhone = (mask & 8) != 0 ? source.phone : phone;
      FieldValue newInn = (mask & 16) != 0 ? source.inn : inn;
      FieldValue newLicenseSeries = (mask & 32) != 0 ? source.driverLicenseSeries : driverLicenseSeries;
      FieldValue newLicenseNumber = (mask & 64) != 0 ? source.driverLicenseNumber : driverLicenseNumber;
      FieldValue newLicenseIssueDate = (mask & 128) != 0 ? source.driverLicenseIssueDate : driverLicenseIssueDate;
      SerializableLocalDate newIssueDate = (mask & 256) != 0 ? source.issueDate : issueDate;
      // With bit 512 set, the source isCreating wins over whatever boolean the caller passes.
      boolean newIsCreating = (mask & 512) != 0 ? source.isCreating : isCreating;
      CountryStandard newLicenseType = (mask & 1024) != 0 ? source.driverLicenseType : driverLicenseType;
      String driverLicenseId = source.driverLicenseId;
      String orderId = source.orderId;
      String diadocBoxId = source.diadocBoxId;
      String driverId = source.driverId;
      SerializableR mode = source.mode;
      source.getClass();
      orderId.getClass();
      diadocBoxId.getClass();
      mode.getClass();
      return new LoadedDriver(newFirstName, newLastName, newMiddleName, newPhone, newInn, newLicenseSeries, newLicenseNumber, newLicenseIssueDate, newIssueDate, newIsCreating, newLicenseType, driverLicenseId, orderId, diadocBoxId, driverId, mode);
   }

   @Override
   public final String getName() {
      return this.diadocBoxId;
   }

   @Override
   public final String getDescription() {
      return this.driverId;
   }

   @Override
   public final SerializableR getStatus() {
      return this.mode;
   }

   @Override
   public final String getKey() {
      return this.orderId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof LoadedDriver) {
            LoadedDriver driver = (LoadedDriver)other;
            // FieldValue fields use equals and driverLicenseType is compared by reference, while
            // issueDate, the identifiers and mode go through null-tolerant areEqual.
            if (this.firstName.equals(driver.firstName) && this.lastName.equals(driver.lastName) && this.middleName.equals(driver.middleName) && this.phone.equals(driver.phone) && this.inn.equals(driver.inn) && this.driverLicenseSeries.equals(driver.driverLicenseSeries) && this.driverLicenseNumber.equals(driver.driverLicenseNumber) && this.driverLicenseIssueDate.equals(driver.driverLicenseIssueDate) && ObjectEquality.areEqual(this.issueDate, driver.issueDate) && this.isCreating == driver.isCreating && this.driverLicenseType == driver.driverLicenseType && ObjectEquality.areEqual(this.driverLicenseId, driver.driverLicenseId) && ObjectEquality.areEqual(this.orderId, driver.orderId) && ObjectEquality.areEqual(this.diadocBoxId, driver.diadocBoxId) && ObjectEquality.areEqual(this.driverId, driver.driverId) && ObjectEquality.areEqual(this.mode, driver.mode)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * True only when all eight FieldValue inputs report b() as true; issueDate, isCreating and the
    * identifiers play no part.
    */
   public final boolean isValid() {
      return this.firstName.b() && this.lastName.b() && this.middleName.b() && this.phone.b() && this.inn.b() && this.driverLicenseSeries.b() && this.driverLicenseNumber.b() && this.driverLicenseIssueDate.b();
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier chain over the fields in declaration order, the same fields equals
      // compares; a null issueDate, driverLicenseId or driverId contributes 0.
      int hash = this.firstName.hashCode() * 31;
      int hash1 = (this.lastName.hashCode() + hash) * 31;
      int hash2 = (this.middleName.hashCode() + hash1) * 31;
      int hash3 = (this.phone.hashCode() + hash2) * 31;
      int hash4 = (this.inn.hashCode() + hash3) * 31;
      int hash5 = (this.driverLicenseSeries.hashCode() + hash4) * 31;
      int hash6 = (this.driverLicenseNumber.hashCode() + hash5) * 31;
      int hash7 = (this.driverLicenseIssueDate.hashCode() + hash6) * 31;
      SerializableLocalDate issueDate = this.issueDate;
      // issueDate contributes the hash of its inner date, after which combineBoolean folds in
      // isCreating.
      int hash8 = ProvideStyle.combineBoolean((hash7 + (issueDate == null ? 0 : issueDate.date.hashCode())) * 31, 31, this.isCreating);
      int hash9 = (this.driverLicenseType.hashCode() + hash8) * 31;
      String driverLicenseId = this.driverLicenseId;
      int hash10 = (hash9 + (driverLicenseId == null ? 0 : driverLicenseId.hashCode())) * 31;
      int hash11 = ProvideStyle.combine(this.orderId, hash10, 31);
      int hash12 = ProvideStyle.combine(this.diadocBoxId, hash11, 31);
      String driverId = this.driverId;
      int hash13 = (hash12 + (driverId != null ? driverId.hashCode() : 0)) * 31;
      // mode's hash is added last, with no further multiply.
      return this.mode.hashCode() + hash13;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Loaded(firstName=");
      builder.append(this.firstName);
      builder.append(", lastName=");
      builder.append(this.lastName);
      builder.append(", middleName=");
      builder.append(this.middleName);
      builder.append(", phone=");
      builder.append(this.phone);
      builder.append(", inn=");
      builder.append(this.inn);
      builder.append(", driverLicenseSeries=");
      builder.append(this.driverLicenseSeries);
      builder.append(", driverLicenseNumber=");
      builder.append(this.driverLicenseNumber);
      builder.append(", driverLicenseIssueDate=");
      builder.append(this.driverLicenseIssueDate);
      builder.append(", issueDate=");
      builder.append(this.issueDate);
      builder.append(", isCreating=");
      builder.append(this.isCreating);
      builder.append(", driverLicenseType=");
      builder.append(this.driverLicenseType);
      builder.append(", driverLicenseId=");
      builder.append(this.driverLicenseId);
      builder.append(", orderId=");
      // Continues the label-value sequence through orderId, diadocBoxId and the driverId label
      // before the plain appends below.
      ProvideStyle.appendFields(builder, this.orderId, ", diadocBoxId=", this.diadocBoxId, ", driverId=");
      return builder.append(this.driverId).append(", mode=").append(this.mode).append(")").toString();
   }
}
