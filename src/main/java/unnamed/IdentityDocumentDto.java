/*
 * Serializable identity document record in which all eight properties are optional. The serializer
 * constructor reads seenFields, one bit per property in declaration order, keeping present values
 * and nulling absent ones. The three-argument constructor builds a document with type set to "40",
 * with series, number and validity period from its arguments and every other property null. Only
 * driversCategories has a lazy child serializer, at index 7. Equality and hashing cover all eight
 * properties.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@Serializable
public final class IdentityDocumentDto {
   public static final EventSerializerHolder Companion = new EventSerializerHolder();
   public static final Lazy[] childSerializers;
   public final String id;
   public final String type;
   public final String series;
   public final String number;
   public final String issuer;
   public final String issuerUnitCode;
   public final ValidityPeriod validityPeriod;
   public final List driversCategories;

   static {
      // Index 7 matches the position of driversCategories. PUBLICATION lets concurrent first
      // callers race to build the serializer while one value is kept.
      SerializerProvider23 categoriesSerializer = new SerializerProvider23(20);
      childSerializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, categoriesSerializer)};
   }

   /**
    * The bits run 1, 2, 4 up to 128 for id through driversCategories. For example, seenFields = 12
    * (8 + 4) keeps series and number and nulls the other six whatever was passed for them. No bit
    * is required, so seenFields = 0 gives an all-null document.
    */
   public IdentityDocumentDto(int seenFields, String id, String type, String series, String number, String issuer, String issuerUnitCode, ValidityPeriod validityPeriod, List driversCategories) {
      if ((seenFields & 1) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

      if ((seenFields & 2) == 0) {
         this.type = null;
      } else {
         this.type = type;
      }

      if ((seenFields & 4) == 0) {
         this.series = null;
      } else {
         this.series = series;
      }

      if ((seenFields & 8) == 0) {
         this.number = null;
      } else {
         this.number = number;
      }

      if ((seenFields & 16) == 0) {
         this.issuer = null;
      } else {
         this.issuer = issuer;
      }

      if ((seenFields & 32) == 0) {
         this.issuerUnitCode = null;
      } else {
         this.issuerUnitCode = issuerUnitCode;
      }

      if ((seenFields & 64) == 0) {
         this.validityPeriod = null;
      } else {
         this.validityPeriod = validityPeriod;
      }

      if ((seenFields & 128) == 0) {
         this.driversCategories = null;
      } else {
         this.driversCategories = driversCategories;
      }
   }

   /**
    * id, issuer, issuerUnitCode and driversCategories are always null here, so two documents built
    * this way are equal exactly when series, number and validityPeriod are equal.
    */
   public IdentityDocumentDto(String series, String number, ValidityPeriod validityPeriod) {
      this.id = null;
      this.type = "40";
      this.series = series;
      this.number = number;
      this.issuer = null;
      this.issuerUnitCode = null;
      this.validityPeriod = validityPeriod;
      this.driversCategories = null;
   }

   /**
    * Compares the eight properties in declaration order with ObjectEquality.l and stops at the
    * first mismatch.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IdentityDocumentDto)) {
         return false;
      } else {
         IdentityDocumentDto that = (IdentityDocumentDto)other;
         if (!ObjectEquality.l(this.id, that.id)) {
            return false;
         } else if (!ObjectEquality.l(this.type, that.type)) {
            return false;
         } else if (!ObjectEquality.l(this.series, that.series)) {
            return false;
         } else if (!ObjectEquality.l(this.number, that.number)) {
            return false;
         } else if (!ObjectEquality.l(this.issuer, that.issuer)) {
            return false;
         } else if (!ObjectEquality.l(this.issuerUnitCode, that.issuerUnitCode)) {
            return false;
         } else if (!ObjectEquality.l(this.validityPeriod, that.validityPeriod)) {
            return false;
         } else if (!ObjectEquality.l(this.driversCategories, that.driversCategories)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Each property adds its hash, or 0 when null, and the running total is multiplied by 31 before
    * the next. For example, with only type set to "40" the result is the hash of "40" times 31 to
    * the sixth power, wrapping on int overflow, because six multiplications follow it.
    */
   @Override
   public final int hashCode() {
      String id = this.id;
      int hash = (id == null ? 0 : id.hashCode()) * 31;
      String type = this.type;
      hash = (hash + (type == null ? 0 : type.hashCode())) * 31;
      String series = this.series;
      hash = (hash + (series == null ? 0 : series.hashCode())) * 31;
      String number = this.number;
      hash = (hash + (number == null ? 0 : number.hashCode())) * 31;
      String issuer = this.issuer;
      hash = (hash + (issuer == null ? 0 : issuer.hashCode())) * 31;
      String issuerUnitCode = this.issuerUnitCode;
      hash = (hash + (issuerUnitCode == null ? 0 : issuerUnitCode.hashCode())) * 31;
      ValidityPeriod validityPeriod = this.validityPeriod;
      hash = (hash + (validityPeriod == null ? 0 : validityPeriod.hashCode())) * 31;
      List driversCategories = this.driversCategories;
      return hash + (driversCategories != null ? driversCategories.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The text is labelled ApiPersonsV2ModelsIdentityDocumentDto. startBuilder supplies id, type
      // and the series label, and the remaining fields are appended in order.
      StringBuilder builder = ProvideStyle.startBuilder("ApiPersonsV2ModelsIdentityDocumentDto(id=", this.id, ", type=", this.type, ", series=");
      builder.append(this.series);
      builder.append(", number=");
      builder.append(this.number);
      builder.append(", issuer=");
      builder.append(this.issuer);
      builder.append(", issuerUnitCode=");
      builder.append(this.issuerUnitCode);
      builder.append(", validityPeriod=");
      builder.append(this.validityPeriod);
      builder.append(", driversCategories=");
      builder.append(this.driversCategories);
      builder.append(")");
      return builder.toString();
   }
}
