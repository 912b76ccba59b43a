/*
 * Returns the serializer held in a lazy value, which is created on first access and reused on
 * later calls.
 */
package unnamed;

public final class ProgressStateSerializerHolder {
   public final KSerializer serializer() {
      return (KSerializer) ProgressStateSerializers.lazySerializer.getValue();
   }
}
