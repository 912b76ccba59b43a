package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

/**
 * The cargo acceptance store's loaded state for a full acceptance
 * (CargoAcceptanceStore.State.Loaded.FullAcceptance), as FullAcceptanceSerializer reads and writes
 * it; the UI model of the same name is {@link FullAcceptance}. Built like its sibling
 * PartialAcceptance2: common and form are required, a missing flag is false and a missing mode is
 * Full. mode takes no part in equals, hashCode or toString.
 */
public final class FullAcceptanceState extends AcceptanceBase {
   public static final Lazy[] childSerializers;
   public final CommonWaybillInfo common;
   public final Form form;
   public final boolean areRequiredFieldErrorsVisible;
   public final CargoAcceptanceMode mode;

   static {
      kotlin.jvm.functions.Function0 factory = () -> CargoAcceptanceMode.cachedSerializer.getValue();
      // Only element 3, mode, has a lazily built serializer; the other slots are null.
      childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
   }

   public FullAcceptanceState(int seenMask, CommonWaybillInfo common, Form form, boolean areRequiredFieldErrorsVisible, CargoAcceptanceMode mode) {
      super();
      // Mask 3 requires bits 0 and 1, common and form.
      if (3 != (seenMask & 3)) {
         MessagingUtils.throwMissingFields(seenMask, 3, FullAcceptanceSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.common = common;
      this.form = form;
      this.areRequiredFieldErrorsVisible = (seenMask & 4) != 0 && areRequiredFieldErrorsVisible;
      this.mode = (seenMask & 8) == 0 ? CargoAcceptanceMode.Full : mode;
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
   public final CargoAcceptanceMode getMode() {
      return this.mode;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof FullAcceptanceState)) {
         return false;
      }
      FullAcceptanceState acceptance = (FullAcceptanceState) other;
      return Intrinsics.areEqual(this.common, acceptance.common) && Intrinsics.areEqual(this.form, acceptance.form)
            && this.areRequiredFieldErrorsVisible == acceptance.areRequiredFieldErrorsVisible;
   }

   @Override
   public final int hashCode() {
      int commonHash = this.common.hashCode() * 31;
      int formHash = (this.form.hashCode() + commonHash) * 31;
      return Boolean.hashCode(this.areRequiredFieldErrorsVisible) + formHash;
   }

   @Override
   public final String toString() {
      return "FullAcceptance(common=" + this.common + ", form=" + this.form + ", areRequiredFieldErrorsVisible="
            + this.areRequiredFieldErrorsVisible + ")";
   }
}
