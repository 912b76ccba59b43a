/*
 * Returns the serializer held in LazyValues.lazyValue, casting it to KSerializer on each call.
 */
package unnamed;

public final class LazySerializerCompanion {
    public final KSerializer serializer() {
        return (KSerializer) LazyValues.lazyValue.getValue();
    }
}
