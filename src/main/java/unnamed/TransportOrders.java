/*
 * Singleton marker object with a lazily created, cached serializer. Every instance compares equal,
 * returns one fixed hash and prints as TransportOrders.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@SerializeWith
public final class TransportOrders implements TransportOrdersContract {
   public static final TransportOrders INSTANCE = new TransportOrders();
   public static final Lazy cachedSerializer;

   static {
      LazySerializerFactory factory = new LazySerializerFactory(17);
      // In PUBLICATION mode, concurrent first calls may each run the factory, but only one
      // serializer is published.
      cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }

   public final KSerializer serializer() {
      return (KSerializer) cachedSerializer.getValue();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof TransportOrders) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      // A fixed constant, which stays consistent with equals treating every TransportOrders as
      // equal.
      return 155515710;
   }

   @Override
   public final String toString() {
      return "TransportOrders";
   }
}
