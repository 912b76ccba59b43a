/*
 * Hands out the serializer held in LazySerializerOwner's shared lazy value, cast to KSerializer.
 */
package unnamed;

public final class HolderLazySerializerCompanion {
    public final KSerializer serializer() {
        return (KSerializer) LazySerializerOwner.lazySerializer.getValue();
    }
}
