/*
 * Serializable argument bundle describing a medical organization and one of its employees: the
 * employee's name and job title, the organization's full name, and a license series, number and
 * issue date, all held as strings. The seen-mask constructor serves deserialization and insists on
 * all six fields, while the plain constructor takes the same values in the same order without
 * checks. equals, hashCode and toString each cover the six fields in declaration order.
 */
package unnamed;

@SerializeWith
public final class MedicalOrganizationInfoArgs {
   public static final MedicalOrganizationInfoArgsCompanion Companion = new MedicalOrganizationInfoArgsCompanion();
   public final String medicalEmployeeFio;
   public final String medicalEmployeeJobTitle;
   public final String fullName;
   public final String licenseSeries;
   public final String licenseNumber;
   public final String licenseIssueDate;

   public MedicalOrganizationInfoArgs(int seen, String medicalEmployeeFio, String medicalEmployeeJobTitle, String fullName, String licenseSeries, String licenseNumber, String licenseIssueDate) {
      // 63 covers bits 0 to 5, one per field, so every field is required. With seen = 31
      // (licenseIssueDate missing) the masked value is 31, not 63, and throwMissingFields runs;
      // throw null ends the branch if that call returns.
      if (63 != (seen & 63)) {
         MessagingUtils.throwMissingFields(seen, 63, MedicalOrganizationInfoArgsSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.medicalEmployeeFio = medicalEmployeeFio;
      this.medicalEmployeeJobTitle = medicalEmployeeJobTitle;
      this.fullName = fullName;
      this.licenseSeries = licenseSeries;
      this.licenseNumber = licenseNumber;
      this.licenseIssueDate = licenseIssueDate;
   }

   @Override
   public final String toString() {
      StringBuilder builder = DataClassHelpers.startBuilder("MedicalOrganizationInfoArgs(medicalEmployeeFio=", this.medicalEmployeeFio, ", medicalEmployeeJobTitle=", this.medicalEmployeeJobTitle, ", fullName=");
      DataClassHelpers.appendPair(builder, this.fullName, ", licenseSeries=", this.licenseSeries, ", licenseNumber=");
      return TextHelpers.finishFields(builder, this.licenseNumber, ", licenseIssueDate=", this.licenseIssueDate, ")");
   }

   @Override
   public final int hashCode() {
      // medicalEmployeeFio and licenseIssueDate are dereferenced directly, so hashing throws a
      // NullPointerException if either is null. The running result is multiplied by 31 between
      // fields, and the last hash is added without a multiply.
      int result = this.medicalEmployeeFio.hashCode() * 31;
      result = DataClassHelpers.hashField(this.medicalEmployeeJobTitle, result, 31);
      result = DataClassHelpers.hashField(this.fullName, result, 31);
      result = DataClassHelpers.hashField(this.licenseSeries, result, 31);
      result = DataClassHelpers.hashField(this.licenseNumber, result, 31);
      return this.licenseIssueDate.hashCode() + result;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof MedicalOrganizationInfoArgs)) {
         return false;
      } else {
         MedicalOrganizationInfoArgs other = (MedicalOrganizationInfoArgs)o;
         // Each field is compared through ObjectEquality.equal, and the first difference returns
         // false.
         if (!ObjectEquality.equal(this.medicalEmployeeFio, other.medicalEmployeeFio)) {
            return false;
         } else if (!ObjectEquality.equal(this.medicalEmployeeJobTitle, other.medicalEmployeeJobTitle)) {
            return false;
         } else if (!ObjectEquality.equal(this.fullName, other.fullName)) {
            return false;
         } else if (!ObjectEquality.equal(this.licenseSeries, other.licenseSeries)) {
            return false;
         } else if (!ObjectEquality.equal(this.licenseNumber, other.licenseNumber)) {
            return false;
         } else {
            return ObjectEquality.equal(this.licenseIssueDate, other.licenseIssueDate);
         }
      }
   }

   /**
    * This constructor has no mask check and stores whatever values it is given.
    */
   public MedicalOrganizationInfoArgs(String medicalEmployeeFio, String medicalEmployeeJobTitle, String fullName, String licenseSeries, String licenseNumber, String licenseIssueDate) {
      this.medicalEmployeeFio = medicalEmployeeFio;
      this.medicalEmployeeJobTitle = medicalEmployeeJobTitle;
      this.fullName = fullName;
      this.licenseSeries = licenseSeries;
      this.licenseNumber = licenseNumber;
      this.licenseIssueDate = licenseIssueDate;
   }
}
