/*
 * Holds a foreign legal entity's name, innUl, kpp, registration number and list of heads, with
 * value-based equality. The serializer uses the mask constructor, where each bit says whether that
 * field arrived; absent fields become null. Only heads needs a nested serializer, which is kept
 * lazily in childSerializers at its element index.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class ForeignLegalEntityDto {
   public static final ForeignLegalEntityDtoCompanion Companion = new ForeignLegalEntityDtoCompanion();
   /**
    * Indexed by element position. The four strings need no entry, so slots 0 to 3 hold null and
    * slot 4 serves heads.
    */
   public static final Lazy[] childSerializers;
   public final String name;
   public final String innUl;
   public final String kpp;
   public final String registrationNumber;
   public final List heads;

   static {
      SerializerProvider33 provider = new SerializerProvider33(25);
      // PUBLICATION mode lets several threads build the serializer at the same time, and the first
      // finished value is kept for all of them.
      childSerializers = new Lazy[]{null, null, null, null, LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
   }

   public ForeignLegalEntityDto(int mask, String name, String innUl, String kpp, String registrationNumber, List heads) {
      // Bits 1, 2, 4, 8 and 16 map to name, innUl, kpp, registrationNumber and heads. For example,
      // mask 5 keeps name and kpp and sets the rest to null.
      if ((mask & 1) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

      if ((mask & 2) == 0) {
         this.innUl = null;
      } else {
         this.innUl = innUl;
      }

      if ((mask & 4) == 0) {
         this.kpp = null;
      } else {
         this.kpp = kpp;
      }

      if ((mask & 8) == 0) {
         this.registrationNumber = null;
      } else {
         this.registrationNumber = registrationNumber;
      }

      if ((mask & 16) == 0) {
         this.heads = null;
      } else {
         this.heads = heads;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ForeignLegalEntityDto)) {
         return false;
      } else {
         ForeignLegalEntityDto dto = (ForeignLegalEntityDto)other;
         // Compares fields in declaration order with null-safe equality, so two entities whose
         // fields are all null are equal.
         if (!ObjectEquality.equal(this.name, dto.name)) {
            return false;
         } else if (!ObjectEquality.equal(this.innUl, dto.innUl)) {
            return false;
         } else if (!ObjectEquality.equal(this.kpp, dto.kpp)) {
            return false;
         } else if (!ObjectEquality.equal(this.registrationNumber, dto.registrationNumber)) {
            return false;
         } else if (!ObjectEquality.equal(this.heads, dto.heads)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      String value = this.name;
      int nameHash;
      if (value == null) {
         nameHash = 0;
      } else {
         nameHash = value.hashCode();
      }

      value = this.innUl;
      int innUlHash;
      if (value == null) {
         innUlHash = 0;
      } else {
         innUlHash = value.hashCode();
      }

      value = this.kpp;
      int kppHash;
      if (value == null) {
         kppHash = 0;
      } else {
         kppHash = value.hashCode();
      }

      value = this.registrationNumber;
      int registrationNumberHash;
      if (value == null) {
         registrationNumberHash = 0;
      } else {
         registrationNumberHash = value.hashCode();
      }

      List heads = this.heads;
      int headsHash = 0;
      if (heads != null) {
         headsHash = heads.hashCode();
      }

      // Combines the field hashes with multiplier 31 and counts null as 0. Name "a" alone gives 97
      // × 923521 = 89581537; larger values wrap on overflow.
      return (((nameHash * 31 + innUlHash) * 31 + kppHash) * 31 + registrationNumberHash) * 31 + headsHash;
   }

   @Override
   public String toString() {
      // The printed label is ApiMchdForeignLegalEntity, so logs show that label and not the class
      // name.
      return "ApiMchdForeignLegalEntity(name=" + this.name + ", innUl=" + this.innUl + ", kpp=" + this.kpp + ", registrationNumber=" + this.registrationNumber + ", heads=" + this.heads + ")";
   }
}
