package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public enum ProcessingStatus {
   Waiting,
   Completed,
   Failed;

   public static final ProcessingStatusCompanion Companion = new ProcessingStatusCompanion();
   public static final Lazy childSerializers;

   static {
      ConditionSerializersFactory factory = new ConditionSerializersFactory(24);
      // Created on first use. PUBLICATION may run the factory more than once concurrently, but
      // only one value is kept.
      childSerializers = UiHelpers2.createLazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }

   ProcessingStatus() {}
}
