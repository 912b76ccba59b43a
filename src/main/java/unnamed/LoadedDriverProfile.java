/*
 * Represents the loaded state of a driver profile form: eight form fields, an input-enabled flag
 * and the driver license standard. Equality, hashing and printing use all ten values in
 * declaration order. Adding a field therefore means updating the constructor and all three methods
 * together.
 */
package unnamed;

public final class LoadedDriverProfile extends DriverProfileState {
   public final FormField firstName;
   public final FormField lastName;
   public final FormField middleName;
   public final FormField phone;
   public final FormField inn;
   public final FormField driverLicenseSeries;
   public final FormField driverLicenseNumber;
   public final FormField driverLicenseIssueDate;
   /**
    * The flag is part of equality, so two states that differ only in whether input is enabled are
    * unequal.
    */
   public final boolean isInputEnabled;
   /**
    * Compared by reference in equals, so two profiles match only when they hold the same
    * CountryStandard object.
    */
   public final CountryStandard driverLicenseType;

   public LoadedDriverProfile(FormField firstName, FormField lastName, FormField middleName, FormField phone, FormField inn, FormField driverLicenseSeries, FormField driverLicenseNumber, FormField driverLicenseIssueDate, boolean isInputEnabled, CountryStandard driverLicenseType) {
      this.firstName = firstName;
      this.lastName = lastName;
      this.middleName = middleName;
      this.phone = phone;
      this.inn = inn;
      this.driverLicenseSeries = driverLicenseSeries;
      this.driverLicenseNumber = driverLicenseNumber;
      this.driverLicenseIssueDate = driverLicenseIssueDate;
      this.isInputEnabled = isInputEnabled;
      this.driverLicenseType = driverLicenseType;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoadedDriverProfile)) {
         return false;
      } else {
         LoadedDriverProfile profile = (LoadedDriverProfile)other;
         // Every FormField field and driverLicenseType is dereferenced in equals and hashCode, so
         // none may be null.
         if (!this.firstName.equals(profile.firstName)) {
            return false;
         } else if (!this.lastName.equals(profile.lastName)) {
            return false;
         } else if (!this.middleName.equals(profile.middleName)) {
            return false;
         } else if (!this.phone.equals(profile.phone)) {
            return false;
         } else if (!this.inn.equals(profile.inn)) {
            return false;
         } else if (!this.driverLicenseSeries.equals(profile.driverLicenseSeries)) {
            return false;
         } else if (!this.driverLicenseNumber.equals(profile.driverLicenseNumber)) {
            return false;
         } else if (!this.driverLicenseIssueDate.equals(profile.driverLicenseIssueDate)) {
            return false;
         } else if (this.isInputEnabled != profile.isInputEnabled) {
            return false;
         } else {
            return this.driverLicenseType == profile.driverLicenseType;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashing goes field by field from firstName through driverLicenseIssueDate, adding each
      // hash to the running value and multiplying by 31. HashCodeHelpers.combineBoolean then folds
      // in the boolean with multiplier 31. driverLicenseType's hash is added last, with no further
      // multiply.
      int result = this.firstName.hashCode() * 31;
      result = (this.lastName.hashCode() + result) * 31;
      result = (this.middleName.hashCode() + result) * 31;
      result = (this.phone.hashCode() + result) * 31;
      result = (this.inn.hashCode() + result) * 31;
      result = (this.driverLicenseSeries.hashCode() + result) * 31;
      result = (this.driverLicenseNumber.hashCode() + result) * 31;
      int withFlag = HashCodeHelpers.combineBoolean((this.driverLicenseIssueDate.hashCode() + result) * 31, 31, this.isInputEnabled);
      return this.driverLicenseType.hashCode() + withFlag;
   }

   @Override
   public final String toString() {
      // The label is "Loaded", not the class name, and each form field is printed through its own
      // toString.
      return "Loaded(firstName=" + this.firstName + ", lastName=" + this.lastName + ", middleName=" + this.middleName + ", phone=" + this.phone + ", inn=" + this.inn + ", driverLicenseSeries=" + this.driverLicenseSeries + ", driverLicenseNumber=" + this.driverLicenseNumber + ", driverLicenseIssueDate=" + this.driverLicenseIssueDate + ", isInputEnabled=" + this.isInputEnabled + ", driverLicenseType=" + this.driverLicenseType + ")";
   }
}
