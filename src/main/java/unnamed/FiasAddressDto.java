/*
 * Address made of a region code, identifiers, a postal code, nested district, village, city,
 * planning structure and street elements, a list of buildings, a flat, a room and a stead number.
 * The seen-mask constructor is the deserialization entry: it requires regionCode, defaults type to
 * "Fias" and sets every other absent field to null. equals and hashCode run over all thirteen
 * fields in declaration order. childSerializers is built once in the static block and holds a
 * serializer entry only for the buildings list.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class FiasAddressDto implements ApiModel, AddressDto {
   public final String type;
   public final String regionCode;
   public final String uid;
   public final String postalCode;
   public final FiasDistrict district;
   public final FiasVillage village;
   public final FiasAddressElement city;
   public final FiasAddressElement planningStructure;
   public final FiasAddressElement street;
   public final List buildings;
   public final FiasRoom flat;
   public final FiasRoom room;
   public final String steadNumber;
   public static final FiasAddressDtoCompanion Companion;
   public static final Lazy[] childSerializers;

   // Bit n of seen tells whether field n was present; absent optional fields fall back to their defaults.
   public FiasAddressDto(int seen, String type, String regionCode, String uid, String postalCode, FiasDistrict district, FiasVillage village, FiasAddressElement city, FiasAddressElement planningStructure, FiasAddressElement street, List buildings, FiasRoom flat, FiasRoom room, String steadNumber) {
      // Bit 1 (value 2) is regionCode, the only field the mask requires. For seen = 5 the test
      // gives 5 & 2 = 0, so throwMissingFields runs; seen = 2 passes with every other field
      // absent.
      if (2 != (seen & 2)) {
         MessagingUtils.throwMissingFields(seen, 2, FiasAddressDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      // With bit 0 clear, type becomes "Fias" rather than null. For seen = 2 the object ends up
      // with type "Fias", the given regionCode and every other field null.
      this.type = (seen & 1) == 0 ? "Fias" : type;
      this.regionCode = regionCode;
      // Bits 2 to 12 each guard one optional field in declaration order, from uid at 4 up to
      // steadNumber at 4096. A clear bit stores null even when a non-null argument was passed;
      // seen = 514 keeps only regionCode and buildings besides the default type.
      if ((seen & 4) == 0) {
         this.uid = null;
      } else {
         this.uid = uid;
      }

      if ((seen & 8) == 0) {
         this.postalCode = null;
      } else {
         this.postalCode = postalCode;
      }

      if ((seen & 16) == 0) {
         this.district = null;
      } else {
         this.district = district;
      }

      if ((seen & 32) == 0) {
         this.village = null;
      } else {
         this.village = village;
      }

      if ((seen & 64) == 0) {
         this.city = null;
      } else {
         this.city = city;
      }

      if ((seen & 128) == 0) {
         this.planningStructure = null;
      } else {
         this.planningStructure = planningStructure;
      }

      if ((seen & 256) == 0) {
         this.street = null;
      } else {
         this.street = street;
      }

      if ((seen & 512) == 0) {
         this.buildings = null;
      } else {
         this.buildings = buildings;
      }

      if ((seen & 1024) == 0) {
         this.flat = null;
      } else {
         this.flat = flat;
      }

      if ((seen & 2048) == 0) {
         this.room = null;
      } else {
         this.room = room;
      }

      if ((seen & 4096) == 0) {
         this.steadNumber = null;
      } else {
         this.steadNumber = steadNumber;
      }

   }

   @Override
   public final String toString() {
      // The printed prefix is the longer name given here, not the class name.
      StringBuilder builder = DataClassHelpers.startBuilder("ApiTransportOrderDetailsModelsFiasAddressDto(type=", this.type, ", regionCode=", this.regionCode, ", uid=");
      DataClassHelpers.appendPair(builder, this.uid, ", postalCode=", this.postalCode, ", district=");
      return ToStringHelpers.finish(builder.append(this.district).append(", village=").append(this.village).append(", city=").append(this.city).append(", planningStructure=").append(this.planningStructure).append(", street=").append(this.street).append(", buildings=").append(this.buildings).append(", flat=").append(this.flat).append(", room=").append(this.room).append(", steadNumber="), this.steadNumber, ")");
   }

   @Override
   public final int hashCode() {
      // type is dereferenced directly. The eleven fields from uid to steadNumber add 0 when null,
      // and every step multiplies by 31 except the last, which only adds steadNumber's hash.
      int result = this.type.hashCode() * 31;
      result = DataClassHelpers.hashField(this.regionCode, result, 31);
      result = (result + (this.uid == null ? 0 : this.uid.hashCode())) * 31;
      result = (result + (this.postalCode == null ? 0 : this.postalCode.hashCode())) * 31;
      result = (result + (this.district == null ? 0 : this.district.hashCode())) * 31;
      result = (result + (this.village == null ? 0 : this.village.hashCode())) * 31;
      result = (result + (this.city == null ? 0 : this.city.hashCode())) * 31;
      result = (result + (this.planningStructure == null ? 0 : this.planningStructure.hashCode())) * 31;
      result = (result + (this.street == null ? 0 : this.street.hashCode())) * 31;
      result = (result + (this.buildings == null ? 0 : this.buildings.hashCode())) * 31;
      result = (result + (this.flat == null ? 0 : this.flat.hashCode())) * 31;
      result = (result + (this.room == null ? 0 : this.room.hashCode())) * 31;
      return result + (this.steadNumber == null ? 0 : this.steadNumber.hashCode());
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof FiasAddressDto)) {
         return false;
      } else {
         FiasAddressDto other = (FiasAddressDto)o;
         // Every field, type included, is compared through ObjectEquality.equal in declaration
         // order, and the first difference returns false.
         if (!ObjectEquality.equal(this.type, other.type)) {
            return false;
         } else if (!ObjectEquality.equal(this.regionCode, other.regionCode)) {
            return false;
         } else if (!ObjectEquality.equal(this.uid, other.uid)) {
            return false;
         } else if (!ObjectEquality.equal(this.postalCode, other.postalCode)) {
            return false;
         } else if (!ObjectEquality.equal(this.district, other.district)) {
            return false;
         } else if (!ObjectEquality.equal(this.village, other.village)) {
            return false;
         } else if (!ObjectEquality.equal(this.city, other.city)) {
            return false;
         } else if (!ObjectEquality.equal(this.planningStructure, other.planningStructure)) {
            return false;
         } else if (!ObjectEquality.equal(this.street, other.street)) {
            return false;
         } else if (!ObjectEquality.equal(this.buildings, other.buildings)) {
            return false;
         } else if (!ObjectEquality.equal(this.flat, other.flat)) {
            return false;
         } else if (!ObjectEquality.equal(this.room, other.room)) {
            return false;
         } else {
            return ObjectEquality.equal(this.steadNumber, other.steadNumber);
         }
      }
   }

   static {
      Companion = new FiasAddressDtoCompanion();
      // The entry is stored as a Lazy, so this factory's work waits until that entry's value is
      // first requested. PUBLICATION mode lets concurrent first reads each run the factory while
      // only one result is kept.
      kotlin.jvm.functions.Function0 factory = () -> new SerializerWrapper(new RawJsonSerializer(), 0);
      // Only the buildings list (index 9) needs a lazily created serializer. No file shows the type
      // of its entries, so each one is kept as its raw JSON.
      childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, factory), null, null, null};
   }
}
