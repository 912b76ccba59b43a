/*
 * Immutable model of a consignee's acceptance. It has one required field, the operation, and four
 * nullable ones: a rejection reason, the cargo acceptance, marks and additional info. The
 * three-argument constructor is for direct creation and leaves both lists null. The mask
 * constructor is for decoded input and keeps only the fields whose presence bit is set.
 * $childSerializers holds lazily created serializers for the two list elements only. equals,
 * hashCode and toString cover all five fields.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializableModel
public final class ConsigneeAcceptance {

   public static final ConsigneeAcceptanceCompanion Companion = new ConsigneeAcceptanceCompanion();
   public static final Lazy[] $childSerializers;
   public final ConsigneeAcceptanceOperationType operation;
   public final String rejectionReason;
   public final CargoAcceptance2 cargoAcceptance;
   public final List marks;
   public final List additionalInfo;


   static {
      // PUBLICATION mode lets several threads run the factory at once, but only the first value
      // produced is kept and returned to all of them.
      ServiceFactory3 marksFactory = new ServiceFactory3(4);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Array positions follow element indices; elements 0 to 2 get null because they need no
      // lazily built serializer.
      $childSerializers = new Lazy[]{null, null, null, UiHelpers2.createInputHandler(mode, marksFactory),
              UiHelpers2.createInputHandler(mode, new ServiceFactory3(5))};
   }

   public ConsigneeAcceptance(ConsigneeAcceptanceOperationType operation, String rejectionReason, CargoAcceptance2 cargoAcceptance) {
      this.operation = operation;
      this.rejectionReason = rejectionReason;
      this.cargoAcceptance = cargoAcceptance;
      this.marks = null;
      this.additionalInfo = null;
   }

   // Bit n of the mask tells whether element n was present in the decoded input.
   public ConsigneeAcceptance(int mask, ConsigneeAcceptanceOperationType operation, String rejectionReason, CargoAcceptance2 cargoAcceptance,
           List marks, List additionalInfo) {
      // Bit 0, the operation, is required; if it is clear, the missing-fields error is raised with
      // the serializer's descriptor.
      if (1 != (mask & 1)) {
         SerializationErrors.throwMissingFields(mask, 1, ConsigneeAcceptanceSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.operation = operation;
      // A clear bit makes the field null whatever argument was passed. For example, mask 5 (binary
      // 00101) keeps operation and cargoAcceptance and nulls rejectionReason, marks and
      // additionalInfo.
      if ((mask & 2) == 0) {
         this.rejectionReason = null;
      } else {
         this.rejectionReason = rejectionReason;
      }
      if ((mask & 4) == 0) {
         this.cargoAcceptance = null;
      } else {
         this.cargoAcceptance = cargoAcceptance;
      }
      if ((mask & 8) == 0) {
         this.marks = null;
      } else {
         this.marks = marks;
      }
      if ((mask & 0x10) == 0) {
         this.additionalInfo = null;
         return;
      }
      this.additionalInfo = additionalInfo;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ConsigneeAcceptance)) {
         return false;
      }
      ConsigneeAcceptance other = (ConsigneeAcceptance) o;
      // operation is compared by reference, the other fields by value through
      // ObjectEquality.equal.
      if (operation != other.operation) {
         return false;
      }
      if (!ObjectEquality.equal(rejectionReason, other.rejectionReason)) {
         return false;
      }
      if (!ObjectEquality.equal(cargoAcceptance, other.cargoAcceptance)) {
         return false;
      }
      if (!ObjectEquality.equal(marks, other.marks)) {
         return false;
      }
      if (!ObjectEquality.equal(additionalInfo, other.additionalInfo)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // operation is dereferenced without a null check, unlike the other fields; each step
      // multiplies by 31 and null fields add 0.
      int result = operation.hashCode() * 31;
      String rejectionReason = this.rejectionReason;
      int result1 = (result + (rejectionReason == null ? 0 : rejectionReason.hashCode())) * 31;
      CargoAcceptance2 cargoAcceptance = this.cargoAcceptance;
      int result2 = (result1 + (cargoAcceptance == null ? 0 : cargoAcceptance.hashCode())) * 31;
      List marks = this.marks;
      int result3 = (result2 + (marks == null ? 0 : marks.hashCode())) * 31;
      List additionalInfo = this.additionalInfo;
      return result3 + (additionalInfo != null ? additionalInfo.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The printed label is the long model name, not ConsigneeAcceptance.
      return ComposeHelpers5.appendListString(new StringBuilder("ApiKLPublicClientModelsTransportationsAcceptancesConsigneeAcceptance(operation=")
              .append(operation).append(", rejectionReason=").append(rejectionReason).append(", cargoAcceptance=").append(cargoAcceptance)
              .append(", marks=").append(marks).append(", additionalInfo="), additionalInfo, ")");
   }
}
