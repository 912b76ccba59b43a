/*
 * Abstract base class whose serializer is created on first use by SealedSerializerProvider and
 * cached in serializer$delegate. PUBLICATION mode may build the serializer more than once under
 * contention but keeps a single instance.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public abstract class SealedApiModel {
   public static final SealedApiModelCompanion Companion = new SealedApiModelCompanion();
   public static final Lazy serializer$delegate;

   static {
      SealedSerializerProvider provider = new SealedSerializerProvider(2);
      serializer$delegate = LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
   }
}
