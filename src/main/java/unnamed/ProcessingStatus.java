/*
 * Serializable enum with three states, Waiting, Completed and Failed. Its serializer holder is
 * created lazily on first access in PUBLICATION mode.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public enum ProcessingStatus {
   Waiting,
   Completed,
   Failed;

   public static final NameplateStatusCompanion Companion = new NameplateStatusCompanion();
   public static final Lazy childSerializers;

   static {
      TripTicketChildSerializerFactory factory = new TripTicketChildSerializerFactory(24);
      childSerializers = UiHelpers2.createLazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }

   ProcessingStatus() {}
}
