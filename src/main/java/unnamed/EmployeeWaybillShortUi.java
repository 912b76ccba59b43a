/*
 * Immutable UI row for one waybill in an employee's list: identifier, dates, consignor, a status
 * badge, a list of badges, address, driver and vehicle. equals, hashCode and toString all cover
 * the nine fields in the same order, so rows built from the same values compare equal and hash
 * alike.
 */
package unnamed;

import java.util.ArrayList;

public final class EmployeeWaybillShortUi {
   public final WaybillIdentifier identifier;
   public final String waybillDate;
   public final String consignorName;
   public final WaybillBadge statusNameplate;
   public final ArrayList nameplates;
   public final String address;
   public final String plannedDeliveryDate;
   public final String driverName;
   public final String vehicleNumber;

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("EmployeeWaybillShortUi(identifier=");
      builder.append(this.identifier);
      builder.append(", waybillDate=");
      builder.append(this.waybillDate);
      builder.append(", consignorName=");
      builder.append(this.consignorName);
      builder.append(", statusNameplate=");
      builder.append(this.statusNameplate);
      builder.append(", nameplates=");
      builder.append(this.nameplates);
      builder.append(", address=");
      builder.append(this.address);
      builder.append(", plannedDeliveryDate=");
      DataClassHelpers.appendPair(builder, this.plannedDeliveryDate, ", driverName=", this.driverName, ", vehicleNumber=");
      return ToStringHelpers.finish(builder, this.vehicleNumber, ")");
   }

   @Override
   public final int hashCode() {
      // Each step adds one field's hash and multiplies by 31; the last field, vehicleNumber, is
      // added without a final multiply. statusNameplate and address add 0 when null, while
      // identifier and vehicleNumber are dereferenced directly and must be non-null.
      int result = this.identifier.hashCode() * 31;
      result = DataClassHelpers.hashField(this.waybillDate, result, 31);
      result = DataClassHelpers.hashField(this.consignorName, result, 31);
      result = (result + (this.statusNameplate == null ? 0 : this.statusNameplate.hashCode())) * 31;
      result = TextHelpers.hashCollection(this.nameplates, result, 31);
      result = (result + (this.address != null ? this.address.hashCode() : 0)) * 31;
      result = DataClassHelpers.hashField(this.plannedDeliveryDate, result, 31);
      result = DataClassHelpers.hashField(this.driverName, result, 31);
      return this.vehicleNumber.hashCode() + result;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof EmployeeWaybillShortUi) {
            EmployeeWaybillShortUi other = (EmployeeWaybillShortUi)o;
            // Fields are compared in declaration order and the chain stops at the first mismatch.
            // statusNameplate and address go through ObjectEquality.equal, matching their null
            // handling in hashCode. nameplates uses ArrayList.equals, which compares elements
            // pairwise in order, so the same badges in a different order make two rows unequal.
            if (this.identifier.equals(other.identifier) && this.waybillDate.equals(other.waybillDate) && this.consignorName.equals(other.consignorName) && ObjectEquality.equal(this.statusNameplate, other.statusNameplate) && this.nameplates.equals(other.nameplates) && ObjectEquality.equal(this.address, other.address) && this.plannedDeliveryDate.equals(other.plannedDeliveryDate) && this.driverName.equals(other.driverName) && this.vehicleNumber.equals(other.vehicleNumber)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * Stores the given references as they are, so later changes to the nameplates list show up in
    * equals, hashCode and toString.
    */
   public EmployeeWaybillShortUi(WaybillIdentifier identifier, String waybillDate, String consignorName, WaybillBadge statusNameplate, ArrayList nameplates, String address, String plannedDeliveryDate, String driverName, String vehicleNumber) {
      this.identifier = identifier;
      this.waybillDate = waybillDate;
      this.consignorName = consignorName;
      this.statusNameplate = statusNameplate;
      this.nameplates = nameplates;
      this.address = address;
      this.plannedDeliveryDate = plannedDeliveryDate;
      this.driverName = driverName;
      this.vehicleNumber = vehicleNumber;
   }
}
