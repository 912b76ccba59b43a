/*
 * Serializable state of a partial cargo acceptance: common waybill info, a form, whether
 * required-field errors are shown, and a mode that defaults to Partial. The deserialization
 * constructor checks a presence mask and fills defaults for the optional fields; the plain
 * constructor always uses Partial. Equality, hash and text form use only the first three fields,
 * so two instances that differ only in mode compare equal.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;

@SerializeWith
public final class PartialAcceptance2 extends AcceptanceBase {
   public static final PartialAcceptanceCompanion Companion = new PartialAcceptanceCompanion();
   public static final Lazy[] childSerializers;
   public final CommonWaybillInfo common;
   public final Form form;
   public final boolean areRequiredFieldErrorsVisible;
   public final CargoAcceptanceMode mode;

   static {
      // Only slot 3, the mode element, holds a serializer, fetched lazily from
      // CargoAcceptanceMode's cached one; slots 0 to 2 are null.
      kotlin.jvm.functions.Function0 factory = () -> CargoAcceptanceMode.cachedSerializer.getValue();
      childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
   }

   public PartialAcceptance2(int seenMask, CommonWaybillInfo common, Form form, boolean areRequiredFieldErrorsVisible, CargoAcceptanceMode mode) {
      super();
      // Bits 0 and 1 (common and form) are required, so mask & 3 must equal 3. For example, mask 5
      // lacks form and fails.
      if (3 != (seenMask & 3)) {
         MessagingUtils.throwMissingFields(seenMask, 3, PartialAcceptanceSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.common = common;
      this.form = form;
      // When bit 2 is clear, errors are hidden; when bit 3 is clear, the mode is Partial.
      if ((seenMask & 4) == 0) {
         this.areRequiredFieldErrorsVisible = false;
      } else {
         this.areRequiredFieldErrorsVisible = areRequiredFieldErrorsVisible;
      }
      if ((seenMask & 8) == 0) {
         this.mode = CargoAcceptanceMode.Partial;
         return;
      }
      this.mode = mode;
   }

   public PartialAcceptance2(CommonWaybillInfo common, Form form, boolean areRequiredFieldErrorsVisible) {
      super();
      this.common = common;
      this.form = form;
      this.areRequiredFieldErrorsVisible = areRequiredFieldErrorsVisible;
      this.mode = CargoAcceptanceMode.Partial;
   }

   @Override
   public final boolean getAreRequiredFieldErrorsVisible() {
      return this.areRequiredFieldErrorsVisible;
   }

   @Override
   public final CommonWaybillInfo getCommon() {
      return this.common;
   }

   @Override
   public final Form getForm() {
      return this.form;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PartialAcceptance2)) {
         return false;
      }
      PartialAcceptance2 acceptance = (PartialAcceptance2) other;
      if (!Intrinsics.areEqual(this.common, acceptance.common)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.form, acceptance.form)) {
         return false;
      }
      return this.areRequiredFieldErrorsVisible == acceptance.areRequiredFieldErrorsVisible;
   }

   @Override
   public final CargoAcceptanceMode getMode() {
      return this.mode;
   }

   @Override
   public final int hashCode() {
      // Computes (common*31 + form)*31 + the flag's hash, so every field here must be non-null.
      int commonHash = this.common.hashCode() * 31;
      int formHash = (this.form.hashCode() + commonHash) * 31;
      return Boolean.hashCode(this.areRequiredFieldErrorsVisible) + formHash;
   }

   @Override
   public final String toString() {
      return StringBuilderHelpers.finish(new StringBuilder("PartialAcceptance(common=").append(this.common).append(", form=").append(this.form)
            .append(", areRequiredFieldErrorsVisible="), this.areRequiredFieldErrorsVisible, ")");
   }
}
