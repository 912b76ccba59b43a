/*
 * Abstract base marked for serialization; it carries a companion object and a serializer built
 * lazily from a ReadingsConfigSerializers value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public abstract class SerializerHolder29 {
   public static final ConflictSerializers Companion = new ConflictSerializers();
   public static final Lazy lazySerializer = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new ReadingsConfigSerializers(20));
}
