/*
 * Holds the serializable body of an identity document update: type, series, number, issuer, issuer
 * unit code, a validity period and a list of driver categories. The seen0 constructor serves
 * deserialization and nulls each field whose presence bit is clear. The three-argument constructor
 * fixes the type to "40" and leaves issuer, issuer unit code and categories null. Equality and
 * hashing cover all seven fields and accept null in each.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializableModel
public final class IdentityDocumentUpdateRequest {
   public static final IdentityDocumentUpdateRequestCompanion Companion = new IdentityDocumentUpdateRequestCompanion();
   public static final Lazy[] $childSerializers;
   public final String type;
   public final String series;
   public final String number;
   public final String issuer;
   public final String issuerUnitCode;
   public final ValidityPeriod validityPeriod;
   public final List driversCategories;

   static {
      SerializerProvider23 categoriesSerializer = new SerializerProvider23(24);
      // The array has one slot per field, in declaration order. Only the seventh, the categories
      // list, needs a lazily built child serializer; the other slots are null.
      $childSerializers = new Lazy[]{null, null, null, null, null, null, LazyHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, categoriesSerializer)};
   }

   // Deserialization constructor: each bit of seen0 marks a field present in the input.
   public IdentityDocumentUpdateRequest(int seen0, String type, String series, String number, String issuer, String issuerUnitCode, ValidityPeriod validityPeriod, List driversCategories) {
      // Bits map in field order: 1 type, 2 series, 4 number, 8 issuer, 16 issuerUnitCode, 32
      // validityPeriod, 64 driversCategories. For seen0 = 5, only type and number keep their
      // arguments and the rest become null.
      if ((seen0 & 1) == 0) {
         this.type = null;
      } else {
         this.type = type;
      }

      if ((seen0 & 2) == 0) {
         this.series = null;
      } else {
         this.series = series;
      }

      if ((seen0 & 4) == 0) {
         this.number = null;
      } else {
         this.number = number;
      }

      if ((seen0 & 8) == 0) {
         this.issuer = null;
      } else {
         this.issuer = issuer;
      }

      if ((seen0 & 16) == 0) {
         this.issuerUnitCode = null;
      } else {
         this.issuerUnitCode = issuerUnitCode;
      }

      if ((seen0 & 32) == 0) {
         this.validityPeriod = null;
      } else {
         this.validityPeriod = validityPeriod;
      }

      if ((seen0 & 64) == 0) {
         this.driversCategories = null;
      } else {
         this.driversCategories = driversCategories;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IdentityDocumentUpdateRequest)) {
         return false;
      } else {
         IdentityDocumentUpdateRequest request = (IdentityDocumentUpdateRequest)other;
         if (!CommonUtils.areEqual(this.type, request.type)) {
            return false;
         } else if (!CommonUtils.areEqual(this.series, request.series)) {
            return false;
         } else if (!CommonUtils.areEqual(this.number, request.number)) {
            return false;
         } else if (!CommonUtils.areEqual(this.issuer, request.issuer)) {
            return false;
         } else if (!CommonUtils.areEqual(this.issuerUnitCode, request.issuerUnitCode)) {
            return false;
         } else if (!CommonUtils.areEqual(this.validityPeriod, request.validityPeriod)) {
            return false;
         } else {
            return CommonUtils.areEqual(this.driversCategories, request.driversCategories);
         }
      }
   }

   @Override
   public final int hashCode() {
      String type = this.type;
      // Each step adds the next field's hash to the running sum and multiplies by 31, with null
      // counting as 0. For type = null and series = null the first two steps give (0 * 31 + 0) *
      // 31 = 0, so leading null fields leave the result unchanged.
      int typeHash = (type == null ? 0 : type.hashCode()) * 31;
      String series = this.series;
      int result = (typeHash + (series == null ? 0 : series.hashCode())) * 31;
      String number = this.number;
      result = (result + (number == null ? 0 : number.hashCode())) * 31;
      String issuer = this.issuer;
      result = (result + (issuer == null ? 0 : issuer.hashCode())) * 31;
      String issuerUnitCode = this.issuerUnitCode;
      result = (result + (issuerUnitCode == null ? 0 : issuerUnitCode.hashCode())) * 31;
      ValidityPeriod validityPeriod = this.validityPeriod;
      result = (result + (validityPeriod == null ? 0 : validityPeriod.hashCode())) * 31;
      List driversCategories = this.driversCategories;
      return result + (driversCategories == null ? 0 : driversCategories.hashCode());
   }

   @Override
   public final String toString() {
      String type = this.type;
      String series = this.series;
      String number = this.number;
      String issuer = this.issuer;
      String issuerUnitCode = this.issuerUnitCode;
      ValidityPeriod validityPeriod = this.validityPeriod;
      List driversCategories = this.driversCategories;
      // The printed label is a fixed string that differs from the class name, so log searches must
      // use that label.
      return "ApiPersonsV2RequestsIdentityDocumentUpdateIdentityDocumentRequest(type=" + type + ", series=" + series + ", number=" + number + ", issuer=" + issuer + ", issuerUnitCode=" + issuerUnitCode + ", validityPeriod=" + validityPeriod + ", driversCategories=" + driversCategories + ")";
   }

   public IdentityDocumentUpdateRequest(String series, String number, ValidityPeriod validityPeriod) {
      // The type is set to the fixed string "40" whatever arguments are passed.
      type = "40";
      this.series = series;
      this.number = number;
      issuer = null;
      issuerUnitCode = null;
      this.validityPeriod = validityPeriod;
      driversCategories = null;
   }
}
